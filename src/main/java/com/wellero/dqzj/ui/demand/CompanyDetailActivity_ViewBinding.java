/*
 * Binds seven view fields of CompanyDetailActivity to views looked up by id. The one-argument
 * constructor uses the window's decor view as the lookup root, while the two-argument one searches
 * the given view. unbind sets every field back to null and clears the stored target, so it works
 * once per binding.
 */
package com.wellero.dqzj.ui.demand;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellero.dqzj.R;

public class CompanyDetailActivity_ViewBinding implements Unbinder {
  private CompanyDetailActivity target;

  @UiThread
  public CompanyDetailActivity_ViewBinding(CompanyDetailActivity target) {
    // The decor view must already contain the inflated layout, or the required lookups below
    // cannot find their ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CompanyDetailActivity_ViewBinding(CompanyDetailActivity target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the quoted field if the id is missing or the view
    // is not of the expected class.
    target.imgDetailAvatar = Utils.findRequiredViewAsType(source, R.id.img_detail_avatar, "field 'imgDetailAvatar'", ImageView.class);
    target.tvDetailName = Utils.findRequiredViewAsType(source, R.id.tv_detail_name, "field 'tvDetailName'", TextView.class);
    target.tvDetailLabel = Utils.findRequiredViewAsType(source, R.id.tv_detail_label, "field 'tvDetailLabel'", TextView.class);
    target.tvDetailLocation = Utils.findRequiredViewAsType(source, R.id.tv_detail_location, "field 'tvDetailLocation'", TextView.class);
    target.tvDetailSummary = Utils.findRequiredViewAsType(source, R.id.tv_detail_summary, "field 'tvDetailSummary'", TextView.class);
    target.rvHonor = Utils.findRequiredViewAsType(source, R.id.rv_honor, "field 'rvHonor'", RecyclerView.class);
    target.lyHonor = Utils.findRequiredViewAsType(source, R.id.ly_honor, "field 'lyHonor'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CompanyDetailActivity target = this.target;
    // Clearing target first makes a second unbind call throw instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgDetailAvatar = null;
    target.tvDetailName = null;
    target.tvDetailLabel = null;
    target.tvDetailLocation = null;
    target.tvDetailSummary = null;
    target.rvHonor = null;
    target.lyHonor = null;
  }
}
