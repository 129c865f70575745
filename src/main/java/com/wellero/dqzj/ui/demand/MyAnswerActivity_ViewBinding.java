/*
 * Binds MyAnswerActivity's views and click handlers from a view tree, and undoes that on unbind.
 * The constructor finds six typed views and stores them in the activity's fields. It wires three
 * layouts to toSearch, doClickCommon and doClickExpert through debouncing listeners, and keeps
 * each clicked view in a field so unbind can detach its listener. unbind clears those fields and
 * listeners and may run only once.
 */
package com.wellero.dqzj.ui.demand;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnora.common.base.irecyclerview.IRecyclerView;
import com.wellero.dqzj.R;

public class MyAnswerActivity_ViewBinding implements Unbinder {
  private MyAnswerActivity target;

  /**
   * Held only so unbind can remove the listener from the search layout.
   */
  private View view2131296705;

  private View view2131296655;

  private View view2131296678;

  @UiThread
  public MyAnswerActivity_ViewBinding(MyAnswerActivity target) {
    // Uses the window's decor view as the root, so every id is searched across the whole activity
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyAnswerActivity_ViewBinding(final MyAnswerActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // text names the field in that error.
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.irv_my_answer, "field 'mRecycler'", IRecyclerView.class);
    target.tvCommon = Utils.findRequiredViewAsType(source, R.id.tv_common, "field 'tvCommon'", TextView.class);
    target.lineCommon = Utils.findRequiredViewAsType(source, R.id.line_common, "field 'lineCommon'", TextView.class);
    target.tvExpert = Utils.findRequiredViewAsType(source, R.id.tv_expert, "field 'tvExpert'", TextView.class);
    target.lineExpert = Utils.findRequiredViewAsType(source, R.id.line_expert, "field 'lineExpert'", TextView.class);
    target.rgCommon = Utils.findRequiredViewAsType(source, R.id.rg_common, "field 'rgCommon'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.ly_search, "method 'toSearch'");
    view2131296705 = view;
    // The debouncing listener drops rapid repeat taps before it calls the activity method.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toSearch();
      }
    });
    view = Utils.findRequiredView(source, R.id.ly_common, "method 'doClickCommon'");
    view2131296655 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doClickCommon();
      }
    });
    view = Utils.findRequiredView(source, R.id.ly_expert, "method 'doClickExpert'");
    view2131296678 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doClickExpert();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyAnswerActivity target = this.target;
    // Nulling target first means a second unbind fails here instead of clearing fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycler = null;
    target.tvCommon = null;
    target.lineCommon = null;
    target.tvExpert = null;
    target.lineExpert = null;
    target.rgCommon = null;

    // Removing the listeners drops the anonymous listeners' references from the views back to the
    // activity.
    view2131296705.setOnClickListener(null);
    view2131296705 = null;
    view2131296655.setOnClickListener(null);
    view2131296655 = null;
    view2131296678.setOnClickListener(null);
    view2131296678 = null;
  }
}
