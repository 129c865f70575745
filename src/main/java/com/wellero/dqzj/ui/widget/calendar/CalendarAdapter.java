/*
 * Contract for producing a day cell view from a CalendarBean.
 */
package com.wellero.dqzj.ui.widget.calendar;

import android.view.View;
import android.view.ViewGroup;

public interface CalendarAdapter {

    View getView(View view, ViewGroup parent, CalendarBean calendarBean);

}
