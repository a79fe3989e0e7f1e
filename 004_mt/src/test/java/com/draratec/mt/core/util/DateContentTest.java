/*
 * Tests DateContent's parsing, formatting, year counting, zone conversion and current-date
 * helpers. Each test runs with the JVM's default zone set to GMT, so dates built by the helper and
 * the expected instants are fixed whatever machine runs them. The zone the JVM had before is put
 * back after each test.
 */
package com.draratec.mt.core.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.sql.Timestamp;
import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class DateContentTest {

  private TimeZone defaultZone;

  /** Each test starts in GMT and gives the JVM its zone back. */
  @Before
  public void useGmt() {
    // The default zone applies to the whole JVM, so it is saved here for restoreZone; otherwise
    // GMT would stay in force for other test classes.
    defaultZone = TimeZone.getDefault();
    TimeZone.setDefault(TimeZone.getTimeZone("GMT"));
  }

  @After
  public void restoreZone() {
    TimeZone.setDefault(defaultZone);
  }

  private static Date date(int year, int month, int day) {
    // Calendar months start at zero, hence month - 1: date(2024, 3, 5) is 5 March, at midnight in
    // the default zone.
    return new GregorianCalendar(year, month - 1, day).getTime();
  }

  @Test
  public void parsesAndFormatsWithThePatternOrItsFallback() {
    assertEquals("2024-03-05 14:07:09",
        DateContent.formatStringIntoString("2024-03-05 14:07:09", DateConstant.YYYY_MM_DD_HH_MM_SS));
    // " " is not a date pattern. The text is still expected to be read as month-day-year, since
    // formatting it back gives 2024-03-05.
    Date parsed = DateContent.formatStringIntoDate("03-05-2024 14:07:09", " ");
    assertEquals("2024-03-05 14:07:09", DateContent.formatDateIntoString(parsed, DateConstant.YYYY_MM_DD_HH_MM_SS));
    // Unparseable text is expected to give null, not an exception, whether or not a pattern is
    // given.
    assertNull(DateContent.formatStringIntoDate("yesterday", DateConstant.YYYY_MM_DD_HH_MM_SS));
    assertNull(DateContent.formatStringIntoString("yesterday", null));
  }

  @Test
  public void countsOnlyCompletedYears() {
    assertEquals(Integer.valueOf(10), DateContent.getDiffYears(date(2000, 6, 15), date(2010, 6, 15)));
    // One day short of the tenth anniversary counts 9, and a month short also counts 9, so only
    // completed years count.
    assertEquals(Integer.valueOf(9), DateContent.getDiffYears(date(2000, 6, 15), date(2010, 6, 14)));
    assertEquals(Integer.valueOf(9), DateContent.getDiffYears(date(2000, 6, 15), date(2010, 5, 20)));
  }

  @Test
  public void convertsBetweenAZoneAndGmt() throws ParseException {
    // 05:30 in Asia/Kolkata, which is five and a half hours ahead of GMT, is 00:00 GMT, the same
    // instant as date(2024, 1, 1).
    Timestamp gmt = DateContent.convertToGMTZone("Asia/Kolkata", "2024-01-01 05:30:00", DateConstant.YYYY_MM_DD_HH_MM_SS);
    assertEquals(date(2024, 1, 1).getTime(), gmt.getTime());

    // Converting back is expected to give the Kolkata wall-clock time 05:30, read in the default
    // zone (GMT here).
    Timestamp client = DateContent.convertDateToClientTimeZone("Asia/Kolkata", gmt, DateConstant.YYYY_MM_DD_HH_MM_SS,
        "yyyy-MM-dd'T'HH:mm:ss");
    Calendar expected = new GregorianCalendar(2024, 0, 1, 5, 30, 0);
    assertEquals(expected.getTimeInMillis(), client.getTime());
  }

  @Test
  public void givesTheCurrentDateInTheZone() {
    // The "Z" pattern gives the zone's offset, +0530 for Kolkata.
    assertEquals("+0530", DateContent.getCurrentDate("Z", "Asia/Kolkata"));
    // The default zone is switched so the final check shows these helpers leave it unchanged;
    // their results are not checked.
    TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
    DateContent.getCurrentDate("Asia/Kolkata");
    DateContent.getCurrentGMTDate();
    assertEquals("America/New_York", TimeZone.getDefault().getID());
  }
}
