/*
 * Rebuilds all its children from the adapter when the adapter is set and whenever the adapter
 * calls back after notifyDataChanged().
 */
package com.alnora.common.widget.tagflow;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 标签流式布局: shows one view per item of its TagAdapter.
 */
public class TagFlowLayout extends FlowLayout {
    private TagAdapter mTagAdapter;

    public TagFlowLayout(Context context) {
        super(context);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(TagAdapter adapter) {
        mTagAdapter = adapter;
        // adapter must be non-null; its callback now points at this layout, replacing any earlier
        // one.
        adapter.setOnDataChangedListener(this::changeAdapter);
        changeAdapter();
    }

    @SuppressWarnings("unchecked")
    private void changeAdapter() {
        // The old tag views are dropped and new ones are requested in list order.
        removeAllViews();
        for (int i = 0; i < mTagAdapter.getCount(); i++) {
            addView(mTagAdapter.getView(this, i, mTagAdapter.getItem(i)));
        }
    }
}
