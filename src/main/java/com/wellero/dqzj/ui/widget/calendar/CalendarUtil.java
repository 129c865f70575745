/*
 * Static wrappers over java.util.Calendar that convert between the calendar's 1-12 months and
 * Calendar's 0-11 ones. Each call builds its own Calendar in the default time zone, so calls share
 * no state.
 */
package com.wellero.dqzj.ui.widget.calendar;

import java.util.Calendar;
import java.util.Date;

/**
 * Date helpers of the calendar; months are 1-12, weeks start on Sunday (1) as in java.util.Calendar.
 */
public class CalendarUtil {

    public static int[] getYMD(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Calendar.MONTH is 0-based, hence the +1.
        return new int[]{calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH)};
    }

    public static int getDayOfWeek(int y, int m, int d) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(y, m - 1, d);
        return calendar.get(Calendar.DAY_OF_WEEK);
    }

    public static int getDayOfMaonth(int y, int m) {
        Calendar calendar = Calendar.getInstance();
        // Day 1 exists in every month, so the lenient Calendar stays in month m before it is asked
        // for the month's length: 29 for a leap-year February, 28 otherwise.
        calendar.set(y, m - 1, 1);
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    }
}
