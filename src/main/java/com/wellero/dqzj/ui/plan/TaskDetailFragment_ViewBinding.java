/*
 * Connects a task-detail layout to TaskDetailFragment using ButterKnife, and undoes that
 * connection in unbind. The constructor finds each view by resource id under the given source view
 * and assigns it to a field on the fragment. It also attaches click and check-change listeners
 * that forward to the fragment's handler methods. Views that carry listeners are also kept in this
 * object's own fields, so unbind can detach those listeners. unbind first clears the fragment's
 * fields and then detaches the listeners, and it may succeed only once per instance.
 */
package com.wellero.dqzj.ui.plan;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellero.dqzj.R;

/**
 * Handed out as an Unbinder: from construction until unbind, the fragment's view fields and the
 * listeners below are live, and unbind is the only way to release both.
 */
public class TaskDetailFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind's null check on this field is what rejects a
   * second call.
   */
  private TaskDetailFragment target;

  /**
   * Same view as target.btnConfirm, kept here because unbind nulls the fragment field before it
   * removes this view's listener.
   */
  private View btnConfirmView;

  private View btnSetAccountView;

  /**
   * No fragment field refers to this view; this is the only reference unbind has for clearing its
   * check-change listener.
   */
  private View chkAppealView;

  /**
   * This and the status fields below have no matching fragment field, so these are the only
   * references used to detach their click listeners.
   */
  private View statu0View;

  private View statu10View;

  private View statu20View;

  private View statu30_51View;

  private View statu30_52_100View;

  private View statu30_50_110_120View;

  private View statu30_50_110_130View;

  private View statu30_40View;

  private View statu30_50_60View;

  private View statu30_50_51_70View;

  private View statu30_50_52_70_100View;

  private View statu30_50_52_70_110_120View;

  private View statu30_50_52_70_110_130View;

  private View statu30_50_70_80View;

  private View statu30_50_70_90_100View;

  private View statu30_50_70_90_110_120View;

  private View statu30_50_70_90_110_130View;

  private View statu30_50_100View;

  private View statu30_80View;

  private View statu30_90_100View;

  private View statu30_90_110_120View;

  private View statu30_90_110_130View;

  /**
   * Must run on the main thread because it installs listeners on views. Bindings happen in the
   * order written, so if a lookup throws partway through, fields before it are already set on the
   * fragment and later ones are not.
   */
  @UiThread
  public TaskDetailFragment_ViewBinding(final TaskDetailFragment target, View source) {
    // The listeners below capture the constructor's target parameter, not this field, so they keep
    // calling the fragment after unbind nulls this field until their listeners are removed.
    this.target = target;

    // findRequiredViewAsType looks the id up under source and casts the result to the given class;
    // the quoted text is used only to describe the field in the exception thrown when the view is
    // missing or of another type.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_task_list, "field 'mRecyclerView'", RecyclerView.class);
    target.lyAim = Utils.findRequiredViewAsType(source, R.id.ly_task_aim, "field 'lyAim'", LinearLayout.class);
    target.lyVerify = Utils.findRequiredViewAsType(source, R.id.ly_task_verify, "field 'lyVerify'", LinearLayout.class);
    target.tvVerifyDone = Utils.findRequiredViewAsType(source, R.id.tv_verify_done, "field 'tvVerifyDone'", TextView.class);
    target.tvVerifyResult = Utils.findRequiredViewAsType(source, R.id.tv_task_verify_result, "field 'tvVerifyResult'", TextView.class);
    target.lyVerifyStatus = Utils.findRequiredViewAsType(source, R.id.ly_task_verify_status, "field 'lyVerifyStatus'", LinearLayout.class);
    target.tvVerifyStatus = Utils.findRequiredViewAsType(source, R.id.tv_task_verify_status, "field 'tvVerifyStatus'", TextView.class);
    // The class passed here must match the layout's actual view type: this one is a RelativeLayout
    // while its neighbours are LinearLayouts, and a mismatch fails the whole bind.
    target.lyVerifyResult = Utils.findRequiredViewAsType(source, R.id.ly_task_verify_result, "field 'lyVerifyResult'", RelativeLayout.class);
    target.lyVerifyBreakReason = Utils.findRequiredViewAsType(source, R.id.ly_task_break_reason, "field 'lyVerifyBreakReason'", LinearLayout.class);
    target.tvVerifyResultPay = Utils.findRequiredViewAsType(source, R.id.tv_task_verify_result_pay, "field 'tvVerifyResultPay'", TextView.class);
    target.tvVerifyTime = Utils.findRequiredViewAsType(source, R.id.tv_task_verify_time, "field 'tvVerifyTime'", TextView.class);
    target.lyVerifyFeedback = Utils.findRequiredViewAsType(source, R.id.ly_task_verify_feedback, "field 'lyVerifyFeedback'", LinearLayout.class);
    target.tvVerifyFeedbackTime = Utils.findRequiredViewAsType(source, R.id.tv_task_verify_feedback_time, "field 'tvVerifyFeedbackTime'", TextView.class);
    target.lyAppeal = Utils.findRequiredViewAsType(source, R.id.ly_task_appeal, "field 'lyAppeal'", RelativeLayout.class);
    target.lyAppealDone = Utils.findRequiredViewAsType(source, R.id.ly_task_appeal_done, "field 'lyAppealDone'", LinearLayout.class);
    target.tvAppealDone = Utils.findRequiredViewAsType(source, R.id.tv_task_appeal_done, "field 'tvAppealDone'", TextView.class);
    target.lyAppealHandle = Utils.findRequiredViewAsType(source, R.id.ly_task_appeal_handle, "field 'lyAppealHandle'", LinearLayout.class);
    target.tvAppealHandleTime = Utils.findRequiredViewAsType(source, R.id.tv_task_appeal_handle_time, "field 'tvAppealHandleTime'", TextView.class);
    target.edtAppeal = Utils.findRequiredViewAsType(source, R.id.edt_task_appeal, "field 'edtAppeal'", EditText.class);
    target.tvAppealStatus = Utils.findRequiredViewAsType(source, R.id.tv_task_appeal_status, "field 'tvAppealStatus'", TextView.class);
    target.lyAppealResult = Utils.findRequiredViewAsType(source, R.id.ly_task_appeal_result, "field 'lyAppealResult'", RelativeLayout.class);
    target.lyAppealBreakReason = Utils.findRequiredViewAsType(source, R.id.ly_task_appeal_break_reason, "field 'lyAppealBreakReason'", LinearLayout.class);
    target.tvAppealResultStatus = Utils.findRequiredViewAsType(source, R.id.tv_task_appeal_result_status, "field 'tvAppealResultStatus'", TextView.class);
    target.lyAppealResultContent = Utils.findRequiredViewAsType(source, R.id.ly_task_appeal_result_content, "field 'lyAppealResultContent'", LinearLayout.class);
    target.tvAppealResultContent = Utils.findRequiredViewAsType(source, R.id.tv_task_appeal_result_content, "field 'tvAppealResultContent'", TextView.class);
    target.lyEndding = Utils.findRequiredViewAsType(source, R.id.ly_task_endding, "field 'lyEndding'", LinearLayout.class);
    target.tvEnddingTime = Utils.findRequiredViewAsType(source, R.id.tv_task_endding_time, "field 'tvEnddingTime'", TextView.class);
    target.tvBreakReason = Utils.findRequiredViewAsType(source, R.id.tv_task_break_reason, "field 'tvBreakReason'", TextView.class);
    target.tvAppealBreakReason = Utils.findRequiredViewAsType(source, R.id.tv_task_appeal_break_reason, "field 'tvAppealBreakReason'", TextView.class);
    target.lyPaying = Utils.findRequiredViewAsType(source, R.id.ly_task_pay, "field 'lyPaying'", LinearLayout.class);
    target.lyPaid = Utils.findRequiredViewAsType(source, R.id.ly_task_paid, "field 'lyPaid'", LinearLayout.class);
    target.tvPaid = Utils.findRequiredViewAsType(source, R.id.tv_task_paid, "field 'tvPaid'", TextView.class);
    target.tvPaidTime = Utils.findRequiredViewAsType(source, R.id.tv_task_paid_time, "field 'tvPaidTime'", TextView.class);
    // Looked up untyped first because the same view object is needed twice: cast to Button for the
    // fragment field, and kept as a plain View for listener removal in unbind.
    View view = Utils.findRequiredView(source, R.id.btn_task_confirm, "field 'btnConfirm' and method 'doConfirm'");
    target.btnConfirm = Utils.castView(view, R.id.btn_task_confirm, "field 'btnConfirm'", Button.class);
    btnConfirmView = view;
    // ButterKnife's debouncing listener ignores a click that arrives before the previous debounced
    // click has been reset on the main thread. Rapid taps, even on different views using this
    // listener type, therefore reach a handler only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // doConfirm takes no argument, so the clicked view is dropped.
        target.doConfirm();
      }
    });
    target.tvAim = Utils.findRequiredViewAsType(source, R.id.tv_task_aim, "field 'tvAim'", TextView.class);
    target.lyAccount = Utils.findRequiredViewAsType(source, R.id.ly_task_account, "field 'lyAccount'", RelativeLayout.class);
    // Reusing the local is fine because the previous view is already saved in btnConfirmView and
    // target.btnConfirm.
    view = Utils.findRequiredView(source, R.id.btn_task_account_modify, "field 'btnSetAccount' and method 'doModify'");
    target.btnSetAccount = Utils.castView(view, R.id.btn_task_account_modify, "field 'btnSetAccount'", Button.class);
    btnSetAccountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doModify();
      }
    });
    target.tvAccountName = Utils.findRequiredViewAsType(source, R.id.tv_task_account_name, "field 'tvAccountName'", TextView.class);
    target.tvAccountNumber = Utils.findRequiredViewAsType(source, R.id.tv_task_account_number, "field 'tvAccountNumber'", TextView.class);
    target.tvBankName = Utils.findRequiredViewAsType(source, R.id.tv_task_bank_name, "field 'tvBankName'", TextView.class);
    // Only the listener is bound here, not a field, and it is not debounced: every change of
    // checked state calls doAppeal, including changes made with setChecked in code.
    view = Utils.findRequiredView(source, R.id.chk_task_appeal, "method 'doAppeal'");
    chkAppealView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        // p1 is the new checked state, so doAppeal sees true when the box becomes checked and
        // false when it becomes unchecked.
        target.doAppeal(p1);
      }
    });
    // statu_0, statu_10 and statu_20 each call all five handlers in this fixed order, each with
    // the clicked view. If one handler throws, the handlers after it are skipped. Across all 22
    // status views, test5, test1 and test2 are each reached from 7 views, and test4 and test3 each
    // from 9.
    view = Utils.findRequiredView(source, R.id.statu_0, "method 'test5', method 'test4', method 'test3', method 'test1', and method 'test2'");
    statu0View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.test5(p0);
        target.test4(p0);
        target.test3(p0);
        target.test1(p0);
        target.test2(p0);
      }
    });
    // Same five-handler chain and order as statu_0.
    view = Utils.findRequiredView(source, R.id.statu_10, "method 'test5', method 'test4', method 'test3', method 'test1', and method 'test2'");
    statu10View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.test5(p0);
        target.test4(p0);
        target.test3(p0);
        target.test1(p0);
        target.test2(p0);
      }
    });
    // Same five-handler chain and order as statu_0.
    view = Utils.findRequiredView(source, R.id.statu_20, "method 'test5', method 'test4', method 'test3', method 'test1', and method 'test2'");
    statu20View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.test5(p0);
        target.test4(p0);
        target.test3(p0);
        target.test1(p0);
        target.test2(p0);
      }
    });
    // From here on, each status view calls only a subset of the handlers; this one and
    // statu_30_52_100 call test5 alone.
    view = Utils.findRequiredView(source, R.id.statu_30_51, "method 'test5'");
    statu30_51View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.test5(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.statu_30_52_100, "method 'test5'");
    statu30_52_100View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.test5(p0);
      }
    });
    // Calls test5 and then test1, so test1 runs after any state change test5 makes;
    // statu_30_50_110_130 below does the same.
    view = Utils.findRequiredView(source, R.id.statu_30_50_110_120, "method 'test5' and method 'test1'");
    statu30_50_110_120View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.test5(p0);
        target.test1(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.statu_30_50_110_130, "method 'test5' and method 'test1'");
    statu30_50_110_130View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.test5(p0);
        target.test1(p0);
      }
    });
    // Calls three handlers in the order test4, test3, test1, skipping test5 and test2.
    view = Utils.findRequiredView(source, R.id.statu_30_40, "method 'test4', method 'test3', and method 'test1'");
    statu30_40View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.test4(p0);
        target.test3(p0);
        target.test1(p0);
      }
    });
    // Calls test4 and then test3.
    view = Utils.findRequiredView(source, R.id.statu_30_50_60, "method 'test4' and method 'test3'");
    statu30_50_60View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.test4(p0);
        target.test3(p0);
      }
    });
    // This view and the next three call only test4.
    view = Utils.findRequiredView(source, R.id.statu_30_50_51_70, "method 'test4'");
    statu30_50_51_70View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.test4(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.statu_30_50_52_70_100, "method 'test4'");
    statu30_50_52_70_100View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.test4(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.statu_30_50_52_70_110_120, "method 'test4'");
    statu30_50_52_70_110_120View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.test4(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.statu_30_50_52_70_110_130, "method 'test4'");
    statu30_50_52_70_110_130View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.test4(p0);
      }
    });
    // This view and the next three call only test3.
    view = Utils.findRequiredView(source, R.id.statu_30_50_70_80, "method 'test3'");
    statu30_50_70_80View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.test3(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.statu_30_50_70_90_100, "method 'test3'");
    statu30_50_70_90_100View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.test3(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.statu_30_50_70_90_110_120, "method 'test3'");
    statu30_50_70_90_110_120View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.test3(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.statu_30_50_70_90_110_130, "method 'test3'");
    statu30_50_70_90_110_130View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.test3(p0);
      }
    });
    // The only status view that calls test1 alone.
    view = Utils.findRequiredView(source, R.id.statu_30_50_100, "method 'test1'");
    statu30_50_100View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.test1(p0);
      }
    });
    // This view and the remaining three call only test2, and test2 is reached from no other views
    // apart from the first three.
    view = Utils.findRequiredView(source, R.id.statu_30_80, "method 'test2'");
    statu30_80View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.test2(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.statu_30_90_100, "method 'test2'");
    statu30_90_100View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.test2(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.statu_30_90_110_120, "method 'test2'");
    statu30_90_110_120View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.test2(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.statu_30_90_110_130, "method 'test2'");
    statu30_90_110_130View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.test2(p0);
      }
    });
  }

  /**
   * Releases bindings in two phases: first the fragment's view fields, then the listeners on this
   * object's stored views. The local copy of target is needed because this.target is cleared
   * before the fragment fields are nulled.
   */
  @Override
  @CallSuper
  public void unbind() {
    TaskDetailFragment target = this.target;
    // A second call, or a call after this field was cleared, throws IllegalStateException instead
    // of failing on the already-nulled view fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other work, so a repeat call is rejected even if a later step throws.
    this.target = null;

    // Only the fragment fields set in the constructor are cleared here; the check box and the
    // status views never had fragment fields.
    target.mRecyclerView = null;
    target.lyAim = null;
    target.lyVerify = null;
    target.tvVerifyDone = null;
    target.tvVerifyResult = null;
    target.lyVerifyStatus = null;
    target.tvVerifyStatus = null;
    target.lyVerifyResult = null;
    target.lyVerifyBreakReason = null;
    target.tvVerifyResultPay = null;
    target.tvVerifyTime = null;
    target.lyVerifyFeedback = null;
    target.tvVerifyFeedbackTime = null;
    target.lyAppeal = null;
    target.lyAppealDone = null;
    target.tvAppealDone = null;
    target.lyAppealHandle = null;
    target.tvAppealHandleTime = null;
    target.edtAppeal = null;
    target.tvAppealStatus = null;
    target.lyAppealResult = null;
    target.lyAppealBreakReason = null;
    target.tvAppealResultStatus = null;
    target.lyAppealResultContent = null;
    target.tvAppealResultContent = null;
    target.lyEndding = null;
    target.tvEnddingTime = null;
    target.tvBreakReason = null;
    target.tvAppealBreakReason = null;
    target.lyPaying = null;
    target.lyPaid = null;
    target.tvPaid = null;
    target.tvPaidTime = null;
    target.btnConfirm = null;
    target.tvAim = null;
    target.lyAccount = null;
    target.btnSetAccount = null;
    target.tvAccountName = null;
    target.tvAccountNumber = null;
    target.tvBankName = null;

    // Clearing the listener matters because it captures the fragment; nulling only the reference
    // held here would leave the view still calling doConfirm.
    btnConfirmView.setOnClickListener(null);
    btnConfirmView = null;
    btnSetAccountView.setOnClickListener(null);
    btnSetAccountView = null;
    ((CompoundButton) chkAppealView).setOnCheckedChangeListener(null);
    // The cast above matches the one in the constructor: the check-change listener is a separate
    // slot from the click listener, so setOnClickListener(null) would not detach it.
    chkAppealView = null;
    // Each status view gets the same two steps: detach its debouncing listener, then drop the only
    // reference held here.
    statu0View.setOnClickListener(null);
    statu0View = null;
    statu10View.setOnClickListener(null);
    statu10View = null;
    statu20View.setOnClickListener(null);
    statu20View = null;
    statu30_51View.setOnClickListener(null);
    statu30_51View = null;
    statu30_52_100View.setOnClickListener(null);
    statu30_52_100View = null;
    statu30_50_110_120View.setOnClickListener(null);
    statu30_50_110_120View = null;
    statu30_50_110_130View.setOnClickListener(null);
    statu30_50_110_130View = null;
    statu30_40View.setOnClickListener(null);
    statu30_40View = null;
    statu30_50_60View.setOnClickListener(null);
    statu30_50_60View = null;
    statu30_50_51_70View.setOnClickListener(null);
    statu30_50_51_70View = null;
    statu30_50_52_70_100View.setOnClickListener(null);
    statu30_50_52_70_100View = null;
    statu30_50_52_70_110_120View.setOnClickListener(null);
    statu30_50_52_70_110_120View = null;
    statu30_50_52_70_110_130View.setOnClickListener(null);
    statu30_50_52_70_110_130View = null;
    statu30_50_70_80View.setOnClickListener(null);
    statu30_50_70_80View = null;
    statu30_50_70_90_100View.setOnClickListener(null);
    statu30_50_70_90_100View = null;
    statu30_50_70_90_110_120View.setOnClickListener(null);
    statu30_50_70_90_110_120View = null;
    statu30_50_70_90_110_130View.setOnClickListener(null);
    statu30_50_70_90_110_130View = null;
    statu30_50_100View.setOnClickListener(null);
    statu30_50_100View = null;
    statu30_80View.setOnClickListener(null);
    statu30_80View = null;
    statu30_90_100View.setOnClickListener(null);
    statu30_90_100View = null;
    statu30_90_110_120View.setOnClickListener(null);
    statu30_90_110_120View = null;
    statu30_90_110_130View.setOnClickListener(null);
    statu30_90_110_130View = null;
  }
}
