/*
 * Binds CreateChatGroupActivity's view and string. The one-argument constructor searches from the
 * window's decor view. The two-argument one looks up the IRecyclerView by id, failing if it is
 * absent or of another type, and loads the title string. unbind may run once; a second call
 * throws.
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

public class CreateChatGroupActivity_ViewBinding implements Unbinder {
  private CreateChatGroupActivity target;

  @UiThread
  public CreateChatGroupActivity_ViewBinding(CreateChatGroupActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CreateChatGroupActivity_ViewBinding(CreateChatGroupActivity target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.irv_contact, "field 'mRecyclerView'", IRecyclerView.class);

    Context context = source.getContext();
    // Read from resources rather than from a view, which is why unbind leaves it set.
    target.strTitle = context.getResources().getString(R.string.title_contact);
  }

  @CallSuper
  @Override
  public void unbind() {
    CreateChatGroupActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind hit the exception above.
    this.target = null;

    target.mRecyclerView = null;
  }
}
