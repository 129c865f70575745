/*
 * Ties EditPictureActivity to its layout. The constructor finds the picture grid and the delete
 * button, sends the button's clicks to delete, and loads the title string. unbind clears the
 * fields and the click listener and can run only once.
 */
package com.wellero.dqzj.ui.me;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnora.common.widget.CustomButton;
import com.wellero.dqzj.R;

public class EditPictureActivity_ViewBinding implements Unbinder {
  private EditPictureActivity target;

  private View deleteView;

  @UiThread
  public EditPictureActivity_ViewBinding(EditPictureActivity target) {
    // Searches from the activity's decor view, so every id in the window can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditPictureActivity_ViewBinding(final EditPictureActivity target, View source) {
    this.target = target;

    View view;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_picture, "field 'mRecyclerView'", RecyclerView.class);
    // One lookup serves both the cbtnDelete field and the delete click handler; castView then
    // checks that the view really is a CustomButton.
    view = Utils.findRequiredView(source, R.id.cbtn_delete, "field 'cbtnDelete' and method 'delete'");
    target.cbtnDelete = Utils.castView(view, R.id.cbtn_delete, "field 'cbtnDelete'", CustomButton.class);
    deleteView = view;
    // The debouncing listener ignores a click that comes right after another one, so a double tap
    // opens one confirmation dialog rather than two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.delete();
      }
    });

    Context context = source.getContext();
    Resources res = context.getResources();
    target.strTitle = res.getString(R.string.title_edit_picture);
  }

  @Override
  @CallSuper
  public void unbind() {
    EditPictureActivity target = this.target;
    // A second call throws, because the first call has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.cbtnDelete = null;

    deleteView.setOnClickListener(null);
    deleteView = null;
  }
}
