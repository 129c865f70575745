/*
 * Shows the detail screen of one work stage: its sub-task list, target text, bank account,
 * commission figures and a status panel. Which sections of the panel appear, and what the confirm
 * button does, depend on the set of status codes the stage has reached. A Dagger-injected
 * presenter, given this fragment as its view, loads the stage and calls setUpView. setUpView
 * caches the bean, fills the list and figures, then passes the status list to handle, which
 * collects the distinct codes into statusSet and writes each entry's reason and time into the
 * matching text views. After the last entry, doStatusJudge matches the whole set against fixed
 * combinations and calls one display method, which hides the shared sections through initLayout
 * and reveals its own.
 */
package com.wellero.dqzj.ui.plan;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.alnora.common.base.CommonActivity;
import com.wellero.dqzj.R;
import com.wellero.dqzj.base.BaseFragment;
import com.wellero.dqzj.entity.bean.BankAccountBean;
import com.wellero.dqzj.entity.bean.StageBean;
import com.wellero.dqzj.entity.bean.StageStatuBean;
import com.wellero.dqzj.entity.type.StageHandleType;
import com.wellero.dqzj.injector.components.ApplicationComponent;
import com.wellero.dqzj.injector.components.fragment.DaggerTaskDetailComponent;
import com.wellero.dqzj.injector.modules.fragment.TaskDetailModule;
import com.wellero.dqzj.injector.modules.http.PlanHttpModule;
import com.wellero.dqzj.ui.me.BankAccountActivity;
import com.wellero.dqzj.ui.plan.adapter.SubTaskRAdapter;
import com.wellero.dqzj.ui.plan.contract.TaskDetailContract;
import com.wellero.dqzj.ui.plan.presenter.TaskDetailPresenter;
import com.wellero.dqzj.util.Session;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Implements the contract's view so the presenter can read the stage and agreement ids and push a
 * StageBean back. mContext, mPresenter, TAG and showShortToast are inherited rather than declared
 * here.
 */
public class TaskDetailFragment extends BaseFragment<TaskDetailPresenter> implements TaskDetailContract.View {
    /**
     * Sub-task list. setUpView gives it a fresh layout manager and adapter on every call, so a
     * repeated render replaces the old rows.
     */
    @BindView(R.id.rv_task_list)
    RecyclerView mRecyclerView;

    /**
     * Target section; its text is the stage target taken from the bean in setUpView.
     */
    @BindView(R.id.ly_task_aim)
    LinearLayout lyAim;
    @BindView(R.id.tv_task_aim)
    TextView tvAim;

    /*审核*/
    @BindView(R.id.ly_task_verify)
    LinearLayout lyVerify;
    /**
     * Plain message shown by the not-started, ready-to-submit and similar states. verifyDone and
     * verifyEndding hide it and show the status row instead.
     */
    @BindView(R.id.tv_verify_done)
    TextView tvVerifyDone;
    @BindView(R.id.ly_task_verify_status)
    LinearLayout lyVerifyStatus;
    @BindView(R.id.tv_task_verify_status)
    TextView tvVerifyStatus;

    /**
     * Verification result block, filled from the reason and time of a status-30 entry. The
     * verification-finished displays show it and the termination displays hide it.
     */
    @BindView(R.id.ly_task_verify_result)
    RelativeLayout lyVerifyResult;
    @BindView(R.id.tv_task_verify_result)
    TextView tvVerifyResult;
    @BindView(R.id.tv_task_verify_time)
    TextView tvVerifyTime;

    /**
     * Termination reason row. Only the displays that start with verifyEndding make it visible.
     */
    @BindView(R.id.ly_task_break_reason)
    LinearLayout lyVerifyBreakReason;
    @BindView(R.id.tv_task_break_reason)
    TextView tvBreakReason;//意外终止原因

    @BindView(R.id.ly_task_verify_feedback)
    LinearLayout lyVerifyFeedback;
    /**
     * Receives the fee-type-1 commission breakdown written by updatePayInfo.
     */
    @BindView(R.id.tv_task_verify_result_pay)
    TextView tvVerifyResultPay;

    /**
     * Appeal input area with its checkbox. It is not in layoutList, so it keeps whatever
     * visibility the last display gave it until another display sets it.
     */
    @BindView(R.id.ly_task_appeal)
    RelativeLayout lyAppeal;
    /**
     * Visible only while the appeal checkbox is checked. displayVerified's confirm handler reads
     * this visibility to choose between an appeal and a plain confirm.
     */
    @BindView(R.id.edt_task_appeal)
    EditText edtAppeal;//申诉原因

    /**
     * Single action button shared by all states. initLayout hides it, and each display that needs
     * it shows it again and installs its own listener, which replaces the previous one.
     */
    @BindView(R.id.btn_task_confirm)
    Button btnConfirm;//确定按钮

    /**
     * Shows the submitted appeal; its text and time come from a status-50 entry in handle.
     */
    @BindView(R.id.ly_task_appeal_done)
    LinearLayout lyAppealDone;//已提交申诉
    @BindView(R.id.tv_task_appeal_done)
    TextView tvAppealDone;
    @BindView(R.id.tv_task_verify_feedback_time)
    TextView tvVerifyFeedbackTime;

    /**
     * Appeal handling section, one of the six containers initLayout hides. Its status text comes
     * from a status-51 entry and its time from a status-70 entry.
     */
    @BindView(R.id.ly_task_appeal_handle)
    LinearLayout lyAppealHandle;//申诉处理区域
    @BindView(R.id.tv_task_appeal_status)
    TextView tvAppealStatus;
    @BindView(R.id.tv_task_appeal_handle_time)
    TextView tvAppealHandleTime;

    /**
     * Termination section, whose time comes from a status-90 entry.
     */
    @BindView(R.id.ly_task_endding)
    LinearLayout lyEndding;//意外终止
    @BindView(R.id.tv_task_endding_time)
    TextView tvEnddingTime;

    /**
     * Appeal outcome block, filled by appealSuccess, appealFail or directly by
     * displayVerifiedAppealedFail.
     */
    @BindView(R.id.ly_task_appeal_result)
    RelativeLayout lyAppealResult;//申诉结果
    @BindView(R.id.tv_task_appeal_result_status)
    TextView tvAppealResultStatus;
    @BindView(R.id.ly_task_appeal_result_content)
    LinearLayout lyAppealResultContent;
    /**
     * Receives the commission breakdown for any fee type other than 1 from updatePayInfo.
     */
    @BindView(R.id.tv_task_appeal_result_content)
    TextView tvAppealResultContent;
    /**
     * Break reason under the appeal outcome, filled from status-80 and status-90 entries.
     */
    @BindView(R.id.ly_task_appeal_break_reason)
    LinearLayout lyAppealBreakReason;
    @BindView(R.id.tv_task_appeal_break_reason)
    TextView tvAppealBreakReason;

    /*申请支付*/
    @BindView(R.id.ly_task_pay)
    LinearLayout lyPaying;
    /**
     * Account row inside the payment sections. Displays waiting for a withdrawal request hide it;
     * the paid-and-confirmed displays show it with its edit button hidden.
     */
    @BindView(R.id.ly_task_account)
    RelativeLayout lyAccount;
    /**
     * Opens the bank account screen. updateBankInfo switches its label between add and modify.
     */
    @BindView(R.id.btn_task_account_modify)
    Button btnSetAccount;
    @BindView(R.id.tv_task_account_name)
    TextView tvAccountName;
    @BindView(R.id.tv_task_account_number)
    TextView tvAccountNumber;
    @BindView(R.id.tv_task_bank_name)
    TextView tvBankName;

    /*已支付*/
    @BindView(R.id.ly_task_paid)
    LinearLayout lyPaid;
    /**
     * Holds the payout sentence from updatePayInfo. A status-130 entry replaces that sentence with
     * a received text and a green dot.
     */
    @BindView(R.id.tv_task_paid)
    TextView tvPaid;
    @BindView(R.id.tv_task_paid_time)
    TextView tvPaidTime;

    //阶段id，p1,p2.....
    private int stageid;
    //阶段状态
    private int stagestatus;
    // 工作agreement id ，每个工作单一，区分不同企业工作
    private int gaid;

    /**
     * Dot icons loaded once in init and reused as left compound drawables: green for finished
     * verification or confirmed receipt, red for termination, blue while verifying. The
     * re-evaluation icon marks a successful appeal.
     */
    private Drawable mDrawableRed;
    private Drawable mDrawableGreen;
    private Drawable mDrawableBlue;
    private Drawable mDrawableRevalue;

    /**
     * Last bean passed to setUpView. onResume re-renders from it, and the confirm listeners read
     * its gasid when committing.
     */
    private StageBean data;
    private BankAccountBean bankAccount;

    /**
     * The six top-level sections that initLayout hides before each state is drawn. Views outside
     * this list keep their visibility from earlier draws, so each display sets those itself.
     */
    List<LinearLayout> layoutList = new ArrayList<>();
    /**
     * Distinct status codes of the current stage, rebuilt on each handle call. Repeated codes
     * count once, so entries 30, 40, 40 give {30, 40} of size 2, which doStatusJudge treats the
     * same as 30, 40.
     */
    Set<Integer> statusSet = new HashSet<>();

    @Override
    public int getLayoutId() {
        return R.layout.frag_task_detail;
    }

    @Override
    protected void init(View view) {
        // The stage id is read from the "gasid" key that newInstance writes. Bundle.getInt returns
        // 0 for any missing key.
        stageid = getArguments().getInt("gasid");
        gaid = getArguments().getInt("gaid");
        stagestatus = getArguments().getInt("stagestatus");

        // The order of this list has no effect, since initLayout hides every member alike.
        layoutList.add(lyVerify);
        layoutList.add(lyVerifyFeedback);
        layoutList.add(lyAppealHandle);
        layoutList.add(lyEndding);
        layoutList.add(lyPaying);
        layoutList.add(lyPaid);

        mDrawableRed = ContextCompat.getDrawable(mContext, R.drawable.ic_point_red);
        mDrawableGreen = ContextCompat.getDrawable(mContext, R.drawable.ic_point_green);
        mDrawableBlue = ContextCompat.getDrawable(mContext, R.drawable.ic_point_blue);
        mDrawableRevalue = ContextCompat.getDrawable(mContext, R.mipmap.ic_revalue);

       // Hides all status sections and the button so nothing status-dependent shows before the
       // presenter delivers data.
       initLayout();
    }

    @Override
    protected void initInjector(ApplicationComponent appcomponent) {
        // Builds the component with this fragment passed to TaskDetailModule, which is how the
        // injected presenter gets a reference back to this view.
        DaggerTaskDetailComponent.builder()
                .applicationComponent(appcomponent)
                .planHttpModule(new PlanHttpModule())
                .taskDetailModule(new TaskDetailModule(this))
                .build()
                .inject(this);
    }

    /**
     * Stores the ids as fragment arguments so init can read them again after the fragment is
     * recreated. The stage id goes under "gasid".
     */
    public static TaskDetailFragment newInstance(int gaid, int gasid, int stagestatus) {
        Bundle bundle = new Bundle();
        TaskDetailFragment fragment = new TaskDetailFragment();
        bundle.putInt("gaid", gaid);
        bundle.putInt("gasid", gasid);
        bundle.putInt("stagestatus", stagestatus);
        fragment.setArguments(bundle);
        return fragment;
    }


    /**
     * Opens the bank account screen. On return, onResume re-renders from the cached bean, so a
     * changed session account appears in the account row.
     */
    @OnClick(R.id.btn_task_account_modify)
    void doModify() {
        BankAccountActivity.startAction((CommonActivity) mContext);
    }

    /**
     * Toggles the appeal text box with the checkbox. This visibility is the flag displayVerified's
     * confirm handler checks.
     */
    @OnCheckedChanged(R.id.chk_task_appeal)
    void doAppeal(boolean appeal) {
        edtAppeal.setVisibility(appeal ? View.VISIBLE : View.GONE);
    }

    /**
     * Bound when views are bound. Once a display method calls setOnClickListener on the same
     * button, that listener replaces this one, because a view keeps one click listener.
     */
    @OnClick(R.id.btn_task_confirm)
    void doConfirm() {
        showShortToast("确认");
    }

    @Override
    public Integer getStageidId() {
        // Stage id handed to the presenter, taken from the "gasid" argument.
        return stageid;
    }

    @Override
    public Integer getGaId() {
        return gaid;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-runs the whole render, including the session bank account and the status panel, when
        // a bean is already loaded. Before the first load, data is null and nothing happens.
        if (data != null)
            setUpView(data);
    }

    @Override
    public void setUpView(StageBean data) {
        // The bean is cached first because updatePayInfo and the confirm listeners read the field.
        // handle runs last, so the display methods act on texts that are already filled in.
        this.data = data;
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mRecyclerView.setAdapter(new SubTaskRAdapter(mContext, data.getTasklist()));
        tvAim.setText(data.getTarget());

        updateBankInfo();
        updatePayInfo();
        handle(data.getExptstatus());
    }


    //更新本地账户信息显示
    private void updateBankInfo() {
        // Reads the account from the shared session, not from the bean. An id of 0 counts as no
        // account, which switches the button to add and shows the red prompt with the number and
        // bank rows hidden.
        BankAccountBean bankAccount = Session.newInstance().bankAccount;
        if (bankAccount.getId() != 0) {
            btnSetAccount.setText(R.string.btn_modify);
            tvAccountName.setText(bankAccount.getAccount());
            tvAccountName.setTextColor(ContextCompat.getColor(mContext,R.color.txt_content_color));
            tvAccountNumber.setText(bankAccount.getCardnum());
            tvBankName.setText(bankAccount.getName());

            tvAccountNumber.setVisibility(View.VISIBLE);
            tvBankName.setVisibility(View.VISIBLE);
        } else {
            btnSetAccount.setText(R.string.btn_add);
            tvAccountName.setText("完善账户信息");
            tvAccountName.setTextColor(ContextCompat.getColor(mContext,R.color.txt_content_red));
            tvAccountNumber.setVisibility(View.GONE);
            tvBankName.setVisibility(View.GONE);
        }
    }

    private void updatePayInfo() {
        // Null or empty pay info leaves all three commission texts untouched. Otherwise every
        // entry is processed in order and overwrites the same views, so with several entries the
        // last one of each fee type wins, and tvPaid ends with the last entry's amount.
        if (data.getPayinfo() != null && data.getPayinfo().size() != 0) {
            for (int i = 0; i < data.getPayinfo().size(); i++) {
                double fee = data.getFee();
                int precent = data.getPayinfo().get(i).getPersentmoney();
                // The stage share is fee times percent over 100, and the worker share is 80
                // percent of that. For example, fee 1000 and percent 30 give 300.00 and 240.00.
                // Because fee is a double, the whole expression is computed in double and the
                // percent is not truncated by integer division.
                double persentFee = fee * precent / 100;
                double worker =  persentFee * 80 / 100;

                if ((data.getPayinfo().get(i).getFeetype() == 1)) {
                    // Html.fromHtml turns the font tags into red spans and the br tags into line
                    // breaks. Each %% in the format yields a literal percent sign.
                    String confirm = String.format("企业本阶段发放佣金共<font color='#FF0000'>￥%.2f</font> <br>（￥%.2f = %.2f x %d%%）<br>你将收到80%%的佣金共<font color='#FF0000'>￥%.2f</font> <br>（￥%.2f = %.2f x 80%%）",
                                                    persentFee, persentFee, fee, precent, worker, worker, persentFee);

                    CharSequence charSequence = Html.fromHtml(confirm);
                    tvVerifyResultPay.setText(charSequence);

                } else {
                    String confirm = String.format("经过对本阶段目标考核，同意按照阶段总额（￥%.2f）的%d%%发放佣金，共<font color='#FF0000'>￥%.2f</font>\n" +
                                                    "你将收到80%%的佣金共<font color='#FF0000'>￥%.2f</font>元（￥%.2f = %.2f x 80%%）",
                                                    fee, precent, persentFee, worker, worker, persentFee);

                    CharSequence charSequence = Html.fromHtml(confirm);
                    tvAppealResultContent.setText(charSequence);
                }

                // Written for every entry, so the amount shown is the worker share of the entry
                // processed last.
                String confirmPay = String.format("我已核实账户中的付款方信息（示例付款单位），金额数目：%.2f", worker);
                tvPaid.setText(confirmPay);
            }
        }
    }

    //处理状态信息显示
    private void handle(List<StageStatuBean> status) {
        // Cleared so that codes from an earlier render do not leak into this judgement.
        statusSet.clear();
        // An empty list gets one synthetic entry with code 10 appended, so the set becomes {10}
        // and doStatusJudge picks displayPreVerify.
        if (status.size() == 0) {
            StageStatuBean statu = new StageStatuBean();
            statu.setStatus(10);
            status.add(statu);
        }

        // With no scheduler attached, create and subscribe run synchronously on the calling
        // thread, so every view update below happens inline during this call. Each code is added
        // to statusSet before its onNext fires, so by onComplete the set holds every code.
        Observable.create((ObservableEmitter<StageStatuBean> e) -> {
            for (StageStatuBean statu : status) {
                statusSet.add(statu.getStatus());
                e.onNext(statu);
            }
            e.onComplete();
        }).subscribe(new Observer<StageStatuBean>() {
            @Override
            public void onSubscribe(Disposable d) {
                Log.d(TAG, " onSubscribe : " + d.isDisposed());
            }

            @Override
            public void onNext(StageStatuBean statu) {
                // Entries are handled in list order, and later ones overwrite shared views. A 30
                // entry sets tvBreakReason, and a following 80 or 90 entry replaces it with its
                // own reason. Codes other than these seven only contribute to statusSet.
                if (statu.getStatus() == 30) {
                    tvVerifyResult.setText(statu.getReason());//审核意见
                    tvBreakReason.setText(statu.getReason());//意外终止原因
                    tvVerifyTime.setText(statu.getCreatime());
                } else if (statu.getStatus() == 50) {
                    tvAppealDone.setText(statu.getReason());//申诉
                    tvVerifyFeedbackTime.setText(statu.getCreatime());
                } else if (statu.getStatus() == 51) {
                    tvAppealStatus.setText(statu.getReason());
                } else if (statu.getStatus() == 70) {
                    tvAppealHandleTime.setText(statu.getCreatime());
                } else if (statu.getStatus() == 80) {
                    tvBreakReason.setText(statu.getReason());
                    tvAppealBreakReason.setText(statu.getReason());
                } else if (statu.getStatus() == 90) {
                    tvBreakReason.setText(statu.getReason());
                    tvAppealBreakReason.setText(statu.getReason());
                    tvEnddingTime.setText(statu.getCreatime());
                } else if (statu.getStatus() == 130) {
                    // Overwrites the payout sentence that updatePayInfo wrote earlier in
                    // setUpView.
                    tvPaid.setText("已确认收款");
                    tvPaid.setCompoundDrawablesWithIntrinsicBounds(mDrawableGreen, null, null, null);
                    tvPaidTime.setText(statu.getCreatime());
                }
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {
                // Runs only after all entries have been emitted, so the judgement sees the
                // complete set.
                doStatusJudge();
            }
        });
    }

    //处理合并状态信息
    private void doStatusJudge() {
        // Each branch requires both the set size and every listed code, so it matches only when
        // the set equals that combination exactly. All combinations differ, so at most one display
        // runs; for example, 30, 50, 52, 70, 100 picks
        // displayVerifiedAppealedSuccessConfirmPaying. A set that matches none leaves the panel as
        // the previous render left it.
        if ((statusSet.size() == 1) && (statusSet.contains(0))) {
            displayUnstart();//未开始
        } else if ((statusSet.size() == 1) && (statusSet.contains(10))) {
            displayPreVerify();//准备审核
        } else if ((statusSet.size() == 1) && (statusSet.contains(20))) {
            displayVerifying();//审核中
        } else if (statusSet.size() == 2 && statusSet.contains(30) && statusSet.contains(40)) {
            displayVerified();//审核结束
        } else if (statusSet.size() == 3 && statusSet.contains(30) && statusSet.contains(50) && statusSet.contains(100)) {
            displayVerifiedPass();//审核结束、通过、待申请提款
        } else if (statusSet.size() == 4 && statusSet.contains(30) && statusSet.contains(50) && statusSet.contains(110) && statusSet.contains(120)) {
            displayVerifiedPassPaid();//审核结束、通过、已收款、确认收款
        } else if (statusSet.size() == 4 && statusSet.contains(30) && statusSet.contains(50) && statusSet.contains(110) && statusSet.contains(130)) {
            displayVerifiedPassPaidConfirm();//审核结束、通过、已收款、申请已确认
        } else if (statusSet.size() == 2 && statusSet.contains(30) && statusSet.contains(80)) {
            displayBreak();//审核结束、终止协议
        } else if (statusSet.size() == 3 && statusSet.contains(30) && statusSet.contains(90) && statusSet.contains(100)) {
            displayBreakPaying();//终止协议，待申请专家提款
        } else if (statusSet.size() == 4 && statusSet.contains(30) && statusSet.contains(90) && statusSet.contains(110) && statusSet.contains(120)) {
            displayBreakPaid();//终止协议，已付款，已确认收款
        } else if (statusSet.size() == 4 && statusSet.contains(30) && statusSet.contains(90) && statusSet.contains(110) && statusSet.contains(130)) {
            displayBreakPaidConfirm();//终止协议，已付款，已确认付款
        } else if (statusSet.size() == 3 && statusSet.contains(30) && statusSet.contains(50) && statusSet.contains(60)) {
            displayVerifiedAppealing();//审核完成，申述中
        } else if (statusSet.size() == 4 && statusSet.contains(30) && statusSet.contains(50) && statusSet.contains(70) && statusSet.contains(80)) {
            displayVerifiedAppealedFail();//审核完成，申述处理完成，终止协议
        } else if (statusSet.size() == 5 && statusSet.contains(30) && statusSet.contains(50) && statusSet.contains(70) && statusSet.contains(90) && statusSet.contains(100)) {
            displayVerifiedAppealedFailPaying();//申述处理通过,终止协议，待专家申请提款
        } else if (statusSet.size() == 6 && statusSet.contains(30) && statusSet.contains(50) && statusSet.contains(70) && statusSet.contains(90) && statusSet.contains(110) && statusSet.contains(120)) {
            displayVerifiedAppealedFailPaid();//申述处理通过、终止协议、已收款待确认
        } else if (statusSet.size() == 6 && statusSet.contains(30) && statusSet.contains(50) && statusSet.contains(70) && statusSet.contains(90) && statusSet.contains(110) && statusSet.contains(130)) {
            displayVerifiedAppealedFailPaidConfirm();//申诉处理通过、终止协议、已经收款、账期申请完成
        } else if (statusSet.size() == 4 && statusSet.contains(30) && statusSet.contains(50) && statusSet.contains(51) && statusSet.contains(70)) {
            displayVerifiedAppealedSuccessConfirm();//申述处理成功，重新评估，待政务确认
        } else if (statusSet.size() == 5 && statusSet.contains(30) && statusSet.contains(50) && statusSet.contains(52) && statusSet.contains(70) && statusSet.contains(100)) {
            displayVerifiedAppealedSuccessConfirmPaying();//申述处理成功，重新评估，待申请提款
        } else if (statusSet.size() == 6 && statusSet.contains(30) && statusSet.contains(50) && statusSet.contains(52) && statusSet.contains(70) && statusSet.contains(110) && statusSet.contains(120)) {
            displayVerifiedAppealedSuccessConfirmPaid();//申诉处理成功、重新评估，已收款待确认
        } else if (statusSet.size() == 6 && statusSet.contains(30) && statusSet.contains(50) && statusSet.contains(52) && statusSet.contains(70) && statusSet.contains(110) && statusSet.contains(130)) {
            displayVerifiedAppealedSuccessConfirmPaidConfirm();//申诉处理、重新评估、已经收款、账期申请完成
        } else if (statusSet.size() == 2 && statusSet.contains(30) && statusSet.contains(51)) {
            displayVerifiedNoAppeal();//审核结束，没有申述
        } else if (statusSet.size() == 3 && statusSet.contains(30) && statusSet.contains(52) && statusSet.contains(100)) {
            displayVerifiedPassNoAppeal();//审核结束，通过，没有申请
        } else if (statusSet.size() == 4 && statusSet.contains(30) && statusSet.contains(52) && statusSet.contains(110) && statusSet.contains(120)) {
            // Reuses the display of the 50-based combination with 110 and 120. The next branch
            // likewise reuses displayVerifiedPassPaidConfirm for its 52-based combination.
            displayVerifiedPassPaid();//审核结束，通过，没有申请，已收款待确认
        } else if (statusSet.size() == 4 && statusSet.contains(30) && statusSet.contains(52) && statusSet.contains(110) && statusSet.contains(130)) {
            displayVerifiedPassPaidConfirm();//审核结束，通过，没有申请，账期申请完成
        }
    }


    private void displayUnstart() {//未开始
        // Shows only the verification header with a not-started message.
        initLayout();
        lyVerify.setVisibility(View.VISIBLE);
        tvVerifyDone.setVisibility(View.VISIBLE);
        tvVerifyDone.setText("任务未开始");
        lyVerifyStatus.setVisibility(View.GONE);
        lyVerifyResult.setVisibility(View.GONE);
        lyVerifyBreakReason.setVisibility(View.GONE);//意外终止原因
    }

    private void displayPreVerify() {//准备审核
        initLayout();
        lyVerify.setVisibility(View.VISIBLE);
        tvVerifyDone.setVisibility(View.VISIBLE);
        tvVerifyDone.setText(R.string.key_task_verify_done);//审核完成
        lyVerifyStatus.setVisibility(View.GONE);
        lyVerifyResult.setVisibility(View.GONE);
        lyVerifyBreakReason.setVisibility(View.GONE);

        btnConfirm.setVisibility(View.VISIBLE);
        btnConfirm.setText("提交审核");
        btnConfirm.setOnClickListener((view) -> {
            // stagestatus comes from the fragment arguments. When it equals 1, a toast asks the
            // user to finish the previous stage first; otherwise the presenter commits
            // SUBMIT_VERIFY with an empty note.
            if (stagestatus != 1)
                mPresenter.commit(data.getGasid(), StageHandleType.SUBMIT_VERIFY.getValue(), "");
            else
                showShortToast("请先完成上一阶段");
        });
    }

    private void displayVerifying() {//审核中
        initLayout();
        lyVerify.setVisibility(View.VISIBLE);
        tvVerifyDone.setVisibility(View.GONE);
        lyVerifyStatus.setVisibility(View.VISIBLE);
        tvVerifyStatus.setText("审核中...");//审核中
        // The blue dot marks verification in progress.
        tvVerifyStatus.setCompoundDrawablesWithIntrinsicBounds(mDrawableBlue, null, null, null);
        lyVerifyResult.setVisibility(View.GONE);
        lyVerifyBreakReason.setVisibility(View.GONE);
    }

    private void displayVerifiedPass() {//审核结束、通过
        initLayout();
        verifyDone();
        lyVerifyResult.setVisibility(View.VISIBLE);//审核意见
        lyVerifyBreakReason.setVisibility(View.GONE);

        // The account row is hidden while the stage waits for the withdrawal request.
        lyAccount.setVisibility(View.GONE);
        lyPaying.setVisibility(View.VISIBLE);//申请提款
    }

    private void displayVerifiedPassNoAppeal() {//审核结束、通过
        initLayout();
        verifyDone();
        lyVerifyResult.setVisibility(View.VISIBLE);//审核意见
        lyVerifyBreakReason.setVisibility(View.GONE);

        // The only difference from displayVerifiedPass is this line, which hides the appeal input
        // area lying outside layoutList.
        lyAppeal.setVisibility(View.GONE);
        lyAccount.setVisibility(View.GONE);
        lyPaying.setVisibility(View.VISIBLE);//申请提款
    }

    private void displayVerifiedPassPaid() {//审核结束、通过、已收款
        initLayout();
        verifyDone();
        lyVerifyResult.setVisibility(View.VISIBLE);//审核意见
        lyVerifyBreakReason.setVisibility(View.GONE);//意外终止原因

        lyPaid.setVisibility(View.VISIBLE);
        btnConfirm.setVisibility(View.VISIBLE);
        btnConfirm.setText("确认");
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The account check runs at click time, so an account added after this draw is
                // accepted. With id 0, only a hint toast appears and nothing is committed.
                if (Session.newInstance().bankAccount.getId() == 0) {
                    showShortToast(R.string.key_bankcard_hint);
                } else {
                    mPresenter.commit(data.getGasid(), StageHandleType.PAY_CONFIRM.getValue(), "");
                }
            }
        });//确认
    }

    private void displayVerifiedPassPaidConfirm() {//审核结束、通过、已收款、已确认
        // Final paid state. The account row is shown read-only by hiding its edit button, and
        // there is no action button because initLayout hid it.
        initLayout();
        verifyDone();
        lyVerifyResult.setVisibility(View.VISIBLE);//审核意见
        lyVerifyBreakReason.setVisibility(View.GONE);//意外终止原因
        lyAccount.setVisibility(View.VISIBLE);
        btnSetAccount.setVisibility((View.GONE));
        lyPaid.setVisibility(View.VISIBLE);
    }

    private void displayVerified() {//审核结束
        initLayout();
        verifyDone();
        lyVerifyResult.setVisibility(View.VISIBLE);
        lyVerifyBreakReason.setVisibility(View.GONE);
        lyVerifyFeedback.setVisibility(View.VISIBLE);//审核反馈
        lyAppeal.setVisibility(View.VISIBLE);
        lyAppealDone.setVisibility(View.GONE);

        btnConfirm.setVisibility(View.VISIBLE);
        btnConfirm.setText("确认");
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The appeal box's visibility, driven by the checkbox, chooses APPEAL or
                // VERIFY_CONFIRM. The typed text is sent in both cases and may be empty; unlike
                // most handlers here, no bank account is required.
                if (edtAppeal.getVisibility() == View.VISIBLE) {
                    mPresenter.commit(data.getGasid(), StageHandleType.APPEAL.getValue(), getAppealContent());
                } else {
                    mPresenter.commit(data.getGasid(), StageHandleType.VERIFY_CONFIRM.getValue(), getAppealContent());
                }
            }
        });
    }

    private void displayVerifiedNoAppeal() {//审核结束
        // Like displayVerified but without the appeal input. Confirming needs a bank account and
        // commits APPEAL_PAY_CONFIRM, passing the text of the hidden appeal box.
        initLayout();
        verifyDone();
        lyVerifyResult.setVisibility(View.VISIBLE);
        lyVerifyBreakReason.setVisibility(View.GONE);
        lyVerifyFeedback.setVisibility(View.VISIBLE);//审核反馈
        lyAppeal.setVisibility(View.GONE);
        lyAppealDone.setVisibility(View.GONE);

        btnConfirm.setVisibility(View.VISIBLE);
        btnConfirm.setText("确认");
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Session.newInstance().bankAccount.getId() == 0) {
                    showShortToast(R.string.key_bankcard_hint);
                } else {
                   mPresenter.commit(data.getGasid(), StageHandleType.APPEAL_PAY_CONFIRM.getValue(), getAppealContent());
                }
            }
        });
    }

    private void displayVerifiedAppealing() {//审核完成，申述中
        // Appeal pending: shows the submitted appeal and the handling section with its status
        // text, and no action button.
        initLayout();
        verifyDone();
        lyVerifyResult.setVisibility(View.VISIBLE);
        lyVerifyBreakReason.setVisibility(View.GONE);
        lyVerifyFeedback.setVisibility(View.VISIBLE);//审核反馈
        lyAppeal.setVisibility(View.GONE);

        lyAppealDone.setVisibility(View.VISIBLE);
        btnSetAccount.setVisibility(View.GONE);
        lyAppealHandle.setVisibility(View.VISIBLE);//专家响应
        tvAppealStatus.setVisibility(View.VISIBLE);
        lyAppealResult.setVisibility(View.GONE);//响应结果
        lyAppealBreakReason.setVisibility(View.GONE);//响应意外终止原因
    }

    private void displayVerifiedAppealedSuccessConfirm() {//申述处理成功，重新评估，待政务确认
        initLayout();
        verifyDone();
        lyVerifyResult.setVisibility(View.VISIBLE);//审核结果
        lyVerifyBreakReason.setVisibility(View.GONE);//审核意外终止原因
        lyVerifyFeedback.setVisibility(View.VISIBLE);//审核反馈
        lyAppeal.setVisibility(View.GONE);

        lyAppealDone.setVisibility(View.GONE);
        // appealSuccess draws the re-evaluation outcome. Confirming commits APPEAL_PAY_CONFIRM
        // with an empty note once an account exists.
        appealSuccess();

        btnConfirm.setVisibility(View.VISIBLE);
        btnConfirm.setText("确认");
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Session.newInstance().bankAccount.getId() == 0) {
                    showShortToast(R.string.key_bankcard_hint);
                } else {
                    mPresenter.commit(data.getGasid(), StageHandleType.APPEAL_PAY_CONFIRM.getValue(), "");
                }
            }
        });
    }

    private void displayVerifiedAppealedSuccessConfirmPaying() {//申述处理成功，重新评估，待申请提款
        initLayout();
        verifyDone();
        lyVerifyResult.setVisibility(View.VISIBLE);//审核结果
        lyVerifyBreakReason.setVisibility(View.GONE);//审核意外终止原因
        lyVerifyFeedback.setVisibility(View.VISIBLE);//审核反馈
        lyAppeal.setVisibility(View.GONE);

        lyAppealDone.setVisibility(View.VISIBLE);
        // Appeal accepted and waiting for the withdrawal request: the payment section appears
        // without the account row.
        appealSuccess();
        lyAccount.setVisibility(View.GONE);
        lyPaying.setVisibility(View.VISIBLE);
    }

    private void displayVerifiedAppealedSuccessConfirmPaid() {//申诉处理成功、重新评估，已收款待确认
        initLayout();

        verifyDone();
        lyVerifyResult.setVisibility(View.VISIBLE);//审核结果
        lyVerifyBreakReason.setVisibility(View.GONE);//审核意外终止原因
        lyVerifyFeedback.setVisibility(View.VISIBLE);//审核反馈
        lyAppeal.setVisibility(View.GONE);

        lyAppealDone.setVisibility(View.VISIBLE);
        appealSuccess();
        lyPaid.setVisibility(View.VISIBLE);

        btnConfirm.setVisibility(View.VISIBLE);
        btnConfirm.setText("确认");
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Session.newInstance().bankAccount.getId() == 0) {
                    showShortToast(R.string.key_bankcard_hint);
                } else {
                    // Commits PAY_CONFIRM to acknowledge receipt, guarded by the same account
                    // check as the other handlers.
                    mPresenter.commit(data.getGasid(), StageHandleType.PAY_CONFIRM.getValue(), "");
                }
            }
        });
    }

    private void displayVerifiedAppealedSuccessConfirmPaidConfirm() {//申诉处理、重新评估、已经收款、账期申请完成
        initLayout();
        verifyDone();
        lyVerifyResult.setVisibility(View.VISIBLE);//审核结果
        lyVerifyBreakReason.setVisibility(View.GONE);//审核意外终止原因
        lyVerifyFeedback.setVisibility(View.VISIBLE);//审核反馈
        lyAppeal.setVisibility(View.GONE);

        lyAppealDone.setVisibility(View.VISIBLE);
        // Final state after a successful appeal: outcome, read-only account row and payout
        // sentence, with no action button.
        appealSuccess();
        lyAccount.setVisibility(View.VISIBLE);
        btnSetAccount.setVisibility(View.GONE);
        lyPaid.setVisibility(View.VISIBLE);
    }

    private void displayVerifiedAppealedFail() {//审核完成，申述处理完成，终止协议
        initLayout();
        verifyDone();
        lyVerifyResult.setVisibility(View.VISIBLE);//审核结果
        lyVerifyBreakReason.setVisibility(View.GONE);//审核意外终止原因
        lyVerifyFeedback.setVisibility(View.VISIBLE);//审核反馈
        lyAppeal.setVisibility(View.GONE);

        lyAppealDone.setVisibility(View.VISIBLE);
        lyAppealHandle.setVisibility(View.VISIBLE);
        tvAppealStatus.setVisibility(View.GONE);
        lyAppealResult.setVisibility(View.VISIBLE);
        // Sets the outcome text directly instead of calling appealFail and hides the result
        // content block. Confirming then commits EXPERT_BREAK_CONFIRM once an account exists.
        tvAppealResultStatus.setText("终止协议");//终止协议
        lyAppealResultContent.setVisibility(View.GONE);
        lyEndding.setVisibility(View.VISIBLE);

        btnConfirm.setVisibility(View.VISIBLE);
        btnConfirm.setText("确认");//确定
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Session.newInstance().bankAccount.getId() == 0) {
                    showShortToast(R.string.key_bankcard_hint);
                } else {
                    mPresenter.commit(data.getGasid(), StageHandleType.EXPERT_BREAK_CONFIRM.getValue(), "");
                }
            }
        });
    }

    private void displayVerifiedAppealedFailPaying() {//申述处理通过,终止协议，待专家申请提款
        initLayout();
        verifyDone();
        lyVerifyResult.setVisibility(View.VISIBLE);//审核结果
        lyVerifyBreakReason.setVisibility(View.GONE);//审核意外终止原因
        lyVerifyFeedback.setVisibility(View.VISIBLE);//审核反馈
        lyAppeal.setVisibility(View.GONE);

        lyAppealDone.setVisibility(View.VISIBLE);
        // appealFail shows the termination outcome with its break reason. The termination section
        // and payment area follow, without the account row.
        appealFail();
        lyAccount.setVisibility(View.GONE);
        lyEndding.setVisibility(View.VISIBLE);
        lyPaying.setVisibility(View.VISIBLE);
    }

    private void displayVerifiedAppealedFailPaid() {//申述处理通过、终止协议、已收款待确认
        initLayout();
        verifyDone();
        lyVerifyResult.setVisibility(View.VISIBLE);//审核结果
        lyVerifyBreakReason.setVisibility(View.GONE);//审核意外终止原因
        lyVerifyFeedback.setVisibility(View.VISIBLE);//审核反馈
        lyAppeal.setVisibility(View.GONE);

        lyAppealDone.setVisibility(View.VISIBLE);
        appealFail();
        lyPaid.setVisibility(View.VISIBLE);

        btnConfirm.setVisibility(View.VISIBLE);
        btnConfirm.setText("确认");//确定
        // Same receipt confirmation as the other paid states: PAY_CONFIRM, only with a session
        // account.
        btnConfirm.setOnClickListener((view) -> {
            if (Session.newInstance().bankAccount.getId() == 0) {
                showShortToast(R.string.key_bankcard_hint);
            } else {
                mPresenter.commit(data.getGasid(), StageHandleType.PAY_CONFIRM.getValue(), "");
            }
        });
    }

    private void displayVerifiedAppealedFailPaidConfirm() {//申诉处理通过、终止协议、已经收款、账期申请完成
        initLayout();
        verifyDone();
        lyVerifyResult.setVisibility(View.VISIBLE);//审核结果
        lyVerifyBreakReason.setVisibility(View.GONE);//审核意外终止原因
        lyVerifyFeedback.setVisibility(View.VISIBLE);//审核反馈
        lyAppeal.setVisibility(View.GONE);

        lyAppealDone.setVisibility(View.VISIBLE);
        // Final state after a failed appeal: termination outcome and section, read-only account
        // row and payout sentence.
        appealFail();
        lyEndding.setVisibility(View.VISIBLE);
        lyAccount.setVisibility(View.VISIBLE);
        btnSetAccount.setVisibility(View.GONE);
        lyPaid.setVisibility(View.VISIBLE);
    }

    private void displayBreak() {//审核结束、终止协议
        initLayout();
        // Termination without appeal. verifyEndding gives the red header, and the verification
        // result is swapped for the termination reason.
        verifyEndding();
        lyVerifyResult.setVisibility(View.GONE);//审核结果
        lyVerifyBreakReason.setVisibility(View.VISIBLE);//审核意外终止原因
        lyEndding.setVisibility(View.VISIBLE);

        btnConfirm.setVisibility(View.VISIBLE);
        btnConfirm.setText("确认");//确定
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Session.newInstance().bankAccount.getId() == 0) {
                    showShortToast(R.string.key_bankcard_hint);
                } else {
                    // Acknowledges the termination with EXPERT_BREAK_CONFIRM; without an account,
                    // only the hint toast appears.
                    mPresenter.commit(data.getGasid(), StageHandleType.EXPERT_BREAK_CONFIRM.getValue(), "");
                }
            }
        });
    }


    private void verifyDone() {//审核结束
        // Shared header for finished verification: replaces the plain message with the status row
        // and a green dot. Callers set the result and break reason rows themselves.
        lyVerify.setVisibility(View.VISIBLE);
        tvVerifyDone.setVisibility(View.GONE);
        lyVerifyStatus.setVisibility(View.VISIBLE);
        tvVerifyStatus.setText("审核结束");

        tvVerifyStatus.setCompoundDrawablesWithIntrinsicBounds(mDrawableGreen, null, null, null);
    }

    private void verifyEndding() {//终止协议
        // Termination header: the same swap as verifyDone, but with a red dot.
        lyVerify.setVisibility(View.VISIBLE);
        tvVerifyDone.setVisibility(View.GONE);
        lyVerifyStatus.setVisibility(View.VISIBLE);

        tvVerifyStatus.setText("终止协议");//终止协议
        tvVerifyStatus.setCompoundDrawablesWithIntrinsicBounds(mDrawableRed, null, null, null);
    }

    private void appealSuccess() {//申诉成功
        // Fills the appeal outcome as re-evaluation, in red text with the re-evaluation icon. It
        // shows the result content block that carries updatePayInfo's breakdown and hides the
        // appeal break reason.
        lyAppealHandle.setVisibility(View.VISIBLE);
        tvAppealStatus.setVisibility(View.GONE);
        lyAppealResult.setVisibility(View.VISIBLE);

        tvAppealResultStatus.setText("重新评估");
        tvAppealResultStatus.setTextColor(ContextCompat.getColor(mContext, R.color.txt_content_red));

        tvAppealResultStatus.setCompoundDrawablesWithIntrinsicBounds(mDrawableRevalue, null, null, null);

        lyAppealBreakReason.setVisibility(View.GONE);//响应意外终止原因
        lyAppealResultContent.setVisibility(View.VISIBLE);
    }

    private void appealFail() {//申诉失败
        // Fills the appeal outcome as termination with a red dot. It shows the appeal break reason
        // instead of the content block.
        lyAppealHandle.setVisibility(View.VISIBLE);
        tvAppealStatus.setVisibility(View.GONE);
        lyAppealResult.setVisibility(View.VISIBLE);

        tvAppealResultStatus.setText("终止协议");
        tvAppealResultStatus.setCompoundDrawablesWithIntrinsicBounds(mDrawableRed, null, null, null);

        lyAppealBreakReason.setVisibility(View.VISIBLE);
        lyAppealResultContent.setVisibility(View.GONE);
    }


    private void displayBreakPaying() {//终止协议，待申请提款
        initLayout();

        // Termination waiting for the withdrawal request: red header, termination reason and
        // section, and the payment area without the account row.
        verifyEndding();
        lyVerifyResult.setVisibility(View.GONE);//审核意见
        lyVerifyBreakReason.setVisibility(View.VISIBLE);//终止原因

        lyAccount.setVisibility(View.GONE);
        lyEndding.setVisibility(View.VISIBLE);
        lyPaying.setVisibility(View.VISIBLE);//申请提款
    }

    private void displayBreakPaid() {//终止协议，已付款，已确认收款
        initLayout();
        // Termination with payment received. Confirming commits PAY_CONFIRM once an account
        // exists.
        verifyEndding();
        lyVerifyResult.setVisibility(View.GONE);//审核意见
        lyVerifyBreakReason.setVisibility(View.VISIBLE);//终止原因
        lyEndding.setVisibility(View.VISIBLE);
        lyPaid.setVisibility(View.VISIBLE);

        btnConfirm.setVisibility(View.VISIBLE);
        btnConfirm.setText("确认");
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Session.newInstance().bankAccount.getId() == 0) {
                    showShortToast(R.string.key_bankcard_hint);
                } else {
                    mPresenter.commit(data.getGasid(), StageHandleType.PAY_CONFIRM.getValue(), "");
                }
            }
        });
    }

    private void displayBreakPaidConfirm() {//终止协议，已付款，已确认付款
        initLayout();
        // Final termination state: red header, read-only account row and payout sentence, and no
        // action button.
        verifyEndding();
        lyVerifyResult.setVisibility(View.GONE);//审核意见
        lyVerifyBreakReason.setVisibility(View.VISIBLE);//终止原因
        lyEndding.setVisibility(View.VISIBLE);
        lyAccount.setVisibility(View.VISIBLE);
        btnSetAccount.setVisibility(View.GONE);
        lyPaid.setVisibility(View.VISIBLE);
    }

    private void initLayout() {
        // Resets only the six containers in layoutList and the action button. It runs first in
        // each display so that sections from a previous state do not stay visible.
        for(LinearLayout layout : layoutList) {
            layout.setVisibility(View.GONE);
        }
        btnConfirm.setVisibility(View.GONE);
    }

    private String getAppealContent() {
        // Returns the appeal box text as typed, which may be empty.
        return edtAppeal.getText().toString();
    }

    //TODO test
    @OnClick({R.id.statu_0, R.id.statu_10, R.id.statu_20,  R.id.statu_30_40,R.id.statu_30_50_51_70, R.id.statu_30_50_52_70_100,
            R.id.statu_30_50_52_70_110_120, R.id.statu_30_50_52_70_110_130, R.id.statu_30_50_60})
    protected void test4(View v) {
        // Maps each status button to a code combination and feeds it through handle. This one
        // covers the appeal branches, including the 51- and 52-based outcomes.
        switch (v.getId()) {
            case R.id.statu_0 :
                methodForTest(0);
                break;
            case R.id.statu_10 :
                methodForTest(10);
                break;
            case R.id.statu_20 :
                methodForTest(20);
                break;
            case R.id.statu_30_40 :
                methodForTest(30, 40);
                break;
            case R.id.statu_30_50_60 :
                methodForTest(30, 50, 60);
                break;

            case R.id.statu_30_50_51_70 :
                methodForTest(30, 50, 51, 70);
                break;

            case R.id.statu_30_50_52_70_100 :
                methodForTest(30, 50, 52, 70, 100);
                break;

            case R.id.statu_30_50_52_70_110_120 :
                methodForTest(30, 50, 52, 70, 110, 120);
                break;
            case R.id.statu_30_50_52_70_110_130 :
                methodForTest(30, 50, 52, 70, 110, 130);
                break;
        }
    }

    /**
     * Same mapping for the combinations without an appeal, based on codes 51 and 52, plus the
     * 50-based paid states.
     */
    @OnClick({R.id.statu_0, R.id.statu_10, R.id.statu_20, R.id.statu_30_51, R.id.statu_30_52_100,
                R.id.statu_30_50_110_120,R.id.statu_30_50_110_130})
    protected void test5(View v) {
        switch (v.getId()) {
            case R.id.statu_0 :
                methodForTest(0);
                break;
            case R.id.statu_10 :
                methodForTest(10);
                break;
            case R.id.statu_20 :
                methodForTest(20);
                break;

            case R.id.statu_30_51:
                methodForTest(30, 51);
                break;

            case R.id.statu_30_52_100:
                methodForTest(30, 52, 100);
                break;

            case R.id.statu_30_50_110_120 :
                methodForTest(30, 50, 110, 120);
                break;
            case R.id.statu_30_50_110_130 :
                methodForTest(30, 50,  110, 130);
                break;
        }
    }

    /**
     * Same mapping for the path from verification through withdrawal, payment and receipt.
     */
    @OnClick({R.id.statu_0, R.id.statu_10, R.id.statu_20, R.id.statu_30_50_100,R.id.statu_30_50_110_120,
                    R.id.statu_30_50_110_130, R.id.statu_30_40})
    protected void test1(View v) {
        switch (v.getId()) {
            case R.id.statu_0 :
                methodForTest(0);
                break;
            case R.id.statu_10 :
                methodForTest(10);
                break;
            case R.id.statu_20 :
                methodForTest(20);
                break;
            case R.id.statu_30_40 :
                methodForTest(30, 40);
                break;

            case R.id.statu_30_50_100:
                methodForTest(30, 50, 100);
                break;
            case R.id.statu_30_50_110_120 :
                methodForTest(30, 50, 110, 120);
                break;
            case R.id.statu_30_50_110_130 :
                methodForTest(30, 50,  110, 130);
                break;
        }
    }

    /**
     * Same mapping for the termination path through codes 80 and 90.
     */
    @OnClick({R.id.statu_0, R.id.statu_10, R.id.statu_20, R.id.statu_30_80, R.id.statu_30_90_100,
                R.id.statu_30_90_110_120,R.id.statu_30_90_110_130})
    protected void test2(View v) {
        switch (v.getId()) {
            case R.id.statu_0 :
                methodForTest(0);
                break;
            case R.id.statu_10 :
                methodForTest(10);
                break;
            case R.id.statu_20 :
                methodForTest(20);
                break;
            case R.id.statu_30_80:
                methodForTest(30, 80);
                break;

            case R.id.statu_30_90_100:
                methodForTest(30, 90, 100);
                break;
            case R.id.statu_30_90_110_120:
                methodForTest(30, 90, 110, 120);
                break;
            case R.id.statu_30_90_110_130:
                methodForTest(30, 90,  110, 130);
                break;
        }
    }

    /**
     * Same mapping for the path where an appeal ends in termination.
     */
    @OnClick({R.id.statu_0, R.id.statu_10, R.id.statu_20, R.id.statu_30_40, R.id.statu_30_50_70_80,R.id.statu_30_50_70_90_100,
                R.id.statu_30_50_70_90_110_120, R.id.statu_30_50_70_90_110_130, R.id.statu_30_50_60})
    protected void test3(View v) {
        switch (v.getId()) {
            case R.id.statu_0 :
                methodForTest(0);
                break;
            case R.id.statu_10 :
                methodForTest(10);
                break;
            case R.id.statu_20 :
                methodForTest(20);
                break;
            case R.id.statu_30_40 :
                methodForTest(30, 40);
                break;
            case R.id.statu_30_50_60:
                methodForTest(30, 50, 60);
                break;
            case R.id.statu_30_50_70_80:
                methodForTest(30, 50, 70, 80);
                break;
            case R.id.statu_30_50_70_90_100:
                methodForTest(30, 50, 70, 90, 100);
                break;
            case R.id.statu_30_50_70_90_110_120:
                methodForTest(30, 50, 70, 90, 110, 120);
                break;
            case R.id.statu_30_50_70_90_110_130:
                methodForTest(30, 50, 70, 90,  110, 130);
                break;

        }
    }

    private void methodForTest(Integer... type) {
        // Builds one bean per code in argument order and hands the list straight to handle. The
        // sub-task list, target and pay texts from setUpView stay as they were; calling with no
        // codes gives an empty list, which handle turns into code 10.
        List<StageStatuBean> status = new ArrayList<>();
        for (int i = 0; i < type.length; i++) {
            StageStatuBean statu = new StageStatuBean();
            statu.setStatus(type[i]);
            // The Integer is unboxed for this comparison, so it is numeric. Only code-30 entries
            // get a verification text, which handle writes into the result and break reason views.
            if (type[i] == 30) {
                statu.setReason("这是审核意见");
            }
            status.add(statu);
        }

        handle(status);
    }
}
