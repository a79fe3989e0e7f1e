package com.draratec.exception.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Reads the error messages of error_codes.properties on the classpath, keyed by code number.
 */
public class PropReader {

	private static final String ERROR_CODES_FILE = "error_codes.properties";

	private static final Properties MESSAGES = load();

	private static Properties load() {
		Properties messages = new Properties();
		try (InputStream in = PropReader.class.getClassLoader().getResourceAsStream(ERROR_CODES_FILE)) {
			messages.load(in);
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + ERROR_CODES_FILE, e);
		}
		return messages;
	}

	/**
	 * The message stored under the key, or null when there is none.
	 */
	public String getMessage(String key) {
		return MESSAGES.getProperty(key);
	}
}
