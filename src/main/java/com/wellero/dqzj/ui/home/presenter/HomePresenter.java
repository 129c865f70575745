/*
 * Drives the home screen. On construction it wires a PageListHelper to the fragment's RecyclerView
 * and loads the top questions. Its other methods fetch pending tasks page by page, the monthly
 * notes and the banner images, and save or delete a note. Each call goes through the ApiModel
 * singleton with a callback whose first argument is the JSON reply; one named field is parsed with
 * Gson and handed to the fragment. After a note is saved or deleted, the fragment is asked to
 * reload its notes.
 */
package com.wellero.dqzj.ui.home.presenter;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.alnora.common.utils.LogUtils;
import com.alnora.common.widget.flashview.BannerBean;
import com.wellero.dqzj.base.BasePresenter;
import com.wellero.dqzj.entity.bean.NoteBean;
import com.wellero.dqzj.entity.bean.PageBean;
import com.wellero.dqzj.entity.bean.PendingBean;
import com.wellero.dqzj.entity.bean.QuesBean;
import com.wellero.dqzj.helper.pagelist.PageListHelper;
import com.wellero.dqzj.helper.pagelist.PageListListener;
import com.wellero.dqzj.net.api.ApiModel;
import com.wellero.dqzj.net.api.HttpRequestBack;
import com.wellero.dqzj.ui.home.HomeFragment;
import com.wellero.dqzj.ui.widget.calendar.CalendarUtil;

import java.util.Date;
import java.util.List;

import javax.inject.Inject;

/**
 * Presenter for the home screen; it loads the top questions, the banner, pending tasks, notes and
 * note saves, and reports results to the fragment.
 */
public class HomePresenter implements BasePresenter {

    /**
     * The fragment both supplies request inputs (the RecyclerView, the task type) and receives the
     * parsed results.
     */
    private final HomeFragment mView;
    /**
     * Holds the paging state for the pending list; getTaskData consults it to decide whether a
     * reply replaces or extends the list.
     */
    private PageListHelper helper;

    @Inject
    public HomePresenter(HomeFragment view) {
        this.mView = view;
        // Field initializers run before the constructor body, so pageListListener already exists
        // when it is registered here.
        helper = new PageListHelper(mView.getRecy());
        helper.setPageListListener(pageListListener);
        getTop();
    }

    public void getTaskData(Integer pageNumber) {
        // mView.getType() is read when the request is made, so the task type is whatever the
        // fragment holds at that moment.
        ApiModel.getInstance().getUnDoneTask(mView.getType(), pageNumber, new HttpRequestBack() {
            @Override
            public void hrbSuccess(Object... objects) {
                Gson gson = new Gson();
                // The page data sits under the "pageList" key of the reply.
                PageBean<PendingBean> pageBean = gson.fromJson(((JsonObject) objects[0]).get("pageList"), new TypeToken<PageBean<PendingBean>>() {
                }.getType());
                // The page bean goes to the helper before isRefresh is checked, and a refresh
                // clears the adapter before adding. A refresh therefore replaces the list, while
                // other loads append to it.
                helper.setPageBean(pageBean);
                if (helper.isRefresh()) {
                    mView.mAdapter.clear();
                }
                mView.mAdapter.addList(pageBean.getResult());
            }

            // Failures are ignored, which leaves the list unchanged.
            @Override
            public void hrbFailure(Object... objects) {
            }
        });
    }


    /**
     * The page-list callback stops the loading state and asks for the page.
     */
    PageListListener pageListListener = new PageListListener() {
        @Override
        public void getDatas(Integer pageNumber) {
            // The loading state is stopped before the request for the page number given to this
            // listener is sent.
            helper.stopLoading();
            getTaskData(pageNumber);
        }
    };

    public void getNotes(int year, int month) {
        ApiModel.getInstance().getNoteList(year, month, new HttpRequestBack() {
            @Override
            public void hrbSuccess(Object... objects) {
                // The reply's list field is parsed as a List of NoteBean and passed to the
                // fragment.
                mView.setNotes(gson.fromJson(((JsonObject) objects[0]).get("list"),
                        new TypeToken<List<NoteBean>>() {
                        }.getType()));
            }

            @Override
            public void hrbFailure(Object... objects) {
                // On failure, the first callback argument is cast to String and shown as a toast.
                mView.showShortToast((String) objects[0]);
            }
        });
    }

    public void addNote(Integer id, Date date, String content) {
        // The date is split into year, month and day, which are sent as three separate values.
        final int[] data = CalendarUtil.getYMD(date);
        ApiModel.getInstance().setNote(id, data[0], data[1], data[2], content, new HttpRequestBack() {
            @Override
            public void hrbSuccess(Object... objects) {
                mView.showShortToast("保存成功");
                // After saving, the fragment reloads its notes so they include the change.
                mView.getNotes();
            }

            @Override
            public void hrbFailure(Object... objects) {
                mView.showShortToast((String) objects[0]);
            }
        });
    }

    public void delNote(Integer noteid) {
        ApiModel.getInstance().deleteNote(noteid, new HttpRequestBack() {
            @Override
            public void hrbSuccess(Object... objects) {
                mView.showShortToast("删除成功");
                mView.getNotes();
            }

            @Override
            public void hrbFailure(Object... objects) {

            }
        });
    }

    public void getBanner() {
        ApiModel.getInstance().getList(new HttpRequestBack() {
            @Override
            public void hrbSuccess(Object... objects) {
                // The raw reply is logged before parsing; imglist is turned into a string and
                // parsed as a list of BannerBean.
                LogUtils.loge(objects[0].toString());
                JsonObject mJsonObject = (JsonObject) objects[0];
                List<BannerBean> datas = gson.fromJson(mJsonObject.get("imglist").toString(), new TypeToken<List<BannerBean>>() {
                }.getType());
                mView.setBanner(datas);
            }

            @Override
            public void hrbFailure(Object... objects) {

            }
        });
    }

    public void getTop() {
        ApiModel.getInstance().getTop(new HttpRequestBack() {
            @Override
            public void hrbSuccess(Object... objects) {
                LogUtils.loge(objects[0].toString());
                JsonObject details = (JsonObject) objects[0];
                // getTopThreeQuestionList is parsed into a list of QuesBean and passed to
                // returnDatas; the constructor calls this method once.
                List<QuesBean> datas = gson.fromJson(details.get("getTopThreeQuestionList").toString(), new TypeToken<List<QuesBean>>() {
                }.getType());
                mView.returnDatas(datas);
            }

            @Override
            public void hrbFailure(Object... objects) {

            }
        });
    }
}
