/*
 * Drives paged loading of an IRecyclerView through the listener's getDatas. A refresh asks for
 * page 1, and load-more asks for the page after the last one asked for. The caller answers each
 * request with setPageBean, which counts the loaded rows and decides whether the footer stays on.
 * It then calls stopLoading, or showError when the request fails.
 */
package com.wellero.dqzj.helper.pagelist;

import com.alnora.common.base.irecyclerview.IRecyclerView;
import com.wellero.dqzj.entity.bean.PageBean;
import com.wellero.dqzj.entity.type.PlaceHolderType;
import com.wellero.dqzj.helper.recyclerview.BaseRecyclerAdapter;

/**
 * 分页加载: a pull (or setRefreshing(true)) asks the listener for page 1, reaching the end of the
 * list asks for the next page while the rows loaded so far are fewer than the page bean's total.
 */
public class PageListHelper {
    private final IRecyclerView mRecyclerView;
    private PageListListener mListener;
    /**
     * The page asked for last. It is set before the listener runs, so isRefresh already tells
     * during the request whether the answer starts a new list.
     */
    private int mPageNumber = 1;
    /**
     * Rows received since the last page 1; page 1 resets it.
     */
    private int mLoadedCount;
    private boolean mHasMore;

    public PageListHelper(IRecyclerView recyclerView) {
        mRecyclerView = recyclerView;
        // A refresh always restarts at page 1, even while a later page is outstanding.
        recyclerView.setOnRefreshListener(() -> load(1));
        recyclerView.setOnLoadMoreListener(() -> {
            // Cleared until the next page arrives, so the footer asks for each page only once.
            if (mHasMore) {
                mHasMore = false;
                load(mPageNumber + 1);
            }
        });
    }

    private void load(int pageNumber) {
        mPageNumber = pageNumber;
        if (mListener != null) {
            // With no listener set, the page number is still recorded but nothing is requested.
            mListener.getDatas(pageNumber);
        }
    }

    public void setPageListListener(PageListListener listener) {
        mListener = listener;
    }

    /**
     * True while the page asked for last is the first one.
     */
    public boolean isRefresh() {
        return mPageNumber == 1;
    }

    public void setPageBean(PageBean<?> pageBean) {
        int size = pageBean.getResult() == null ? 0 : pageBean.getResult().size();
        // Page 1 restarts the count, and later pages add to it. With 10 rows a page and a total of
        // 25, the count runs 10, 20, then 25.
        mLoadedCount = (isRefresh() ? 0 : mLoadedCount) + size;
        // At 25 rows, 25 < 25 fails and the footer turns off. An empty page also ends paging, even
        // when the total says more rows remain.
        mHasMore = size > 0 && mLoadedCount < pageBean.getTotal();
        mRecyclerView.setLoadMoreEnabled(mHasMore);
    }

    /**
     * Hides the refresh header, and the load-more footer unless another page is due.
     */
    public void stopLoading() {
        mRecyclerView.setRefreshing(false);
        mRecyclerView.setLoadMoreEnabled(mHasMore);
    }

    /**
     * Stops loading and gives the adapter the placeholder it shows while it has no rows.
     */
    public void showError(PlaceHolderType type) {
        // The adapter must be a BaseRecyclerAdapter, or the cast that follows throws
        // ClassCastException.
        stopLoading();
        ((BaseRecyclerAdapter) mRecyclerView.getIAdapter()).setErrorType(type);
    }
}
