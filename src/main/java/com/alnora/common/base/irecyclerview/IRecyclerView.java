/*
 * Wraps a caller's adapter in WrapperAdapter, which adds a refresh header row at position 0, one
 * row holding every added header view at position 1, and a load-more footer as the last row. Touch
 * handling grows the header's height while the list is at the top and is being pulled. On release
 * it either collapses the header or calls setRefreshing(true), which fixes the height and calls
 * the refresh listener. Binding the footer posts a load-more request. The header height and
 * mRefreshing are the shared state between the gesture and the code that calls setRefreshing.
 */
package com.alnora.common.base.irecyclerview;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

/**
 * 下拉刷新、上拉加载的RecyclerView. The adapter given to setIAdapter is shown between a refresh
 * header, which a pull at the top opens, and a load-more footer, whose showing asks for more.
 */
public class IRecyclerView extends RecyclerView {
    /**
     * Kept at the bottom of the int range, away from the small type numbers adapters usually use;
     * an adapter type equal to one of these would be treated as a header or footer.
     */
    private static final int TYPE_REFRESH_HEADER = Integer.MIN_VALUE;
    private static final int TYPE_HEADER = Integer.MIN_VALUE + 1;
    private static final int TYPE_LOAD_MORE_FOOTER = Integer.MIN_VALUE + 2;
    /**
     * Rows before the adapter's own: the refresh header and the container of added headers.
     */
    private static final int HEADER_COUNT = 2;

    private final FrameLayout mRefreshHeaderView;
    private final LinearLayout mHeaderContainer;
    private final FrameLayout mLoadMoreFooterView;
    /**
     * 60 dp in pixels: at density 3 that is 180 px. It is both the release threshold for a pull
     * and the height the header holds while refreshing.
     */
    private final int mRefreshHeight;
    private Adapter mIAdapter;
    private OnRefreshListener mOnRefreshListener;
    private OnLoadMoreListener mOnLoadMoreListener;
    private boolean mRefreshEnabled = true;
    /**
     * Starts false; the constructor also calls setLoadMoreEnabled(false) to hide the footer's
     * progress bar.
     */
    private boolean mLoadMoreEnabled;
    private boolean mRefreshing;
    /**
     * Y of the previous touch event, so each move is measured against the one before it.
     */
    private float mLastY;

    public interface OnLoadMoreListener {
        void onLoadMore();
    }

    public IRecyclerView(Context context) {
        this(context, null);
    }

    public IRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mRefreshHeight = (int) (60 * getResources().getDisplayMetrics().density);
        // Height 0, so the refresh header takes no space until it is pulled or refreshing.
        mRefreshHeaderView = progressRow(0);
        mLoadMoreFooterView = progressRow(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Must come after the footer is built, since it reaches into the footer's child view.
        setLoadMoreEnabled(false);
        mHeaderContainer = new LinearLayout(context);
        mHeaderContainer.setOrientation(LinearLayout.VERTICAL);
        mHeaderContainer.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /**
     * One progress bar centred in a full-width row of the given height. The same row object is
     * reused as the only view of its holder.
     */
    private FrameLayout progressRow(int height) {
        FrameLayout row = new FrameLayout(getContext());
        row.addView(new ProgressBar(getContext(), null, android.R.attr.progressBarStyleSmall),
                new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        row.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        return row;
    }

    /**
     * Call after setting the layout manager: the grid span lookup is installed only when the
     * wrapper is attached, and it checks the layout manager at that moment.
     */
    public void setIAdapter(Adapter adapter) {
        mIAdapter = adapter;
        setAdapter(new WrapperAdapter(adapter));
    }

    public Adapter getIAdapter() {
        return mIAdapter;
    }

    /**
     * Every added view stacks vertically inside the single row at position 1, so all headers
     * scroll as one item.
     */
    public void addHeaderView(View view) {
        mHeaderContainer.addView(view);
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        mOnRefreshListener = listener;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        mOnLoadMoreListener = listener;
    }

    /**
     * Enables the pull gesture; setRefreshing works either way.
     */
    public void setRefreshEnabled(boolean enabled) {
        mRefreshEnabled = enabled;
    }

    /**
     * Shows the footer's progress and lets its showing ask for more; off, the footer has no height.
     */
    public void setLoadMoreEnabled(boolean enabled) {
        mLoadMoreEnabled = enabled;
        mLoadMoreFooterView.getChildAt(0).setVisibility(enabled ? VISIBLE : GONE);
    }

    /**
     * Opening the header calls the refresh listener; a list already refreshing is left alone.
     */
    public void setRefreshing(boolean refreshing) {
        // Repeating the current state does nothing, so the listener runs once per switch to
        // refreshing.
        if (refreshing == mRefreshing) {
            return;
        }
        mRefreshing = refreshing;
        // Turning off collapses the header to 0; turning on sets it to the full refresh height.
        setRefreshHeaderHeight(refreshing ? mRefreshHeight : 0);
        if (refreshing) {
            // Brings the header into view, so a refresh started from code is visible.
            scrollToPosition(0);
            if (mOnRefreshListener != null) {
                mOnRefreshListener.onRefresh();
            }
        }
    }

    private void setRefreshHeaderHeight(int height) {
        ViewGroup.LayoutParams params = mRefreshHeaderView.getLayoutParams();
        params.height = height;
        mRefreshHeaderView.setLayoutParams(params);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        // The down event can be intercepted before onTouchEvent sees it, so the start Y is
        // recorded here.
        if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mLastY = e.getY();
        }
        return super.onInterceptTouchEvent(e);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        // The current header height decides both whether a move keeps resizing and what a release
        // does.
        int height = mRefreshHeaderView.getLayoutParams().height;
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                float dy = e.getY() - mLastY;
                mLastY = e.getY();
                // At the top, a pull opens the header by half the finger's travel.
                if (mRefreshEnabled && !mRefreshing && atTop() && (dy > 0 || height > 0)) {
                    // Example: header at 0 and the finger moves 40 px down, giving a height of 20.
                    // An upward move shrinks it, and Math.max stops it at 0. Returning true
                    // consumes the event, so the list does not scroll during the pull.
                    setRefreshHeaderHeight(Math.max(0, height + (int) (dy / 2)));
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Example at density 3: release at 150 px collapses to 0; release at 200 px starts
                // a refresh, which snaps the height to 180.
                if (!mRefreshing && height > 0) {
                    if (height >= mRefreshHeight) {
                        setRefreshing(true);
                    } else {
                        setRefreshHeaderHeight(0);
                    }
                }
                break;
        }
        return super.onTouchEvent(e);
    }

    /**
     * Whether the refresh header, the first row, is in place at the top.
     */
    private boolean atTop() {
        // True only when the child at the top is adapter position 0 (the refresh header) and its
        // top has not gone above the padding.
        View first = getChildAt(0);
        return first != null && getChildAdapterPosition(first) == 0 && first.getTop() >= getPaddingTop();
    }

    /**
     * Puts the header rows and the footer around the adapter's rows; any change of the adapter
     * redraws the whole list.
     */
    private class WrapperAdapter extends Adapter<ViewHolder> {
        private final Adapter mAdapter;

        WrapperAdapter(Adapter adapter) {
            mAdapter = adapter;
            // Every change, ranged or not, becomes a full notifyDataSetChanged. Forwarding the
            // ranges would need each position shifted by HEADER_COUNT.
            adapter.registerAdapterDataObserver(new AdapterDataObserver() {
                @Override
                public void onChanged() {
                    notifyDataSetChanged();
                }

                @Override
                public void onItemRangeChanged(int positionStart, int itemCount) {
                    onChanged();
                }

                @Override
                public void onItemRangeInserted(int positionStart, int itemCount) {
                    onChanged();
                }

                @Override
                public void onItemRangeRemoved(int positionStart, int itemCount) {
                    onChanged();
                }

                @Override
                public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                    onChanged();
                }
            });
        }

        @Override
        public int getItemCount() {
            // Adapter rows plus the two header rows plus the footer; an empty adapter still gives
            // 3 rows.
            return mAdapter.getItemCount() + HEADER_COUNT + 1;
        }

        @Override
        public int getItemViewType(int position) {
            if (position == 0) {
                return TYPE_REFRESH_HEADER;
            } else if (position == 1) {
                return TYPE_HEADER;
            } else if (position == getItemCount() - 1) {
                return TYPE_LOAD_MORE_FOOTER;
            }
            // Example: wrapper position 2 is the adapter's position 0.
            return mAdapter.getItemViewType(position - HEADER_COUNT);
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Each fixed row has one view instance, so each is wrapped in its own holder.
            // ViewHolder is abstract, hence the empty anonymous subclasses.
            switch (viewType) {
                case TYPE_REFRESH_HEADER:
                    return new ViewHolder(mRefreshHeaderView) {
                    };
                case TYPE_HEADER:
                    return new ViewHolder(mHeaderContainer) {
                    };
                case TYPE_LOAD_MORE_FOOTER:
                    return new ViewHolder(mLoadMoreFooterView) {
                    };
                default:
                    return mAdapter.onCreateViewHolder(parent, viewType);
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onBindViewHolder(ViewHolder holder, int position) {
            int viewType = holder.getItemViewType();
            if (viewType == TYPE_LOAD_MORE_FOOTER) {
                // Posted: the listener may change the adapter, which is not allowed during layout.
                if (mLoadMoreEnabled && mOnLoadMoreListener != null) {
                    // Runs each time the footer is bound, so scrolling it back into view asks for
                    // more again.
                    post(() -> mOnLoadMoreListener.onLoadMore());
                }
            } else if (viewType != TYPE_REFRESH_HEADER && viewType != TYPE_HEADER) {
                // Holders of the adapter's own types get the position shifted back by
                // HEADER_COUNT.
                mAdapter.onBindViewHolder(holder, position - HEADER_COUNT);
            }
        }

        @Override
        public void onAttachedToRecyclerView(RecyclerView recyclerView) {
            // In a grid the header rows and the footer take the whole width.
            if (recyclerView.getLayoutManager() instanceof GridLayoutManager) {
                GridLayoutManager grid = (GridLayoutManager) recyclerView.getLayoutManager();
                grid.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                    @Override
                    public int getSpanSize(int position) {
                        // Example with 3 spans: positions 0 and 1 and the footer take 3 spans,
                        // every adapter row takes 1.
                        return position < HEADER_COUNT || position == getItemCount() - 1 ? grid.getSpanCount() : 1;
                    }
                });
            }
        }
    }
}
