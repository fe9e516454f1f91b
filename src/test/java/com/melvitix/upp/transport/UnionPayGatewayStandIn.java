/*
 * Each request body is split into URL-decoded pairs and kept in lastRequest for the test to read.
 * The reply is then built, signed with SDKUtil in the request's own encoding, and written as
 * unescaped key=value pairs. Any failure along the way, such as a pair without an equals sign or a
 * missing encoding, ends in a bare 500 reply.
 */
package com.melvitix.upp.transport;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.unionpay.acp.sdk.SDKUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.DeflaterOutputStream;

/**
 * Stand-in for the UnionPay gateway, a server that can't be had: on 127.0.0.1 it checks the
 * signature of each posted form and answers a signed k=v&... reply naming the path it reached; a
 * request with fileType gets a deflated Base64 fileContent.
 */
public class UnionPayGatewayStandIn implements HttpHandler {

	/**
	 * The test compares the file it finds in the download path with this text.
	 */
	static final String FILE_TEXT = "settled 1234";

	private final HttpServer server;

	/**
	 * Overwritten by each request, so it holds only the latest form.
	 */
	Map<String, String> lastRequest;

	/**
	 * When true, the reply is changed after signing, so its signature no longer matches its
	 * content.
	 */
	boolean breakReplySignature;

	UnionPayGatewayStandIn(int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", this);
		server.start();
	}

	void stop() {
		server.stop(0);
	}

	public void handle(HttpExchange exchange) throws IOException {
		try {
			Map<String, String> request = new HashMap<String, String>();
			for (String pair : new String(HttpTransPortTest.readAll(exchange.getRequestBody()), "UTF-8").split("&")) {
				// Limit 2 splits only at the first equals sign, so a value may itself hold one.
				String[] keyValue = pair.split("=", 2);
				request.put(URLDecoder.decode(keyValue[0], "UTF-8"), URLDecoder.decode(keyValue[1], "UTF-8"));
			}
			lastRequest = request;
			String encoding = request.get("encoding");
			Map<String, String> reply = new HashMap<String, String>();
			// 00 marks a valid request signature and 11 an invalid one.
			reply.put("respCode", SDKUtil.validate(request, encoding) ? "00" : "11");
			reply.put("gatewayPath", exchange.getRequestURI().getPath());
			reply.put("encoding", encoding);
			if (request.containsKey("fileType")) {
				ByteArrayOutputStream deflated = new ByteArrayOutputStream();
				DeflaterOutputStream out = new DeflaterOutputStream(deflated);
				// The text is encoded in the request's own encoding before it is compressed.
				out.write(FILE_TEXT.getBytes(encoding));
				out.close();
				reply.put("fileContent", Base64.getEncoder().encodeToString(deflated.toByteArray()));
				reply.put("fileName", "check.txt");
			}
			// Signing comes after every field is in place, so all of them are covered by the
			// signature.
			SDKUtil.sign(reply, encoding);
			if (breakReplySignature) {
				// respCode is changed after the signature is made, so the client's check of the
				// reply fails.
				reply.put("respCode", "01");
			}
			StringBuilder text = new StringBuilder();
			for (Map.Entry<String, String> entry : reply.entrySet()) {
				// Values are written without URL encoding, in HashMap order.
				text.append(text.length() == 0 ? "" : "&").append(entry.getKey()).append('=').append(entry.getValue());
			}
			byte[] body = text.toString().getBytes(encoding);
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
		}
		catch (Exception e) {
			// A length of -1 sends the status with no body.
			exchange.sendResponseHeaders(500, -1);
		}
		finally {
			// Runs on both paths, so each exchange is closed exactly once.
			exchange.close();
		}
	}
}
