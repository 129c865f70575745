/*
 * Takes a whole-number score and a remark for the task whose id arrives in the "id" extra, and
 * sends both through SetScorcePresenter when the toolbar's submit item is pressed. startAction
 * opens the screen for a result with request code 11. A TextWatcher caps the remark at maxLen
 * characters and keeps a counter in the form length/max current.
 */
package com.wellero.dqzj.ui.home;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindString;
import butterknife.BindView;

import com.alnora.common.base.CommonActivity;
import com.alnora.common.utils.AppManager;
import com.alnora.common.widget.ToolBarBuilder;
import com.wellero.dqzj.R;
import com.wellero.dqzj.base.BaseActivity;
import com.wellero.dqzj.injector.components.ApplicationComponent;
import com.wellero.dqzj.injector.components.DaggerSetSorceTxtComponent;
import com.wellero.dqzj.injector.modules.SetScorceModule;
import com.wellero.dqzj.ui.home.presenter.SetScorcePresenter;

/**
 * Screen for a typed score with a remark; an empty score is not sent.
 */
public class StudentsetScorceTxtActivity extends BaseActivity<SetScorcePresenter> implements Toolbar.OnMenuItemClickListener {

    @BindView(R.id.edt_sorce)
    EditText edtSorce;
    @BindView(R.id.edt_item_remark)
    EditText edtItemRemark;
    @BindView(R.id.tv_remark_txtnum)
    TextView tvRemarkTxtnum;
    @BindString(R.string.btn_score)
    String strTitle;

    private int gutid;
    /**
     * Remark limit used both for cutting the text and in the counter.
     */
    private int maxLen = 600;

    public static void startAction(CommonActivity activity, int id) {
        Intent intent = new Intent(activity, StudentsetScorceTxtActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt("id", id);
        intent.putExtras(bundle);
        activity.startActivityForResult(intent, 11);
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_set_sorce_txt;
    }

    @Override
    protected void init() {
        // Reads the int that startAction put into the extras bundle under "id".
        gutid = getIntent().getExtras().getInt("id");
        new ToolBarBuilder(this).setTitle(strTitle).inflateMenu(R.menu.menu_submit)
                .setOnMenuItemClickListener(this).setNavigationIcon(R.mipmap.ic_back)
                .setNavigationOnClickListener(v -> AppManager.getAppManager().finishActivity());
        edtItemRemark.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // When the text is longer than maxLen it is cut and the cursor kept no further
                // than the new end: pasting up to 605 characters with the cursor at 605 leaves 600
                // characters, the cursor at 600 and the counter at 600/600.
                Editable editable = edtItemRemark.getText();
                if (editable.length() > maxLen) {
                    int selEndIndex = Math.min(Selection.getSelectionEnd(editable), maxLen);
                    // setText runs this watcher again; that nested pass finds at most maxLen
                    // characters and only refreshes the counter, so it does not recurse further.
                    edtItemRemark.setText(editable.toString().substring(0, maxLen));
                    Selection.setSelection(edtItemRemark.getText(), selEndIndex);
                }
                tvRemarkTxtnum.setText(edtItemRemark.getText().length() + "/" + maxLen);
            }
        });
    }

    @Override
    protected void initInjector(ApplicationComponent applicationComponent) {
        DaggerSetSorceTxtComponent.builder().applicationComponent(applicationComponent)
                .setScorceModule(new SetScorceModule(this))
                .build().inject(this);
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        if (item.getItemId() == R.id.action_submit) {
            // An empty trimmed score shows a hint and sends nothing; otherwise the score is parsed
            // with Integer.valueOf and the remark is sent untrimmed.
            String sorce = edtSorce.getText().toString().trim();
            if (sorce.isEmpty()) {
                showShortToast("请打分");
            } else {
                mPresenter.setData(gutid, Integer.valueOf(sorce), edtItemRemark.getText().toString());
            }
        }
        return false;
    }
}
