/*
 * ButterKnife binding for StudentsetScorceTxtActivity that finds two editors, edtSorce and
 * edtItemRemark, plus the counter view under a root view, and loads the title string from
 * resources. unbind clears those three views and the target, and a second call throws.
 */
package com.wellero.dqzj.ui.home;

import android.content.Context;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellero.dqzj.R;

 public class StudentsetScorceTxtActivity_ViewBinding implements Unbinder {
  private StudentsetScorceTxtActivity target;

  @UiThread
  public StudentsetScorceTxtActivity_ViewBinding(StudentsetScorceTxtActivity target) {
    // The decor view is used as the search root when none is given, so the layout must be inflated
    // first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StudentsetScorceTxtActivity_ViewBinding(StudentsetScorceTxtActivity target, View source) {
    this.target = target;
    
    // Unlike the radio-based screens, the grade comes from an EditText here. Each lookup throws if
    // the id is missing or the view has another type.
    target.edtSorce = Utils.findRequiredViewAsType(source, R.id.edt_sorce, "field 'edtSorce'", EditText.class);    target.edtItemRemark = Utils.findRequiredViewAsType(source, R.id.edt_item_remark, "field 'edtItemRemark'", EditText.class);    target.tvRemarkTxtnum = Utils.findRequiredViewAsType(source, R.id.tv_remark_txtnum, "field 'tvRemarkTxtnum'", TextView.class);
    
    Context context = source.getContext();
    
    // Read through the root view's context; this string field survives unbind.
    target.strTitle = context.getResources().getString(R.string.btn_score);
    
  }

  @CallSuper
  @Override
  public void unbind() {
    StudentsetScorceTxtActivity target = this.target;
    // A cleared target means unbind already ran, and the second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.edtSorce = null;
    target.edtItemRemark = null;
    target.tvRemarkTxtnum = null;

    this.target = null;
  }
}
