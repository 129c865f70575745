/*
 * Screen for editing an expert's introduction text, capped at maxLen characters. init shows the
 * intro from the ExpterDetailBean passed in by startAction, builds a toolbar with a save menu and
 * back navigation, and attaches a watcher that trims overlong text and updates a "length/max"
 * counter. Saving sends a new ExpterDetailBean holding only the edited intro to the presenter's
 * upData.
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

import butterknife.BindString;
import butterknife.BindView;

import com.alnora.common.base.CommonActivity;
import com.alnora.common.utils.AppManager;
import com.alnora.common.widget.ToolBarBuilder;
import com.wellero.dqzj.R;
import com.wellero.dqzj.base.BaseActivity;
import com.wellero.dqzj.entity.bean.ExpterDetailBean;
import com.wellero.dqzj.injector.components.ApplicationComponent;
import com.wellero.dqzj.injector.components.DaggerSetIntroComponent;
import com.wellero.dqzj.injector.modules.SetModule;
import com.wellero.dqzj.ui.me.presenter.SetPresenter;

public class SetIntroActivity extends BaseActivity<SetPresenter> implements Toolbar.OnMenuItemClickListener {
  public static void startAction(CommonActivity activity, ExpterDetailBean body) {
    Intent intent = new Intent(activity, SetIntroActivity.class);
    Bundle bundle = new Bundle();
    bundle.putParcelable("body",body);
    intent.putExtras(bundle);
    // Uses the same "body" key and request code 11 as the other edit screens started here.
    activity.startActivityForResult(intent,11);
  }

  @Override
  public int getLayoutId() {
    return R.layout.act_set_intro;
  }

  @Override
  protected void init() {
    mDetailBean = getIntent().getExtras().getParcelable("body");
    // A null intro is shown as an empty field.
    edtIntro.setText(mDetailBean.getIntro() == null?"":mDetailBean.getIntro());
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

    // The watcher is attached after the initial setText, so loading the saved intro neither trims
    // it nor updates the counter.
    edtIntro.addTextChangedListener(new TextWatcher() {
      private CharSequence temp;
      private int editStart;

      private int editEnd;

      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      public void onTextChanged(CharSequence s, int start, int before, int count) {
        temp = s;
      }

      // Text longer than maxLen is cut to its first maxLen characters, and the cursor keeps its
      // place unless that is now past the end. For example, a paste that makes 305 characters with
      // the cursor at 305 leaves 300 characters and the cursor at 300. The setText here fires the
      // watcher again, and that second pass finds len no more than maxLen and only refreshes the
      // counter.
      public void afterTextChanged(Editable s) {
        Editable editable = edtIntro.getText();

        int len = editable.length();

        if (len > maxLen) {
          int selEndIndex = Selection.getSelectionEnd(editable);
          String str = editable.toString();
          //截取新字符串
          String newStr = str.substring(0, maxLen);
          edtIntro.setText(newStr);
          editable = edtIntro.getText();

          //新字符串的长度
          int newLen = editable.length();
          //旧光标位置超过字符串长度
          if (selEndIndex > newLen) {
            selEndIndex = editable.length();
          }
          //设置新光标所在的位置
          Selection.setSelection(editable, selEndIndex);
        }

        // Shows the current length over the cap, for example "120/300".
        tvIntroTxtnum.setText(edtIntro.getText().length()+"/"+maxLen);
      }
    });

  }

  @Override
  protected void initInjector(ApplicationComponent appComponent) {
    DaggerSetIntroComponent.builder()
        .applicationComponent(appComponent)
        .setModule(new SetModule(this))
        .build()
        .inject(this);
  }

  @Override
  public boolean onMenuItemClick(MenuItem item) {
    switch (item.getItemId()){
      case R.id.action_save:
        doSave();
        break;
    }
    return false;
  }

  private void doSave() {
    // A fresh bean is sent, not the one received, so only its intro is set and all other fields
    // keep the new object's defaults. The local variable hides the mDetailBean field.
    ExpterDetailBean mDetailBean = new ExpterDetailBean();
    mDetailBean.setIntro(edtIntro.getText().toString());
    mPresenter.upData(mDetailBean);
  }


  private ExpterDetailBean mDetailBean;

  /**
   * Character cap for the intro, used both for trimming and in the counter text.
   */
  private int maxLen = 300;

  @BindString(R.string.sample_intro_title)
  String strTitle;
  @BindView(R.id.edt_intro)
  EditText edtIntro;
  String intro = "";

  @BindView(R.id.tv_intro_txtnum)
  TextView tvIntroTxtnum;
}
