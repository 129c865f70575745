/*
 * ButterKnife binding that fills StudentSetScorceActivity's three view fields and its title
 * string. The views are found under a root view, and strTitle comes from string resources. unbind
 * clears the view fields and the target so that the binding can be released only once.
 */
package com.wellero.dqzj.ui.home;

import android.content.Context;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellero.dqzj.R;

 public class StudentSetScorceActivity_ViewBinding implements Unbinder {
  private StudentSetScorceActivity target;

  @UiThread
  public StudentSetScorceActivity_ViewBinding(StudentSetScorceActivity target) {
    // Without an explicit root, the window's decor view is searched, so the activity's content
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StudentSetScorceActivity_ViewBinding(StudentSetScorceActivity target, View source) {
    this.target = target;
    
    // Each lookup throws if the id is missing or the view has another type, and the quoted field
    // name is used in that error message.
    target.rgSetScorce = Utils.findRequiredViewAsType(source, R.id.rg_set_scorce, "field 'rgSetScorce'", RadioGroup.class);    target.edtItemRemark = Utils.findRequiredViewAsType(source, R.id.edt_item_remark, "field 'edtItemRemark'", EditText.class);    target.tvRemarkTxtnum = Utils.findRequiredViewAsType(source, R.id.tv_remark_txtnum, "field 'tvRemarkTxtnum'", TextView.class);
    
    Context context = source.getContext();
    
    // The string field is set from resources rather than from a view, and unbind leaves it in
    // place.
    target.strTitle = context.getResources().getString(R.string.btn_score);
    
  }

  @CallSuper
  @Override
  public void unbind() {
    StudentSetScorceActivity target = this.target;
    // A second unbind fails here because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.rgSetScorce = null;
    target.edtItemRemark = null;
    target.tvRemarkTxtnum = null;

    this.target = null;
  }
}
