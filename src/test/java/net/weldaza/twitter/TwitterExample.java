package net.weldaza.twitter;

import net.weldaza.twitter.TwitterProtos.Status;
import net.weldaza.twitter.TwitterProtos.User;
import net.weldaza.twitter.UtilProtos.Url;

/**
 * The library's example: builds a Status with its User and a Url, writes each to bytes, parses it
 * back and prints it.
 * Run: mvn -q test-compile exec:java -Dexec.mainClass=net.weldaza.twitter.TwitterExample -Dexec.classpathScope=test
 */
public class TwitterExample {

	public static void main(String[] args) throws Exception {
		Status status = Status.newBuilder().setId(1L).setText("Hello from LocalTV")
				.setUser(User.newBuilder().setId(7L).setScreenName("localtv"))
				.build();
		byte[] bytes = status.toByteArray();
		System.out.println("Status, " + bytes.length + " bytes, parsed back:\n" + Status.parseFrom(bytes));

		Url url = Url.newBuilder().setScheme("https").setHost("api.twitter.com").setPort(443)
				.setPath("/1/statuses/update.json")
				.addParameters(Url.Parameter.newBuilder().setName("status").setValue("Hello from LocalTV"))
				.build();
		bytes = url.toByteArray();
		System.out.println("Url, " + bytes.length + " bytes, parsed back:\n" + Url.parseFrom(bytes));
	}
}
