/*
 * Callback interface IRecyclerView calls each time setRefreshing switches it from not refreshing
 * to refreshing.
 */
package com.alnora.common.base.irecyclerview;

/**
 * Called when the list is pulled down far enough, or set refreshing in code.
 */
public interface OnRefreshListener {
    void onRefresh();
}
