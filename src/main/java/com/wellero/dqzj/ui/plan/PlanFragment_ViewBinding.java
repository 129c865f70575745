/*
 * Binds PlanFragment's pager and tab indicator from a given source view and resolves its title
 * string from resources. unbind nulls only the two view fields, so strTitle keeps its value. A
 * second unbind throws.
 */
package com.wellero.dqzj.ui.plan;

import android.content.Context;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnora.common.widget.viewpaper.ViewPagerIndicator;
import com.wellero.dqzj.R;

public class PlanFragment_ViewBinding implements Unbinder {
  private PlanFragment target;

  @UiThread
  public PlanFragment_ViewBinding(PlanFragment target, View source) {
    this.target = target;

    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.vp_plan, "field 'mViewPager'", ViewPager.class);
    target.mIndicator = Utils.findRequiredViewAsType(source, R.id.vpi_plan, "field 'mIndicator'", ViewPagerIndicator.class);

    Context context = source.getContext();
    // Read through the source view's context, so the title follows that context's resources, such
    // as its locale.
    target.strTitle = context.getResources().getString(R.string.title_plan);
  }

  @Override
  @CallSuper
  public void unbind() {
    PlanFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPager = null;
    target.mIndicator = null;
  }
}
