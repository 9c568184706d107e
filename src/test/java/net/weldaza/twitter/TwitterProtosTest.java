/*
 * Checks the generated protobuf classes for Status, User, Geocode and Url. Messages must
 * round-trip through toByteArray and parseFrom unchanged, and reflective field access by name must
 * agree with the getters. Required fields are enforced both on build and on parse. One test loads
 * the classes in fresh class loaders to check the links between default instances in either order
 * of first use.
 */
package net.weldaza.twitter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UninitializedMessageException;

import net.weldaza.twitter.TwitterProtos.Geocode;
import net.weldaza.twitter.TwitterProtos.Status;
import net.weldaza.twitter.TwitterProtos.User;
import net.weldaza.twitter.UtilProtos.Url;

import org.junit.Test;

import java.net.URL;
import java.net.URLClassLoader;

public class TwitterProtosTest {

	@Test
	public void aStatusWithItsUserRoundTrips() throws Exception {
		Status status = Status.newBuilder().setId(42L).setText("Storm warning").setTruncated(true)
				.setUser(User.newBuilder().setScreenName("localtv").setFollowersCount(1200)
						.setProfile(User.Profile.newBuilder().setLinkColor("0000ff")))
				.build();
		Status parsed = Status.parseFrom(status.toByteArray());
		assertEquals(status, parsed);
		assertEquals("0000ff", parsed.getUser().getProfile().getLinkColor());
		assertEquals("Storm warning", parsed.getField(Status.getDescriptor().findFieldByName("text")));
		// favorited was never set, and its presence bit stays clear after the round trip.
		assertFalse(parsed.hasFavorited());
	}

	@Test
	public void eachDefaultInstanceReachesTheOthersWhicheverLoadsFirst() throws Exception {
		// A fresh class loader for each order, as in a program that touches only one of them first.
		String[][] orders = { { "User", "Status", "getUser" }, { "Status", "User", "getStatus" } };
		for (String[] order : orders) {
			// Only the generated classes' and protobuf's code locations, over the platform loader,
			// so each order starts with neither message class initialized.
			ClassLoader loader = new URLClassLoader(new URL[] {
					Status.class.getProtectionDomain().getCodeSource().getLocation(),
					Message.class.getProtectionDomain().getCodeSource().getLocation() },
					ClassLoader.getPlatformClassLoader());
			// Initializes the first class, then asks the second for its default instance and reads
			// its message-typed getter (User.getStatus or Status.getUser), which must not return
			// null.
			Class.forName(TwitterProtos.class.getName() + "$" + order[0], true, loader);
			Class<?> other = Class.forName(TwitterProtos.class.getName() + "$" + order[1], true, loader);
			Object defaultInstance = other.getMethod("getDefaultInstance").invoke(null);
			assertNotNull(order[1] + "." + order[2], other.getMethod(order[2]).invoke(defaultInstance));
		}
	}

	@Test
	public void aGeocodeNeedsAllItsRequiredFields() throws Exception {
		Geocode.Builder partial = Geocode.newBuilder().setLatitude(40.7).setLongitude(-74.0).setRadius(5);
		try {
			// Cloning keeps partial unchanged for the next steps; build rejects the missing unit
			// with UninitializedMessageException.
			partial.clone().build();
			fail("built without a unit");
		} catch (UninitializedMessageException expected) {
		}
		try {
			// buildPartial skips the required-field check, but parseFrom rejects the resulting
			// bytes.
			Geocode.parseFrom(partial.clone().buildPartial().toByteArray());
			fail("parsed without a unit");
		} catch (InvalidProtocolBufferException expected) {
		}
		Geocode full = partial.setUnit(Geocode.Unit.KILOMETERS).build();
		assertEquals(Geocode.Unit.KILOMETERS, Geocode.parseFrom(full.toByteArray()).getUnit());
	}

	@Test
	public void aUrlWithItsParametersRoundTrips() throws Exception {
		Url url = Url.newBuilder().setScheme("https").setHost("api.twitter.com").setPort(443)
				.setPath("/1/statuses/update.json")
				.addParameters(Url.Parameter.newBuilder().setName("status").setValue("Hello"))
				.addParameters(Url.Parameter.newBuilder().setName("lat").setValue("40.7"))
				.build();
		Url parsed = Url.parseFrom(url.toByteArray());
		assertEquals(url, parsed);
		assertEquals("lat", parsed.getParameters(1).getName());
		// The port comes back as a boxed Integer equal to 443, so it is a 32-bit integer field; a
		// 64-bit field would give a Long and fail.
		assertEquals(443, parsed.getField(Url.getDescriptor().findFieldByName("port")));
		// Parameter is nested in Url in the proto package util, hence the full name.
		assertEquals("util.Url.Parameter", Url.Parameter.getDescriptor().getFullName());
	}
}
