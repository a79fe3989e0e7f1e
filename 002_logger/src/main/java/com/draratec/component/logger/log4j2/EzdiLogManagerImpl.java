/*
 * Reads component-logger.properties from the classpath once, when the class initialises, and puts
 * the application name, log path, level and a list of packages into public static fields. Callers
 * get loggers through getLogger, which wraps the log4j2 logger of a class. The fields are public
 * and not final, so any code can read them or replace their values after loading.
 */
package com.draratec.component.logger.log4j2;

import com.draratec.component.logger.EzdiLogger;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.spi.ExtendedLogger;

/**
 * EzdiLogManagerImpl.java gives out the component's loggers and holds its settings, read once from
 * component-logger.properties on the classpath.
 */
public class EzdiLogManagerImpl
{
	private static final String SETTINGS_FILE = "component-logger.properties";

	public static String APPLICATION_NAME_VALUE;
	public static String LOG_PATH_VALUE;
	public static String LOG_LEVEL;
	public static List<String> IGNORE_PACKAGES = new ArrayList<String>();

	static
	{
		Properties settings = new Properties();
		// A read failure becomes IllegalStateException, which aborts class initialisation, so
		// every later use of the class fails too.
		try (InputStream in = EzdiLogManagerImpl.class.getClassLoader().getResourceAsStream(SETTINGS_FILE))
		{
			settings.load(in);
		}
		catch (IOException e)
		{
			throw new IllegalStateException("Cannot read " + SETTINGS_FILE, e);
		}
		APPLICATION_NAME_VALUE = settings.getProperty("application.name");
		LOG_PATH_VALUE = settings.getProperty("log.path");
		LOG_LEVEL = settings.getProperty("log.level");
		// The value is split on commas, each entry is trimmed, and blank entries are skipped: " a,
		// ,b" gives [a, b].
		for (String pkg : settings.getProperty("ignore.packages").split(","))
		{
			if (!pkg.trim().isEmpty())
				IGNORE_PACKAGES.add(pkg.trim());
		}
	}

	public static EzdiLogger getLogger(Class<?> clazz)
	{
		ExtendedLogger logger = (ExtendedLogger) LogManager.getLogger(clazz);
		// The wrapper gets the log4j2 logger together with that logger's own name and message
		// factory.
		return new EzdiExtendedLogger(logger, logger.getName(), logger.getMessageFactory());
	}
}
