/*
 * Makes the TLS sockets that commons-httpclient uses for https. The constructor creates one
 * SSLContext, initialised with nulls so JSSE uses the JVM default key managers, trust managers and
 * random source. Its SSLSocketFactory is shared by every socket this object makes, and each
 * createSocket overload delegates to it.
 */
package com.melvitix.upp.http;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.security.GeneralSecurityException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

import org.apache.commons.httpclient.params.HttpConnectionParams;
import org.apache.commons.httpclient.protocol.SecureProtocolSocketFactory;

/**
 * https连接工厂，使用JVM默认信任的TLS上下文
 */
public class UPPSSLProtocolSocketFactory implements SecureProtocolSocketFactory {

	private final SSLSocketFactory socketFactory;

	public UPPSSLProtocolSocketFactory() {
		try {
			SSLContext context = SSLContext.getInstance("TLS");
			context.init(null, null, null);
			socketFactory = context.getSocketFactory();
		}
		catch (GeneralSecurityException e) {
			throw new IllegalStateException(e);
		}
	}

	public Socket createSocket(String host, int port, InetAddress localAddress, int localPort) throws IOException {
		return socketFactory.createSocket(host, port, localAddress, localPort);
	}

	/**
	 * 连接超时取自HttpConnectionParams，为0时不限
	 */
	public Socket createSocket(String host, int port, InetAddress localAddress, int localPort, HttpConnectionParams params) throws IOException {
		// An unconnected socket is needed so the connect timeout can be given; it is bound to the
		// local address first, and local port 0 lets the system pick one.
		Socket socket = socketFactory.createSocket();
		socket.bind(new InetSocketAddress(localAddress, localPort));
		socket.connect(new InetSocketAddress(host, port), params == null ? 0 : params.getConnectionTimeout());
		return socket;
	}

	public Socket createSocket(String host, int port) throws IOException {
		return socketFactory.createSocket(host, port);
	}

	/**
	 * Layers TLS over an already connected socket; autoClose decides whether closing the TLS
	 * socket also closes the one beneath it.
	 */
	public Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException {
		return socketFactory.createSocket(socket, host, port, autoClose);
	}
}
