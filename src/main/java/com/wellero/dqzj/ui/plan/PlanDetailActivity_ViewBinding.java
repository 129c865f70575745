/*
 * Binds the activity's view fields and title string to the layout's views and resources, and
 * clears them again on unbind. The one-argument constructor searches the window's decor view, so
 * it needs the layout to be set already. Each lookup is required, so a missing id or a view of the
 * wrong type makes binding fail rather than leaving the field null.
 */
package com.wellero.dqzj.ui.plan;

import android.content.Context;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnora.common.base.irecyclerview.IRecyclerView;
import com.wellero.dqzj.R;

public class PlanDetailActivity_ViewBinding implements Unbinder {
  private PlanDetailActivity target;

  @UiThread
  public PlanDetailActivity_ViewBinding(PlanDetailActivity target) {  
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PlanDetailActivity_ViewBinding(PlanDetailActivity target, View source) {  
    this.target = target;

    target.imgBackgound = Utils.findRequiredViewAsType(source, R.id.img_background, "field 'imgBackgound'", ImageView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.irv_plan_detail, "field 'mRecyclerView'", IRecyclerView.class);
    target.tvDetailTitle = Utils.findRequiredViewAsType(source, R.id.tv_detail_title, "field 'tvDetailTitle'", TextView.class);
    target.tvPlandetailNum = Utils.findRequiredViewAsType(source, R.id.tv_plandetail_num, "field 'tvPlandetailNum'", TextView.class);
    target.tvPlandetailPoint = Utils.findRequiredViewAsType(source, R.id.tv_plandetail_point, "field 'tvPlandetailPoint'", TextView.class);
    target.tvPlanDetailFee = Utils.findRequiredViewAsType(source, R.id.tv_plandetail_fee, "field 'tvPlanDetailFee'", TextView.class);
    target.tvPlandetailTask = Utils.findRequiredViewAsType(source, R.id.tv_plandetail_task, "field 'tvPlandetailTask'", TextView.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.imgPlandetail = Utils.findRequiredViewAsType(source, R.id.img_plandetail, "field 'imgPlandetail'", ImageView.class);
    // The title string is read through the source view's context, so it comes from that context's
    // resources.
    Context context = source.getContext();
    target.strTitle = context.getResources().getString(R.string.title_order_detail);
  }

  @Override
  @CallSuper
  public void unbind() {  
    PlanDetailActivity target = this.target;
    // Unbinding twice throws, because target is nulled on the first call and stays null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the view fields are cleared; strTitle keeps its value after unbind.
    target.imgBackgound = null;
    target.mRecyclerView = null;
    target.tvDetailTitle = null;
    target.tvPlandetailNum = null;
    target.tvPlandetailPoint = null;
    target.tvPlanDetailFee = null;
    target.tvPlandetailTask = null;
    target.toolbarTitle = null;
    target.imgPlandetail = null;
  }
}
