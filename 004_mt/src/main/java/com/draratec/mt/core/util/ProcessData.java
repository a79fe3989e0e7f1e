package com.draratec.mt.core.util;

import java.util.Date;
import java.util.Map;

/**
 * Checks and conversions of loosely typed values.
 */
public class ProcessData {

  /**
   * False for null, for blank text and for the text "null"; any other value is valid.
   */
  public static boolean isValid(Object value) {
    if (value == null) {
      return false;
    }
    if (value instanceof String) {
      String text = ((String) value).trim();
      return !text.isEmpty() && !DateConstant.NULL.equals(text);
    }
    return true;
  }

  public static boolean isValidMap(Map<?, ?> map) {
    return map != null && !map.isEmpty();
  }

  /**
   * The value as an Integer: numbers are narrowed, text is parsed. Null stays null.
   */
  public static Integer getInteger(Object value) {
    if (value == null) {
      return null;
    }
    if (value instanceof Number) {
      return ((Number) value).intValue();
    }
    return Integer.valueOf(value.toString().trim());
  }

  public static String getAsString(Object value) {
    return value == null ? null : value.toString();
  }

  /**
   * A copy of the date, so that the caller's instance is not shared. Null stays null.
   */
  public static Date getDate(Date date) {
    return date == null ? null : new Date(date.getTime());
  }
}
