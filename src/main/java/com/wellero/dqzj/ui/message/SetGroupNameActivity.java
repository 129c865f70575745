/*
 * Renames a group. It reads the group id and current name from the launching intent, prefills the
 * text field, and sends the edited name to the server when the toolbar's save item is tapped. On
 * success the screen closes through AppManager. On failure the first callback value is shown as a
 * toast and the screen stays open. Nothing is injected, and the request goes through ApiModel's
 * singleton.
 */
package com.wellero.dqzj.ui.message;

import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;

import butterknife.BindString;
import butterknife.BindView;

import com.alnora.common.base.CommonActivity;
import com.alnora.common.utils.AppManager;
import com.alnora.common.widget.EditTextWithDelete;
import com.alnora.common.widget.ToolBarBuilder;
import com.wellero.dqzj.R;
import com.wellero.dqzj.base.BaseActivity;
import com.wellero.dqzj.injector.components.ApplicationComponent;
import com.wellero.dqzj.net.api.ApiModel;
import com.wellero.dqzj.net.api.HttpRequestBack;

public class SetGroupNameActivity extends BaseActivity implements Toolbar.OnMenuItemClickListener {

    /**
     * 标题
     */
    @BindString(R.string.title_set_groupname)
    String strTitle;
    /**
     * 群名称
     */
    @BindView(R.id.edt_set_group_name)
    EditTextWithDelete edtName;

    /**
     * 群id
     */
    private int groupid;
    /**
     * 群名称
     */
    private String groupname;

    /**
     * 跳转
     *
     * @param activity
     */
    public static void startAction(CommonActivity activity, int groupid, String groupnmme) {
        // The extras use the keys groupid and groupname, the same keys init reads back. Request
        // code 0 lets the caller's onActivityResult see when this screen returns.
        Intent intent = new Intent(activity, SetGroupNameActivity.class);
        intent.putExtra("groupid", groupid);
        intent.putExtra("groupname", groupnmme);
        activity.startActivityForResult(intent, 0);
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_set_group_name;
    }

    /**
     * Left empty because this screen has no presenter.
     */
    @Override
    protected void initInjector(ApplicationComponent applicationComponent) {

    }

    @Override
    protected void init() {
        // A missing id extra becomes 0 and a missing name becomes null, so the field then starts
        // out empty.
        groupid = getIntent().getIntExtra("groupid", 0);
        groupname = getIntent().getStringExtra("groupname");
        // Inflates the save menu into the toolbar and routes its clicks to onMenuItemClick. The
        // back icon finishes through AppManager.
        new ToolBarBuilder(this)
                .setTitle(strTitle)
                .inflateMenu(R.menu.menu_save)
                .setOnMenuItemClickListener(this)
                .setNavigationIcon(R.mipmap.ic_back)
                .setNavigationOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        AppManager.getAppManager().finishActivity();
                    }
                });
        edtName.setText(groupname);
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        // Only action_save is acted on, and any other item does nothing. The method returns false
        // in every case, even after a save has started.
        switch (menuItem.getItemId()) {
            case R.id.action_save:
                doSave();
                break;
        }
        return false;
    }

    /**
     * 保存群名称
     */
    private void doSave() {
        // Reads the name from the field at tap time and sends it as typed, with no trimming or
        // empty check here. The screen stays open until the request answers.
        ApiModel.getInstance().setGroupName(groupid, getGroupName(), new HttpRequestBack() {
            @Override
            public void hrbSuccess(Object... values) {
                AppManager.getAppManager().finishActivity();
            }

            @Override
            public void hrbFailure(Object... values) {
                // Expects the failure callback's first value to be a String message. Any other
                // type throws ClassCastException at this cast.
                showShortToast((String) values[0]);
            }
        });
    }

    /**
     * 获取群名称
     *
     * @return
     */
    private String getGroupName() {
        return edtName.getText().toString();
    }
}
