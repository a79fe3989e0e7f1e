/*
 * Shared date patterns and the GMT zone ID used by the date helpers when a caller gives no pattern
 * or zone.
 */
package com.draratec.mt.core.util;

/**
 * class contains all Date/Time Format
 */
public class DateConstant {

    public static final String YYYY_MM_DD_HH_MM_SS = "yyyy-MM-dd HH:mm:ss";
    public static final String MM_DD_YYYY_HH_MM_SS = "MM-dd-yyyy HH:mm:ss";
    public static final String GMT = "GMT";

    public static final String NULL = "null";

}
