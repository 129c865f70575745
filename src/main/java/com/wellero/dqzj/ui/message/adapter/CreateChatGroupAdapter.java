/*
 * Lists contacts as checkable rows for picking the members of a new group chat. Rows whose contact
 * is selectable toggle its selected flag when tapped; other rows only display their flag.
 * getCreateData then reads the same list to return the user ids that were picked.
 */
package com.wellero.dqzj.ui.message.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.wellero.dqzj.R;
import com.wellero.dqzj.entity.bean.ContactBean;
import com.wellero.dqzj.helper.chat.UserUtil;
import com.wellero.dqzj.helper.recyclerview.BaseRecyclerAdapter;
import com.wellero.dqzj.helper.recyclerview.IViewHolder;
import com.wellero.dqzj.util.Session;

import java.util.ArrayList;
import java.util.List;

public class CreateChatGroupAdapter extends BaseRecyclerAdapter<ContactBean> {
    public CreateChatGroupAdapter(Context context, List<ContactBean> list) {
        super(context, list);
    }

    @Override
    public IViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        IViewHolder holder = super.onCreateViewHolder(parent, viewType);
        if (holder == null) {
            View v = mLayoutInflater.inflate(R.layout.item_contact_checkable, parent, false);
            v.setOnClickListener(this);
            holder = new ContactnHolder(v);
        }
        return holder;
    }

    /**
     * Only items that are both selectable and selected contribute, in list order. With A
     * selectable and selected, B selected but not selectable, and C selectable but unselected, the
     * result is just A's user id.
     */
    public List<Integer> getCreateData() {
        List<Integer> ids = new ArrayList<>();
        String name = Session.newInstance().user.getName();
        for (int i = 0; i < list.size(); i++){
            if (list.get(i).isSelectable() && list.get(i).isSelected()) {
                name += "、";
                name += list.get(i).getUsername();
                ids.add(list.get(i).getUserid());
            }
        }
        return ids;
    }

    private class ContactnHolder extends IViewHolder<ContactBean> {

        public ContactnHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void setData(final ContactBean data) {
            super.setData(data);
            // 聊天头像和名称
            UserUtil.getInstance().setUserAvatar(context, data.getImaccount(), (ImageView) getView(R.id.img_item_avatar));
            setText(R.id.tv_item_name, data.getUsername())
                    .setChecked(R.id.cb_item_select, data.isSelected());

            // A selectable row flips its contact on tap and redraws the checkbox from the bean.
            if (data.isSelectable()) {
                setCheckable(R.id.ly_item_content, true).setOnClickListener(R.id.ly_item_content, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        data.toggleSelected();
                        setChecked(R.id.cb_item_select, data.isSelected());
                    }
                });
            } else {
                // A row that is not selectable is made non-checkable but still shows its current
                // flag, so a contact selected beforehand appears ticked and cannot be cleared
                // here.
                setCheckable(R.id.ly_item_content, false).setChecked(R.id.cb_item_select, data.isSelected());
            }
        }
    }
}
