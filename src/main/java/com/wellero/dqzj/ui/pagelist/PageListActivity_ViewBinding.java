/*
 * Binds a page list activity's fields: the recycler view, found by id in the given root view, and
 * the title string, read from resources. The one-argument constructor uses the window's decor view
 * as that root.
 */
package com.wellero.dqzj.ui.pagelist;

import android.content.Context;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnora.common.base.irecyclerview.IRecyclerView;
import com.wellero.dqzj.R;

public class PageListActivity_ViewBinding implements Unbinder {
  private PageListActivity target;

  @UiThread
  public PageListActivity_ViewBinding(PageListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PageListActivity_ViewBinding(PageListActivity target, View source) {
    this.target = target;

    // Throws, naming mRecyclerView, if the layout has no view with this id or the view is not an
    // IRecyclerView.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.irv_pagelist, "field 'mRecyclerView'", IRecyclerView.class);

    Context context = source.getContext();
    target.strTitle = context.getResources().getString(R.string.sample_title);
  }

  @CallSuper
  @Override
  public void unbind() {
    PageListActivity target = this.target;
    // unbind works once; a second call throws IllegalStateException. Only the view reference is
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
