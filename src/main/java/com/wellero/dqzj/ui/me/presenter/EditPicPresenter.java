/*
 * Manages photos on the picture-editing screen: deletes the photos the activity marks for removal
 * and reloads the photo list into the activity. A successful delete shows a toast and then
 * refreshes the list, so the screen reflects the server's list after each deletion. Both calls go
 * through the ApiModel singleton with HttpRequestBack callbacks.
 */
package com.wellero.dqzj.ui.me.presenter;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.wellero.dqzj.R;
import com.wellero.dqzj.base.BasePresenter;
import com.wellero.dqzj.entity.bean.PictureBean;
import com.wellero.dqzj.net.api.ApiModel;
import com.wellero.dqzj.net.api.HttpRequestBack;
import com.wellero.dqzj.ui.me.EditPictureActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class EditPicPresenter implements BasePresenter {
    EditPictureActivity mView;

    @Inject
    public EditPicPresenter(EditPictureActivity view) {
        mView = view;
    }

    /**
     * 删除图片
     */
    public void deletePic() {


        // The items to remove are read from the activity's getDelDatas when the request is made.
        ApiModel.getInstance().delPhoto(mView.getDelDatas(), new HttpRequestBack() {
            @Override
            public void hrbSuccess(Object... objects) {

                mView.showShortToast(mView.getString(R.string.sample_txt_delsuc));
                // The reload runs only after the delete succeeds, so the list fetched already
                // excludes the removed photos.
                getPhotpo();

            }

            @Override
            public void hrbFailure(Object... objects) {
                // The first argument of the failure callback is treated as the message string and
                // shown as a toast.
                mView.showShortToast((String) objects[0]);
            }
        });
    }

    /**
     * 获取图片
     */
    public void getPhotpo() {

        ApiModel.getInstance().getPhotoList(new HttpRequestBack() {
            @Override
            public void hrbSuccess(Object... objects) {
                JsonObject object = (JsonObject) objects[0];

                // The photolist entry is parsed into PictureBean objects and handed to the
                // activity; a failed load changes nothing on screen.
                List<PictureBean> datas = BasePresenter.gson.fromJson(object.get("photolist"), new TypeToken<ArrayList<PictureBean>>() {
                }.getType());

                mView.setData(datas);
            }

            @Override
            public void hrbFailure(Object... objects) {

            }
        });
    }
}
