/*
 * Connects PlanDetailRActivity's seven view fields to views in its layout and detaches them again.
 * The constructor looks up each view by id under the source view and assigns it, already cast, to
 * the activity. unbind sets the same fields back to null and can run only once.
 */
package com.wellero.dqzj.ui.plan;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnora.common.base.irecyclerview.IRecyclerView;
import com.wellero.dqzj.R;

public class PlanDetailRActivity_ViewBinding implements Unbinder {
  private PlanDetailRActivity target;

  @UiThread
  public PlanDetailRActivity_ViewBinding(PlanDetailRActivity target) {
    // With no source given, the search starts at the window's decor view, so the activity's
    // content must already be in place.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PlanDetailRActivity_ViewBinding(PlanDetailRActivity target, View source) {
    this.target = target;

    // Each lookup fails at once if the id is absent or the view has another type; the quoted field
    // name goes into that error message.
    target.tvDetailTitle = Utils.findRequiredViewAsType(source, R.id.tv_detail_title, "field 'tvDetailTitle'", TextView.class);
    target.tvPlandetailTask = Utils.findRequiredViewAsType(source, R.id.tv_plandetail_task, "field 'tvPlandetailTask'", TextView.class);
    target.imgPlandetail = Utils.findRequiredViewAsType(source, R.id.img_plandetail, "field 'imgPlandetail'", ImageView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.irv_plan_detail, "field 'mRecyclerView'", IRecyclerView.class);
    target.lyTask = Utils.findRequiredViewAsType(source, R.id.ly_task, "field 'lyTask'", LinearLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.imgBackground = Utils.findRequiredViewAsType(source, R.id.img_background, "field 'imgBackground'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PlanDetailRActivity target = this.target;
    // Clearing target before the fields makes a second unbind call throw instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDetailTitle = null;
    target.tvPlandetailTask = null;
    target.imgPlandetail = null;
    target.mRecyclerView = null;
    target.lyTask = null;
    target.toolbarTitle = null;
    target.imgBackground = null;
  }
}
