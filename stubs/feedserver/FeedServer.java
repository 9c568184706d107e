package feedserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Stand-in for the station's feed server, which can't be had: it serves the feed file that it is
 * given at /menu.json/mobile on this machine. The app keeps its own URL; point the JVM's
 * http.proxyHost and http.proxyPort at this server.
 * Run alone: java feedserver.FeedServer FEED_FILE PORT
 */
public class FeedServer {
	private final HttpServer server;

	public FeedServer(final byte[] feed, int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", new HttpHandler() {
			@Override
			public void handle(HttpExchange exchange) throws IOException {
				boolean found = exchange.getRequestURI().getPath().equals("/menu.json/mobile");
				byte[] body = found ? feed : "not found".getBytes("UTF-8");
				exchange.getResponseHeaders().set("Content-Type", found ? "application/json" : "text/plain");
				exchange.sendResponseHeaders(found ? 200 : 404, body.length);
				OutputStream out = exchange.getResponseBody();
				out.write(body);
				out.close();
			}
		});
		server.start();
	}

	public int getPort() {
		return server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	public static void main(String[] args) throws IOException {
		FeedServer server = new FeedServer(Files.readAllBytes(Paths.get(args[0])), Integer.parseInt(args[1]));
		System.out.println("Serving " + args[0] + " on port " + server.getPort());
	}
}
