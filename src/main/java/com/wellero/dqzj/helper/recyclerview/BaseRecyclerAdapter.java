/*
 * Base adapter that binds the rows of a list it shares with its owner, and shows one placeholder
 * row while that list is empty and a PlaceHolderType is set. getItemViewType, getItemCount and
 * onBindViewHolder all decide the empty case from list.size(), so they agree. Clicks go through
 * the adapter itself: each bound row view is tagged with its position, and onClick and onLongClick
 * read that tag back for the listeners. Every mutator calls notifyDataSetChanged, which rebinds
 * all rows and so renews the tags.
 */
package com.wellero.dqzj.helper.recyclerview;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.wellero.dqzj.R;
import com.wellero.dqzj.entity.type.PlaceHolderType;

import java.util.List;

/**
 * 列表Adapter基类. Works on the list it is given, so the owner's list always holds the rows
 * shown. While it is empty, a placeholder row shows {@link #status}, if one is set.
 * Subclasses create their holders when super.onCreateViewHolder returns null and pass the adapter
 * to the item view's setOnClickListener/setOnLongClickListener.
 */
public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<IViewHolder>
        implements View.OnClickListener, View.OnLongClickListener {
    /**
     * Differs from 0, the type super.getItemViewType returns, so subclasses adding their own types
     * must not use -1.
     */
    protected static final int EMPTY_TYPE = -1;

    protected Context context;
    protected LayoutInflater mLayoutInflater;
    protected List<T> list;
    protected PlaceHolderType status;
    /**
     * Integer.MAX_VALUE means no limit.
     */
    private int maxLimit = Integer.MAX_VALUE;
    private OnRecyclerViewItemClickListener mOnItemClickListener;
    private OnRecyclerViewItemLongClickListener mOnItemLongClickListener;

    public BaseRecyclerAdapter(Context context, List<T> list) {
        this.context = context;
        this.list = list;
        mLayoutInflater = LayoutInflater.from(context);
    }

    @Override
    public IViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == EMPTY_TYPE) {
            return new EmptyHolder(mLayoutInflater.inflate(R.layout.layout_placeholder, parent, false));
        }
        // Null tells the subclass to create the holder for this row type itself.
        return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(IViewHolder holder, int position) {
        // Reached only when status is set, because getItemCount is 0 otherwise. The holder here is
        // then the EmptyHolder made for EMPTY_TYPE.
        if (list.size() <= 0) {
            if (status != null) {
                ((EmptyHolder) holder).setErrorType(status);
            }
        } else {
            // Read back by onClick and onLongClick.
            holder.itemView.setTag(position);
            holder.setData(list.get(position));
        }
    }

    @Override
    public int getItemViewType(int position) {
        return list.size() <= 0 ? EMPTY_TYPE : super.getItemViewType(position);
    }

    @Override
    public int getItemCount() {
        if (list.size() <= 0) {
            // One placeholder row only when a status is set; with none, an empty list shows
            // nothing at all.
            return status == null ? 0 : 1;
        }
        // Eight rows with a limit of 5 show the first five.
        return Math.min(list.size(), maxLimit);
    }

    public void setOnItemClickListener(OnRecyclerViewItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    public void setOnItemLongClickListener(OnRecyclerViewItemLongClickListener listener) {
        mOnItemLongClickListener = listener;
    }

    @Override
    public void onClick(View v) {
        if (mOnItemClickListener != null) {
            // The tag is the Integer set in onBindViewHolder and is unboxed here, so only bound
            // item views should use this adapter as their listener.
            mOnItemClickListener.onItemClick(v, (int) v.getTag());
        }
    }

    @Override
    public boolean onLongClick(View v) {
        if (mOnItemLongClickListener != null) {
            mOnItemLongClickListener.onItemLongClick(v, (int) v.getTag());
            // Returning true consumes the long press, so no click follows it.
            return true;
        }
        return false;
    }

    public void replaceAll(List<T> datas) {
        list.clear();
        // Null just leaves the list empty.
        if (datas != null) {
            list.addAll(datas);
        }
        notifyDataSetChanged();
    }

    public void addList(List<T> datas) {
        list.addAll(datas);
        notifyDataSetChanged();
    }

    public void addData(T data) {
        list.add(data);
        notifyDataSetChanged();
    }

    public void removeData(T data) {
        // Removes the first element equal to data; with none, the list is unchanged but still
        // redrawn.
        list.remove(data);
        notifyDataSetChanged();
    }

    public void clear() {
        list.clear();
        notifyDataSetChanged();
    }

    /**
     * The placeholder shown while the list is empty.
     */
    public void setErrorType(PlaceHolderType status) {
        this.status = status;
        // Redraws at once, so the placeholder row appears or changes right away.
        notifyDataSetChanged();
    }

    /**
     * Shows at most this many rows.
     */
    public void setMaxLimit(int maxLimit) {
        // Does not notify, so the limit shows only when the list is next redrawn.
        this.maxLimit = maxLimit;
    }

    public interface OnRecyclerViewItemClickListener {
        void onItemClick(View view, int position);
    }

    public interface OnRecyclerViewItemLongClickListener {
        void onItemLongClick(View view, int position);
    }
}
