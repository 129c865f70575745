/*
 * Binds SettingActivity's fields and click handlers to the views under a given root. It does three
 * required TextView lookups, reads the title string from resources, and wires seven click areas,
 * each routed to one activity method through a DebouncingOnClickListener. The clicked views are
 * kept in fields so unbind can later remove their listeners and drop every reference. Unbind may
 * run only once.
 */
package com.wellero.dqzj.ui.setting;

import android.content.Context;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellero.dqzj.R;

public class SettingActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, which also uses it to detect that bindings are already gone.
   */
  private SettingActivity target;

  private View view2131296697;

  private View view2131296696;

  private View view2131296706;

  private View view2131296339;

  private View view2131296708;

  private View view2131296709;

  private View view2131296707;

  @UiThread
  public SettingActivity_ViewBinding(SettingActivity target) {
    // Uses the window's decor view as the root, so every id is searched across the whole activity
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    View view;
    // These are required lookups: a missing id or a view of the wrong type fails with an exception
    // naming the field.
    target.tvItemCache = Utils.findRequiredViewAsType(source, R.id.tv_item_cache, "field 'tvItemCache'", TextView.class);
    target.tvSettingNewVersion = Utils.findRequiredViewAsType(source, R.id.tv_setting_new_version, "field 'tvSettingNewVersion'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ly_modify_phone, "method 'setPhone'");
    // Each click view is kept in its own field only so that unbind can detach its listener.
    view2131296697 = view;
    // A DebouncingOnClickListener drops a click that follows another too closely, so one quick
    // double tap triggers setPhone once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setPhone();
      }
    });
    view = Utils.findRequiredView(source, R.id.ly_modify_password, "method 'setpassword'");
    view2131296696 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setpassword();
      }
    });
    view = Utils.findRequiredView(source, R.id.ly_setting_about, "method 'toAboutUs'");
    view2131296706 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toAboutUs();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_setting_logout, "method 'doLogout'");
    view2131296339 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doLogout();
      }
    });
    view = Utils.findRequiredView(source, R.id.ly_setting_clear_cache, "method 'toClearCache'");
    view2131296708 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toClearCache();
      }
    });
    view = Utils.findRequiredView(source, R.id.ly_setting_feedback, "method 'toFeedBack'");
    view2131296709 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toFeedBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.ly_setting_check_update, "method 'toUpdate'");
    view2131296707 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toUpdate();
      }
    });
    // The title is read from the root view's context resources rather than from a view.
    Context context = source.getContext();
    target.strTitle = context.getResources().getString(R.string.title_setting);
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingActivity target = this.target;
    // A second unbind fails here because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvItemCache = null;
    target.tvSettingNewVersion = null;
    target.tvPhone = null;

    // Removing each listener stops the views from holding anonymous listeners that still reference
    // the activity.
    view2131296697.setOnClickListener(null);
    view2131296697 = null;
    view2131296696.setOnClickListener(null);
    view2131296696 = null;
    view2131296706.setOnClickListener(null);
    view2131296706 = null;
    view2131296339.setOnClickListener(null);
    view2131296339 = null;
    view2131296708.setOnClickListener(null);
    view2131296708 = null;
    view2131296709.setOnClickListener(null);
    view2131296709 = null;
    view2131296707.setOnClickListener(null);
    view2131296707 = null;
  }
}
