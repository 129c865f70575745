/*
 * Activity for grading one item with a two-way radio choice and an optional remark of at most 600
 * characters. startAction launches it with an int under "id", and init reads that id, builds the
 * toolbar with a submit menu, and wires the radio group and remark editor. The checked radio
 * button sets source to 1 or 2; source is 0 until a button is checked. Each edit trims the remark
 * to maxLen and refreshes the counter. Submit calls the presenter's sendData with no arguments, so
 * the id, choice and remark are exposed through the three getters.
 */
package com.wellero.dqzj.ui.home;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.IdRes;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindString;
import butterknife.BindView;

import com.alnora.common.base.CommonActivity;
import com.alnora.common.utils.AppManager;
import com.alnora.common.widget.ToolBarBuilder;
import com.wellero.dqzj.R;
import com.wellero.dqzj.base.BaseActivity;
import com.wellero.dqzj.injector.components.ApplicationComponent;
import com.wellero.dqzj.injector.components.DaggerStuSetScorceComponent;
import com.wellero.dqzj.injector.modules.StuSetScorceModule;
import com.wellero.dqzj.ui.home.presenter.StuSetScorcePresenter;

public class StudentSetScorceActivity extends BaseActivity<StuSetScorcePresenter> implements Toolbar.OnMenuItemClickListener,
        RadioGroup.OnCheckedChangeListener {

    @BindView(R.id.rg_set_scorce)
    RadioGroup rgSetScorce;
    @BindView(R.id.edt_item_remark)
    EditText edtItemRemark;
    @BindString(R.string.btn_score)
    String strTitle;
    @BindView(R.id.tv_remark_txtnum)
    TextView tvRemarkTxtnum;

    /**
     * Item id copied from the launching intent in init.
     */
    int gutid;
    /**
     * Grade code written by onCheckedChanged: 0 before any check, then 1 or 2.
     */
    int source;
    /**
     * Remark length cap, used both for trimming and in the "n/600" counter.
     */
    private int maxLen = 600;

    /**
     * Puts the id under the key "id" that init reads back, and starts for result with request code
     * 11 so the caller's onActivityResult can recognise this screen.
     */
    public static void startAction(CommonActivity activity, int id) {
        Intent intent = new Intent(activity, StudentSetScorceActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt("id", id);
        intent.putExtras(bundle);
        activity.startActivityForResult(intent, 11);
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_set_scorce;
    }

    @Override
    protected void init() {
        // Depends on the extras bundle set by startAction; Bundle.getInt returns 0 if the "id" key
        // is missing.
        gutid = getIntent().getExtras().getInt("id");
        new ToolBarBuilder(this).setTitle(strTitle).inflateMenu(R.menu.menu_submit)
                .setOnMenuItemClickListener(this).setNavigationIcon(R.mipmap.ic_back)
                .setNavigationOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        AppManager.getAppManager().finishActivity();
                    }
                });
        rgSetScorce.setOnCheckedChangeListener(this);
        edtItemRemark.addTextChangedListener(new TextWatcher() {
            private CharSequence temp;
            private int editStart;
            private int editEnd;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                temp = s;
            }

            @Override
            public void afterTextChanged(Editable s) {

                // Works on the live editor text rather than s. setText below fires this watcher
                // again, but the new length then equals maxLen, so the branch is skipped and the
                // recursion stops after one extra pass.
                Editable editable = edtItemRemark.getText();
                int len = editable.length();
                if (len > maxLen) {
                    // The cursor position is saved before setText resets the selection. Example:
                    // pasting up to 605 characters with the cursor at 605 cuts the text to 600 and
                    // clamps the cursor to 600.
                    int selEndIndex = Selection.getSelectionEnd(editable);
                    String str = editable.toString();
                    String newStr = str.substring(0, maxLen);
                    edtItemRemark.setText(newStr);
                    editable = edtItemRemark.getText();
                    int newLen = editable.length();
                    if (selEndIndex > newLen) {
                        selEndIndex = editable.length();
                    }
                    Selection.setSelection(editable, selEndIndex);
                }
                // Runs on every edit, trimmed or not, so the counter shows the current length, for
                // example "600/600" after the cut above.
                tvRemarkTxtnum.setText(edtItemRemark.getText().length() + "/" + maxLen);
            }
        });
    }

    @Override
    protected void initInjector(ApplicationComponent applicationComponent) {
        DaggerStuSetScorceComponent.builder().applicationComponent(applicationComponent)
                .stuSetScorceModule(new StuSetScorceModule(this))
                .build().inject(this);
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_submit:
                doSave();
                break;
        }
        // Returning false leaves the click reported as not consumed, even after a submit.
        return false;
    }

    private void doSave() {
        mPresenter.sendData();
    }

    @Override
    public void onCheckedChanged(RadioGroup group, @IdRes int checkedId) {
        // Only the pass button gives 1. Every other id gives 2, including -1, which RadioGroup
        // reports when the check is cleared.
        if (checkedId == R.id.rb_set_scorce_pass) {
            source = 1;
        } else{
            source = 2;
        }
    }

    public int getGutid() {
        return gutid;
    }

    public int getSource() {
        return source;
    }

    public String getNote(){
        return edtItemRemark.getText().toString();
    }
}
