/*
 * Loads and updates one task stage for the TaskDetailContract view. Construction opens a progress
 * dialog and at once requests the stage using the view's gaid and stage id. The response's
 * stageDetail member becomes a StageBean. When that bean carries a btid, its bank account values
 * are copied into Session's bankAccount before the view is filled. commit sends an id, a type and
 * an appeal reason, then reloads the same stage on success, so the dialog it opens is closed by
 * that reload's result. Both error callbacks close the dialog and show the message as a short
 * toast.
 */
package com.wellero.dqzj.ui.plan.presenter;

import com.google.gson.JsonObject;
import com.wellero.dqzj.base.BasePresenter;
import com.wellero.dqzj.entity.bean.StageBean;
import com.wellero.dqzj.net.httpmodel.PlanHttpModel;
import com.wellero.dqzj.rx.BaseEasyObserver;
import com.wellero.dqzj.rx.BaseObserver;
import com.wellero.dqzj.rx.RxResultHelper;
import com.wellero.dqzj.ui.plan.contract.TaskDetailContract;
import com.wellero.dqzj.util.Session;

import javax.inject.Inject;

public class TaskDetailPresenter implements TaskDetailContract.Presenter {
    /**
     * The view and model are set once in the constructor and are read later from asynchronous
     * callbacks.
     */
    TaskDetailContract.View mView;
    PlanHttpModel mModel;

    @Inject
    public TaskDetailPresenter(TaskDetailContract.View view, PlanHttpModel model) {
        mView = view;
        mModel = model;
        // The dialog opened here is closed by either callback of getTaskDetail, and the view's two
        // ids must be ready before the presenter is constructed.
        mView.startProgressDialog();
        getTaskDetail(mView.getGaId(), mView.getStageidId());
    }

    String stageJson = "{\n" +
            "    \"stageDetail\": {\n" +
            "        \"no\": 1,\n" +
            "        \"btid\": 2,\n" +
            "        \"eaname\": \"dashdhaui\",\n" +
            "        \"gaid\": 456,\n" +
            "        \"fee\": 1,\n" +
            "        \"title\": \"专家第一种任务\",\n" +
            "        \"btname\": \"中国银行\",\n" +
            "        \"eacardnum\": \"10000000000\",\n" +
            "        \"payinfo\": [\n" +
            "            {\n" +
            "                \"id\": 65,\n" +
            "                \"cardnum\": \"1234567890\",\n" +
            "                \"gasid\": 630,\n" +
            "                \"persentmoney\": 10,\n" +
            "                \"usrid\": 446301,\n" +
            "                \"createtime\": \"Aug 2, 2017 11:47:54 AM\",\n" +
            "                \"cpid\": 104,\n" +
            "                \"feetype\": 1\n" +
            "            }\n" +
            "        ],\n" +
            "        \"gasid\": 630,\n" +
            "        \"fromid\": 2,\n" +
            "        \"target\": \"1212\",\n" +
            "        \"cardnum\": \"1234567890\",\n" +
            "        \"eaid\": 1,\n" +
            "        \"exptstatus\": [\n" +
            "            {\n" +
            "                \"reason\": \"我想说你的表现很差\",\n" +
            "                \"creatime\": \"2017-08-02 11:47\",\n" +
            "                \"id\": 108,\n" +
            "                \"status\": 30\n" +
            "            },\n" +
            "            {\n" +
            "                \"creatime\": \"2017-08-02 15:49\",\n" +
            "                \"id\": 109,\n" +
            "                \"status\": 50\n" +
            "            },\n" +
            "            {\n" +
            "                \"creatime\": \"2017-08-02 15:49\",\n" +
            "                \"id\": 110,\n" +
            "                \"status\": 110\n" +
            "            },\n" +
            "            {\n" +
            "                \"creatime\": \"2017-08-02 15:51\",\n" +
            "                \"id\": 111,\n" +
            "                \"status\": 120\n" +
            "            }\n" +
            "        ],\n" +
            "        \"fromtype\": 2,\n" +
            "        \"reid\": 84,\n" +
            "        \"tasklist\": [\n" +
            "            {\n" +
            "                \"srcname\": \"功能测试方法3.doc\",\n" +
            "                \"taskname\": \"专家第一种任务\",\n" +
            "                \"type\": 1,\n" +
            "                \"credit\": 1,\n" +
            "                \"classtime\": 2\n" +
            "            }\n" +
            "        ],\n" +
            "        \"corpstatus\": [\n" +
            "            {\n" +
            "                \"creatime\": \"2017-08-02 11:46\",\n" +
            "                \"id\": 206,\n" +
            "                \"status\": 12\n" +
            "            },\n" +
            "            {\n" +
            "                \"reason\": \"我想说你的表现很差\",\n" +
            "                \"creatime\": \"2017-08-02 11:47\",\n" +
            "                \"id\": 207,\n" +
            "                \"status\": 30\n" +
            "            },\n" +
            "            {\n" +
            "                \"creatime\": \"2017-08-02 15:49\",\n" +
            "                \"id\": 208,\n" +
            "                \"status\": 50\n" +
            "            },\n" +
            "            {\n" +
            "                \"creatime\": \"2017-08-02 15:49\",\n" +
            "                \"id\": 209,\n" +
            "                \"status\": 170\n" +
            "            }\n" +
            "        ],\n" +
            "        \"taskNum\": 1,\n" +
            "        \"status\": [\n" +
            "            {\n" +
            "                \"creatime\": \"2017-08-02 11:46\",\n" +
            "                \"id\": 210,\n" +
            "                \"status\": 12\n" +
            "            },\n" +
            "            {\n" +
            "                \"reason\": \"我想说你的表现很差\",\n" +
            "                \"creatime\": \"2017-08-02 11:47\",\n" +
            "                \"id\": 211,\n" +
            "                \"status\": 30\n" +
            "            },\n" +
            "            {\n" +
            "                \"creatime\": \"2017-08-02 15:49\",\n" +
            "                \"id\": 212,\n" +
            "                \"status\": 60\n" +
            "            },\n" +
            "            {\n" +
            "                \"creatime\": \"2017-08-02 15:49\",\n" +
            "                \"id\": 213,\n" +
            "                \"status\": 180\n" +
            "            }\n" +
            "        ]\n" +
            "    },\n" +
            "    \"stageInfo\": [\n" +
            "        {\n" +
            "            \"id\": 630,\n" +
            "            \"gaid\": 456,\n" +
            "            \"no\": 1,\n" +
            "            \"title\": \"专家第一种任务\",\n" +
            "            \"target\": \"1212\",\n" +
            "            \"status\": 2,\n" +
            "            \"fee\": 1,\n" +
            "            \"linker\": 447949,\n" +
            "            \"classhour\": 2,\n" +
            "            \"credit\": 1\n" +
            "        }\n" +
            "    ]\n" +
            "}";

    @Override
    public void getTaskDetail(Integer gaid, Integer gasid) {
        // This chain uses RxResultHelper.handleResult, so _onNext receives a JsonObject body;
        // commit instead uses io_main and receives a message string.
        mModel.getStageDetail(gaid, gasid).compose(RxResultHelper.handleResult()).subscribe(new BaseObserver(mView) {
            @Override
            protected void _onNext(JsonObject body) {
                // The dialog is closed before parsing, so it is already gone even if mapping the
                // body throws.
                mView.stopProgressDialog();
                // Only the stageDetail member is mapped; other top-level members of the body are
                // not read here.
                StageBean data = gson.fromJson(body.get("stageDetail"), StageBean.class);
                // When btid is null, Session's account is left untouched. Otherwise all five
                // fields are overwritten together, so after a load they describe the same account.
                if (data.getBtid() != null) {
                    // The id is set to the account's eaid, and btid to the bank type id.
                    Session.newInstance().bankAccount.setId(data.getEaid());
                    // The account holder name and card number come from the ea-prefixed values,
                    // not from any other card field in the stage.
                    Session.newInstance().bankAccount.setAccount(data.getEaname());
                    Session.newInstance().bankAccount.setCardnum(data.getEacardnum());
                    Session.newInstance().bankAccount.setBtid(data.getBtid());
                    // The account's name is set to the bank type name btname, not to the holder
                    // name stored just above.
                    Session.newInstance().bankAccount.setName(data.getBtname());
                }
                // The view is filled only after the Session update, so anything it reads from that
                // account during setUpView sees the new values.
                mView.setUpView(data);
            }

            @Override
            protected void _onError(String message) {
                // This closes a dialog opened either by the constructor or by commit, then shows
                // the server or network message.
                mView.stopProgressDialog();
                mView.showShortToast(message);
            }
        });
    }

    @Override
    public void commit(Integer id, Integer type, String appealReason) {
        // This dialog stays open through the reload in _onNext and is closed only when that reload
        // finishes or the commit itself fails.
        mView.startProgressDialog();
        // The success message from BaseEasyObserver is not shown; only the reload follows.
        mModel.commit(id, type, appealReason).compose(RxResultHelper.io_main())
                .subscribe(new BaseEasyObserver(mView) {
                    @Override
                    protected void _onNext(String message) {
                        // The reload uses the view's current ids rather than the id passed to
                        // commit, so the screen shows the stage as the server now reports it.
                        getTaskDetail(mView.getGaId(), mView.getStageidId());
                    }

                    @Override
                    protected void _onError(String message) {
                        mView.stopProgressDialog();
                        // A failed commit leaves the stage on screen unchanged and triggers no
                        // reload.
                        mView.showShortToast(message);
                    }
                });
    }
}
