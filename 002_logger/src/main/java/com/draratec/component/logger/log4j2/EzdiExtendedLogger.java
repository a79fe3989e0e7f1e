package com.draratec.component.logger.log4j2;

import com.draratec.component.logger.EzdiLogger;
import com.draratec.component.logger.EzdiMDC;

import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.message.MessageFactory;
import org.apache.logging.log4j.spi.ExtendedLogger;
import org.apache.logging.log4j.spi.ExtendedLoggerWrapper;

/**
 * This class extends ExtendedLoggerWrapper and implements
 * {@link EzdiLogger}. Every call is checked against the configured log
 * level, sets the MDC values and writes the message as a single line.
 */

class EzdiExtendedLogger extends ExtendedLoggerWrapper implements EzdiLogger
{

	/**
	 * These markers appear in every written line in place of line breaks and before event lines.
	 * Changing them changes the text of every line written.
	 */
	private static String NEW_LINE_SEPARATOR = " #3#newline#3# ";
	private static String EVENT_SEPARATOR = " #2#EV#2# ";
	private static String NONE = "NONE";

	/**
	 * ThreadContext is per thread, so these three values are put again before every write. A
	 * thread that has never logged, or has called EzdiMDC.clear(), still gets them on its next
	 * line.
	 */
	private static void setApplicationName()
	{
		EzdiMDC.put("applicationName", EzdiLogManagerImpl.APPLICATION_NAME_VALUE);
		EzdiMDC.put("logPath", EzdiLogManagerImpl.LOG_PATH_VALUE);
		EzdiMDC.put("logLevel", EzdiLogManagerImpl.LOG_LEVEL);
	}

	public EzdiExtendedLogger(ExtendedLogger logger, String name, MessageFactory messageFactory)
	{
		super(logger, name, messageFactory);

	}

	/**
	 * Checks if the level cmpLogLevel is enabled for the configured logLevel
	 * 
	 * @param logLevel
	 * @param cmpLogLevel
	 */
	private boolean isLogLevelEnabled(String logLevel, int cmpLogLevel)
	{
		/**
		 * intLevel() gives integer value of a level. A configured level
		 * enables all levels whose value is smaller or equal, e.g. INFO
		 * enables WARN, ERROR and FATAL but not DEBUG or TRACE.
		 */
		if (cmpLogLevel > Level.toLevel(logLevel).intLevel())
			return false;
		else
			return true;
	}

	/*
	 * ------------------------------------------------------------------------
	 * Trace Implementation of ExtendedLogger
	 * ------------------------------------------------------------------------
	 */

	/* (non-Javadoc)
	 * @see com.draratec.component.logger.EzdiLogger#error(java.lang.Throwable)
	 */
	@Override
	public void error(Throwable t)
	{
		// If getMessage() is null, the message becomes t.toString(). A null t throws
		// NullPointerException.
		if (isLogLevelEnabled(EzdiLogManagerImpl.LOG_LEVEL, Level.ERROR.intLevel()))
		{
			setApplicationName();
			error(t.getMessage(), t);
		}
	}

	/* (non-Javadoc)
	 * @see com.draratec.component.logger.EzdiLogger#trace(java.lang.Object)
	 */
	@Override
	public void trace(Object msg)
	{
		if (isLogLevelEnabled(EzdiLogManagerImpl.LOG_LEVEL, Level.TRACE.intLevel()))
		{
			setApplicationName();
			if (msg instanceof Throwable)
				error(((Throwable) msg).getMessage(), msg);
			else
				debug(msg);
		}
	}

	/* (non-Javadoc)
	 * @see com.draratec.component.logger.EzdiLogger#trace(java.lang.Object, java.lang.Throwable)
	 */
	@Override
	public void trace(Object msg, Throwable t)
	{
		if (isLogLevelEnabled(EzdiLogManagerImpl.LOG_LEVEL, Level.TRACE.intLevel()))
		{
			setApplicationName();
			error(msg, t);

		}
	}

	/* (non-Javadoc)
	 * @see com.draratec.component.logger.EzdiLogger#trace(java.lang.String)
	 */
	@Override
	public void trace(String msg)
	{
		if (isLogLevelEnabled(EzdiLogManagerImpl.LOG_LEVEL, Level.TRACE.intLevel()))
		{
			setApplicationName();
			debug(msg);
		}
	}

	/* (non-Javadoc)
	 * @see com.draratec.component.logger.EzdiLogger#trace(java.lang.String, java.lang.Object[])
	 */
	@Override
	public void trace(String msg, Object... params)
	{
		if (isLogLevelEnabled(EzdiLogManagerImpl.LOG_LEVEL, Level.TRACE.intLevel()))
		{
			setApplicationName();
			debug(msg, params);
		}
	}

	/* (non-Javadoc)
	 * @see com.draratec.component.logger.EzdiLogger#trace(java.lang.String, java.lang.Throwable)
	 */
	@Override
	public void trace(String msg, Throwable t)
	{
		if (isLogLevelEnabled(EzdiLogManagerImpl.LOG_LEVEL, Level.TRACE.intLevel()))
		{
			setApplicationName();
			error(msg, t);
		}
	}

	/*
	 * ------------------------------------------------------------------------
	 * Debug Implementation of ExtendedLogger
	 * ------------------------------------------------------------------------
	 */

	/* (non-Javadoc)
	 * @see com.draratec.component.logger.EzdiLogger#debug(java.lang.Object)
	 */
	@Override
	public void debug(Object msg)
	{
		if (isLogLevelEnabled(EzdiLogManagerImpl.LOG_LEVEL, Level.DEBUG.intLevel()))
		{
			setApplicationName();
			super.debug(prepareLogMessage(msg));
		}
	}

	/* (non-Javadoc)
	 * @see com.draratec.component.logger.EzdiLogger#debug(java.lang.Object, java.lang.Throwable)
	 */
	@Override
	public void debug(Object msg, Throwable t)
	{
		if (isLogLevelEnabled(EzdiLogManagerImpl.LOG_LEVEL, Level.DEBUG.intLevel()))
		{
			setApplicationName();
			super.debug(prepareLogMessage(msg, t));
		}
	}

	/* (non-Javadoc)
	 * @see com.draratec.component.logger.EzdiLogger#debug(java.lang.String)
	 */
	@Override
	public void debug(String message)
	{
		if (isLogLevelEnabled(EzdiLogManagerImpl.LOG_LEVEL, Level.DEBUG.intLevel()))
		{
			setApplicationName();
			super.debug(prepareLogMessage(message));
		}
	}

	/* (non-Javadoc)
	 * @see com.draratec.component.logger.EzdiLogger#debug(java.lang.String, java.lang.Object[])
	 */
	@Override
	public void debug(String message, Object... params)
	{
		if (isLogLevelEnabled(EzdiLogManagerImpl.LOG_LEVEL, Level.DEBUG.intLevel()))
		{
			setApplicationName();
			// Placeholders are filled in by log4j2 after the newline replacement, so line breaks
			// inside the parameter values are written as they are.
			super.debug(prepareLogMessage(message), params);
		}
	}

	/* (non-Javadoc)
	 * @see com.draratec.component.logger.EzdiLogger#debug(java.lang.String, java.lang.Throwable)
	 */
	@Override
	public void debug(String message, Throwable t)
	{
		if (isLogLevelEnabled(EzdiLogManagerImpl.LOG_LEVEL, Level.DEBUG.intLevel()))
		{
			setApplicationName();
			super.debug(prepareLogMessage(message, t));
		}
	}

	/*
	 * ------------------------------------------------------------------------
	 * Error Implementation of ExtendedLogger
	 * 
	 * error(throwable) is placed with the Trace implementation
	 * ------------------------------------------------------------------------
	 */
	/* (non-Javadoc)
	 * @see com.draratec.component.logger.EzdiLogger#error(java.lang.Object)
	 */
	@Override
	public void error(Object msg)
	{
		if (isLogLevelEnabled(EzdiLogManagerImpl.LOG_LEVEL, Level.ERROR.intLevel()))
		{
			setApplicationName();
			super.error(prepareLogMessage(msg));
		}
	}

	/* (non-Javadoc)
	 * @see com.draratec.component.logger.EzdiLogger#error(java.lang.Object, java.lang.Throwable)
	 */
	@Override
	public void error(Object msg, Throwable t)
	{
		if (isLogLevelEnabled(EzdiLogManagerImpl.LOG_LEVEL, Level.ERROR.intLevel()))
		{
			setApplicationName();
			super.error(prepareLogMessage(msg, t));
		}
	}

	/* (non-Javadoc)
	 * @see com.draratec.component.logger.EzdiLogger#error(java.lang.String)
	 */
	@Override
	public void error(String msg)
	{
		if (isLogLevelEnabled(EzdiLogManagerImpl.LOG_LEVEL, Level.ERROR.intLevel()))
		{
			setApplicationName();
			super.error(prepareLogMessage(msg));
		}
	}

	/* (non-Javadoc)
	 * @see com.draratec.component.logger.EzdiLogger#error(java.lang.String, java.lang.Object[])
	 */
	@Override
	public void error(String message, Object... params)
	{
		if (isLogLevelEnabled(EzdiLogManagerImpl.LOG_LEVEL, Level.ERROR.intLevel()))
		{
			setApplicationName();
			super.error(prepareLogMessage(message), params);
		}
	}

	/* (non-Javadoc)
	 * @see com.draratec.component.logger.EzdiLogger#error(java.lang.String, java.lang.Throwable)
	 */
	@Override
	public void error(String msg, Throwable t)
	{
		if (isLogLevelEnabled(EzdiLogManagerImpl.LOG_LEVEL, Level.ERROR.intLevel()))
		{
			setApplicationName();
			super.error(prepareLogMessage(msg, t));
		}
	}

	/*
	 * ------------------------------------------------------------------------
	 * Fatal Implementation of ExtendedLogger
	 * ------------------------------------------------------------------------
	 */
	/* (non-Javadoc)
	 * @see com.draratec.component.logger.EzdiLogger#fatal(java.lang.Object)
	 */
	@Override
	public void fatal(Object msg)
	{
		if (isLogLevelEnabled(EzdiLogManagerImpl.LOG_LEVEL, Level.FATAL.intLevel()))
		{
			setApplicationName();
			super.fatal(prepareLogMessage(msg));
		}
	}

	/* (non-Javadoc)
	 * @see com.draratec.component.logger.EzdiLogger#fatal(java.lang.Object, java.lang.Throwable)
	 */
	@Override
	public void fatal(Object msg, Throwable t)
	{
		if (isLogLevelEnabled(EzdiLogManagerImpl.LOG_LEVEL, Level.FATAL.intLevel()))
		{
			setApplicationName();
			super.fatal(prepareLogMessage(msg, t));
		}
	}

	/* (non-Javadoc)
	 * @see com.draratec.component.logger.EzdiLogger#fatal(java.lang.String)
	 */
	@Override
	public void fatal(String msg)
	{
		if (isLogLevelEnabled(EzdiLogManagerImpl.LOG_LEVEL, Level.FATAL.intLevel()))
		{
			setApplicationName();
			super.fatal(prepareLogMessage(msg));
		}
	}

	/* (non-Javadoc)
	 * @see com.draratec.component.logger.EzdiLogger#fatal(java.lang.String, java.lang.Object[])
	 */
	@Override
	public void fatal(String message, Object... params)
	{
		if (isLogLevelEnabled(EzdiLogManagerImpl.LOG_LEVEL, Level.FATAL.intLevel()))
		{
			setApplicationName();
			super.fatal(prepareLogMessage(message), params);
		}
	}

	/* (non-Javadoc)
	 * @see com.draratec.component.logger.EzdiLogger#fatal(java.lang.String, java.lang.Throwable)
	 */
	@Override
	public void fatal(String msg, Throwable t)
	{
		if (isLogLevelEnabled(EzdiLogManagerImpl.LOG_LEVEL, Level.FATAL.intLevel()))
		{
			setApplicationName();
			super.fatal(prepareLogMessage(msg, t));
		}
	}

	/*
	 * ------------------------------------------------------------------------
	 * Info Implementation of ExtendedLogger
	 * ------------------------------------------------------------------------
	 */
	/* (non-Javadoc)
	 * @see com.draratec.component.logger.EzdiLogger#info(java.lang.Object)
	 */
	@Override
	public void info(Object msg)
	{
		if (isLogLevelEnabled(EzdiLogManagerImpl.LOG_LEVEL, Level.INFO.intLevel()))
		{
			setApplicationName();
			super.info(prepareLogMessage(msg));
		}
	}

	/* (non-Javadoc)
	 * @see com.draratec.component.logger.EzdiLogger#info(java.lang.Object, java.lang.Throwable)
	 */
	@Override
	public void info(Object msg, Throwable t)
	{
		if (isLogLevelEnabled(EzdiLogManagerImpl.LOG_LEVEL, Level.INFO.intLevel()))
		{
			setApplicationName();
			super.info(prepareLogMessage(msg, t));
		}
	}

	/* (non-Javadoc)
	 * @see com.draratec.component.logger.EzdiLogger#info(java.lang.String)
	 */
	@Override
	public void info(String msg)
	{
		if (isLogLevelEnabled(EzdiLogManagerImpl.LOG_LEVEL, Level.INFO.intLevel()))
		{
			setApplicationName();
			super.info(prepareLogMessage(msg));
		}
	}

	/* (non-Javadoc)
	 * @see com.draratec.component.logger.EzdiLogger#info(java.lang.String, java.lang.Object[])
	 */
	@Override
	public void info(String message, Object... params)
	{
		if (isLogLevelEnabled(EzdiLogManagerImpl.LOG_LEVEL, Level.INFO.intLevel()))
		{
			setApplicationName();
			super.info(prepareLogMessage(message), params);
		}
	}

	/*
	 * ------------------------------------------------------------------------
	 * Warn Implementation of ExtendedLogger
	 * ------------------------------------------------------------------------		
	 */
	/* (non-Javadoc)
	 * @see com.draratec.component.logger.EzdiLogger#warn(java.lang.Object)
	 */
	@Override
	public void warn(Object msg)
	{
		if (isLogLevelEnabled(EzdiLogManagerImpl.LOG_LEVEL, Level.WARN.intLevel()))
		{
			setApplicationName();
			super.warn(prepareLogMessage(msg));
		}
	}

	/* (non-Javadoc)
	 * @see com.draratec.component.logger.EzdiLogger#warn(java.lang.Object, java.lang.Throwable)
	 */
	@Override
	public void warn(Object msg, Throwable t)
	{
		if (isLogLevelEnabled(EzdiLogManagerImpl.LOG_LEVEL, Level.WARN.intLevel()))
		{
			setApplicationName();
			super.warn(prepareLogMessage(msg, t));
		}
	}

	/* (non-Javadoc)
	 * @see com.draratec.component.logger.EzdiLogger#warn(java.lang.String)
	 */
	@Override
	public void warn(String msg)
	{
		if (isLogLevelEnabled(EzdiLogManagerImpl.LOG_LEVEL, Level.WARN.intLevel()))
		{
			setApplicationName();
			super.warn(prepareLogMessage(msg));
		}
	}

	/* (non-Javadoc)
	 * @see com.draratec.component.logger.EzdiLogger#warn(java.lang.String, java.lang.Object[])
	 */
	@Override
	public void warn(String message, Object... params)
	{
		if (isLogLevelEnabled(EzdiLogManagerImpl.LOG_LEVEL, Level.WARN.intLevel()))
		{
			setApplicationName();
			super.warn(prepareLogMessage(message), params);
		}
	}

	/* (non-Javadoc)
	 * @see com.draratec.component.logger.EzdiLogger#warn(java.lang.String, java.lang.Throwable)
	 */
	@Override
	public void warn(String msg, Throwable t)
	{
		if (isLogLevelEnabled(EzdiLogManagerImpl.LOG_LEVEL, Level.WARN.intLevel()))
		{
			setApplicationName();
			super.warn(prepareLogMessage(msg, t));
		}
	}

	/*
	 * ------------------------------------------------------------------------
	 * Event Implementation of ExtendedLogger
	 * ------------------------------------------------------------------------		
	 */
	/* (non-Javadoc)
	 * @see com.draratec.component.logger.EzdiLogger#event(java.lang.String, java.lang.String, java.lang.String, java.lang.String)
	 */
	@Override
	public void event(String eventName, String eventType, String fileName, String eventMsg)
	{
		// This is gated and written at ERROR, so events are dropped only when LOG_LEVEL is FATAL,
		// OFF or another level below ERROR.
		if (isLogLevelEnabled(EzdiLogManagerImpl.LOG_LEVEL, Level.ERROR.intLevel()))
		{
			setApplicationName();
			if ((eventName == null) || eventName.trim().isEmpty())
				eventName = NONE;
			if ((eventType == null) || eventType.trim().isEmpty())
				eventType = NONE;
			if ((fileName == null) || fileName.trim().isEmpty())
				fileName = NONE;
			// A blank message becomes an empty string rather than NONE.
			if ((eventMsg == null) || eventMsg.trim().isEmpty())
				eventMsg = "";
			// eventMsg goes out as given, without the newline replacement. For example,
			// event("upload", "done") writes " #2#EV#2# upload |EVENT_TYPE| NONE |FILENAME| NONE
			// |EVENT_MSG| done".
			super.error(EVENT_SEPARATOR + eventName + " |EVENT_TYPE| " + eventType + " |FILENAME| " + fileName + " |EVENT_MSG| " + eventMsg);
		}
	}

	/* (non-Javadoc)
	 * @see com.draratec.component.logger.EzdiLogger#event(java.lang.String, java.lang.String, java.lang.String)
	 */
	@Override
	public void event(String eventName, String eventType, String eventMsg)
	{
		event(eventName, eventType, NONE, eventMsg);
	}

	/* (non-Javadoc)
	 * @see com.draratec.component.logger.EzdiLogger#event(java.lang.String, java.lang.String)
	 */
	@Override
	public void event(String eventName, String eventMsg)
	{
		event(eventName, NONE, NONE, eventMsg);
	}

	/*
	 * ------------------------------------------------------------------------
	 * Level checks against the component's configured level
	 * ------------------------------------------------------------------------
	 */
	/* (non-Javadoc)
	 * @see com.draratec.component.logger.EzdiLogger#isErrorEnabled()
	 */
	@Override
	public boolean isErrorEnabled()
	{
		return isLogLevelEnabled(EzdiLogManagerImpl.LOG_LEVEL, Level.ERROR.intLevel());
	}

	/* (non-Javadoc)
	 * @see com.draratec.component.logger.EzdiLogger#isDebugEnabled()
	 */
	@Override
	public boolean isDebugEnabled()
	{
		return isLogLevelEnabled(EzdiLogManagerImpl.LOG_LEVEL, Level.DEBUG.intLevel());
	}

	/* (non-Javadoc)
	 * @see com.draratec.component.logger.EzdiLogger#isFatalEnabled()
	 */
	@Override
	public boolean isFatalEnabled()
	{
		return isLogLevelEnabled(EzdiLogManagerImpl.LOG_LEVEL, Level.FATAL.intLevel());
	}

	/* (non-Javadoc)
	 * @see com.draratec.component.logger.EzdiLogger#isInfoEnabled()
	 */
	@Override
	public boolean isInfoEnabled()
	{
		return isLogLevelEnabled(EzdiLogManagerImpl.LOG_LEVEL, Level.INFO.intLevel());
	}

	/* (non-Javadoc)
	 * @see com.draratec.component.logger.EzdiLogger#isTraceEnabled()
	 */
	@Override
	public boolean isTraceEnabled()
	{
		return isLogLevelEnabled(EzdiLogManagerImpl.LOG_LEVEL, Level.TRACE.intLevel());
	}

	/* (non-Javadoc)
	 * @see com.draratec.component.logger.EzdiLogger#isWarnEnabled()
	 */
	@Override
	public boolean isWarnEnabled()
	{
		return isLogLevelEnabled(EzdiLogManagerImpl.LOG_LEVEL, Level.WARN.intLevel());
	}

	/**
	 * Replace New Line to the message to avoid multiline
	 * @param message
	 */
	private String replaceNewLineFromMessage(Object message)
	{
		if (message instanceof String)
		{
			// "\r\n" is replaced before "\n" so that a CRLF becomes one marker and not a stray
			// "\r" plus a marker. For example, "a\r\nb" becomes "a #3#newline#3# b". A lone "\r"
			// is left as it is. A null message throws here, so callers must pass a non-null value.
			return message.toString().replaceAll("\r\n", NEW_LINE_SEPARATOR).replaceAll("\n", NEW_LINE_SEPARATOR);
		}
		return message.toString();
	}

	/**
	 * 
	 * This method prepare log message by adding exception message and
	 * stack trace to original message
	 * 
	 * @param message
	 * @param t
	 *            - Exception class
	 * @return message + exception message string
	 */
	private String prepareLogMessage(Object message, Throwable t)
	{
		// A null message logs only t.toString(), and a null t throws NullPointerException. For
		// example, "Save failed" with IOException("disk") starts "Save failed  #3#newline#3#
		// java.io.IOException: disk".
		message = (message == null) ? t.toString() : (message + " " + NEW_LINE_SEPARATOR + t.toString());
		StringBuilder b = new StringBuilder(message.toString());
		// The "\r\n" added here is turned into a marker by the call below, so the result is always
		// a single line.
		b.append("\r\n" + replaceStackTraceToSingleLine(t));
		return replaceNewLineFromMessage(b.toString());
	}

	/**
	 * 
	 * This method prepare log message as a single line, using " null "
	 * for a null message
	 * 
	 * @param message
	 */
	private String prepareLogMessage(Object message)
	{
		// The message is always a String after this step, so replaceNewLineFromMessage always
		// replaces its line breaks.
		message = (message == null) ? " null " : message;
		return replaceNewLineFromMessage(message.toString());
	}

	/**
	 * Returns Stack trace of the exception as a single line, the entries
	 * joined by NEW_LINE_SEPARATOR and ignored packages suppressed
	 * 
	 * @param throwable
	 */
	private String replaceStackTraceToSingleLine(Throwable throwable)
	{
		StringBuilder sb = new StringBuilder(" Exception Class : " + throwable.getClass() + " " + NEW_LINE_SEPARATOR);
		// Only this throwable's own frames are written, not those of its cause or suppressed
		// exceptions.
		StackTraceElement[] causedTrace = throwable.getStackTrace();

		// Print our elements
		int count = 0;
		for (int i = 0; i < causedTrace.length; i++)
		{
			if (!ignoreElement(causedTrace[i], EzdiLogManagerImpl.IGNORE_PACKAGES))
			{
				if (count > 0)
				{
					if (count == 1)
					{
						// A run of exactly one ignored frame is shown as dots only.
						sb.append("\t....\n");
					}
					else
					{
						sb.append("\t... suppressed ").append(count).append(" lines\n");
					}
					count = 0;
				}
				formatEntry(causedTrace[i], sb);
			}
			else
			{
				count++;
			}
		}
		// add suppress condition
		if (count > 0)
		{
			if (count == 1)
			{
				sb.append("\t...\n");
			}
			else
			{
				sb.append("\t... suppressed ").append(count).append(" lines\n");
			}
		}
		// replace all line breaks with NEW_LINE_SEPARATOR
		return sb.toString().replaceAll("\r\n", NEW_LINE_SEPARATOR).replaceAll("\n", NEW_LINE_SEPARATOR).replaceAll("\t\n", NEW_LINE_SEPARATOR).replaceAll("\r", NEW_LINE_SEPARATOR).replaceAll("\t\n\r", NEW_LINE_SEPARATOR).replaceAll("\t\r\n", NEW_LINE_SEPARATOR);
	}

	/**
	 * Format a Stack trace entry of Exception
	 * 
	 * @param extStackTraceElement
	 * @param sb
	 */
	private void formatEntry(StackTraceElement extStackTraceElement, StringBuilder sb)
	{
		sb.append("\tat ");
		sb.append(extStackTraceElement);
		sb.append('\n');
	}

	/**
	 * Checks whether the element's class belongs to one of the ignored packages
	 * 
	 * @param element
	 * @param ignorePackages
	 */
	private boolean ignoreElement(StackTraceElement element, List<String> ignorePackages)
	{
		String className = element.getClassName();
		// This is a prefix match, so "org.apache" also hides the "org.apache.logging" frames. An
		// empty list hides nothing.
		for (String pkg : ignorePackages)
		{
			if (className.startsWith(pkg))
			{
				return true;
			}
		}
		return false;
	}

}
