package com.wellero.dqzj.ui.widget;

import android.content.Intent;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.alnora.common.base.CommonActivity;
import com.alnora.common.utils.AppManager;
import com.alnora.common.utils.imageloader.ImageLoaderUtils;
import com.alnora.common.widget.ToolBarBuilder;
import com.wellero.dqzj.R;
import com.wellero.dqzj.base.BaseActivity;
import com.wellero.dqzj.entity.bean.PictureBean;
import com.wellero.dqzj.injector.components.ApplicationComponent;
import com.wellero.dqzj.ui.me.SetPicNameActcvity;
import com.wellero.dqzj.ui.me.presenter.SetPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 图片预览: the photos at full size, from the tapped one, with the shown photo's name; the name row
 * opens the rename screen.
 */
public class PreviewPicture extends BaseActivity<SetPresenter> {

    @BindView(R.id.tv_setpic_name)
    TextView tvSetpicName;
    @BindView(R.id.ly_editpic_name)
    LinearLayout lyEditpicName;
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindString(R.string.key_titile_picwatch)
    String strTitle;

    private static final int REQUEST_CODE = 1;
    private List<PictureBean> mDatas;
    private int position;

    public static void startAction(CommonActivity activity, List<PictureBean> photos, int position) {
        Intent intent = new Intent(activity, PreviewPicture.class);
        intent.putExtra("photos", new ArrayList<>(photos));
        intent.putExtra("position", position);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_preview_picture;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void init() {
        new ToolBarBuilder(this).setTitle(strTitle).setNavigationIcon(R.mipmap.ic_back).setNavigationOnClickListener(view -> AppManager.getAppManager().finishActivity());
        mDatas = (List<PictureBean>) getIntent().getSerializableExtra("photos");
        position = getIntent().getIntExtra("position", 0);
        ViewPager pager = (ViewPager) findViewById(R.id.vp_preview);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return mDatas.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int index) {
                ImageView image = new ImageView(mContext);
                ImageLoaderUtils.displayBigPhoto(mContext, image, mDatas.get(index).getSourceurl());
                container.addView(image);
                return image;
            }

            @Override
            public void destroyItem(ViewGroup container, int index, Object object) {
                container.removeView((View) object);
            }
        });
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int index) {
                position = index;
                tvSetpicName.setText(mDatas.get(index).getName());
            }
        });
        pager.setCurrentItem(position);
        tvSetpicName.setText(mDatas.get(position).getName());
    }

    @Override
    protected void initInjector(ApplicationComponent appComponent) {

    }

    @OnClick(R.id.ly_editpic_name)
    public void editName() {
        SetPicNameActcvity.startAction(this, mDatas.get(position), REQUEST_CODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE && resultCode == RESULT_OK && data != null) {
            mDatas.get(position).setName(data.getStringExtra("name"));
            tvSetpicName.setText(data.getStringExtra("name"));
        }
    }
}
