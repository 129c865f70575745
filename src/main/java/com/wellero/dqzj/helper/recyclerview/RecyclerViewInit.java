/*
 * Static helpers that set up an IRecyclerView in one call by attaching a layout manager and
 * adapter, marking the size fixed and adding a DefaultItemAnimator. The two shorter linear
 * overloads default to vertical and hand off to the five-argument one, which also sets the
 * orientation and adds a DecorationHelper for non-grid managers. The staggered-grid path skips
 * both of those steps.
 */
package com.wellero.dqzj.helper.recyclerview;

import android.content.Context;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;

import com.alnora.common.base.irecyclerview.IRecyclerView;

public class RecyclerViewInit {

    /**
     * Keeps the caller's manager but forces it to vertical, overriding any orientation it was
     * built with.
     */
    public static void init(Context context, IRecyclerView iRecyclerView, RecyclerView.Adapter recycleAdapter, LinearLayoutManager linearLayoutManager) {
        init(context, iRecyclerView, recycleAdapter, linearLayoutManager,  LinearLayoutManager.VERTICAL);
    }
    /**
     * Creates a fresh vertical LinearLayoutManager, so the caller keeps no handle to it.
     */
    public static void init(Context context, IRecyclerView iRecyclerView, RecyclerView.Adapter recycleAdapter) {
        init(context, iRecyclerView, recycleAdapter, new LinearLayoutManager(context),  LinearLayoutManager.VERTICAL);
    }

    public static void init(Context context, IRecyclerView iRecyclerView, RecyclerView.Adapter recycleAdapter, LinearLayoutManager linearLayoutManager, int orientation) {
        iRecyclerView.setLayoutManager(linearLayoutManager);
        iRecyclerView.setIAdapter(recycleAdapter);
        iRecyclerView.setHasFixedSize(true);
        //设置布局管理器方向，是水平还是垂直。  线性时
        linearLayoutManager.setOrientation(orientation);
        // GridLayoutManager extends LinearLayoutManager, so grids reach this check and get no
        // decoration. Other linear managers get a DecorationHelper with the opposite orientation:
        // a VERTICAL list passes HORIZONTAL, and a HORIZONTAL list passes VERTICAL.
        if (!(linearLayoutManager instanceof GridLayoutManager)) {
            iRecyclerView.addItemDecoration(
                    new DecorationHelper(context, orientation != LinearLayoutManager.HORIZONTAL ? LinearLayoutManager.HORIZONTAL : LinearLayoutManager.VERTICAL));

        }
        //设置item动画
        iRecyclerView.setItemAnimator(new DefaultItemAnimator());
    }

    /**
     * Orientation is left as the staggered manager was built, and no decoration is added.
     */
    public static void init(Context context, IRecyclerView iRecyclerView, RecyclerView.Adapter recycleAdapter, StaggeredGridLayoutManager staggeredGridLayoutManager) {
        iRecyclerView.setLayoutManager(staggeredGridLayoutManager);
        iRecyclerView.setIAdapter(recycleAdapter);
        iRecyclerView.setHasFixedSize(true);
        //设置item动画
        iRecyclerView.setItemAnimator(new DefaultItemAnimator());

    }
}
