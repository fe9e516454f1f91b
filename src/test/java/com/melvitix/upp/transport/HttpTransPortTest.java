/*
 * Posts requests through HttpTransPort to a local HttpServer that echoes the request's content
 * type and body. The tests check the raw body case, the form field case, a non-200 status and a
 * refused connection. The server is started once for the class and shared by all its tests.
 */
package com.melvitix.upp.transport;

import static org.junit.Assert.assertEquals;

import com.melvitix.pe.service.comm.CommunicationException;
import com.melvitix.upp.http.HttpRequest;
import com.melvitix.upp.http.HttpResponse;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class HttpTransPortTest {

	private static HttpServer server;

	/**
	 * JUnit builds a new test instance for each test, so each test gets its own transport.
	 */
	private final HttpTransPort transport = new HttpTransPort();

	/** Answers with the request's content type and body; under /down with status 503. */
	@BeforeClass
	public static void startServer() throws IOException {
		// Port 0 lets the system choose a free port, and backlog 0 means the system default.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", new HttpHandler() {
			public void handle(HttpExchange exchange) throws IOException {
				// The reply is the Content-type header, a bar, then the body read as UTF-8. The
				// header lookup of HttpServer ignores case.
				byte[] reply = (exchange.getRequestHeaders().getFirst("Content-type") + "|" + new String(readAll(exchange.getRequestBody()), "UTF-8")).getBytes("UTF-8");
				// Only the path /down gets 503, so a test can check that the transport hands back
				// a failure status in place of throwing.
				exchange.sendResponseHeaders(exchange.getRequestURI().getPath().equals("/down") ? 503 : 200, reply.length);
				exchange.getResponseBody().write(reply);
				exchange.close();
			}
		});
		server.start();
	}

	@AfterClass
	public static void stopServer() {
		server.stop(0);
	}

	/**
	 * Reads the stream to its end into a byte array. UnionPayGatewayStandIn also uses it.
	 */
	static byte[] readAll(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		// read gives -1 at end of stream, which ends the loop. With a 4096-byte buffer it never
		// returns 0.
		for (int count; (count = in.read(buffer)) > 0;) {
			out.write(buffer, 0, count);
		}
		return out.toByteArray();
	}

	private static HttpRequest request(String path, String contentType) {
		HttpRequest request = new HttpRequest();
		// The port is read from the running server, since it was chosen at random.
		request.setUrl("http://127.0.0.1:" + server.getAddress().getPort() + path);
		request.setContentType(contentType);
		return request;
	}

	@Test
	public void rawBytesArePostedAndTheReplyComesBack() throws Exception {
		HttpRequest request = request("/pay", "text/xml");
		request.setData("<pay/>".getBytes("UTF-8"));
		HttpResponse response = (HttpResponse) transport.submit(request);
		assertEquals(200, response.getResultStatus());
		// The echoed body shows the bytes went out as given, with the request's content type.
		assertEquals("text/xml|<pay/>", new String(response.getData(), "UTF-8"));
	}

	@Test
	public void formFieldsComeFromTheRequestMapAndAFailureStatusIsReturned() throws Exception {
		HttpRequest request = request("/down", "application/x-www-form-urlencoded");
		// LinkedHashMap keeps a before b, so the encoded body has a fixed order.
		Map<String, Object> fields = new LinkedHashMap<String, Object>();
		fields.put("a", 1);
		fields.put("b", "x y");
		request.setRequestMap(fields);
		HttpResponse response = (HttpResponse) transport.submit(request);
		assertEquals(503, response.getResultStatus());
		// The Integer 1 becomes 1 and the space in x y becomes a plus, as in
		// application/x-www-form-urlencoded encoding. The body still comes back with the 503
		// status.
		assertEquals("application/x-www-form-urlencoded|a=1&b=x+y", new String(response.getData(), "UTF-8"));
	}

	@Test(expected = CommunicationException.class)
	public void unreachableAddressIsACommunicationFailure() throws Exception {
		ServerSocket socket = new ServerSocket(0);
		int port = socket.getLocalPort();
		// The port is closed again before use, so nothing listens there and the connection is
		// refused.
		socket.close();
		HttpRequest request = request("/", "text/plain");
		request.setUrl("http://127.0.0.1:" + port + "/");
		request.setData(new byte[0]);
		transport.submit(request);
	}
}
