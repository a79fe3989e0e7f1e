/*
 * Converts dates between strings, Date objects and time zones. The string and date helpers parse
 * and format with a new SimpleDateFormat on each call and fall back to MM-dd-yyyy HH:mm:ss when no
 * pattern is given. When parsing or formatting fails they log the error and return null. The zone
 * helpers either read wall-clock text as an instant in a given zone, or shift a GMT timestamp to a
 * client zone's wall clock. formatStringIntoString and formatDateIntoDate are round trips through
 * the two single-step helpers.
 */
package com.draratec.mt.core.util;

import com.draratec.component.logger.EzdiLogManager;
import com.draratec.component.logger.EzdiLogger;

import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

public class DateContent {

  private static final EzdiLogger LOG = EzdiLogManager.getLogger(DateContent.class);

  /**
   * Normalises a date string by parsing it and formatting it again with the same pattern; with the
   * default pattern, 3-5-2020 7:04:09 becomes 03-05-2020 07:04:09. Text that does not parse gives
   * null.
   */
  public static String formatStringIntoString(String date, String dateFormat) {

    String formattedString = null;
    Date formattedDate = null;
    if (!ProcessData.isValid(dateFormat)) {
      dateFormat = DateConstant.MM_DD_YYYY_HH_MM_SS;
    }

    try {

      if (ProcessData.isValid(date)) {

        formattedDate = formatStringIntoDate(date, dateFormat);
        formattedString = formatDateIntoString(formattedDate, dateFormat);
      }

    } catch (Exception e) {

      LOG.trace(e);
    }

    return formattedString;
  }

  public static Date formatStringIntoDate(String date, String dateFormat) {

    Date formattedDate = null;
    DateFormat formatter = null;

    if (ProcessData.isValid(dateFormat)) {
      // A new formatter is built on each call because SimpleDateFormat keeps parse state and
      // cannot be shared between threads. It parses leniently in the JVM default zone, so month 13
      // in 13-01-2020 00:00:00 rolls over to January 2021.
      formatter = new SimpleDateFormat(dateFormat, Locale.getDefault());
    } else {
      formatter = new SimpleDateFormat(DateConstant.MM_DD_YYYY_HH_MM_SS, Locale.getDefault());
    }

    try {

      if (ProcessData.isValid(date)) {

        // parse reads from the start of the text and ignores anything after the match; on a
        // ParseException the null result is returned after the trace log.
        formattedDate = formatter.parse(date);
      }

    } catch (ParseException e) {

      LOG.trace(e);
    }

    return formattedDate;
  }

  public static String formatDateIntoString(Date date, String dateFormat) {

    String formattedString = null;
    DateFormat formatter = null;

    if (ProcessData.isValid(dateFormat)) {
      formatter = new SimpleDateFormat(dateFormat, Locale.getDefault());
    } else {
      formatter = new SimpleDateFormat(DateConstant.MM_DD_YYYY_HH_MM_SS,
          Locale.getDefault());
    }

    try {

      if (ProcessData.isValid(date)) {

        formattedString = formatter.format(date);
      }

    } catch (Exception e) {

      LOG.trace(e);
    }

    return formattedString;
  }

  /**
   * The calendar is in GMT; the JVM's default zone is left as it is. The returned Date is the
   * current instant whatever the zone is.
   */
  public static Date getCurrentGMTDate() {
    TimeZone timeZone = TimeZone.getTimeZone(DateConstant.GMT);
    Calendar calendar = Calendar.getInstance(timeZone);

    return calendar.getTime();
  }

  /**
   * Like getCurrentGMTDate, in the given zone. An unknown zone ID resolves to GMT.
   */
  public static Date getCurrentDate(String timeZoneString) {
    TimeZone timeZone = TimeZone.getTimeZone(timeZoneString);
    Calendar calendar = Calendar.getInstance(timeZone);

    return calendar.getTime();
  }

  /**
   * Cuts a Date down to the precision of the pattern by formatting it and parsing it back: with
   * the default pattern, 10:15:30.789 returns as 10:15:30.000, and a pattern with no time fields
   * gives midnight in the default zone.
   */
  public static Date formatDateIntoDate(Date date, String dateFormat) {

    String formattedString = null;
    Date formattedDate = null;
    if (!ProcessData.isValid(dateFormat)) {
      dateFormat = DateConstant.MM_DD_YYYY_HH_MM_SS;
    }

    try {

      if (ProcessData.isValid(date)) {

        formattedString = formatDateIntoString(date, dateFormat);
        formattedDate = formatStringIntoDate(formattedString, dateFormat);
      }

    } catch (Exception e) {

      LOG.trace(e);
    }

    return formattedDate;
  }

  // create current Date String
  public static String getCurrentDate(String dateFormat, String zone) {
    Calendar c = Calendar.getInstance();
    c.setTime(new Date());
    c.setTimeZone(TimeZone.getTimeZone(zone));
    SimpleDateFormat sdf = new SimpleDateFormat(dateFormat);
    // Needed because changing the calendar's zone does not change the formatter; without this line
    // the text would show the JVM default zone's clock.
    sdf.setTimeZone(c.getTimeZone());
    return sdf.format(c.getTime());
  }

  /**
   * Counts completed years. The year difference drops by one when last's month and day fall before
   * first's, so 2000-06-15 to 2020-06-14 gives 20 - 1 = 19, while 2000-06-15 to 2020-06-15 gives
   * 20.
   */
  public static Integer getDiffYears(Date first, Date last) {
    Calendar firstDay = getCalendar(first);
    Calendar lastDay = getCalendar(last);

    int diff = lastDay.get(Calendar.YEAR) - firstDay.get(Calendar.YEAR);
    if (firstDay.get(Calendar.MONTH) > lastDay.get(Calendar.MONTH)
        || (firstDay.get(Calendar.MONTH) == lastDay.get(Calendar.MONTH)
        && firstDay.get(Calendar.DATE) > lastDay.get(Calendar.DATE))) {
      diff--;
    }
    return diff;
  }

  static Calendar getCalendar(Date date) {
    // The US locale gives a Gregorian calendar whatever the default locale is; the calendar uses
    // the default zone.
    Calendar cal = Calendar.getInstance(Locale.US);
    cal.setTime(date);
    return cal;
  }

  /**
   * Method is used to convert Current Time Zone to GMT Time Zone
   */
  public static Timestamp convertToGMTZone(final String inputZone, final String inputDate, final String dateFormat) throws ParseException {
    Timestamp timeStamp = null;

    // A null or empty date returns null; a date that does not match dateFormat throws
    // ParseException to the caller.
    if (null != inputDate && !inputDate.equals("")) {

      SimpleDateFormat sdf = new SimpleDateFormat(dateFormat);

      TimeZone inputTimeZone = TimeZone.getTimeZone(inputZone);
      DateTimeZone inputDateTimeZone = DateTimeZone.forTimeZone(inputTimeZone);

      sdf.setTimeZone(inputDateTimeZone.toTimeZone());
      // Parsing in the input zone turns its wall-clock text into an instant: 2020-01-01 10:00:00
      // in Asia/Kolkata (+05:30) becomes 04:30 UTC, the epoch the Timestamp holds. An unknown zone
      // ID resolves to GMT.
      Date outputDate = sdf.parse(inputDate);

      long epoch = outputDate.getTime();
      timeStamp = new Timestamp(epoch);

      LOG.debug("\n Input Zone - "+inputZone+" \n Input Date - "+inputDate+" \n Converted Date - "+timeStamp);
    }

    return timeStamp;
  }

  /**
   * Method is used to convert a date from GMT to the client Time Zone
   */
  public static Timestamp convertDateToClientTimeZone(final String clientTimeZone, Timestamp inputDateTime, final String dateFormat, final String toDateFormat) throws ParseException {

    Timestamp timeStamp = null;

    // A null input returns null.
    if (null != inputDateTime) {

      final TimeZone local = Calendar.getInstance().getTimeZone();

      // Subtracting the JVM zone's raw offset makes Timestamp.toString, which prints in the
      // default zone, show the GMT wall clock of the input. In a +02:00 zone, 10:00Z is printed as
      // 10:00. The raw offset leaves out daylight saving.
      long in = inputDateTime.getTime();
      in -= local.getRawOffset();
      inputDateTime = new Timestamp(in);

      SimpleDateFormat sdf = new SimpleDateFormat(dateFormat);

      TimeZone inputTimeZone = TimeZone.getTimeZone(DateConstant.GMT);
      DateTimeZone inputDateTimeZone = DateTimeZone.forTimeZone(inputTimeZone);

      sdf.setTimeZone(inputDateTimeZone.toTimeZone());
      // dateFormat must match the start of that text, such as yyyy-MM-dd HH:mm:ss, because the
      // trailing fraction is ignored. Parsing the text as GMT gets back the input instant.
      Date outputDate = sdf.parse(inputDateTime.toString());

      inputTimeZone = TimeZone.getTimeZone(clientTimeZone);
      inputDateTimeZone = DateTimeZone.forTimeZone(inputTimeZone);

      long epoch = outputDate.getTime();
      DateTime dateTime = new DateTime(epoch);
      LOG.debug("Date Time Before - "+dateTime);
      // withZone keeps the instant and changes only the display zone, so toString gives ISO text
      // showing the client's wall clock, like 2020-01-01T15:30:00.000+05:30 for 10:00Z in
      // Asia/Kolkata.
      dateTime = dateTime.withZone(inputDateTimeZone);
      LOG.debug("Date Time After - "+dateTime);

      sdf = new SimpleDateFormat(toDateFormat);

      inputTimeZone = TimeZone.getTimeZone(DateConstant.GMT);
      inputDateTimeZone = DateTimeZone.forTimeZone(inputTimeZone);

      sdf.setTimeZone(inputDateTimeZone.toTimeZone());
      // toDateFormat must match the start of that ISO text, such as yyyy-MM-dd'T'HH:mm:ss. The
      // offset suffix is ignored, so the client's wall clock is read as a GMT time.
      outputDate = sdf.parse(dateTime.toString());
      LOG.debug("outDate Date - "+dateTime);
      // Subtracting the raw offset again makes the Timestamp print as the client's wall clock in
      // the JVM zone. With the JVM in UTC, the example above prints as 15:30; in a +02:00 zone,
      // 15:30Z minus 2h is also shown as 15:30.
      timeStamp = new Timestamp(outputDate.getTime() - local.getRawOffset());

      LOG.debug("\n Client Zone - "+clientTimeZone+" \n Input Date - "+inputDateTime+" \n Converted Date - "+timeStamp);
    }

    return timeStamp;
  }
}
