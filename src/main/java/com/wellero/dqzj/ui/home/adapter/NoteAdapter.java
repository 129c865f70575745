/*
 * Shows notes in a RecyclerView list, one item_note row each with a colored dot and the note text.
 * The base adapter gets the first chance to build a holder, and the adapter itself receives row
 * clicks and long clicks.
 */
package com.wellero.dqzj.ui.home.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.wellero.dqzj.R;
import com.wellero.dqzj.entity.bean.NoteBean;
import com.wellero.dqzj.helper.recyclerview.BaseRecyclerAdapter;
import com.wellero.dqzj.helper.recyclerview.IViewHolder;

import java.util.List;

public class NoteAdapter extends BaseRecyclerAdapter<NoteBean> {
    public NoteAdapter(Context context, List<NoteBean> list) {
        super(context, list);
    }

    @Override
    public IViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        IViewHolder holder = super.onCreateViewHolder(parent, viewType);
        // A null from the base means no holder was supplied there, so a note row is inflated
        // without attaching it to the parent, as RecyclerView requires.
        if (holder == null) {
            View v = mLayoutInflater.inflate(R.layout.item_note, parent, false);
            v.setOnClickListener(this);
            v.setOnLongClickListener(this);
            holder = new NoteHolder(v);
        }
        return holder;
    }


    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return list == null ? 0 : list.size();
    }

    private class NoteHolder extends IViewHolder<NoteBean> {

        public NoteHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void setData(NoteBean data) {
            super.setData(data);
            // Any nonzero type gets the blue dot; type 0 gets the yellow one.
            if (data.getType() != 0) {
                setImageResource(R.id.img_item_dot, R.drawable.bg_dot_bule);
            } else {
                setImageResource(R.id.img_item_dot, R.drawable.bg_dot_yellow);
            }

            setText(R.id.tv_item_content,data.getContent());
        }
    }
}
