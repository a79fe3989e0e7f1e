package com.draratec.component.logger;

import com.draratec.component.logger.log4j2.EzdiLogManagerImpl;

/**
 * EzdiLogManager.java 
 * Final entry point of the logger component; all behaviour comes from
 * EzdiLogManagerImpl.
 */

public final class EzdiLogManager extends EzdiLogManagerImpl
{

}
