package com.draratec.component.logger.log4j2;

import org.apache.logging.log4j.ThreadContext;

/**
 * EzdiMDCImpl.java stores the MDC values of EzdiMDC in log4j2's ThreadContext
 */

public class EzdiMDCImpl
{
	public static void put(String key, String value)
	{
		ThreadContext.put(key, value);
	}

	/**
	 * This clears every ThreadContext entry of the current thread, not only these keys.
	 */
	public static void clear()
	{
		ThreadContext.clearAll();
	}
}
