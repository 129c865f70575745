/*
 * Draws a row of grey star outlines and repaints each star in the fill colour up to a fractional
 * mark, so 3.5 shows three full stars and the left half of the fourth. The constructor reads
 * count, size, spacing and colours from XML attributes, with dp defaults, and builds one star path
 * that every cell reuses. setStarMark clamps the mark and asks for a redraw, and onDraw moves the
 * canvas to each cell in turn.
 */
package com.wellero.dqzj.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.wellero.dqzj.R;

/**
 * 评分星级: starCount stars in a row, filled up to the mark (parts of a star too).
 */
public class StarBar extends View {
    /**
     * Shared by both passes over each star, so its colour is set again before every draw.
     */
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mStar = new Path();
    private final int mStarCount;
    private final int mStarSize;
    private final int mStarDistance;
    private final int mStarEmpty;
    private final int mStarFill;
    /**
     * Stays 0 until setStarMark is called, so a new bar draws every star empty.
     */
    private float mStarMark;

    public StarBar(Context context) {
        this(context, null);
    }

    public StarBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.StarBar);
        mStarCount = a.getInt(R.styleable.StarBar_starCount, 5);
        mStarSize = a.getDimensionPixelSize(R.styleable.StarBar_starSize, (int) (14 * density));
        mStarDistance = a.getDimensionPixelSize(R.styleable.StarBar_starDistance, (int) (4 * density));
        mStarEmpty = a.getColor(R.styleable.StarBar_starEmpty, 0xffdcdcdc);
        mStarFill = a.getColor(R.styleable.StarBar_starFill, 0xffffa800);
        a.recycle();
        // A five-pointed star in a starSize square, points alternating between the outer and inner radius.
        float radius = mStarSize / 2f;
        // Ten vertices 36 degrees apart, starting straight up at -90 degrees. Even i lies on the
        // outer radius and odd i on 0.4 of it, and all are offset by radius so the star fills the
        // 0..starSize square.
        for (int i = 0; i < 10; i++) {
            double angle = Math.PI * i / 5 - Math.PI / 2;
            float r = i % 2 == 0 ? radius : radius * 0.4f;
            float x = radius + (float) (r * Math.cos(angle));
            float y = radius + (float) (r * Math.sin(angle));
            if (i == 0) {
                mStar.moveTo(x, y);
            } else {
                mStar.lineTo(x, y);
            }
        }
        mStar.close();
    }

    /**
     * The number of stars filled, from 0 to starCount.
     */
    public void setStarMark(float mark) {
        // Clamped to 0..starCount, so 7 on a five-star bar draws five full stars and -1 draws
        // none.
        mStarMark = Math.max(0, Math.min(mStarCount, mark));
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width counts every star and a gap only between neighbours: with the defaults this is
        // 5 × 14dp + 4 × 4dp = 86dp.
        setMeasuredDimension(resolveSize(mStarCount * mStarSize + (mStarCount - 1) * mStarDistance, widthMeasureSpec),
                resolveSize(mStarSize, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (int i = 0; i < mStarCount; i++) {
            // save and restore undo both the translation and the clip, so every cell starts from
            // the view's own origin.
            canvas.save();
            canvas.translate(i * (mStarSize + mStarDistance), 0);
            mPaint.setColor(mStarEmpty);
            canvas.drawPath(mStar, mPaint);
            // The share of star i to fill. For a mark of 3.5, stars 0-2 get 1, star 3 gets 0.5,
            // and star 4 gets -0.5 and stays empty.
            float fill = Math.min(1, mStarMark - i);
            if (fill > 0) {
                // Clipping to the left fill × starSize pixels lets the filled path cover only that
                // part of the grey star.
                canvas.clipRect(0, 0, mStarSize * fill, mStarSize);
                mPaint.setColor(mStarFill);
                canvas.drawPath(mStar, mPaint);
            }
            canvas.restore();
        }
    }
}
