package com.wellero.dqzj.ui.me;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.alnora.common.base.CommonActivity;
import com.alnora.common.utils.AppManager;
import com.alnora.common.utils.imageloader.ImageLoaderUtils;
import com.alnora.common.widget.CustomDialog;
import com.alnora.common.widget.ToolBarBuilder;
import com.wellero.dqzj.R;
import com.wellero.dqzj.base.BaseActivity;
import com.wellero.dqzj.entity.bean.PictureBean;
import com.wellero.dqzj.injector.components.ApplicationComponent;
import com.wellero.dqzj.injector.components.DaggerSetPicNameComponent;
import com.wellero.dqzj.injector.modules.SetModule;
import com.wellero.dqzj.ui.me.presenter.SetPresenter;

/**
 * Renames one photo: shows it with its name; the name row asks for the new one and saves it. The
 * new name goes back to the caller in "name".
 */
public class SetPicNameActcvity extends BaseActivity<SetPresenter> {

    @BindView(R.id.tv_setpic_name)
    TextView tvSetpicName;
    @BindView(R.id.img_set_pic)
    ImageView imgSetPic;

    @BindString(R.string.key_titile_picwatch)
    String strTitle;

    private PictureBean mBean;

    public static void startAction(CommonActivity activity, PictureBean picture, int requestCode) {
        Intent intent = new Intent(activity, SetPicNameActcvity.class);
        intent.putExtra("picture", picture);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_set_pic_name;
    }

    @Override
    protected void init() {
        new ToolBarBuilder(this).setTitle(strTitle).setNavigationIcon(R.mipmap.ic_back).setNavigationOnClickListener(view -> AppManager.getAppManager().finishActivity());
        mBean = (PictureBean) getIntent().getSerializableExtra("picture");
        ImageLoaderUtils.displayBigPhoto(this, imgSetPic, mBean.getSourceurl());
        tvSetpicName.setText(mBean.getName());
    }

    @Override
    protected void initInjector(ApplicationComponent appComponent) {
        DaggerSetPicNameComponent.builder()
                .applicationComponent(appComponent)
                .setModule(new SetModule(this))
                .build()
                .inject(this);
    }

    @OnClick(R.id.ly_editpic_name)
    public void editName() {
        EditText edtName = new EditText(this);
        edtName.setHint(R.string.key_hint_pic_name);
        edtName.setText(tvSetpicName.getText());
        CustomDialog.Builder dialog = new CustomDialog.Builder(this, R.style.CustomDialog);
        dialog.setTitle(R.string.key_pic_name).setView(edtName)
                .setPositiveButton(R.string.btn_confirm, v -> {
                    String name = edtName.getText().toString();
                    setResult(RESULT_OK, new Intent().putExtra("name", name));
                    tvSetpicName.setText(name);
                    mPresenter.SetPhoto(mBean.getReaiid(), name);
                    dialog.dismiss();
                })
                .setNegativeButton(R.string.btn_cancel, v -> dialog.dismiss())
                .create();
        dialog.show();
    }
}
