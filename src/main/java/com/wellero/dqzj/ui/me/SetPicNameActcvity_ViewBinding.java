/*
 * Binds a SetPicNameActcvity's name label, picture view and title string, and routes clicks on the
 * edit row to its editName method; unbind undoes all of it. The one-argument constructor searches
 * from the window's decor view, and each required lookup throws if the id is missing or has the
 * wrong type. unbind clears the stored target first, so a second call throws instead of touching
 * detached views.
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

import com.wellero.dqzj.R;

public class SetPicNameActcvity_ViewBinding implements Unbinder {
  private SetPicNameActcvity target;

  /**
   * Kept only so unbind can remove the click listener it set on this row.
   */
  private View lyEditpicName;

  @UiThread
  public SetPicNameActcvity_ViewBinding(SetPicNameActcvity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SetPicNameActcvity_ViewBinding(final SetPicNameActcvity target, View source) {
    this.target = target;

    target.tvSetpicName = Utils.findRequiredViewAsType(source, R.id.tv_setpic_name, "field 'tvSetpicName'", TextView.class);
    target.imgSetPic = Utils.findRequiredViewAsType(source, R.id.img_set_pic, "field 'imgSetPic'", ImageView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ly_editpic_name, "method 'editName'");
    lyEditpicName = view;
    // DebouncingOnClickListener drops clicks that arrive before the previous one has been handled,
    // so rapid taps call editName once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.editName();
      }
    });

    Context context = source.getContext();
    // Resolved through the source view's context, so it needs no separate Context argument.
    target.strTitle = context.getResources().getString(R.string.key_titile_picwatch);
  }

  @Override
  @CallSuper
  public void unbind() {
    SetPicNameActcvity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSetpicName = null;
    target.imgSetPic = null;

    lyEditpicName.setOnClickListener(null);
    lyEditpicName = null;
  }
}
