/*
 * Builds one centred TextView per title, each a fixed share of the screen width; setViewPager()
 * then wires taps to pages and the pager's scrolling back to this view. Scrolling moves
 * mLinePosition by fractions of a tab and redraws the underline, and selecting a page recolours
 * the titles. Call setTabItemTitiles before setViewPager, since only existing children get click
 * listeners.
 */
package com.alnora.common.widget.viewpaper;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wellero.dqzj.R;

import java.util.List;

/**
 * 页签指示器: one title per page of a ViewPager, a set number of them across the width; a tap
 * opens the page, and a line under the titles follows the pages as they scroll.
 */
public class ViewPagerIndicator extends LinearLayout {
    private static final int NORMAL_TEXT_COLOR = 0xff666666;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int mHighlightColor;
    private int mVisibleTabCount = 4;
    /**
     * The line's place, in tabs from the left.
     */
    private float mLinePosition;

    public ViewPagerIndicator(Context context) {
        this(context, null);
    }

    public ViewPagerIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        mHighlightColor = ContextCompat.getColor(context, R.color.colorPrimary);
        mPaint.setColor(mHighlightColor);
    }

    public void setVisibleTabCount(int count) {
        // Read only when titles are added, so set it before setTabItemTitiles; a value of 0
        // divides by zero there.
        mVisibleTabCount = count;
    }

    public void setTabItemTitiles(List<String> titles) {
        removeAllViews();
        for (String title : titles) {
            TextView tab = new TextView(getContext());
            tab.setText(title);
            tab.setGravity(Gravity.CENTER);
            tab.setTextColor(NORMAL_TEXT_COLOR);
            // The width comes from the screen, not from this view: a 1080px screen with 4 visible
            // tabs gives 270px per tab.
            addView(tab, new LayoutParams(getResources().getDisplayMetrics().widthPixels / mVisibleTabCount, LayoutParams.MATCH_PARENT));
        }
    }

    public void setViewPager(ViewPager viewPager, int pos) {
        for (int i = 0; i < getChildCount(); i++) {
            // The loop variable keeps changing, so each lambda captures its own copy.
            int page = i;
            getChildAt(i).setOnClickListener(v -> viewPager.setCurrentItem(page));
        }
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Leaving page 1 with 40% of the way done gives 1.4, so the line spans from 1.4 to
                // 2.4 tab widths.
                mLinePosition = position + positionOffset;
                invalidate();
            }

            @Override
            public void onPageSelected(int position) {
                highlight(position);
            }
        });
        viewPager.setCurrentItem(pos);
        // Also set here, so the line and the colours are right even when setCurrentItem does not
        // call back, as when pos is already current.
        mLinePosition = pos;
        highlight(pos);
    }

    private void highlight(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            ((TextView) getChildAt(i)).setTextColor(i == position ? mHighlightColor : NORMAL_TEXT_COLOR);
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (getChildCount() > 0) {
            float tabWidth = getChildAt(0).getWidth();
            float lineHeight = 2 * getResources().getDisplayMetrics().density;
            // Drawn after the children, so it sits over them: 2dp high at the bottom and one tab
            // wide, with every tab taking the first one's width.
            canvas.drawRect(mLinePosition * tabWidth, getHeight() - lineHeight, (mLinePosition + 1) * tabWidth, getHeight(), mPaint);
        }
    }
}
