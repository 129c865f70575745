/*
 * Fetches a student task by id through ApiModel and hands the parsed result to
 * StudentDynamicsActivity.setData. On success the JSON body's filelist array is parsed into
 * StudentDyBean objects with Gson, and its title and scoretype fields are read as a string and an
 * int; on failure the first callback value is shown as a toast.
 */
package com.wellero.dqzj.ui.home.presenter;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.wellero.dqzj.base.BasePresenter;
import com.wellero.dqzj.entity.bean.StudentDyBean;
import com.wellero.dqzj.net.api.ApiModel;
import com.wellero.dqzj.net.api.HttpRequestBack;
import com.wellero.dqzj.ui.home.StudentDynamicsActivity;

import java.util.List;

import javax.inject.Inject;

/**
 * Loads a student's task: its title, how it is scored and the documents the student uploaded.
 */
public class StudentDynamicPresenter implements BasePresenter {
    private final StudentDynamicsActivity mView;

    @Inject
    public StudentDynamicPresenter(StudentDynamicsActivity view) {
        this.mView = view;
    }

    public void getData(int gutid) {
        ApiModel.getInstance().getStudentDynamic(gutid, new HttpRequestBack() {
            @Override
            public void hrbSuccess(Object... objects) {
                JsonObject body = (JsonObject) objects[0];
                // The anonymous TypeToken subclass keeps the List element type, which a plain
                // List.class would lose.
                List<StudentDyBean> files = gson.fromJson(body.get("filelist"), new TypeToken<List<StudentDyBean>>() {
                }.getType());
                mView.setData(body.get("title").getAsString(), body.get("scoretype").getAsInt(), files);
            }

            @Override
            public void hrbFailure(Object... objects) {
                mView.showShortToast((String) objects[0]);
            }
        });
    }
}
