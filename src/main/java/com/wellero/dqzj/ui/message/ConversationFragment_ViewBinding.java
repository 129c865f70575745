package com.wellero.dqzj.ui.message;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import android.widget.LinearLayout;
import com.alnora.common.base.irecyclerview.IRecyclerView;
import com.wellero.dqzj.R;

public class ConversationFragment_ViewBinding implements Unbinder {
  private ConversationFragment target;

  @UiThread
  public ConversationFragment_ViewBinding(ConversationFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.irv_conversation, "field 'mRecyclerView'", IRecyclerView.class);
    target.disconnectTips = Utils.findRequiredViewAsType(source, R.id.ly_disconnect_tips, "field 'disconnectTips'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ConversationFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.disconnectTips = null;
  }
}
