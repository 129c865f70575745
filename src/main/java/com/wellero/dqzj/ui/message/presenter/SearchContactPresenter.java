/*
 * Runs a contact search for SearchContactActivity and fills its adapter with the results. doSearch
 * reads the query from the view, and when it is empty it shows a toast and stops; otherwise it
 * calls ApiModel.search. On success the "list" member is parsed into ContactBean objects. Entries
 * that are not single chats have their type mapped through GroupUtil and are saved as groups,
 * while single-chat entries are saved through UserUtil. The adapter is then cleared and refilled.
 * On failure the view shows the message from the first callback argument and the no-result
 * placeholder.
 */
package com.wellero.dqzj.ui.message.presenter;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.wellero.dqzj.R;
import com.wellero.dqzj.base.BasePresenter;
import com.wellero.dqzj.entity.bean.ContactBean;
import com.wellero.dqzj.entity.type.ChatType;
import com.wellero.dqzj.entity.type.PlaceHolderType;
import com.wellero.dqzj.helper.chat.GroupUtil;
import com.wellero.dqzj.helper.chat.UserUtil;
import com.wellero.dqzj.net.api.ApiModel;
import com.wellero.dqzj.net.api.HttpRequestBack;
import com.wellero.dqzj.ui.message.SearchContactActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SearchContactPresenter implements BasePresenter {

    SearchContactActivity mView;

    @Inject
    public SearchContactPresenter(SearchContactActivity mView) {
        this.mView = mView;
    }

    public void doSearch() {
        String content = mView.getSearchContent();
        // TextUtils.isEmpty treats both null and "" as empty, so no request is sent for either.
        if (TextUtils.isEmpty(content)) {
            mView.showShortToast(R.string.tips_search_empty);
            return;
        }

        ApiModel.getInstance().search(content, new HttpRequestBack() {
            @Override
            public void hrbSuccess(Object... args) {
                Gson gson = new Gson();
                JsonObject obj = (JsonObject) args[0];
                List<ContactBean> contacts = gson.fromJson(
                        obj.get("list"), new TypeToken<ArrayList<ContactBean>>() {
                        }.getType()
                );

                for (ContactBean contactBean : contacts) {
                    if (contactBean.getType() != ChatType.SINGLE.getValue()) {//群组
                        // The type is replaced before saving, so saveGroupByContact stores the
                        // mapped group type and not the raw server value.
                        contactBean.setType(GroupUtil.getInstance().getGroupType(contactBean.getType()));
                        GroupUtil.getInstance().saveGroupByContact(contactBean);
                    } else {//用户
                        UserUtil.getInstance().saveUser(contactBean);
                    }
                }

                // Clearing first means the old results disappear even when the new search finds
                // nothing, leaving only the SEARCH_NORESULE placeholder.
                mView.mAdapter.clear();
                if (contacts.size() != 0)
                    mView.mAdapter.addList(contacts);
                else
                    mView.mAdapter.setErrorType(PlaceHolderType.SEARCH_NORESULE);
            }

            @Override
            public void hrbFailure(Object... args) {
                mView.showShortToast((String) args[0]);
                mView.mAdapter.setErrorType(PlaceHolderType.SEARCH_NORESULE);
            }
        });

    }
}
