/*
 * Drives the bank-account screen: loads the list of banks as soon as it is constructed, checks the
 * entered card number, and saves the account, copying the saved values into the shared Session on
 * success. Requests go through the HTTP model, are unwrapped by RxResultHelper.handleResult, and
 * report back through BaseObserver callbacks that update the view. The view must be able to show a
 * dialog and accept returnBankList at construction time, because the first request starts inside
 * the constructor.
 */
package com.wellero.dqzj.ui.me.presenter;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.alnora.common.utils.LogUtils;
import com.alnora.common.utils.RegexUtil;
import com.wellero.dqzj.base.BasePresenter;
import com.wellero.dqzj.entity.bean.BankBean;
import com.wellero.dqzj.net.httpmodel.BankAccountHttpModel;
import com.wellero.dqzj.rx.BaseObserver;
import com.wellero.dqzj.rx.RxResultHelper;
import com.wellero.dqzj.ui.me.contract.BankAccountContract;
import com.wellero.dqzj.util.Session;

import java.util.List;

import javax.inject.Inject;

public class BankAccountPresenter implements BankAccountContract.Presenter {
    BankAccountContract.View mView;
    BankAccountHttpModel mModel;

    @Inject
    public BankAccountPresenter(BankAccountContract.View view, BankAccountHttpModel model) {
        mView = view;
        mModel = model;
        // Loading starts here, so creating the presenter, for example through injection,
        // immediately triggers a network request and a progress dialog.
        getBankList();
    }

    /**
     * 获取银行列表
     */
    @Override
    public void getBankList() {
        mView.startProgressDialog();
        mModel.getBankList()
                .compose(RxResultHelper.handleResult())
                .subscribe(new BaseObserver(mView) {
                    @Override
                    protected void _onNext(JsonObject body) {
                        // The bankList entry of the response body is parsed into BankBean objects
                        // with the shared Gson instance; the TypeToken keeps the generic list type
                        // for deserialization.
                        List<BankBean> datas = BasePresenter.gson.fromJson(body.get("bankList"), new TypeToken<List<BankBean>>() {
                        }.getType());
                        mView.returnBankList(datas);
                        // The dialog is closed after the list is handed over, and the error path
                        // closes it too, so the dialog opened above is stopped on either outcome.
                        mView.stopProgressDialog();
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.stopProgressDialog();
                        mView.showShortToast(message);
                    }
                });
    }

    @Override
    public void checkValidity(String dialog) {
        // RegexUtil.isValidCard decides on the given string; on failure a toast is shown and
        // nothing is sent.
        if (!RegexUtil.isValidCard(dialog)) {
            mView.showShortToast("请确认银行卡号输入正确");
            return;
        }
        // When the check passes, all submitted values are read from the view at this moment, not
        // taken from the argument.
        commit(mView.getAccountId(), mView.getBankAccount(), mView.getBankCardNumber(), mView.getBankType());

    }


    @Override
    public void commit(Integer accountid, final String bankAccount, final String bankCardNumber, Integer bankType) {
        mModel.save(accountid, bankAccount, bankCardNumber, bankType)
                .compose(RxResultHelper.handleResult())
                .subscribe(new BaseObserver(mView) {
                    @Override
                    protected void _onNext(JsonObject body) {

                        LogUtils.loge(body.toString());

                        // The session's bank account is overwritten with the submitted name and
                        // card number plus the bank name and type read from the view when the
                        // response arrives.
                        Session.newInstance().bankAccount.setAccount(bankAccount);
                        Session.newInstance().bankAccount.setCardnum(bankCardNumber);
                        Session.newInstance().bankAccount.setName(mView.getBankName());
                        // The account id comes from the eaid field of the response, so the session
                        // holds the id the server returned for this save.
                        Session.newInstance().bankAccount.setId(body.get("eaid").getAsInt());
                        Session.newInstance().bankAccount.setBtid(mView.getBankType());
                        mView.stopProgressDialog();
                        // settingSuccess runs only after the session is updated, so the view can
                        // read the new values from Session.
                        mView.settingSuccess();
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.stopProgressDialog();
                        mView.showShortToast(message);
                    }
                });
    }
}
