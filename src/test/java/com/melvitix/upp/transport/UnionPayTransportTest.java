/*
 * Drives UnionPayTransport against a local UnionPayGatewayStandIn that listens on the port of the
 * SDK's back request URL. The tests check the amount conversion, field renaming, the notify URL
 * and the gateway path chosen for each transaction type. They also cover file download, a reply
 * with a bad signature and the signed redirect form. The transport and gateway are static and
 * shared, so a test that changes gateway state puts it back.
 */
package com.melvitix.upp.transport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.melvitix.pe.service.comm.CommunicationException;
import com.unionpay.acp.sdk.SDKConfig;

import java.io.File;
import java.math.BigDecimal;
import java.net.URL;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class UnionPayTransportTest {

	private static UnionPayGatewayStandIn gateway;

	/**
	 * One transport is set up once in startGateway and used by every test.
	 */
	private static UnionPayTransport transport = new UnionPayTransport();

	private static File downloadDir;

	@BeforeClass
	public static void startGateway() throws Exception {
		transport.setAcpSdkConfig("/acp_sdk.properties");
		transport.setVersion("5.0.0");
		transport.setEncoding("UTF-8");
		transport.setSignMethod("01");
		transport.setAccessType("0");
		transport.setChannelType("07");
		transport.setCurrencyCode("156");
		transport.setBaseBackUrl("https://upp.example/notify");
		downloadDir = Files.createTempDirectory("unionpay").toFile();
		// A separator is appended, so the file name can simply be added to this path.
		transport.setDownloadPath(downloadDir.getPath() + File.separator);
		transport.setHttpClient(new HttpClientImpl());
		// The gateway binds the port named in the SDK config's back request URL, so the
		// transport's posts reach it.
		gateway = new UnionPayGatewayStandIn(new URL(SDKConfig.getConfig().getBackRequestUrl()).getPort());
	}

	@AfterClass
	public static void stopGateway() {
		gateway.stop();
	}

	/**
	 * transNbr and transDate go in every request. The pay test shows the first is sent as orderId
	 * and neither is sent under its own name.
	 */
	private static Map<String, Object> request(String txnType) {
		Map<String, Object> request = new HashMap<String, Object>();
		request.put("txnType", txnType);
		request.put("merId", "M100");
		request.put("transNbr", "N1");
		request.put("transDate", "20240101");
		request.put("backUrl", "/pay");
		return request;
	}

	@Test
	public void payIsSentInFenSignedAndVerified() throws Exception {
		Map<String, Object> request = request("01");
		// 12.345 yuan is 1234.5 fen, and the gateway receives 1234. The half fen is not rounded up
		// to 1235.
		request.put("txnAmt", new BigDecimal("12.345"));
		Map result = (Map) transport.submit(request);
		assertEquals("00", result.get("respCode"));
		// txnType 01 goes to the gateway's /back path.
		assertEquals("/back", result.get("gatewayPath"));
		Map<String, String> sent = gateway.lastRequest;
		assertEquals("1234", sent.get("txnAmt"));
		assertEquals("N1", sent.get("orderId"));
		// The request's backUrl /pay is appended to the base notify URL.
		assertEquals("https://upp.example/notify/pay", sent.get("backUrl"));
		assertEquals("156", sent.get("currencyCode"));
		assertFalse(sent.containsKey("transNbr") || sent.containsKey("transDate"));
	}

	@Test
	public void queryGoesToTheSingleQueryAddressWithoutNotifyUrls() throws Exception {
		Map<String, Object> request = request("00");
		request.put("orderId", "O7");
		Map result = (Map) transport.submit(request);
		assertEquals("00", result.get("respCode"));
		// txnType 00 goes to /query, keeps the orderId given and carries no backUrl.
		assertEquals("/query", result.get("gatewayPath"));
		assertEquals("O7", gateway.lastRequest.get("orderId"));
		assertFalse(gateway.lastRequest.containsKey("backUrl"));
	}

	@Test
	public void fileContentIsInflatedIntoTheDownloadPath() throws Exception {
		Map<String, Object> request = request("76");
		request.put("fileType", "00");
		Map result = (Map) transport.submit(request);
		assertEquals("/file", result.get("gatewayPath"));
		// The reply's fileContent is Base64-decoded, inflated and written under the reply's
		// fileName in downloadDir.
		assertEquals(UnionPayGatewayStandIn.FILE_TEXT, new String(Files.readAllBytes(new File(downloadDir, "check.txt").toPath()), "UTF-8"));
	}

	@Test
	public void replyWithABadSignatureIsACommunicationFailure() throws Exception {
		// The gateway is shared, so the flag is reset in finally to keep later tests unaffected,
		// whatever order they run in.
		gateway.breakReplySignature = true;
		try {
			transport.submit(request("01"));
			fail();
		}
		catch (CommunicationException e) {
			// The thrown CommunicationException wraps another CommunicationException as its cause.
			assertTrue(e.getCause() instanceof CommunicationException);
		}
		finally {
			gateway.breakReplySignature = false;
		}
	}

	@Test
	public void redirectFormIsSignedWithEscapedValues() {
		Map<String, Object> fields = new HashMap<String, Object>();
		fields.put("encoding", "UTF-8");
		fields.put("orderDesc", "a\"<b>&c");
		fields.put("empty", " ");
		// createHtml is static, so it needs no configured transport instance.
		String html = UnionPayTransport.createHtml(fields);
		assertTrue(html, html.startsWith("<form id = \"otherBank\" action=\"" + SDKConfig.getConfig().getFrontRequestUrl() + "\" method=\"post\">"));
		// The quote, angle brackets and ampersand are escaped as HTML entities in the value
		// attribute.
		assertTrue(html, html.contains("name=\"orderDesc\" id=\"orderDesc\" value=\"a&quot;&lt;b&gt;&amp;c\"/>"));
		assertTrue(html, html.contains("name=\"signature\""));
		// A field whose value is only a space is left out of the form entirely.
		assertFalse(html, html.contains("empty"));
	}
}
