/*
 * Plain holder of one day cell; every field is public and mutable, so callers set and read them
 * directly.
 */
package com.wellero.dqzj.ui.widget.calendar;

/**
 * One day cell of the month grid: the date (moth is 1-12), its day of week, mothFlag -1/0/1 for the previous,
 * shown or next month, and the two event markers.
 */
public class CalendarBean {
    public int year;
    public int moth;
    public int day;
    public int week;
    public int mothFlag;
    public boolean thingsFirst;
    public boolean thingsSecond;

    public CalendarBean(int year, int month, int day, Boolean thingsFirst, Boolean thingsSecond, Boolean isCurrentMonth) {
        this.year = year;
        this.moth = month;
        this.day = day;
        // The Boolean arguments are unboxed here, so null for either marker throws
        // NullPointerException.
        this.thingsFirst = thingsFirst;
        this.thingsSecond = thingsSecond;
    }
}
