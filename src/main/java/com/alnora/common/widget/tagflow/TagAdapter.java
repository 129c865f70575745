/*
 * Holds the item list and the one change callback that TagFlowLayout registers;
 * notifyDataChanged() runs it, so the layout rebuilds every tag view from getView().
 */
package com.alnora.common.widget.tagflow;

import android.view.View;

import java.util.List;

/**
 * Supplies the tag views of a TagFlowLayout from a list.
 */
public abstract class TagAdapter<T> {
    private final List<T> mTagDatas;
    private Runnable mOnDataChangedListener;

    public TagAdapter(List<T> datas) {
        mTagDatas = datas;
    }

    int getCount() {
        // A null list counts as empty.
        return mTagDatas == null ? 0 : mTagDatas.size();
    }

    T getItem(int position) {
        return mTagDatas.get(position);
    }

    void setOnDataChangedListener(Runnable listener) {
        mOnDataChangedListener = listener;
    }

    /**
     * Shows the list again after it has changed.
     */
    public void notifyDataChanged() {
        // Does nothing until the adapter is given to a layout, and a later layout replaces the
        // callback.
        if (mOnDataChangedListener != null) {
            mOnDataChangedListener.run();
        }
    }

    public abstract View getView(FlowLayout parent, int position, T t);
}
