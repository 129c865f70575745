/*
 * Wires GroupDetailActivity's views, click handlers and title string. The constructor finds each
 * required view by id, casting where a concrete type is needed. Three views also get debouncing
 * click listeners that forward to setGroupName, doExitGroup and lookMoreMember, and those views
 * are kept in their own fields. unbind may run once and throws on a repeated call. It nulls every
 * view field on the activity and detaches the three listeners.
 */
package com.wellero.dqzj.ui.message;

import android.content.Context;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellero.dqzj.R;

public class GroupDetailActivity_ViewBinding implements Unbinder {
  private GroupDetailActivity target;

  /**
   * These three fields keep the clickable views so unbind can still reach them after the
   * activity's own fields are cleared.
   */
  private View view2131296668;

  private View view2131296313;

  private View view2131296667;

  @UiThread
  public GroupDetailActivity_ViewBinding(GroupDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GroupDetailActivity_ViewBinding(final GroupDetailActivity target, View source) {
    this.target = target;

    View view;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.irv_detail_member, "field 'mRecyclerView'", RecyclerView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_detail_name, "field 'tvName'", TextView.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_detail_count, "field 'tvCount'", TextView.class);
    target.imgAvatar = Utils.findRequiredViewAsType(source, R.id.img_detail_avatar, "field 'imgAvatar'", ImageView.class);
    target.vSetName = Utils.findRequiredView(source, R.id.view_set_name, "field 'vSetName'");
    // A single lookup serves both the field and the click method, so a missing view's error
    // message names both.
    view = Utils.findRequiredView(source, R.id.ly_detail_name, "field 'lySetName' and method 'setGroupName'");
    target.lySetName = Utils.castView(view, R.id.ly_detail_name, "field 'lySetName'", LinearLayout.class);
    view2131296668 = view;
    // The debouncing listener drops a repeat click that arrives before the first is handled, so a
    // double tap does not open the rename screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setGroupName();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_exit_group, "field 'btnExit' and method 'doExitGroup'");
    target.btnExit = Utils.castView(view, R.id.btn_exit_group, "field 'btnExit'", Button.class);
    view2131296313 = view;
    // Same debouncing, so a double tap does not send two exit requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doExitGroup();
      }
    });
    view = Utils.findRequiredView(source, R.id.ly_detail_more, "field 'lyMore' and method 'lookMoreMember'");
    target.lyMore = Utils.castView(view, R.id.ly_detail_more, "field 'lyMore'", LinearLayout.class);
    view2131296667 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.lookMoreMember();
      }
    });
    target.chkMask = Utils.findRequiredViewAsType(source, R.id.chk_chat_mask, "field 'chkMask'", CheckBox.class);

    Context context = source.getContext();
    // A resource string, not a view, so unbind does not clear it.
    target.strTitle = context.getResources().getString(R.string.title_group_detail);
  }

  @CallSuper
  @Override
  public void unbind() {
    GroupDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any second unbind throw above.
    this.target = null;

    target.mRecyclerView = null;
    target.tvName = null;
    target.tvCount = null;
    target.imgAvatar = null;
    target.vSetName = null;
    target.lySetName = null;
    target.btnExit = null;
    target.lyMore = null;
    target.chkMask = null;

    // Detaching each listener drops its captured reference to the activity before the view field
    // is released.
    view2131296668.setOnClickListener(null);
    view2131296668 = null;
    view2131296313.setOnClickListener(null);
    view2131296313 = null;
    view2131296667.setOnClickListener(null);
    view2131296667 = null;
  }
}
