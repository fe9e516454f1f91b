/*
 * Checks that RestClientImpl.initClient builds a Jersey Client whose properties carry the four
 * settings of RestClientConfig. It then shows the client can fetch a plain text body from a local
 * HttpServer.
 */
package com.melvitix.upp.transport.restful.ws;

import static org.junit.Assert.assertEquals;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.config.ClientConfig;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;

import org.junit.Test;

public class RestClientImplTest {

	@Test
	public void clientCarriesTheSettingsAndFetches() throws IOException {
		RestClientConfig config = new RestClientConfig();
		// setRedireactFlag sets the follow-redirects property, as the first assertion below shows.
		config.setRedireactFlag(true);
		config.setConnectTimeout(2000);
		config.setReadTimeout(3000);
		config.setThreadPoolSize(4);
		RestClientImpl rest = new RestClientImpl();
		rest.setConfig(config);
		rest.initClient();
		Client client = rest.getClient();
		// Each setting appears among the client's properties under the standard Jersey key, with
		// the same value.
		assertEquals(Boolean.TRUE, client.getProperties().get(ClientConfig.PROPERTY_FOLLOW_REDIRECTS));
		assertEquals(2000, client.getProperties().get(ClientConfig.PROPERTY_CONNECT_TIMEOUT));
		assertEquals(3000, client.getProperties().get(ClientConfig.PROPERTY_READ_TIMEOUT));
		assertEquals(4, client.getProperties().get(ClientConfig.PROPERTY_THREADPOOL_SIZE));

		// Port 0 gives a free port, read back below to build the URL.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/order", new HttpHandler() {
			public void handle(HttpExchange exchange) throws IOException {
				byte[] body = "order 7".getBytes("UTF-8");
				exchange.sendResponseHeaders(200, body.length);
				exchange.getResponseBody().write(body);
				exchange.close();
			}
		});
		server.start();
		try {
			// get with String.class returns the response body as text.
			assertEquals("order 7", client.resource("http://127.0.0.1:" + server.getAddress().getPort() + "/order").get(String.class));
		}
		finally {
			// Stopped in finally, so a failed assertion doesn't leave the server running.
			server.stop(0);
		}
	}
}
