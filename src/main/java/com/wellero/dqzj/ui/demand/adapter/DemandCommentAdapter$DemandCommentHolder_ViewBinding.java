/*
 * Binds the StarBar with id img_score into a DemandCommentHolder's imgScore field, and clears it
 * on unbind, which may run only once.
 */
package com.wellero.dqzj.ui.demand.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellero.dqzj.R;
import com.wellero.dqzj.ui.widget.StarBar;

public class DemandCommentAdapter$DemandCommentHolder_ViewBinding implements Unbinder {
  private DemandCommentAdapter.DemandCommentHolder target;

  @UiThread
  public DemandCommentAdapter$DemandCommentHolder_ViewBinding(
      DemandCommentAdapter.DemandCommentHolder target, View source) {
    this.target = target;

    target.imgScore = Utils.findRequiredViewAsType(source, R.id.img_score, "field 'imgScore'", StarBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DemandCommentAdapter.DemandCommentHolder target = this.target;
    // A null target means unbind already ran, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgScore = null;
  }
}
