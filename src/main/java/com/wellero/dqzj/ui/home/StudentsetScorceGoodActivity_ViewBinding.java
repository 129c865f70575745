/*
 * ButterKnife binding for StudentsetScorceGoodActivity that looks up the remark editor, radio
 * group and counter view under a root view and loads the title string from resources. unbind nulls
 * the three view fields and then the target, which makes any later unbind call throw.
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

 public class StudentsetScorceGoodActivity_ViewBinding implements Unbinder {
  private StudentsetScorceGoodActivity target;

  @UiThread
  public StudentsetScorceGoodActivity_ViewBinding(StudentsetScorceGoodActivity target) {
    // With no explicit root, the search starts at the window's decor view, so setContentView must
    // already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StudentsetScorceGoodActivity_ViewBinding(StudentsetScorceGoodActivity target, View source) {
    this.target = target;
    
    // findRequiredViewAsType throws when an id is absent or has the wrong view class, naming the
    // field in its message.
    target.edtItemRemark = Utils.findRequiredViewAsType(source, R.id.edt_item_remark, "field 'edtItemRemark'", EditText.class);    target.rgSetScorce = Utils.findRequiredViewAsType(source, R.id.rg_set_scorce, "field 'rgSetScorce'", RadioGroup.class);    target.tvRemarkTxtnum = Utils.findRequiredViewAsType(source, R.id.tv_remark_txtnum, "field 'tvRemarkTxtnum'", TextView.class);
    
    Context context = source.getContext();
    
    // Resolved through the root view's context; unbind does not clear this string.
    target.strTitle = context.getResources().getString(R.string.btn_score);
    
  }

  @CallSuper
  @Override
  public void unbind() {
    StudentsetScorceGoodActivity target = this.target;
    // Guards against double unbind, since target is set to null at the end of the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.edtItemRemark = null;
    target.rgSetScorce = null;
    target.tvRemarkTxtnum = null;

    this.target = null;
  }
}
