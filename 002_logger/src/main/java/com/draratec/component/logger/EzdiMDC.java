package com.draratec.component.logger;

import com.draratec.component.logger.log4j2.EzdiMDCImpl;

/**
 * EzdiMDC.java extends EzdiMDCImpl which has the implementation
 */
public final class EzdiMDC extends EzdiMDCImpl
{
}
