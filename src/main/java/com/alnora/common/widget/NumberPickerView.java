/*
 * Draws a vertical wheel of integers from mMinValue to mMaxValue, centred on mValue, with text
 * taken from mDisplayedValues where given. Drags add up in mOffset. Each half row of offset moves
 * mValue one step through valueAt(), which wraps round at the ends or stops there, and the
 * listener is told. Lifting the finger drops the leftover offset, so the selected row snaps back
 * between the dividers.
 */
package com.alnora.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

/**
 * 滚轮选择器: values from min to max, shown by their displayed values, three rows at a time with
 * the selected one between two divider lines; dragging turns the wheel one row at a time.
 */
public class NumberPickerView extends View {
    private static final int SHOWN_COUNT = 3;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int mItemHeight;
    private String[] mDisplayedValues;
    private int mMinValue;
    private int mMaxValue;
    /**
     * Starts at 0 and is pulled into range only by the setters. Set min before max, since
     * setMaxValue clamps against the current mMinValue.
     */
    private int mValue;
    private boolean mWrapSelectorWheel = true;
    private int mDividerColor = 0xffdcdcdc;
    private int mNormalTextColor = 0xff999999;
    private int mSelectedTextColor = 0xff333333;
    /**
     * How far the wheel is dragged from the selected row, in pixels.
     */
    private float mOffset;
    private float mLastY;
    private OnValueChangeListener mOnValueChangeListener;

    public interface OnValueChangeListener {
        void onValueChange(NumberPickerView picker, int oldVal, int newVal);
    }

    public NumberPickerView(Context context) {
        this(context, null);
    }

    public NumberPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mItemHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 44, getResources().getDisplayMetrics());
        mPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, getResources().getDisplayMetrics()));
        mPaint.setTextAlign(Paint.Align.CENTER);
    }

    /**
     * Texts of the values from min on.
     */
    public void setDisplayedValues(String[] displayedValues) {
        mDisplayedValues = displayedValues;
        invalidate();
    }

    public void setMinValue(int minValue) {
        mMinValue = minValue;
        mValue = Math.max(mValue, minValue);
        invalidate();
    }

    public void setMaxValue(int maxValue) {
        mMaxValue = maxValue;
        mValue = Math.max(mMinValue, Math.min(mValue, maxValue));
        invalidate();
    }

    public int getValue() {
        return mValue;
    }

    public void setValue(int value) {
        mValue = Math.max(mMinValue, Math.min(value, mMaxValue));
        invalidate();
    }

    /**
     * Told each time turning the wheel selects another value.
     */
    public void setOnValueChangedListener(OnValueChangeListener listener) {
        mOnValueChangeListener = listener;
    }

    public void setTextSize(float sp) {
        mPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, getResources().getDisplayMetrics()));
        invalidate();
    }

    /**
     * Whether turning past the last value comes round to the first.
     */
    public void setWrapSelectorWheel(boolean wrapSelectorWheel) {
        mWrapSelectorWheel = wrapSelectorWheel;
        invalidate();
    }

    public void setDividerColor(int color) {
        mDividerColor = color;
        invalidate();
    }

    public void setNormalTextColor(int color) {
        mNormalTextColor = color;
        invalidate();
    }

    public void setSelectedTextColor(int color) {
        mSelectedTextColor = color;
        invalidate();
    }

    /**
     * The value step rows away from the selected one, or null past an end of an unwrapped wheel.
     */
    private Integer valueAt(int step) {
        // A value in range is returned as is; one outside it is brought back round by floorMod.
        // For example, min 0, max 9, value 0 and step -1 give -1, then 0 + floorMod(-1, 10) = 9.
        // When max is below min, count is not positive and the result is null.
        int count = mMaxValue - mMinValue + 1;
        int value = mValue + step;
        if (value >= mMinValue && value <= mMaxValue) {
            return value;
        }
        return mWrapSelectorWheel && count > 0 ? mMinValue + Math.floorMod(value - mMinValue, count) : null;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(mItemHeight * SHOWN_COUNT, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float centerY = getHeight() / 2f;
        // With three shown rows this runs from step -2 to 2: one extra row on each side, so a row
        // being dragged into view is already drawn.
        for (int step = -SHOWN_COUNT / 2 - 1; step <= SHOWN_COUNT / 2 + 1; step++) {
            Integer value = valueAt(step);
            if (value == null) {
                continue;
            }
            int index = value - mMinValue;
            // The text index is value minus min; when the array is missing or too short, the
            // number itself is drawn.
            String text = mDisplayedValues != null && index < mDisplayedValues.length ? mDisplayedValues[index] : String.valueOf(value);
            float y = centerY + step * mItemHeight + mOffset;
            // The row within half a row of the centre gets the selected colour, so the highlight
            // moves mid-drag.
            mPaint.setColor(Math.abs(y - centerY) < mItemHeight / 2f ? mSelectedTextColor : mNormalTextColor);
            // Shifting the baseline by half of descent plus ascent centres the glyphs vertically
            // on y.
            canvas.drawText(text, getWidth() / 2f, y - (mPaint.descent() + mPaint.ascent()) / 2, mPaint);
        }
        mPaint.setColor(mDividerColor);
        canvas.drawLine(0, centerY - mItemHeight / 2f, getWidth(), centerY - mItemHeight / 2f, mPaint);
        canvas.drawLine(0, centerY + mItemHeight / 2f, getWidth(), centerY + mItemHeight / 2f, mPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Stops a scrolling parent from taking over a drag that started here.
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                int oldValue = mValue;
                // mLastY is set at the end of every event, ACTION_DOWN included, so each move adds
                // only the distance since the last event.
                mOffset += event.getY() - mLastY;
                // Half a row past the middle selects the next row; an unwrapped wheel stops at its ends.
                while (mOffset > mItemHeight / 2f && valueAt(-1) != null) {
                    // With 100px rows, a 130px drag down selects the previous value and leaves an
                    // offset of 30; a longer drag goes round the loop again.
                    mValue = valueAt(-1);
                    mOffset -= mItemHeight;
                }
                while (mOffset < -mItemHeight / 2f && valueAt(1) != null) {
                    mValue = valueAt(1);
                    mOffset += mItemHeight;
                }
                // Caps the offset at one row each way, and at 0 toward a missing neighbour, so an
                // unwrapped wheel sitting at min cannot be pulled down at all.
                mOffset = Math.max(valueAt(1) == null ? 0 : -mItemHeight, Math.min(valueAt(-1) == null ? 0 : mItemHeight, mOffset));
                // Fires once per move event, with the value from before that move, even if several
                // rows were passed.
                if (mValue != oldValue && mOnValueChangeListener != null) {
                    mOnValueChangeListener.onValueChange(this, oldValue, mValue);
                }
                break;
            default:
                // Up, cancel and any other action drop the offset, snapping the selected row back
                // to the centre.
                mOffset = 0;
                break;
        }
        mLastY = event.getY();
        invalidate();
        return true;
    }
}
