/*
 * Declares the logger contract the component hands out on top of log4j2's Logger: per-level
 * message overloads, level checks and event methods. EzdiExtendedLogger implements it, gating each
 * call on the component's configured level and flattening messages and stack traces onto one line.
 */
package com.draratec.component.logger;

import org.apache.logging.log4j.Logger;

/**
 * EzdiLogger.java interface 
 * 
 * EzdiLogger declares the logging methods of the component.
 * It has following methods- 
 * debug(..), 
 * trace(..), 
 * error(..), 
 * info(..), 
 * warn(..), 
 * fatal(..), 
 * event(..), 
 * isInfoEnabled()
 * isDebugEnabled()
 * isWarnEnabled()
 * isErrorEnabled()
 * isFatalEnabled()
 * isTraceEnabled()
 */
public interface EzdiLogger extends Logger
{
	void debug(String msg);

	void debug(String msg, Object... params);

	void debug(String msg, Throwable t);

	void debug(Object msg);

	void debug(Object msg, Throwable t);

	@Override
	void error(String msg);

	@Override
	void error(String msg, Object... params);

	void error(String msg, Throwable t);

	void error(Throwable t);

	void error(Object msg);

	void error(Object msg, Throwable t);

	void fatal(String msg);

	void fatal(String msg, Object... params);

	void fatal(String msg, Throwable t);

	void fatal(Object msg);

	void fatal(Object msg, Throwable t);

	void info(String msg);

	void info(String msg, Object... params);

	void info(Object msg);

	void info(Object msg, Throwable t);

	/**
	 * In EzdiExtendedLogger these checks compare against the component's configured level from
	 * EzdiLogManagerImpl, not the wrapped logger's own level.
	 */
	boolean isErrorEnabled();

	boolean isDebugEnabled();

	boolean isFatalEnabled();

	boolean isInfoEnabled();

	boolean isTraceEnabled();

	boolean isWarnEnabled();

	void trace(String msg);

	void trace(String msg, Object... params);

	void trace(String msg, Throwable t);

	void trace(Object msg);

	void trace(Object msg, Throwable t);

	@Override
	void warn(String msg);

	void warn(String msg, Object... params);

	void warn(String msg, Throwable t);

	void warn(Object msg);

	void warn(Object msg, Throwable t);

	/**
	 * EzdiExtendedLogger writes events at ERROR and replaces a blank name, type or file name with
	 * NONE and a blank message with an empty string. The shorter overloads pass NONE for the
	 * fields they omit.
	 */
	void event(String eventName, String eventType, String fileName, String eventMsg);

	void event(String eventName, String eventType, String eventMsg);

	void event(String eventName, String eventMsg);
}
