/*
 * Builds and caches the cells for one month of a calendar. getMonthOfDayList lays out the trailing
 * days of the previous month, each day of the month with two flags from parallel Boolean lists,
 * and the leading days of the next month. Each date goes through geCalendarBean. Results are kept
 * in a static map shared by all callers.
 */
package com.wellero.dqzj.ui.widget.calendar;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

public class CalendarFactory {
    /**
     * Keyed by year, month and both lists' toString text, so any flag change makes a new entry;
     * entries are never evicted.
     */
    private static HashMap<String, List<CalendarBean>> cache = new HashMap<>();

    public static List<CalendarBean> getMonthOfDayList(int year, int month, List<Boolean> thingsFirst, List<Boolean> thingsSecond) {
        List<CalendarBean> listPreMonth;
        String cacheKey = year + "" + month + "_" + thingsFirst + "_" + thingsSecond;

        // A key mapped to null is dropped and rebuilt; otherwise the cached list instance itself
        // is returned to every caller.
        if (cache.containsKey(cacheKey)) {
            listPreMonth = cache.get(cacheKey);
            if (listPreMonth != null) {
                return listPreMonth;
            } else {
                cache.remove(cacheKey);
            }
        }

        List<CalendarBean> days = new ArrayList<>();
        cache.put(cacheKey, days);
        int firstDayWeek = CalendarUtil.getDayOfWeek(year, month, 1);
        int dayCount = CalendarUtil.getDayOfMaonth(year, month);
        // 添加上个月份日
        for (int i = (firstDayWeek - 1); i > 0; i--) {
            CalendarBean bean = geCalendarBean(year, month, (1 - i), false, false, false);
            bean.mothFlag = -1;
            days.add(bean);
        }

        for (int i = 0; i < dayCount; i++) {
            boolean isPass = false;
            // Index i holds the flag for day i + 1; a null list, short list or null entry counts
            // as false.
            if (thingsFirst != null && i < thingsFirst.size() && thingsFirst.get(i) != null) {
                isPass = thingsFirst.get(i);
            }

            boolean isWait = false;
            if (thingsSecond != null && i < thingsSecond.size() && thingsSecond.get(i) != null) {
                isWait = thingsSecond.get(i);
            }

            boolean isCurrent = true;

            CalendarBean bean = geCalendarBean(year, month, (i + 1), isPass, isWait, isCurrent);
            bean.mothFlag = 0;
            days.add(bean);
        }
        //补全下月份
        int nextMonthDayCount = 42 - (firstDayWeek - 1) - dayCount;
        for (int i = 0; i < nextMonthDayCount; i++) {
            CalendarBean bean = geCalendarBean(year, month, (dayCount + i + 1), false, false, false);
            bean.mothFlag = 1;
            days.add(bean);
        }


        return days;
    }

    public static CalendarBean geCalendarBean(int year, int month, int day, Boolean thingsFirst, Boolean thingsSecond, Boolean isCurrentMonth) {
        Calendar calendar = Calendar.getInstance();
        // Calendar is lenient by default, so day 0 becomes the previous month's last day, and the
        // normalized fields are read back; month here is 1-based, hence the - 1.
        calendar.set(year, month - 1, day);
        year = calendar.get(Calendar.YEAR);
        month = calendar.get(Calendar.MONTH) + 1;
        day = calendar.get(Calendar.DAY_OF_MONTH);

        CalendarBean bean = new CalendarBean(year, month, day, thingsFirst, thingsSecond, isCurrentMonth);
        bean.week = CalendarUtil.getDayOfWeek(year, month, day);
        return bean;
    }

    public static void main(String[] args) {
    }

}
