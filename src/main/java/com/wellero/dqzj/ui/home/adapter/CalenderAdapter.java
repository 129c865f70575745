/*
 * Builds one 48dp cell of a month calendar grid from a CalendarBean. Each cell shows the day
 * number, greys days whose mothFlag is nonzero, bolds today's date with its own color list, and
 * shows or hides two event markers. A view passed in is reused when given, so every call resets
 * the typeface and marker visibility instead of relying on the inflated defaults.
 */
package com.wellero.dqzj.ui.home.adapter;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alnora.common.utils.DisplayUtil;
import com.wellero.dqzj.R;
import com.wellero.dqzj.app.BaseApplication;
import com.wellero.dqzj.ui.widget.calendar.CalendarAdapter;
import com.wellero.dqzj.ui.widget.calendar.CalendarBean;
import com.wellero.dqzj.ui.widget.calendar.CalendarUtil;

import java.io.IOException;
import java.util.Date;

import org.xmlpull.v1.XmlPullParserException;

public class CalenderAdapter implements CalendarAdapter {
    @Override
    public View getView(View convertView, ViewGroup parentView, CalendarBean bean) {
        // Inflating without a parent drops the root's XML layout params, so a fixed 48dp by 48dp
        // size is set here. Only freshly inflated cells get this size; reused cells keep theirs.
        if (convertView == null) {
            convertView = LayoutInflater.from(parentView.getContext()).inflate(R.layout.item_calendar, null);
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(DisplayUtil.dip2px(48), DisplayUtil.dip2px(48));
            convertView.setLayoutParams(layoutParams);
        }

        TextView tvDate = convertView.findViewById(R.id.tv_date);            //日期
        LinearLayout lyThingsFirst = convertView.findViewById(R.id.ly_thingsFirst);
        LinearLayout lyThingsSecond = convertView.findViewById(R.id.ly_thingsSecond);
        // Concatenation turns the number into text; a bare int would select setText(int), which
        // reads it as a string resource id.
        tvDate.setText(bean.day + "");
        // A nonzero mothFlag gets a fixed light grey. A zero mothFlag gets the state-dependent
        // color list parsed from the bg_txtcolor_calendar XML resource.
        if (bean.mothFlag != 0) {
            tvDate.setTextColor(0xffc8c8c8);
        } else {
            Resources resource = (Resources) BaseApplication.getAppContext().getResources();
            XmlResourceParser xrp = resource.getXml(R.xml.bg_txtcolor_calendar);
            ColorStateList csl = null;
            try {
                csl = ColorStateList.createFromXml(BaseApplication.getAppContext().getResources(), xrp);
            } catch (XmlPullParserException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
            tvDate.setTextColor(csl);
        }

        // getYMD returns year, month and day at indexes 0, 1 and 2. A cell counts as today only
        // when all three match and mothFlag is zero; the today color list then replaces the color
        // set above.
        int[] date1 = CalendarUtil.getYMD(new Date());
        if (bean.year == date1[0] && bean.moth == date1[1] && bean.day == date1[2] && bean.mothFlag == 0) {
            tvDate.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            Resources resource = (Resources) BaseApplication.getAppContext().getResources();
            XmlResourceParser xrp = resource.getXml(R.xml.bg_txtcolor_calendar_today);
            ColorStateList csl = null;
            try {
                csl = ColorStateList.createFromXml(BaseApplication.getAppContext().getResources(), xrp);
            } catch (XmlPullParserException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
            tvDate.setTextColor(csl);
        } else {
            // The typeface is reset here because a reused cell may still be bold from showing
            // another day.
            tvDate.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }

        // When both markers are shown, the first one gets a 5dp right margin and setRight becomes
        // true, which spaces the pair apart.
        boolean setRight=false;
        if (bean.thingsFirst) {
            if (bean.thingsSecond&&setRight==false) {
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) lyThingsFirst.getLayoutParams();
                lp.setMargins(0, 0, DisplayUtil.dip2px(5), 0);
                lyThingsFirst.setLayoutParams(lp);
                setRight=true;
            }
            lyThingsFirst.setVisibility(View.VISIBLE);
        } else {
            lyThingsFirst.setVisibility(View.GONE);
        }
        if (bean.thingsSecond) {
            if (bean.thingsFirst&&setRight==false) {
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) lyThingsSecond.getLayoutParams();
                lp.setMargins(DisplayUtil.dip2px(5), 0, 0, 0);
                lyThingsSecond.setLayoutParams(lp);
            }
            lyThingsSecond.setVisibility(View.VISIBLE);
        } else {
            lyThingsSecond.setVisibility(View.GONE);
        }
        return convertView;
    }
}
