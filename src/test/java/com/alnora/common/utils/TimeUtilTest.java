/*
 * Checks TimeUtil's fixed-pattern formatting and its relative descriptions; most inputs are built
 * from the real clock, so the expected labels are measured against now.
 */
package com.alnora.common.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TimeUtilTest {

    @Test
    public void formatsATimeAndDescribesItByItsDistanceFromNow() {
        // GregorianCalendar months start at 0, so the 7 below is the eighth month.
        assertEquals("2017-08-02 11:47", TimeUtil.formatData(TimeUtil.dateFormatYMDHM,
                new java.util.GregorianCalendar(2017, 7, 2, 11, 47).getTimeInMillis()));

        long now = System.currentTimeMillis();
        assertEquals("刚刚", TimeUtil.formatDateStr2Desc(TimeUtil.formatData(TimeUtil.dateFormat, now), TimeUtil.dateFormat));
        assertEquals("5分钟前", TimeUtil.formatDateStr2Desc(TimeUtil.formatData(TimeUtil.dateFormatYMDHM, now - 5 * 60000), TimeUtil.dateFormat));
        assertEquals("昨天", TimeUtil.getdatestr(now - 24 * 3600000L));
        // An old time is expected in the given slash pattern, and a string the format cannot parse
        // is expected back unchanged.
        assertEquals("2017/08/02", TimeUtil.formatDateStr2Desc("2017-08-02 11:47:54", TimeUtil.dateFormatYMD2));
        assertEquals("2017年6月5日", TimeUtil.formatDateStr2Desc("2017年6月5日", TimeUtil.dateFormat));
    }
}
