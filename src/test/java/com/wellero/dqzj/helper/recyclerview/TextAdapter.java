/*
 * Builds plain TextView rows for tests on top of BaseRecyclerAdapter, leaving any holder the base
 * class makes to it.
 */
package com.wellero.dqzj.helper.recyclerview;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

/**
 * Test fixture: rows of text, 200px high, so that a few fill the default screen.
 */
public class TextAdapter extends BaseRecyclerAdapter<String> {
    public TextAdapter(Context context, List<String> list) {
        super(context, list);
    }

    @Override
    public IViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        IViewHolder holder = super.onCreateViewHolder(parent, viewType);
        // A null from the base class means an ordinary row, so a TextView holder is made here.
        if (holder == null) {
            TextView view = new TextView(context);
            view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 200));
            // The adapter is the click listener, which is how a click reaches
            // setOnItemClickListener with the row's position.
            view.setOnClickListener(this);
            holder = new IViewHolder<String>(view) {
                @Override
                public void setData(String data) {
                    setText(android.R.id.text1, data);
                }
            };
            // The row's own id is text1, so setData's setText finds the TextView itself.
            view.setId(android.R.id.text1);
        }
        return holder;
    }
}
