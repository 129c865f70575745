/*
 * Connects SearchContactActivity's annotated fields and cancel handler to views in its layout, and
 * later detaches them. The constructor looks up the search box, results list and cancel button
 * under the source view. It fails at once if any id is missing or a view has the wrong type, so a
 * layout mismatch shows when the screen opens. unbind clears the same fields and the button's
 * listener, and it may run only once.
 */
package com.wellero.dqzj.ui.message;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnora.common.base.irecyclerview.IRecyclerView;
import com.wellero.dqzj.R;

public class SearchContactActivity_ViewBinding implements Unbinder {
  private SearchContactActivity target;

  private View view2131296335;

  @UiThread
  public SearchContactActivity_ViewBinding(SearchContactActivity target) {
    // Uses the window's decor view as the lookup root, so the content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchContactActivity_ViewBinding(final SearchContactActivity target, View source) {
    this.target = target;

    View view;
    target.edtContent = Utils.findRequiredViewAsType(source, R.id.edt_search, "field 'edtContent'", EditText.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.irv_search_contact, "field 'mRecyclerView'", IRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_search_cancel, "method 'doCancel'");
    view2131296335 = view;
    // A debouncing listener drops a click that arrives right after another, so a quick double tap
    // does not call doCancel twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doCancel();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchContactActivity target = this.target;
    // A second unbind fails here instead of working on fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtContent = null;
    target.mRecyclerView = null;

    view2131296335.setOnClickListener(null);
    view2131296335 = null;
  }
}
