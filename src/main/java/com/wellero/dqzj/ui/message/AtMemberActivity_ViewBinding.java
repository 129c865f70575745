/*
 * Butter Knife binding for AtMemberActivity: finds the IRecyclerView with id irv_contact under the
 * given root view, failing if it is absent or of another type, and loads the title string from
 * resources. unbind can run once; a second call throws.
 */
package com.wellero.dqzj.ui.message;

import android.content.Context;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alnora.common.base.irecyclerview.IRecyclerView;
import com.wellero.dqzj.R;

public class AtMemberActivity_ViewBinding implements Unbinder {
  private AtMemberActivity target;

  @UiThread
  public AtMemberActivity_ViewBinding(AtMemberActivity target) {
    // Binds against the window's decor view, so the content view must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AtMemberActivity_ViewBinding(AtMemberActivity target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.irv_contact, "field 'mRecyclerView'", IRecyclerView.class);

    Context context = source.getContext();
    target.strTitle = context.getResources().getString(R.string.title_at_member);
  }

  @Override
  @CallSuper
  public void unbind() {
    AtMemberActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the view reference is cleared; strTitle keeps its value.
    target.mRecyclerView = null;
  }
}
