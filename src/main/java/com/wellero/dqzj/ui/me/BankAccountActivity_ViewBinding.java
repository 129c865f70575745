/*
 * Ties BankAccountActivity to its layout. The constructor finds the two edit fields and the bank
 * label by id and assigns them to the activity, wires the drop-down image to expand and the commit
 * button to doCommit, and loads the title string. unbind clears all of this and can run only once.
 */
package com.wellero.dqzj.ui.me;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnora.common.widget.EditTextWithDelete;
import com.wellero.dqzj.R;

public class BankAccountActivity_ViewBinding implements Unbinder {
  private BankAccountActivity target;

  private View imgSpreadView;

  private View btnCommitView;

  @UiThread
  public BankAccountActivity_ViewBinding(BankAccountActivity target) {
    // Searches from the activity's decor view, so every id in the window can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BankAccountActivity_ViewBinding(final BankAccountActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type, and the
    // text passed in names the field in that error.
    target.edtAccount = Utils.findRequiredViewAsType(source, R.id.edt_account, "field 'edtAccount'", EditTextWithDelete.class);
    target.edtNumber = Utils.findRequiredViewAsType(source, R.id.edt_number, "field 'edtNumber'", EditTextWithDelete.class);
    target.tvBankName = Utils.findRequiredViewAsType(source, R.id.tv_bank, "field 'tvBankName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_spread, "method 'expand'");
    imgSpreadView = view;
    // The debouncing listener ignores a click that comes right after another one, so a quick
    // double tap does not run expand or doCommit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.expand();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_commit, "method 'doCommit'");
    btnCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doCommit();
      }
    });

    Context context = source.getContext();
    Resources res = context.getResources();
    target.strTitle = res.getString(R.string.title_modify_bank);
  }

  @Override
  @CallSuper
  public void unbind() {
    BankAccountActivity target = this.target;
    // A second call throws, because the first call has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtAccount = null;
    target.edtNumber = null;
    target.tvBankName = null;

    // Removing the listeners stops these views from calling back into the activity after
    // unbinding.
    imgSpreadView.setOnClickListener(null);
    imgSpreadView = null;
    btnCommitView.setOnClickListener(null);
    btnCommitView = null;
  }
}
