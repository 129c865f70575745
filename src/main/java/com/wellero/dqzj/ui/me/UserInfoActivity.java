/*
 * Profile screen showing an ExpterDetailBean's name, sex, age, location, avatar and up to two
 * skill tags, where each row opens an editor. onResume shows a progress dialog and asks the
 * presenter for data; setData hides the dialog and fills the views. Name, sex and tag edits open
 * other activities and pass them mData. Age and location use dialogs that write into mData and
 * then call the presenter's saveData. An avatar change is a chain of request codes: gallery (3) or
 * camera (2) leads to the system crop (4), whose bitmap is saved and passed to upHeadImg.
 */
package com.wellero.dqzj.ui.me;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.support.v4.content.ContextCompat;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.hyphenate.chat.EMClient;
import com.hyphenate.easeui.utils.EaseCommonUtils;
import com.hyphenate.util.PathUtil;
import com.alnora.common.base.CommonActivity;
import com.alnora.common.utils.AppManager;
import com.alnora.common.utils.FileUtil;
import com.alnora.common.utils.imageloader.ImageLoaderUtils;
import com.alnora.common.widget.CustomDialog;
import com.alnora.common.widget.NumberPickerView;
import com.alnora.common.widget.ToolBarBuilder;
import com.alnora.common.widget.tagflow.FlowLayout;
import com.alnora.common.widget.tagflow.TagAdapter;
import com.alnora.common.widget.tagflow.TagFlowLayout;
import com.wellero.dqzj.R;
import com.wellero.dqzj.base.BaseActivity;
import com.wellero.dqzj.entity.bean.CityBean;
import com.wellero.dqzj.entity.bean.ExpterDetailBean;
import com.wellero.dqzj.entity.bean.GoodLabelBean;
import com.wellero.dqzj.entity.type.AgeType;
import com.wellero.dqzj.injector.components.ApplicationComponent;
import com.wellero.dqzj.injector.components.DaggerUserInfoComponent;
import com.wellero.dqzj.injector.modules.UserInfoModule;
import com.wellero.dqzj.ui.me.presenter.InfoPresenter;
import com.wellero.dqzj.ui.widget.pickerview.CityPickerView;
import com.wellero.dqzj.ui.widget.pickerview.OnSimpleCitySelectListener;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class UserInfoActivity extends BaseActivity<InfoPresenter> {

    @BindString(R.string.title_user_data)
    String strTitle;
    @BindView(R.id.img_info_avatar)
    ImageView imgInfoAvatar;
    @BindView(R.id.tv_info_name)
    TextView tvInfoName;
    @BindView(R.id.tv_info_sex)
    TextView tvInfoSex;
    @BindView(R.id.tv_info_age)
    TextView tvInfoAge;
    @BindView(R.id.tv_info_location)
    TextView tvInfoLocation;
    @BindView(R.id.tgl_info_tag)
    TagFlowLayout tagFlowLayout;
    /**
     * Kept in a field so the dialog's own button handlers can dismiss it.
     */
    private AlertDialog alertDialog;

    /**
     * Backing list for tagAdapter; setData refills it and then notifies the adapter.
     */
    private ArrayList<GoodLabelBean> mDatas = new ArrayList<>();
    /**
     * Starts as an empty bean so editors opened before the first load still receive a non-null
     * object.
     */
    private ExpterDetailBean mData = new ExpterDetailBean();
    private TagAdapter<GoodLabelBean> tagAdapter;

    public static void startAction(CommonActivity activity) {
        Intent intent = new Intent(activity, UserInfoActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_user_data;
    }

    @Override
    protected void initInjector(ApplicationComponent appComponent) {
        DaggerUserInfoComponent.builder()
                .applicationComponent(appComponent)
                .userInfoModule(new UserInfoModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        new ToolBarBuilder(this).setTitle(strTitle).setNavigationIcon(R.mipmap.ic_back).setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppManager.getAppManager().finishActivity();
            }
        });


        // Evaluated left to right, so for i = 0 the sum 1 is formed first and then joined to give
        // "1年"; indices 0–9 hold "1年" to "10年".
        for (int i = 0; i < 10; i++) {
            ageLimitStr[i] = i + 1 + "年";
        }
        ageLimitStr[10] = "10年以上";

        LayoutInflater mInflater = LayoutInflater.from(this);
        // A label whose content and labelid are both null is the trailing placeholder that setData
        // appends; it is drawn as the add chip and opens SetGoodLableActivity with mData.
        tagAdapter = new TagAdapter<GoodLabelBean>(mDatas) {
            @Override
            public View getView(FlowLayout parent, int position, GoodLabelBean goodLabelBean) {
                View convertView;
                if (goodLabelBean.getContent() == null && goodLabelBean.getLabelid() == null) {
                    // Passing the parent with attachToRoot false gives the chip layout params from
                    // tagFlowLayout without adding it; the adapter's caller adds it.
                    convertView = mInflater.inflate(R.layout.layout_tag_add, tagFlowLayout, false);
                    convertView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            SetGoodLableActivity.startAction(UserInfoActivity.this, mData);
                        }
                    });
                } else {
                    TextView tv = (TextView) mInflater.inflate(R.layout.item_tag, tagFlowLayout, false);
                    tv.setText(goodLabelBean.getContent());
                    convertView = tv;
                }
                return convertView;
            }
        };
        tagFlowLayout.setAdapter(tagAdapter);
    }

    @OnClick(R.id.ly_info_name)
    protected void setName() {
        SetNameActivity.startAction(this, mData);
    }

    @OnClick(R.id.ly_info_sex)
    protected void setSex() {
        SetSexActivity.startAction(this, mData);
    }

    @OnClick(R.id.ly_info_avatar)
    protected void showImageDialog() {
        // The dialog is shown before its window is configured, and the content view is set after
        // show().
        alertDialog = new AlertDialog.Builder(mContext,
                AlertDialog.THEME_HOLO_LIGHT).create();
        alertDialog.show();

        WindowManager wm = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);

        Window win = alertDialog.getWindow();
        WindowManager.LayoutParams lp = win.getAttributes();
        // Stretches the dialog to the full screen width and anchors it to the bottom edge.
        lp.width = outMetrics.widthPixels;
        win.setGravity(Gravity.BOTTOM);
        win.setAttributes(lp);
        win.setContentView(R.layout.dialog_image_select);

        TextView cancelBtn = (TextView) win.findViewById(R.id.camera_cancel);
        TextView camera_phone = (TextView) win.findViewById(R.id.camera_phone);
        camera_phone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each option dismisses the sheet before launching its picker.
                alertDialog.dismiss();
                selectPicFromLocal();
            }
        });
        TextView camera_camera = (TextView) win.findViewById(R.id.camera_camera);
        camera_camera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
                selectPicFromCamera();
            }
        });
        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });

    }

    private void setimgAvatar(String path) {
        if (path != null) {
            File file_in = new File(path);
        }
    }

    /**
     * Asks an app that handles the crop action for a square 1:1 crop scaled to 150×150. With
     * "return-data" the bitmap comes back inside the result intent, which onActivityResult handles
     * under code 4.
     */
    public void startImageZoom(Uri uri, Context context) {
        // 调用系统中自带的图片剪裁
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(uri, "image/*");
        // 下面这个crop = true是设置在开启的intent中设置显示的view可以剪裁
        intent.putExtra("crop", "true");
        // aspectX aspectY 是宽高的比例
        intent.putExtra("aspectX", 1);
        intent.putExtra("aspectY", 1);
        // outputX outputY 是剪裁图片的宽高
        intent.putExtra("outputX", 150);
        intent.putExtra("outputY", 150);
        intent.putExtra("return-data", true);
        startActivityForResult(intent, 4);
    }


    /**
     * Assigned before the camera starts so the code 2 result can find the captured file.
     */
    protected File cameraFile;

    /**
     * 拍照选取图片
     */
    protected void selectPicFromCamera() {
        if (!EaseCommonUtils.isSdcardExist()) {
            showShortToast(R.string.sd_card_does_not_exist);
            return;
        }

        try {
            // The name is the current chat user plus the current milliseconds plus ".jpg", and
            // mkdirs creates the image directory first. Any exception, including failing to start
            // the camera, is reported as a camera-permission toast.
            cameraFile = new File(PathUtil.getInstance().getImagePath(), EMClient.getInstance().getCurrentUser() + System.currentTimeMillis() + ".jpg");
            cameraFile.getParentFile().mkdirs();
            startActivityForResult(
                    new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(cameraFile)), 2);
        } catch (Exception e) {
            showShortToast("请到权限管理中打开相机权限！");
        }

    }

    protected void selectPicFromLocal() {
        Intent intent;
        if (Build.VERSION.SDK_INT < 19) {
            intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("image/*");

        } else {
            intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        }
        startActivityForResult(intent, 3);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled or failed results are ignored for every request code.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 2) { // 拍照
                // Cropping runs only if the camera actually wrote the file.
                if (cameraFile != null && cameraFile.exists()) {
                    startImageZoom(Uri.fromFile(cameraFile), mContext);
                }
            } else if (requestCode == 3) { // 本地图片
                Uri uri = data.getData();
                startImageZoom(uri, mContext);
            } else if (requestCode == 4) { //剪切图片
                // Reads the "data" bitmap that the crop returned because of return-data, saves it
                // to a file and uploads that file's path.
                Bitmap bm = (Bitmap) data.getExtras().get("data");
                Uri uri = FileUtil.saveBitmapReturnUri(bm, mContext);
                mPresenter.upHeadImg(uri.getPath());
            } else if (requestCode == 11) {
                // Code 11 comes from SetSexActivity.startAction; the returned "body" bean replaces
                // the screen's data.
                setData((ExpterDetailBean) data.getExtras().getParcelable("body"));
            }
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including each return from an editor, so the screen reloads after
        // every edit.
        startProgressDialog();
        mPresenter.getData();
    }

    /**
     * Eleven slots: indices 0–10, filled in init.
     */
    private String[] ageLimitStr = new String[11];

    public void setData(ExpterDetailBean data) {
        stopProgressDialog();
        mData = data;
        // Null fields leave the previous text in place instead of clearing it.
        if (data.getName() != null) {
            tvInfoName.setText(data.getName().trim());
        }
        if (data.getAge() != null) {
            tvInfoAge.setText(AgeType.getMsgStr(data.getAge()));
        }
        if (data.getSex() != null) {
            // 1 is shown as man, and any other non-null value as women.
            tvInfoSex.setText(data.getSex() == 1 ? getString(R.string.key_man) : getString(R.string.key_women));
        }

        // Called even when the path is null; the placeholder avatar drawable is passed along with
        // it.
        setHeadImg(data.getHeadimg_compress());
        if (data.getRgnname() != null) {
            tvInfoLocation.setText(data.getRgnname());
        }
        mDatas.clear();
        // At most two labels are copied. For example, five labels give two chips plus the add
        // chip, three items in all.
        for (GoodLabelBean mLabelBean : data.getGoodat()) {
            mDatas.add(mLabelBean);
            if (mDatas.size() == 2)
                break;
        }
        // A blank bean has null content and labelid, which the adapter turns into the add chip.
        GoodLabelBean mBean = new GoodLabelBean();
        mDatas.add(mBean);
        tagAdapter.notifyDataChanged();
    }

    public void setHeadImg(String path) {
        ImageLoaderUtils.displayCircleAvatar(this, imgInfoAvatar, path, ContextCompat.getDrawable(this, R.mipmap.ph_me_avatar));
    }

    public void showAgeDialog() {
        final NumberPickerView npvAge = (NumberPickerView) LayoutInflater.from(mContext).inflate(R.layout.layout_dialog_picker, null);

        // The range is 1–4 with no wrap. The picked number is stored as the age and shown through
        // AgeType.getMsgStr.
        npvAge.setDisplayedValues(AgeType.ageStr);
        npvAge.setMinValue(1);
        npvAge.setMaxValue(4);
        npvAge.setDividerColor(0xffdcdcdc);
        npvAge.setWrapSelectorWheel(false);
        npvAge.setNormalTextColor(0xff829cc2);
        npvAge.setSelectedTextColor(0xff829cc2);
        final CustomDialog.Builder dialog = new CustomDialog.Builder(mContext, R.style.CustomDialog);
        dialog.setView(npvAge).setPositiveButton(R.string.btn_done, new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The label and the bean are updated before saveData, and the dialog closes only
                // after that.
                tvInfoAge.setText(AgeType.getMsgStr(npvAge.getValue()));
                mData.setAge(npvAge.getValue());
                mPresenter.saveData();
                dialog.dismiss();
            }
        }).setNegativeButton(R.string.btn_cancel, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        }).create();

        dialog.show();
    }

    private void showCityDialog() {
        CityPickerView mCityPickerView = new CityPickerView(this);
        mCityPickerView.setCancelable(true);
        mCityPickerView.setTextSize(18);
        mCityPickerView.setTitle(null);
        // Only the two-index callback saves anything. The three-string callback just updates the
        // label and logs, and the single-province callback does nothing.
        mCityPickerView.setOnCitySelectListener(new OnSimpleCitySelectListener() {
            @Override
            public void onCitySelect(String province) {
            }

            @Override
            public void onCitySelect(String province, String city, String area) {
                tvInfoLocation.setText(province + city);
                Log.e("city", province + city);
            }

            @Override
            public void onCitySelect(Integer option1, Integer option2) {
                Log.e("option", (option1 + option2) + "");
                // option1 selects the province in the picker's cityDatas and option2 the city
                // within it. That city's id and full name go into mData before saveData.
                CityBean mBean = mCityPickerView.cityDatas.get(option1).getCity().get(option2);
                mData.setRgnid(mBean.getId());
                mData.setRgnname(mBean.getAllname());
                mPresenter.saveData();
            }
        });
        mCityPickerView.show();
    }

    private List<CityBean> cityDatas = new ArrayList<>();

    @OnClick(R.id.ly_info_age)
    public void setAge() {
        showAgeDialog();
    }



    /**
     * Returns the live bean, so changes made through it affect what this screen shows and saves.
     */
    public ExpterDetailBean getData() {
        return mData;
    }

    @OnClick(R.id.ly_info_location)
    public void setLocation() {
        showCityDialog();
    }
}
