/*
 * Numeric editor for one of two counts: type 0 sets the enterprise count and type 1 sets the
 * person count. The type indexes the title, hint and unit string resources and picks a digit limit
 * of 4 or 7. A text watcher cuts longer input to that limit. The save action rejects empty text,
 * parses it and sends a RecordBean with the one count set through setRecord.
 */
package com.wellero.dqzj.ui.me;

import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.alnora.common.base.CommonActivity;
import com.alnora.common.utils.AppManager;
import com.alnora.common.widget.EditTextWithDelete;
import com.alnora.common.widget.ToolBarBuilder;
import com.wellero.dqzj.R;
import com.wellero.dqzj.base.BaseActivity;
import com.wellero.dqzj.entity.bean.RecordBean;
import com.wellero.dqzj.injector.components.ApplicationComponent;
import com.wellero.dqzj.injector.components.DaggerSetEnterpriseComponent;
import com.wellero.dqzj.injector.modules.SetModule;
import com.wellero.dqzj.ui.me.presenter.SetPresenter;

public class SetEnterpriseActivity extends BaseActivity<SetPresenter> implements Toolbar.OnMenuItemClickListener {

    @BindView(R.id.edt_txt)
    EditTextWithDelete edtTxt;

    @BindView(R.id.tv_txthint)
    TextView tvTxthint;
    private int num;
    /**
     * These three arrays hold string resource ids indexed by type, so only 0 and 1 are valid.
     */
    private int[] strTitle = {R.string.sample_enterprise, R.string.sample_emplo};
    private int[] strUnits = {R.string.sample_txt_enterprice_units, R.string.sample_txt_person_units};
    private int maxLen;
    private int[] strHint = {R.string.sample_hint_enterprise, R.string.sample_hint_person};

    private Integer type;

    public static void startAction(CommonActivity activity, int type, int num) {
        Intent intent = new Intent(activity, SetEnterpriseActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("num", num);
        activity.startActivity(intent);

    }


    @Override
    public int getLayoutId() {
        return R.layout.act_set_enterprise;
    }

    @Override
    protected void init() {

        // A missing int extra reads as 0, so the default is type 0 with no value filled in.
        type = getIntent().getExtras().getInt("type");
        num = getIntent().getExtras().getInt("num");
        edtTxt.setHint(strHint[type]);
        tvTxthint.setText(strUnits[type]);
        new ToolBarBuilder(this).setTitle(strTitle[type]).inflateMenu(R.menu.menu_save).setOnMenuItemClickListener(this).setNavigationIcon(R.mipmap.ic_back)
                .setNavigationOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The back arrow closes the screen through AppManager, while
                        // SetCommonTxtActivity uses onBackPressed.
                        AppManager.getAppManager().finishActivity();
                    }
                });

        // Zero is never filled in, so a stored count of 0 shows an empty field with the hint.
        if (num != 0) {
            edtTxt.setText("" + num);
        }

        // Digit limits: 4 for enterprises (at most 9999) and 7 for persons (at most 9999999). Both
        // fit well within int range for Integer.valueOf in doSave.
        if (type == 0) {
            maxLen = 4;
        } else {
            maxLen = 7;
        }


        edtTxt.addTextChangedListener(new TextWatcher() {
            private CharSequence temp;//变化后的文本
            private int editStart;//光标开始位置
            private int editEnd;//光标结束位置

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                //监听文本框内容变化,然后记录当前输入的值
                temp = s;
            }

            @Override
            public void afterTextChanged(Editable s) {
                //editable实时记录输入的字符

                Editable editable = edtTxt.getText();

                int len = editable.length();
                // The same truncation as the text editor, but with no toast and no counter.
                // Calling setText runs this watcher again, and that pass finds the length at the
                // limit and stops.
                if (len > maxLen) {
                    int selEndIndex = Selection.getSelectionEnd(editable);
                    String str = editable.toString();
                    //截取新字符串

                    String newStr = str.substring(0, maxLen);
                    edtTxt.setText(newStr);
                    editable = edtTxt.getText();

                    //新字符串的长度
                    int newLen = editable.length();
                    //旧光标位置超过字符串长度
                    if (selEndIndex > newLen) {
                        // Clamps the old cursor position to the shortened text's length.
                        selEndIndex = editable.length();
                    }
                    //设置新光标所在的位置
                    Selection.setSelection(editable, selEndIndex);

                }

            }
        });
    }

    @Override
    protected void initInjector(ApplicationComponent appComponent) {
        // Builds the component with a SetModule bound to this activity, and injection fills
        // mPresenter for doSave.
        DaggerSetEnterpriseComponent.builder()
                .applicationComponent(appComponent)
                .setModule(new SetModule(this))
                .build()
                .inject(this);
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_save:
                // Only an empty string is rejected here, and anything else goes on to be parsed in
                // doSave.
                if(edtTxt.getText().toString().equals("")){
                    showShortToast("数量不能为空");
                }else{
                    doSave();
                }

                break;
        }
        return false;
    }

    private void doSave() {
        RecordBean data = new RecordBean();
        // Only one count is set on the bean, depending on type.
        if (type == 0) {
            data.setEnterprise(Integer.valueOf(edtTxt.getText().toString()));

        } else {
            data.setPerson(Integer.valueOf(edtTxt.getText().toString()));

        }
        mPresenter.setRecord(data);
    }
}
