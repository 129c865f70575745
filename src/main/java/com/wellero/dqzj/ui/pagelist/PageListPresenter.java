/*
 * Feeds the sample conversation list. Whenever the page helper asks for a page, the listener stops
 * the loading indicator and makes five empty ConversationBean rows. It reports them to the helper
 * and clears the adapter first when the helper is refreshing.
 */
package com.wellero.dqzj.ui.pagelist;

import com.wellero.dqzj.base.BasePresenter;
import com.wellero.dqzj.entity.bean.ConversationBean;
import com.wellero.dqzj.entity.bean.PageBean;
import com.wellero.dqzj.helper.pagelist.PageListHelper;
import com.wellero.dqzj.helper.pagelist.PageListListener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class PageListPresenter implements BasePresenter {

    PageListActivity mView;
    private PageListHelper helper;

    @Inject
    public PageListPresenter(PageListActivity view) {
        this.mView = view;
        helper = new PageListHelper(view.mRecyclerView);
        // pageListListener is declared below, but as a field initializer it is set before this
        // constructor body runs, so it is not null here.
        helper.setPageListListener(pageListListener);

    }

    PageListListener pageListListener = new PageListListener() {
        @Override
        public void getDatas(Integer pageNum) {
            helper.stopLoading();
            List<ConversationBean> datas = new ArrayList<>();
            // Every page has exactly five rows, whatever pageNum is.
            for (int i = 0; i < 5; i++) {
                ConversationBean bean = new ConversationBean();
                datas.add(bean);
            }
            // The sample list has no end, so each page tells the helper that more rows follow.
            helper.setPageBean(new PageBean<>(datas, Integer.MAX_VALUE));
            if (helper.isRefresh()) {
                mView.mAdapter.clear();
            }
            mView.mAdapter.addList(datas);
        }
    };

}
