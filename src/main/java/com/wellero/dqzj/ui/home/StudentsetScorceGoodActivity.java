/*
 * Activity for grading one item on a four-level radio scale with an optional remark of at most 600
 * characters. startAction passes an int id under "id", and init reads it, builds the toolbar with
 * a submit menu, and wires the radio group and remark editor. The checked button stores a code
 * from 1 to 4 in source, which starts at 0. The remark is trimmed to maxLen on each edit and a
 * counter is refreshed. Submit refuses to proceed while source is still 0; otherwise it passes the
 * id, grade and remark straight to the presenter's setData.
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
import com.wellero.dqzj.injector.components.DaggerSetSorceGoodComponent;
import com.wellero.dqzj.injector.modules.SetScorceModule;
import com.wellero.dqzj.ui.home.presenter.SetScorcePresenter;

public class StudentsetScorceGoodActivity extends BaseActivity<SetScorcePresenter> implements Toolbar.OnMenuItemClickListener,
        RadioGroup.OnCheckedChangeListener {

    @BindView(R.id.edt_item_remark)
    EditText edtItemRemark;
    @BindView(R.id.rg_set_scorce)
    RadioGroup rgSetScorce;
    @BindString(R.string.btn_score)
    String strTitle;
    @BindView(R.id.tv_remark_txtnum)
    TextView tvRemarkTxtnum;

    private int gutid;
    /**
     * 0 means no grade chosen, and doSave depends on this to block submitting.
     */
    private int source = 0;
    private int maxLen = 600;

    /**
     * Uses the same "id" key and request code 11 as the two-choice grading screen, so a caller
     * cannot tell the two results apart by request code.
     */
    public static void startAction(CommonActivity activity, int id) {
        Intent intent = new Intent(activity, StudentsetScorceGoodActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt("id", id);
        intent.putExtras(bundle);
        activity.startActivityForResult(intent, 11);
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_set_sorce_good;
    }

    @Override
    protected void init() {
        // Reads the id set by startAction; Bundle.getInt returns 0 if the key is absent.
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

                // Trimming is done with setText, which fires this watcher again. On that pass the
                // length equals maxLen, so only the counter is updated.
                Editable editable = edtItemRemark.getText();
                int len = editable.length();
                if (len > maxLen) {
                    // Saved before setText resets the selection, then clamped to the new length.
                    // For example, a cursor at 610 in 610 characters ends at 600.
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
                // The counter is refreshed after every edit, in the form "length/600".
                tvRemarkTxtnum.setText(edtItemRemark.getText().length() + "/" + maxLen);
            }
        });
    }

    @Override
    protected void initInjector(ApplicationComponent applicationComponent) {
        DaggerSetSorceGoodComponent.builder().applicationComponent(applicationComponent)
                .setScorceModule(new SetScorceModule(this))
                .build().inject(this);
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_submit:
                doSave();
                break;
        }
        // false reports the menu click as not consumed.
        return false;
    }

    private void doSave() {
        // A short toast prompting for a grade appears, and nothing is sent until a radio button
        // has set a nonzero code.
        if (source == 0) {
            showShortToast("请打分");
        } else
            mPresenter.setData(gutid, source, edtItemRemark.getText().toString());
    }

    @Override
    public void onCheckedChanged(RadioGroup group, @IdRes int checkedId) {
        // good→1, nice→2, mid→3. Any other id gives 4, including -1 from a cleared check, so
        // clearing the group never brings source back to 0.
        if (checkedId == R.id.rb_set_sorce_good) {
            source = 1;
        } else if (checkedId == R.id.rb_set_scorce_nice) {
            source = 2;
        } else if (checkedId == R.id.rb_set_scorce_mid) {
            source = 3;
        } else {
            source = 4;
        }
    }
}
