/*
 * Shows and edits the user's resume: counts of enterprises and people, four text sections, a photo
 * grid capped at ten and a video cover. Each onResume opens a progress dialog and asks the
 * presenter for data. setData takes the resulting RecordBean, closes the dialog, caches it in
 * myData, fills the views and refreshes the grid. The edit handlers launch other screens with
 * current values read from myData, so they depend on setData having run once. Picked photo paths
 * come back through onActivityResult and go to presenter.upPhoto.
 */
package com.wellero.dqzj.ui.me;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.alnora.common.base.CommonActivity;
import com.alnora.common.imgsel.ImageLoader;
import com.alnora.common.imgsel.ImgSelActivity;
import com.alnora.common.imgsel.ImgSelConfig;
import com.alnora.common.utils.AppManager;
import com.alnora.common.utils.DisplayUtil;
import com.alnora.common.widget.CustomDialog;
import com.alnora.common.widget.ToolBarBuilder;
import com.wellero.dqzj.R;
import com.wellero.dqzj.base.BaseActivity;
import com.wellero.dqzj.entity.bean.PictureBean;
import com.wellero.dqzj.entity.bean.RecordBean;
import com.wellero.dqzj.helper.recyclerview.BaseRecyclerAdapter;
import com.wellero.dqzj.helper.recyclerview.GridSpacingItemDecoration;
import com.wellero.dqzj.injector.components.ApplicationComponent;
import com.wellero.dqzj.injector.components.DaggerUserResumeComponent;
import com.wellero.dqzj.injector.modules.UserResumeModule;
import com.wellero.dqzj.ui.me.adapter.PictureAdapter;
import com.wellero.dqzj.ui.me.presenter.UserResumePresenter;
import com.wellero.dqzj.ui.widget.PreviewPicture;

import java.util.ArrayList;
import java.util.List;

public class UserResumeActivity extends BaseActivity<UserResumePresenter> {

    @BindView(R.id.rv_picture)
    RecyclerView mRecyclerView;
    @BindView(R.id.tv_resume_companynum)
    TextView tvResumeCompanynum;
    @BindView(R.id.tv_resume_num)
    TextView tvResumeNum;
    @BindView(R.id.tv_resume_industry)
    TextView tvResumeIndustry;
    @BindView(R.id.tv_resume_field)
    TextView tvResumeField;
    @BindView(R.id.tv_resume_service)
    TextView tvResumeService;
    @BindView(R.id.tv_resume_qualifications)
    TextView tvResumeQualifications;
    @BindView(R.id.scroll_view)
    ScrollView scrollView;
    @BindView(R.id.img_video)
    ImageView imgVideo;
    @BindView(R.id.img_play)
    ImageView imgPlay;
    @BindView(R.id.tv_msg)
    TextView tvMsg;
    @BindView(R.id.fl_video)
    FrameLayout flVideo;

    @BindString(R.string.title_user_resume)
    String strTitle;

    /**
     * Starts the screen with no extras; everything shown is loaded in onResume.
     */
    public static void startAction(CommonActivity activity) {
        Intent intent = new Intent(activity,UserResumeActivity.class);
        activity.startActivity(intent);
    }

    /**
     * The adapter is built on mDatas itself, so setData edits this list in place and then notifies
     * the adapter.
     */
    private PictureAdapter mAdapter;
    private List<PictureBean> mDatas = new ArrayList<>();
    /**
     * Request code for the image picker; onActivityResult accepts results only for this value.
     */
    private static final int REQUEST_CODE = 0;
    /**
     * Number of photos now shown (0 to 10); addPic uses it to limit how many more can be picked.
     */
    private int picNum = 0;
    /**
     * Image loader handed to the picker; it passes the context to Glide as an Android Context.
     */
    private ImageLoader loader = (context, path, imageView) -> Glide.with((Context) context).load(path).into(imageView);
    /**
     * Null until setData runs; the click handlers below read it without a null check.
     */
    private RecordBean myData;

    @Override
    public int getLayoutId() {
        return R.layout.act_user_resume;
    }

    @Override
    protected void initInjector(ApplicationComponent appComponent) {
        DaggerUserResumeComponent.builder()
                .applicationComponent(appComponent)
                .userResumeModule(new UserResumeModule(this))
                .build().inject(this);
    }

    @Override
    protected void init() {
        // The back icon closes this screen through AppManager rather than calling finish directly.
        new ToolBarBuilder(this).setTitle(strTitle).setNavigationIcon(R.mipmap.ic_back).setNavigationOnClickListener(view -> AppManager.getAppManager().finishActivity());
        mAdapter = new PictureAdapter(this,mDatas);
        // Three-column grid; the 15dp gap is converted to pixels before it goes to the spacing
        // decoration.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this,3));
        mRecyclerView.addItemDecoration(new GridSpacingItemDecoration(3, DisplayUtil.dip2px(15)));
        mRecyclerView.setAdapter(mAdapter);
        // Keeps the nested grid from taking focus, which could otherwise pull the scroll view
        // toward it.
        mRecyclerView.setFocusable(false);
        mAdapter.setOnItemClickListener(itemClickListener);
        scrollView.smoothScrollTo(0,20);
    }

    @OnClick(R.id.img_edit_picture)
    protected void editPicture(){
        EditPictureActivity.startAction(this);
    }

    /**
     * Fills the screen from the loaded record. A null enterprise or person count is written back
     * into the bean as 0, so later taps on those rows also see 0; for example, a null enterprise
     * shows "0家". The four text sections are changed only when their value is non-null, so null
     * leaves the old text in place.
     */
    public void setData(RecordBean data){
        stopProgressDialog();
        myData = data;
        if (data.getEnterprise() == null){
            data.setEnterprise(0);
        }
        tvResumeCompanynum.setText(data.getEnterprise()+"家");
        if (data.getPerson() == null){
            data.setPerson(0);
        }
        tvResumeNum.setText(data.getPerson()+"人");
        if (data.getIndustry() != null){
            tvResumeIndustry.setText(data.getIndustry());
        }
        if (data.getConsultation() != null){
            tvResumeField.setText(data.getConsultation());
        }
        if (data.getService() != null){
            tvResumeService.setText(data.getService());
        }
        if (data.getExperience() != null){
            tvResumeQualifications.setText(data.getExperience());
        }
        // Copies at most the first ten photos: with 12 in the record, mDatas gets 10, picNum
        // becomes 10 and addPic then allows 0 more.
        mDatas.clear();
        if (data.getPhotolist() != null){
            for (int i = 0; i < data.getPhotolist().size() && i < 10; i++) {
                mDatas.add(data.getPhotolist().get(i));
            }
        }
        picNum = mDatas.size();
        mAdapter.notifyDataSetChanged();
        // The cover is loaded only for a non-empty URL; otherwise imgVideo keeps whatever it
        // showed before.
        if (!TextUtils.isEmpty(data.getImgurl())){
            Glide.with(this).load(data.getImgurl()).into(imgVideo);
        }
        // With no play URL, the video frame is hidden and the message is shown instead; nothing
        // here restores the other state.
        if (TextUtils.isEmpty(data.getPlayurl())){
            flVideo.setVisibility(View.GONE);
            tvMsg.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onResume() {
        // Reloads on every resume, so returning from any edit screen shows fresh data.
        super.onResume();
        startProgressDialog();
        mPresenter.getData();
    }


    @OnClick(R.id.img_resume_setqualifica)
    public void setQlf() {
        // Index 0 opens the editor for the experience text; setIndustry, setField and setService
        // pass 1, 2 and 3 with their own current text.
        SetCommonTxtActivity.startAction(this,0,myData.getExperience());
    }

    @OnClick(R.id.img_set_industry)
    public void setIndustry() {//咨询行业
        SetCommonTxtActivity.startAction(this,1,myData.getIndustry());
    }

    @OnClick(R.id.img_resume_setfield)
    public void setField() {
        SetCommonTxtActivity.startAction(this,2,myData.getConsultation());
    }

    @OnClick(R.id.img_resume_setservice)
    public void setService() {//服务人群
        SetCommonTxtActivity.startAction(this,3,myData.getService());
    }

    @OnClick(R.id.btn_resume_addpic)
    public void addPic() {//添加图片
        // The picker limit is the room left out of ten: with 4 photos shown, up to 6 more can be
        // chosen.
        ImgSelConfig config = new ImgSelConfig.Builder(this, loader)
                // 是否多选
                .multiSelect(true)
                // 是否记忆上次选中记录
                .rememberSelected(false)
                .statusBarColor(Color.parseColor("#FF6381DB"))
                // 选择图片上限
                .maxNum(10-picNum)
                .build();
        ImgSelActivity.startActivity(this, config, REQUEST_CODE);
    }

    @OnClick(R.id.ly_resume_company)
    public void setCompany() {//企业
        // Index 0 edits the enterprise count and setPerson uses index 1; a null count is sent as
        // 0.
        SetEnterpriseActivity.startAction(this,0,myData.getEnterprise() == null ? 0 : myData.getEnterprise());
    }

    @OnClick(R.id.ly_resume_person)
    public void setPerson() {//人数
        SetEnterpriseActivity.startAction(this,1,myData.getPerson() == null ? 0 : myData.getPerson());
    }

    BaseRecyclerAdapter.OnRecyclerViewItemClickListener itemClickListener = new BaseRecyclerAdapter.OnRecyclerViewItemClickListener() {
        @Override
        public void onItemClick(View view, int position) {
            // The preview gets the whole shown list plus the tapped position, so it can page
            // through all the photos.
            PreviewPicture.startAction(UserResumeActivity.this,mDatas,position);
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Acts only on this screen's picker request when the result is OK and the intent is
        // present; the paths are read from the "result" extra.
        if ((requestCode == REQUEST_CODE) && (resultCode == RESULT_OK) && (data != null)) {
            List<String> pathList = data.getStringArrayListExtra("result");
            mPresenter.upPhoto(pathList);
        }
    }

    @OnClick(R.id.img_edit_video)
    public void toEditvideo(){
        // Inflated with no parent, because the dialog supplies its own window; the dialog is
        // informational and edits nothing.
        LinearLayout lyWatch = (LinearLayout) LayoutInflater.from(this).inflate(R.layout.layout_dialog_oto_unup,null);
        Button btnWatch = (Button) lyWatch.findViewById(R.id.btn_know);
        CustomDialog.Builder dialog = new CustomDialog.Builder(this,R.style.CustomDialog);
        dialog.setView(lyWatch).create();
        dialog.show();
        // The listener is attached after show, which still works because it only captures the
        // builder for dismiss.
        btnWatch.setOnClickListener(v -> dialog.dismiss());

    }

    @OnClick(R.id.fl_video)
    public void toPlayvideo(){
        // Playback depends on a positive vvid, not on playurl, so a record can have a URL yet
        // still show the cannot-play toast.
        if (myData.getVvid() != null && myData.getVvid() > 0){
            ExpertMediaActivity.startAction(this,myData.getPlayurl(),myData.getImgurl());
        }else {
            showShortToast(getString(R.string.key_hint_cantplayvideo));
        }
    }
}
