/*
 * Lets the user edit a saved bank account: the account text, the card number and the bank, which
 * is picked from a wheel in a dialog at the bottom of the screen. init fills the fields from the
 * account saved in the session. The presenter later delivers the bank list through returnBankList
 * and, after doCommit asks it to check the card number, reads the form back through the getters.
 * currentBank is shared by all of these steps: it starts as a bank id, becomes a list position
 * once the list arrives, and the picker's Done button changes it again.
 */
package com.wellero.dqzj.ui.me;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.alnora.common.base.CommonActivity;
import com.alnora.common.widget.EditTextWithDelete;
import com.alnora.common.widget.NumberPickerView;
import com.alnora.common.widget.ToolBarBuilder;
import com.wellero.dqzj.R;
import com.wellero.dqzj.base.BaseActivity;
import com.wellero.dqzj.entity.bean.BankAccountBean;
import com.wellero.dqzj.entity.bean.BankBean;
import com.wellero.dqzj.injector.components.ApplicationComponent;
import com.wellero.dqzj.injector.components.activity.DaggerBankAccountComponent;
import com.wellero.dqzj.injector.modules.activity.BankAccountModule;
import com.wellero.dqzj.injector.modules.http.BankAccountHttpModule;
import com.wellero.dqzj.ui.me.contract.BankAccountContract;
import com.wellero.dqzj.ui.me.presenter.BankAccountPresenter;
import com.wellero.dqzj.util.Session;

import java.util.ArrayList;
import java.util.List;

public class BankAccountActivity extends BaseActivity<BankAccountPresenter> implements BankAccountContract.View {

    @BindView(R.id.edt_account)
    EditTextWithDelete edtAccount;
    @BindView(R.id.edt_number)
    EditTextWithDelete edtNumber;
    @BindView(R.id.tv_bank)
    TextView tvBankName;

    /**
     * Stays null until returnBankList runs, which is how expand knows not to open the picker
     * before any bank names exist.
     */
    public String[] bankNames = null;
    @BindString(R.string.title_modify_bank)
    String strTitle;
    /**
     * Index into mDatas, not a bank id. It is first filled from the saved account's btid, which is
     * turned into its position in mDatas when the bank list arrives.
     */
    public int currentBank;


    /**
     * Built on the first expand and only shown again after that, so the wheel keeps its last
     * position between openings.
     */
    private AlertDialog mDialog;
    /**
     * Replaced as a whole by returnBankList; getBankType and getBankName look up entries in it
     * with currentBank.
     */
    List<BankBean> mDatas = new ArrayList<>();
    /**
     * Read from the session in init and may be null, in which case the fields stay empty and
     * currentBank keeps its default of 0.
     */
    BankAccountBean acount;

    public static void startAction(CommonActivity activity) {
        Intent intent = new Intent(activity, BankAccountActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_bankcard;
    }

    @Override
    protected void init() {
        acount = Session.newInstance().bankAccount;
        new ToolBarBuilder(this)
                .setTitle(strTitle)
                .setNavigationIcon(R.mipmap.ic_back)
                .setNavigationOnClickListener(view -> onBackPressed());

        if (acount != null) {
            if (!TextUtils.isEmpty(acount.getAccount()))
                edtAccount.setText(acount.getAccount());
            if (!TextUtils.isEmpty(acount.getCardnum()))
                edtNumber.setText(acount.getCardnum());
            tvBankName.setText(acount.getName());
            // Until the bank list arrives this holds the bank id itself; for example, btid 7 stays
            // 7 here and becomes 2 once the bank with id 7 turns out to be third in the list.
            currentBank = acount.getBtid();
        }
    }

    @Override
    protected void initInjector(ApplicationComponent appComponent) {
        DaggerBankAccountComponent.builder().applicationComponent(appComponent)
                .bankAccountModule(new BankAccountModule(this))
                .bankAccountHttpModule(new BankAccountHttpModule())
                .build().inject(this);
    }

    // 下拉
    @OnClick(R.id.img_spread)
    void expand() {
        // A tap before the bank list has arrived does nothing.
        if (bankNames == null)
            return;
        // The first tap builds the dialog, and initDialog shows it itself; later taps only show
        // the dialog that already exists.
        if (mDialog == null) {
            initDialog();
        } else
            mDialog.show();
    }

    // 完成
    @OnClick(R.id.btn_commit)
    void doCommit() {
        // Only the card number is passed; the presenter reads the other values through the View
        // getters.
        mPresenter.checkValidity(getBankCardNumber());
    }

    @Override
    public void returnBankList(List<BankBean> datas) {
        mDatas = datas;
        // Each name sits at the same position in bankNames as its BankBean in mDatas, so a wheel
        // value can serve both as a label index and as currentBank.
        bankNames = new String[mDatas.size()];
        for (int i = 0; datas != null && i < datas.size(); i++) {
            bankNames[i] = mDatas.get(i).getName();
            // Turns the saved account's bank id into that bank's position in the list, so later
            // lookups through currentBank find it.
            if (acount != null && mDatas.get(i).getId() == acount.getBtid())
                currentBank = i;
        }
    }

    //弹出列表
    private void initDialog() {
        // Showing the dialog before its window is changed lets AlertDialog install its own content
        // first; the setContentView call below then replaces that content instead of being
        // replaced by it.
        mDialog = new AlertDialog.Builder(this, AlertDialog.THEME_HOLO_LIGHT).create();
        mDialog.show();

        WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        Window win = mDialog.getWindow();
        WindowManager.LayoutParams lp = win.getAttributes();
        // Stretches the dialog to the full screen width in pixels and keeps it at the bottom edge.
        lp.width = outMetrics.widthPixels;
        win.setGravity(Gravity.BOTTOM);
        win.setAttributes(lp);
        win.setContentView(R.layout.dialog_bank_list);

        final NumberPickerView pick = (NumberPickerView) win.findViewById(R.id.number_picker_view);
        // The wheel values run from 0 to length - 1, so a selected value is an index into both
        // bankNames and mDatas.
        pick.setDisplayedValues(bankNames);
        pick.setMinValue(0);
        // If the bank list is empty, the maximum becomes -1.
        pick.setMaxValue(bankNames.length - 1);
        pick.setDividerColor(0xffdcdcdc);
        // With wrapping off, scrolling stops at the first and last bank instead of cycling round.
        pick.setWrapSelectorWheel(false);
        pick.setNormalTextColor(0xff999999);
        pick.setSelectedTextColor(0xff333333);

        TextView tvOk = (TextView) win.findViewById(R.id.tv_dialog_done);
        tvOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The label and currentBank change only on Done; Cancel below closes the dialog
                // and leaves both as they were.
                tvBankName.setText(bankNames[pick.getValue()]);
                currentBank = pick.getValue();
                mDialog.dismiss();
            }
        });
        TextView tvBack = (TextView) win.findViewById(R.id.tv_dialog_cancel);
        tvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialog.dismiss();
            }
        });
    }


    @Override
    public String getBankAccount() {
        return edtAccount.getText().toString();
    }

    @Override
    public String getBankCardNumber() {
        return edtNumber.getText().toString();
    }

    @Override
    public int getBankType() {
        // Turns the selected position back into the bank's id for the presenter, which depends on
        // returnBankList having already turned the saved id into a position.
        return mDatas.get(currentBank).getId();
    }

    @Override
    public String getBankName() {
        return mDatas.get(currentBank).getName();
    }

    @Override
    public void settingSuccess() {
        finish();
    }

    @Override
    public int getAccountId() {
        // Returns the id of the account that init read from the session.
        return acount.getId();
    }

}
