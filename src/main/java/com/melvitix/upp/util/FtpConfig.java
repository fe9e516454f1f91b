/*
 * Loads a properties file from the class path once, in the constructor, and answers lookups from
 * it; getProperty gives null for a missing key. A missing file and a read error both surface as
 * IllegalArgumentException.
 */
package com.melvitix.upp.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * 从类路径读取的FTP配置
 */
public class FtpConfig {

	private Properties properties = new Properties();

	/**
	 * 类路径中不存在该文件时抛出IllegalArgumentException
	 */
	public FtpConfig(String classpathResource) {
		InputStream in = FtpConfig.class.getClassLoader().getResourceAsStream(classpathResource);
		if (in == null) {
			throw new IllegalArgumentException("ftp config not found: " + classpathResource);
		}
		try {
			properties.load(in);
			in.close();
		}
		catch (IOException e) {
			throw new IllegalArgumentException("ftp config unreadable: " + classpathResource, e);
		}
	}

	public String getProperty(String key) {
		return properties.getProperty(key);
	}
}
