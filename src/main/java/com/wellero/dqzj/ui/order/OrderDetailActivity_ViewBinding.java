/*
 * Binds OrderDetailActivity's three TextViews, its two button clicks and its title string from a
 * root view, and undoes the view bindings in unbind. The one-argument constructor uses the
 * window's decor view as the root, so it must run after the content view is set.
 */
package com.wellero.dqzj.ui.order;

import android.content.Context;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellero.dqzj.R;

public class OrderDetailActivity_ViewBinding implements Unbinder {
  private OrderDetailActivity target;

  /**
   * The buttons are kept so that unbind can remove their click listeners.
   */
  private View view2131296326;

  private View view2131296314;

  @UiThread
  public OrderDetailActivity_ViewBinding(OrderDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderDetailActivity_ViewBinding(final OrderDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or has another type, and names the field or
    // method in the message.
    target.tvItemNum = Utils.findRequiredViewAsType(source, R.id.tv_item_num, "field 'tvItemNum'", TextView.class);
    target.tvItemName = Utils.findRequiredViewAsType(source, R.id.tv_item_name, "field 'tvItemName'", TextView.class);
    target.tvItemStatus = Utils.findRequiredViewAsType(source, R.id.tv_item_status, "field 'tvItemStatus'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_pass, "method 'doPass'");
    view2131296326 = view;
    // The debouncing listener ignores rapid repeat clicks, so one tap triggers doPass only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doPass();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_fail_pass, "method 'doFailPass'");
    view2131296314 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doFailPass();
      }
    });

    Context context = source.getContext();
    // The title is read from resources rather than from a view, and unbind leaves it in place.
    target.strTitle = context.getResources().getString(R.string.title_order_detail);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderDetailActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvItemNum = null;
    target.tvItemName = null;
    target.tvItemStatus = null;

    // Listeners are removed before the references are dropped, so the buttons no longer call into
    // the activity.
    view2131296326.setOnClickListener(null);
    view2131296326 = null;
    view2131296314.setOnClickListener(null);
    view2131296314 = null;
  }
}
