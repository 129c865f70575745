/*
 * Defines the two roles of the bank-account screen: the view exposes the form values (account
 * name, card number, bank name, bank type, account id) and receives the bank list and a success
 * notice, while the presenter loads banks, validates input and submits.
 */
package com.wellero.dqzj.ui.me.contract;

import com.wellero.dqzj.base.BasePresenter;
import com.wellero.dqzj.base.BaseView;
import com.wellero.dqzj.entity.bean.BankBean;

import java.util.List;

public interface BankAccountContract {

    interface View extends BaseView {
        /**
         * Progress dialog controls are redeclared from BaseView; presenters close the dialog in
         * both the success and the error callback.
         */
        @Override
        void startProgressDialog();

        @Override
        void stopProgressDialog();

        /**
         * 获取开户名
         */
        String getBankAccount();

        /**
         * 获取账号
         */
        String getBankCardNumber();

        /**
         * 获取银行名称
         */
        String getBankName();

        /**
         * 获取银行类型
         */
        int getBankType();

        /**
         * 获取编号
         */
        int getAccountId();

        /**
         * 银行列表回调
         *
         * @param list
         */
        void returnBankList(List<BankBean> list);

        /**
         * 银行信息设置成功
         */
        void settingSuccess();
    }

    /**
     * In BankAccountPresenter, checkValidity calls commit only when the card check passes, and
     * commit receives the field values as separate arguments instead of reading the view itself.
     */
    interface Presenter extends BasePresenter {

        /**
         * 获取银行列表
         */
        void getBankList();

        /**
         * 检查数据合法性
         * @param dialog
         */
        void checkValidity(String dialog);
        /**
         * 提交银行数据
         */
        void commit(Integer accountid, String bankAccount, String bankCardNumber, Integer bankType);

    }
}
