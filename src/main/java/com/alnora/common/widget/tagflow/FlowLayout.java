/*
 * Measures all children, then runs the same wrapping pass, place(), twice: in onMeasure only to
 * add up line heights, and in onLayout to position the children. Child margins count toward widths
 * and heights, which is why every child's params are kept as MarginLayoutParams.
 */
package com.alnora.common.widget.tagflow;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * 流式布局: children placed left to right, starting a new line where one does not fit.
 */
public class FlowLayout extends ViewGroup {

    public FlowLayout(Context context) {
        super(context);
    }

    public FlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // An unspecified width means no wrapping: all children go on one line, and the measured
        // width falls back to the suggested minimum.
        int maxWidth = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED
                ? Integer.MAX_VALUE : MeasureSpec.getSize(widthMeasureSpec);
        measureChildren(widthMeasureSpec, heightMeasureSpec);
        int height = place(maxWidth - getPaddingLeft() - getPaddingRight(), false);
        // The measured width is the full available width, not the width of the widest line.
        setMeasuredDimension(resolveSize(maxWidth == Integer.MAX_VALUE ? getSuggestedMinimumWidth() : maxWidth, widthMeasureSpec),
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        place(r - l - getPaddingLeft() - getPaddingRight(), true);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return new MarginLayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        // place() casts every child's params to MarginLayoutParams; params that fail this check
        // are converted through generateLayoutParams(p) when a child is added.
        return p instanceof MarginLayoutParams;
    }

    /**
     * Runs through the children in lines of the given width, laying them out if asked, and
     * returns the height they take.
     */
    private int place(int width, boolean layout) {
        int x = 0;
        int y = 0;
        int lineHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int childWidth = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            int childHeight = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            // A child that does not fit starts a new line, but never at the start of a line, so a
            // child wider than the row still gets a line of its own. With width 300 and three
            // 120-wide children, the third, at x = 240, moves to the next line.
            if (x > 0 && x + childWidth > width) {
                x = 0;
                y += lineHeight;
                lineHeight = 0;
            }
            if (layout) {
                int left = getPaddingLeft() + x + lp.leftMargin;
                int top = getPaddingTop() + y + lp.topMargin;
                child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            }
            x += childWidth;
            lineHeight = Math.max(lineHeight, childHeight);
        }
        // The last line's height is not added inside the loop, so it is added here; with no
        // visible children the result is 0.
        return y + lineHeight;
    }
}
