/*
 * ButterKnife binding for PreviewPicture. The constructor looks up required views in the source
 * and assigns them to the target's fields, routes debounced clicks on the name row to editName and
 * loads the title string. unbind clears those fields and the listener, and a second unbind throws.
 */
package com.wellero.dqzj.ui.widget;

import android.content.Context;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellero.dqzj.R;

public class PreviewPicture_ViewBinding implements Unbinder {
  private PreviewPicture target;

  private View view2131296676;

  @UiThread
  public PreviewPicture_ViewBinding(PreviewPicture target) {
    // Uses the window's decor view as root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PreviewPicture_ViewBinding(final PreviewPicture target, View source) {
    this.target = target;

    View view;
    target.tvSetpicName = Utils.findRequiredViewAsType(source, R.id.tv_setpic_name, "field 'tvSetpicName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ly_editpic_name, "field 'lyEditpicName' and method 'editName'");
    target.lyEditpicName = Utils.castView(view, R.id.ly_editpic_name, "field 'lyEditpicName'", LinearLayout.class);
    // Kept so unbind can remove the click listener.
    view2131296676 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.editName();
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    Context context = source.getContext();
    // The string is not reset by unbind.
    target.strTitle = context.getResources().getString(R.string.key_titile_picwatch);
  }

  @Override
  @CallSuper
  public void unbind() {
    PreviewPicture target = this.target;
    // target is nulled first, which makes a repeated unbind fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSetpicName = null;
    target.lyEditpicName = null;
    target.toolbar = null;

    view2131296676.setOnClickListener(null);
    view2131296676 = null;
  }
}
