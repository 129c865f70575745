/*
 * Binds UserInfoActivity's view fields and click handlers to a view tree, and undoes that binding
 * in unbind. The constructor finds each required view by id and stores the text, image and tag
 * views in the activity's own fields. It wires five row layouts to activity methods through
 * debounced listeners and copies the title string into strTitle. Only this object keeps the row
 * views, so that unbind can detach their listeners later. unbind may run once after construction;
 * a second call throws.
 */
package com.wellero.dqzj.ui.me;

import android.content.Context;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnora.common.widget.tagflow.TagFlowLayout;
import com.wellero.dqzj.R;

public class UserInfoActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; unbind sets it to null, so a null value means the bindings were already
   * cleared.
   */
  private UserInfoActivity target;

  /**
   * Row views are held here rather than in the activity, only so unbind can remove their click
   * listeners.
   */
  private View lyInfoNameView;

  private View lyInfoSexView;

  private View lyInfoAvatarView;

  private View lyInfoAgeView;

  private View lyInfoLocationView;

  @UiThread
  public UserInfoActivity_ViewBinding(UserInfoActivity target) {
    // Searches from the window's decor view, so this constructor only works after the activity has
    // set its content view; otherwise the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserInfoActivity_ViewBinding(final UserInfoActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing or the view has another type; the quoted
    // text names the field in that error.
    target.tvInfoName = Utils.findRequiredViewAsType(source, R.id.tv_info_name, "field 'tvInfoName'", TextView.class);
    target.tvInfoSex = Utils.findRequiredViewAsType(source, R.id.tv_info_sex, "field 'tvInfoSex'", TextView.class);
    target.tvInfoAge = Utils.findRequiredViewAsType(source, R.id.tv_info_age, "field 'tvInfoAge'", TextView.class);
    target.tvInfoLocation = Utils.findRequiredViewAsType(source, R.id.tv_info_location, "field 'tvInfoLocation'", TextView.class);
    target.imgInfoAvatar = Utils.findRequiredViewAsType(source, R.id.img_info_avatar, "field 'imgInfoAvatar'", ImageView.class);
    target.tagFlowLayout = Utils.findRequiredViewAsType(source, R.id.tgl_info_tag, "field 'tagFlowLayout'", TagFlowLayout.class);
    View view;
    // Each row reuses the local view variable: find, remember for unbind, then attach a listener
    // that calls one activity method.
    view = Utils.findRequiredView(source, R.id.ly_info_name, "method 'setName'");
    lyInfoNameView = view;
    // The Butter Knife debouncing listener ignores a click that comes right after another, so a
    // fast double tap runs setName only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setName();
      }
    });
    view = Utils.findRequiredView(source, R.id.ly_info_sex, "method 'setSex'");
    lyInfoSexView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setSex();
      }
    });
    view = Utils.findRequiredView(source, R.id.ly_info_avatar, "method 'showImageDialog'");
    lyInfoAvatarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showImageDialog();
      }
    });
    view = Utils.findRequiredView(source, R.id.ly_info_age, "method 'setAge'");
    lyInfoAgeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setAge();
      }
    });
    view = Utils.findRequiredView(source, R.id.ly_info_location, "method 'setLocation'");
    lyInfoLocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setLocation();
      }
    });
    // The title is read through the source view's context, so it uses that view tree's resources.
    Context context = source.getContext();
    target.strTitle = context.getResources().getString(R.string.title_user_data);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserInfoActivity target = this.target;
    // Guards against a double unbind, since the listener fields below would already be null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvInfoName = null;
    target.tvInfoSex = null;
    target.tvInfoAge = null;
    target.tvInfoLocation = null;
    target.imgInfoAvatar = null;
    target.tagFlowLayout = null;

    // Removing the listeners drops their captured reference to the activity, so the views no
    // longer keep it reachable.
    lyInfoNameView.setOnClickListener(null);
    lyInfoNameView = null;
    lyInfoSexView.setOnClickListener(null);
    lyInfoSexView = null;
    lyInfoAvatarView.setOnClickListener(null);
    lyInfoAvatarView = null;
    lyInfoAgeView.setOnClickListener(null);
    lyInfoAgeView = null;
    lyInfoLocationView.setOnClickListener(null);
    lyInfoLocationView = null;
  }
}
