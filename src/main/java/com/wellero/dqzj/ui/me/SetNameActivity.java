/*
 * Screen for editing an expert's name. init reads the ExpterDetailBean passed in by startAction
 * and shows its name, with a toolbar offering save and back. Saving refuses empty or spaces-only
 * input with a toast. Otherwise it writes the text into that same bean and passes it to the
 * presenter's upData.
 */
package com.wellero.dqzj.ui.me;

import android.content.Intent;
import android.os.Bundle;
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
import com.wellero.dqzj.entity.bean.ExpterDetailBean;
import com.wellero.dqzj.injector.components.ApplicationComponent;
import com.wellero.dqzj.injector.components.DaggerSetNameComponent;
import com.wellero.dqzj.injector.modules.SetModule;
import com.wellero.dqzj.ui.me.presenter.SetPresenter;

public class SetNameActivity extends BaseActivity<SetPresenter> implements Toolbar.OnMenuItemClickListener {
  public static void startAction(CommonActivity activity, ExpterDetailBean body) {
    Intent intent = new Intent(activity, SetNameActivity.class);
    Bundle bundle = new Bundle();
    bundle.putParcelable("body",body);
    intent.putExtras(bundle);
    // Request code 11 and the "body" parcelable key match what init expects to read.
    activity.startActivityForResult(intent,11);
  }

  @Override
  public int getLayoutId() {
    return R.layout.act_set_name;
  }

  @Override
  protected void initInjector(ApplicationComponent appComponent) {
    DaggerSetNameComponent.builder()
        .applicationComponent(appComponent)
        .setModule(new SetModule(this))
        .build()
        .inject(this);
  }

  @Override
  protected void init() {
    mDetailBean = getIntent().getExtras().getParcelable("body");
    // A null name is shown as an empty field.
    edtSetName.setText(mDetailBean.getName() == null?"":mDetailBean.getName());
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
  }

  @Override
  public boolean onMenuItemClick(MenuItem item) {
    switch (item.getItemId()){
      case R.id.action_save:
        // Input made only of ordinary spaces, such as "   ", is empty once spaces are removed and
        // is refused. Other whitespace, such as a tab, is not removed and passes.
        if (edtSetName.getText().toString().equals("") || edtSetName.getText().toString().replace(" ","").equals("")){
          showShortToast(getString(R.string.key_toast_name));
        }else {
          doSave();
        }
        break;
    }
    return false;
  }

  private void doSave() {
    // Unlike the intro screen, this updates the bean it received, so its other fields travel to
    // upData unchanged. The name is stored as typed, without trimming.
    mDetailBean.setName(edtSetName.getText().toString());
    mPresenter.upData(mDetailBean);
  }
  @BindView(R.id.edt_set_name)
  EditTextWithDelete edtSetName;
  ExpterDetailBean mDetailBean;

  @BindString(R.string.title_setname)
  String strTitle;
}
