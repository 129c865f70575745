/*
 * Shows group members as checkable rows for choosing whom to mention. Each tap flips the member's
 * selected flag directly on the shared list, then tells the registered listener whether every
 * member is now selected. getAtMembers later collects the selected members from that same list, so
 * the selection lives in the beans rather than in the adapter.
 */
package com.wellero.dqzj.ui.message.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.wellero.dqzj.R;
import com.wellero.dqzj.entity.bean.GroupDetailBean;
import com.wellero.dqzj.entity.type.RoleType;
import com.wellero.dqzj.helper.chat.UserUtil;
import com.wellero.dqzj.helper.recyclerview.BaseRecyclerAdapter;
import com.wellero.dqzj.helper.recyclerview.IViewHolder;

import java.util.ArrayList;
import java.util.List;

public class AtMemberAdapter extends BaseRecyclerAdapter<GroupDetailBean.MembersBean> {

    String content;
    /**
     * Called after each row toggle; when it is null, no one is told.
     */
    private OnCheckChangeListener mListener = null;

    public AtMemberAdapter(Context context, List<GroupDetailBean.MembersBean> list) {
        super(context, list);
    }

    @Override
    public IViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // A holder supplied by the base adapter is kept. The checkable row layout is inflated only
        // when the base returns null, and the adapter itself handles clicks on the row.
        IViewHolder holder = super.onCreateViewHolder(parent, viewType);
        if (holder == null) {
            View v = mLayoutInflater.inflate(R.layout.item_contact_checkable, parent, false);
            v.setOnClickListener(this);
            holder = new ContactnHolder(v);
        }
        return holder;
    }

    /**
     * Walks the list in order and returns a new list of the members whose selected flag is set.
     * For example, members A, B and C with B and C ticked give [B, C]; an empty result means no
     * one was ticked.
     */
    public List<GroupDetailBean.MembersBean> getAtMembers() {
        List<GroupDetailBean.MembersBean> members = new ArrayList<>();
        for (GroupDetailBean.MembersBean member : list) {
            if (member.isSelected()) {
                members.add(member);
            }
        }
        return members;
    }

    private class ContactnHolder extends IViewHolder<GroupDetailBean.MembersBean> {

        public ContactnHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void setData(final GroupDetailBean.MembersBean data) {
            super.setData(data);

            // 聊天头像
            UserUtil.getInstance().setUserAvatar(context, data.getImaccount(), (ImageView) getView(R.id.img_item_avatar));

            // Members of the expert type take their sex and display name from the RE_ fields; all
            // others use the plain sex and name fields.
            if (RoleType.EXPT.getValue() == data.getUSR_TYPE()) {
                setUserAvatar(R.id.img_item_avatar, data.getCompressimg(), data.getUSR_TYPE(), data.getRE_SEX(), mContext)
                        .setText(R.id.tv_item_name, data.getRE_NAME());
            } else {
                setUserAvatar(R.id.img_item_avatar, data.getCompressimg(), data.getUSR_TYPE(), data.getSex(), mContext)
                        .setText(R.id.tv_item_name, data.getName());
            }
            setChecked(R.id.cb_item_select, data.isSelected());

            setCheckable(R.id.ly_item_content, true).setOnClickListener(R.id.ly_item_content, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The bean is flipped first and the checkbox is then redrawn from it, so the
                    // box matches the bean both now and when the row is rebound.
                    data.toggleSelected();
                    setChecked(R.id.cb_item_select, data.isSelected());
                    if (mListener != null)
                        mListener.onCheckChange(isCheckAll());
                }
            });
        }
    }

    public void setCheckListener(OnCheckChangeListener listener) {
        mListener = listener;
    }

    /**
     * True only if no member is unselected, so an empty list counts as all checked.
     */
    private boolean isCheckAll() {
        for (GroupDetailBean.MembersBean bean : list) {
            if (!bean.isSelected()) {
                return false;
            }
        }
        return true;
    }

    public interface OnCheckChangeListener {
        void onCheckChange(boolean isAll);
    }
}
