/*
 * Formats millisecond times with fixed patterns, and turns a "yyyy-MM-dd HH:mm" text into a
 * relative description against the current clock and today's midnight.
 */
package com.alnora.common.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 时间格式化
 */
public class TimeUtil {
    public static final String dateFormat = "yyyy-MM-dd HH:mm:ss";
    public static final String dateFormatYMDHM = "yyyy-MM-dd HH:mm";
    public static final String dateFormatYMD2 = "yyyy/MM/dd";

    public static String formatData(String pattern, long millis) {
        // A new formatter each call, since SimpleDateFormat is not thread-safe. Locale.CHINA fixes
        // the digits and the calendar.
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(millis));
    }

    /**
     * Describes a time given as "yyyy-MM-dd HH:mm" (seconds may follow) by its distance from now:
     * 刚刚 within a minute, N分钟前 within an hour, N小时前 the same day, 昨天 the day before, and
     * else in the given pattern. A text that is not such a time comes back as it is.
     */
    public static String formatDateStr2Desc(String dateStr, String pattern) {
        Date date;
        try {
            // parse reads only the text it needs, so trailing ":ss" is ignored. A null dateStr
            // throws NullPointerException, which is caught, so null comes back.
            date = new SimpleDateFormat(dateFormatYMDHM, Locale.CHINA).parse(dateStr);
        } catch (ParseException | NullPointerException e) {
            return dateStr;
        }
        // Whole minutes, truncated; a time in the future is negative and falls into 刚刚.
        long minutes = (System.currentTimeMillis() - date.getTime()) / 60000;
        Calendar then = Calendar.getInstance();
        then.setTime(date);
        Calendar today = Calendar.getInstance();
        // Midnight at the start of today, in the default time zone.
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        if (minutes < 1) {
            return "刚刚";
        } else if (minutes < 60) {
            return minutes + "分钟前";
        } else if (!then.before(today)) {
            return minutes / 60 + "小时前";
        }
        // Moves to midnight at the start of yesterday; anything before it uses the pattern.
        today.add(Calendar.DAY_OF_MONTH, -1);
        return then.before(today) ? formatData(pattern, date.getTime()) : "昨天";
    }

    /**
     * A time in milliseconds described as by formatDateStr2Desc, older days as yyyy/MM/dd.
     */
    public static String getdatestr(long millis) {
        // Formats the millis to minutes and parses them back, so seconds are dropped before the
        // comparison.
        return formatDateStr2Desc(formatData(dateFormatYMDHM, millis), dateFormatYMD2);
    }
}
