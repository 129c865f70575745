/*
 * Callback fired when a CalendarTopView's layout changes.
 */
package com.wellero.dqzj.ui.widget.calendar;

public interface CalendarTopViewChangeListener {
    void onLayoutChange(CalendarTopView topView);
}
