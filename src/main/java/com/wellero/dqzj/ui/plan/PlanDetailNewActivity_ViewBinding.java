/*
 * Binds four views of the running-plan layout into the activity and clears them on unbind; the
 * one-argument form searches the window's decor view. The stage RecyclerView is not bound here,
 * since the activity builds it in code. Each lookup is required, so a missing id or mismatched
 * view type stops binding.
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

import com.wellero.dqzj.R;

public class PlanDetailNewActivity_ViewBinding implements Unbinder {
  private PlanDetailNewActivity target;

  @UiThread
  public PlanDetailNewActivity_ViewBinding(PlanDetailNewActivity target) {  
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PlanDetailNewActivity_ViewBinding(PlanDetailNewActivity target, View source) {  
    this.target = target;

    target.imgBackground = Utils.findRequiredViewAsType(source, R.id.img_background, "field 'imgBackground'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_detail_title, "field 'tvTitle'", TextView.class);
    target.tvTask = Utils.findRequiredViewAsType(source, R.id.tv_detail_task, "field 'tvTask'", TextView.class);
    target.lyContent = Utils.findRequiredViewAsType(source, R.id.ly_task_content, "field 'lyContent'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {  
    PlanDetailNewActivity target = this.target;
    // A second unbind throws because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgBackground = null;
    target.tvTitle = null;
    target.tvTask = null;
    target.lyContent = null;
  }
}
