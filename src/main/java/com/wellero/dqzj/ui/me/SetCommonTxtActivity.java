/*
 * Single-line text editor for one profile field or for feedback, selected by an integer type from
 * 0 to 4. The type indexes the title, hint and length-limit arrays, and the text arrives under the
 * key "str". A text watcher cuts input to the limit and keeps a "length/limit" counter current.
 * The confirm action sends types 0–3 as a RecordBean through setRecord and type 4 through
 * SetFeedBack.
 */
package com.wellero.dqzj.ui.me;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.alnora.common.base.CommonActivity;
import com.alnora.common.widget.ToolBarBuilder;
import com.wellero.dqzj.R;
import com.wellero.dqzj.base.BaseActivity;
import com.wellero.dqzj.entity.bean.RecordBean;
import com.wellero.dqzj.injector.components.ApplicationComponent;
import com.wellero.dqzj.injector.components.DaggerSetCommonComponent;
import com.wellero.dqzj.injector.modules.SetModule;
import com.wellero.dqzj.ui.me.presenter.SetPresenter;

public class SetCommonTxtActivity extends BaseActivity<SetPresenter> implements Toolbar.OnMenuItemClickListener {


    @BindView(R.id.edt_commontxt)
    EditText edtCommontxt;

    @BindView(R.id.tv_common_txtnum)
    TextView tvCommonTxtnum;

    /**
     * Indexed by type, in the same order as the cases in doSave.
     */
    private String[] strTitle = {"资历背景", "行业背景", "咨询／培训主题", "服务见证", "意见反馈"};
    private String[]  strHint = {"请输入资历背景", "请输入行业背景", "请输入咨询/培训主题", "请输入服务见证", "您的宝贵建议，是指引我们前进的灯塔～", ""};
    private int maxLen;
    /**
     * Per-type character limits: 200, 300, 200, 500 and 300 for types 0 to 4.
     */
    private int[] txtSize = {200, 300, 200, 500,300};
    private String string;
    private Integer type;

    /**
     * The keys "type" and "str" must match the ones read back in init.
     */
    public static void startAction(CommonActivity activity, int type, String str){
        Intent intent = new Intent(activity, SetCommonTxtActivity.class);
        Bundle mBundle = new Bundle();
        mBundle.putString("str", str);
        mBundle.putInt("type", type);
        intent.putExtras(mBundle);
        activity.startActivity(intent);
    }


    @Override
    public int getLayoutId() {
        return R.layout.avt_set_common;
    }

    @Override
    protected void init() {

        Bundle mBundle = getIntent().getExtras();
        // Every array below is indexed by this value, so it must lie between 0 and 4.
        type = mBundle.getInt("type");
        string = mBundle.getString("str");
        edtCommontxt.setHint(strHint[type]);
        new ToolBarBuilder(this).setTitle(strTitle[type]).inflateMenu(R.menu.menu_confirm).setOnMenuItemClickListener(this).setNavigationIcon(R.mipmap.ic_back)
                .setNavigationOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onBackPressed();
                    }
                });
        edtCommontxt.setText(string == null? "": string);
        maxLen = txtSize[type];
        // The counter starts from the text that was passed in. For example, 12 characters of
        // existing text with type 1 shows "12/300".
        tvCommonTxtnum.setText(edtCommontxt.getText().length() + "/" + maxLen);

        edtCommontxt.addTextChangedListener(new TextWatcher() {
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

                Editable editable = edtCommontxt.getText();

                int len = editable.length();
                // setText below runs this watcher again. On that pass the length equals maxLen, so
                // no further cut happens and the recursion stops.
                if (len > maxLen) {
                    int selEndIndex = Selection.getSelectionEnd(editable);
                    String str = editable.toString();
                    //截取新字符串

                    String newStr = str.substring(0, maxLen);
                    edtCommontxt.setText(newStr);
                    editable = edtCommontxt.getText();

                    //新字符串的长度
                    int newLen = editable.length();
                    //旧光标位置超过字符串长度
                    if (selEndIndex > newLen) {
                        // Clamps the cursor. For example, with maxLen 200 and a paste that makes
                        // 205 characters with the cursor at 205, the text becomes 200 characters
                        // and the cursor moves to 200.
                        selEndIndex = editable.length();
                    }
                    //设置新光标所在的位置
                    Selection.setSelection(editable, selEndIndex);
                    showShortToast("已超过最大字数限制");

                }
                // Runs on every edit, not only after a cut, so the counter always shows the
                // current length.
                tvCommonTxtnum.setText(edtCommontxt.getText().length() + "/" + maxLen);

            }
        });
    }

    @Override
    protected void initInjector(ApplicationComponent appComponent) {
        // Builds the component with a SetModule bound to this activity, and injection fills
        // mPresenter for doSave.
        DaggerSetCommonComponent.builder()
                .applicationComponent(appComponent)
                .setModule(new SetModule(this))
                .build()
                .inject(this);
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_confirm:
                doSave();
                break;
        }
        return false;
    }


    private void doSave() {

        RecordBean data = null;
        // The Integer type is unboxed for the switch. Each of cases 0–3 sets exactly one
        // RecordBean field.
        switch (type){
            case 0:
                data = new RecordBean();
                data.setExperience(edtCommontxt.getText().toString());
                break;
            case 1:
                data = new RecordBean();
                data.setIndustry(edtCommontxt.getText().toString());
                break;
            case 2:
                data = new RecordBean();
                data.setConsultation(edtCommontxt.getText().toString());
                break;
            case 3:
                data = new RecordBean();
                data.setService(edtCommontxt.getText().toString());
                break;
            case 4:
                // Feedback bypasses the record update: data stays null, so the setRecord call
                // below is skipped.
                mPresenter.SetFeedBack(edtCommontxt.getText().toString());
                break;
        }

        if(data != null){
            mPresenter.setRecord(data);
        }


    }
}
