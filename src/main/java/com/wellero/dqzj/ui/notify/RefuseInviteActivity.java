/*
 * Lets the user give a reason for refusing an invite and submits it through the injected
 * RefuseInvitePresenter. startAction passes demid and index as intent extras, and init reads them
 * back. init also sets up the toolbar, ties the submit button to the reason field through
 * BtnToEditListenerUtils and keeps a remaining-character count up to date. toSubmit sends the
 * typed reason with the demid to saveRefuse, and getIndex exposes the list position that came in
 * the intent.
 */
package com.wellero.dqzj.ui.notify;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alnora.common.base.CommonActivity;
import com.alnora.common.widget.ToolBarBuilder;
import com.wellero.dqzj.R;
import com.wellero.dqzj.base.BaseActivity;
import com.wellero.dqzj.base.BaseView;
import com.wellero.dqzj.injector.components.ApplicationComponent;
import com.wellero.dqzj.injector.components.activity.DaggerRefuseInvteComponent;
import com.wellero.dqzj.injector.modules.activity.RefuseInviteModule;
import com.wellero.dqzj.injector.modules.http.NotifyHttpModule;
import com.wellero.dqzj.ui.notify.presenter.RefuseInvitePresenter;
import com.wellero.dqzj.util.BtnToEditListenerUtils;

public class RefuseInviteActivity extends BaseActivity<RefuseInvitePresenter> implements BaseView {

    private Integer demid = 0;

    int index;

    @BindView(R.id.edt_refuse)
    EditText edtRefuse;

    @BindView(R.id.btn_submit)
    Button btnSubmit;

    @BindView(R.id.tv_txt_length)
    TextView tvTxtLength;

    public static void startAction(CommonActivity activity, int demid, int index) {
        Intent intent = new Intent(activity, RefuseInviteActivity.class);
        intent.putExtra("demid", demid);
        intent.putExtra("index", index);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_refuse_invite;
    }

    @Override
    protected void init() {
        new ToolBarBuilder(this)
                .setTitle("拒绝邀请")
                .setNavigationIcon(R.mipmap.ic_return_back)
                .setNavigationOnClickListener(v -> {
                    onBackPressed();
                });

        // getIntExtra falls back to 0 when an extra is missing, so a launch without extras gives
        // index 0 and demid 0.
        index = getIntent().getIntExtra("index", 0);
        demid = getIntent().getIntExtra("demid", 0);

        BtnToEditListenerUtils.getInstance()
                .addEditView(edtRefuse)
                .setBtn(btnSubmit)
                .build();

        edtRefuse.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The counter shows 200 minus the current length, so 150 typed characters display
                // 50; afterTextChanged runs after every edit, deletions included.
                tvTxtLength.setText((200 -edtRefuse.getText().length())+"");
            }
        });

    }

    @Override
    protected void initInjector(ApplicationComponent appComponent) {
        DaggerRefuseInvteComponent.builder()
                .applicationComponent(appComponent)
                .refuseInviteModule(new RefuseInviteModule(this))
                .notifyHttpModule(new NotifyHttpModule())
                .build()
                .inject(this);
    }

    @OnClick(R.id.btn_submit)
    public void toSubmit(){
        // The reason is sent exactly as typed, without trimming, together with the demid read in
        // init.
        mPresenter.saveRefuse(edtRefuse.getText().toString(),demid);
    }

    public int getIndex(){
        return index;
    }
}
