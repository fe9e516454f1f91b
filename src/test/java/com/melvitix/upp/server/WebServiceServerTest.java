/*
 * Starts WebServiceServer on a free port and checks that it answers HTTP and sets
 * core.environment. It also runs SystemPropertySetterListener against a temporary
 * config/system.properties to see which environment it picks.
 */
package com.melvitix.upp.server;

import static org.junit.Assert.assertEquals;

import com.melvitix.upp.servlet.SystemPropertySetterListener;

import java.io.File;
import java.io.FileOutputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;

import org.junit.Test;

public class WebServiceServerTest {

	@Test
	public void startServesHttpAndSetsTheEnvironment() throws Exception {
		// Binding to port 0 makes the system pick a free port, and closing the socket frees it
		// again for the server.
		ServerSocket socket = new ServerSocket(0);
		int port = socket.getLocalPort();
		socket.close();
		System.setProperty("jetty.port", String.valueOf(port));
		// The property is cleared first, so the later check sees the value that start sets, not
		// one left from elsewhere.
		System.clearProperty("core.environment");

		new WebServiceServer().start();

		HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:" + port + "/").openConnection();
		// Any HTTP status proves the server listens. 404 shows that nothing answers the root path.
		assertEquals(404, connection.getResponseCode());
		assertEquals("dev", System.getProperty("core.environment"));
	}

	@Test
	public void listenerReadsTheFileAndFallsBackToDev() throws Exception {
		assertEquals("test", environmentFrom("core.environment=test\n"));
		assertEquals("dev", environmentFrom("other.key=x\n"));
	}

	/** Runs the listener with a class path whose config/system.properties holds the given text. */
	private static String environmentFrom(String properties) throws Exception {
		// The file sits under the temporary root, so the loader finds it as the resource
		// config/system.properties.
		File root = Files.createTempDirectory("env").toFile();
		File config = new File(root, "config/system.properties");
		config.getParentFile().mkdirs();
		FileOutputStream out = new FileOutputStream(config);
		// ISO-8859-1 is the encoding that java.util.Properties.load(InputStream) reads.
		out.write(properties.getBytes("ISO-8859-1"));
		out.close();
		Thread thread = Thread.currentThread();
		ClassLoader previous = thread.getContextClassLoader();
		thread.setContextClassLoader(new URLClassLoader(new URL[] { root.toURI().toURL() }, previous) {
			@Override
			public URL getResource(String name) {
				// findResource searches only this loader's root and not the parent first, so a
				// system.properties elsewhere on the test class path can't be picked instead.
				return findResource(name);
			}
		});
		try {
			// The listener is given a null event here.
			new SystemPropertySetterListener().contextInitialized(null);
			return System.getProperty("core.environment");
		}
		finally {
			// The previous loader is restored even when the listener throws, so later tests see
			// the usual class path.
			thread.setContextClassLoader(previous);
		}
	}
}
