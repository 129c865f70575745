/*
 * Contract for a calendar header exposing item height, selection position and layout-change
 * listener.
 */
package com.wellero.dqzj.ui.widget.calendar;

public interface CalendarTopView {
    int getItemHeight();
    void setCaledarTopViewChangeListener(CalendarTopViewChangeListener caledarTopViewChangeListener);
    int[] getCurrentSelectPositon();
}
