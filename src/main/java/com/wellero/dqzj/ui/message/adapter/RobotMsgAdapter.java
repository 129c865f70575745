/*
 * Lists robot messages, each row showing the message's creation time and content as text; the
 * adapter itself handles row clicks.
 */
package com.wellero.dqzj.ui.message.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.wellero.dqzj.R;
import com.wellero.dqzj.entity.bean.RobotMsgBean;
import com.wellero.dqzj.entity.type.PlaceHolderType;
import com.wellero.dqzj.helper.recyclerview.BaseRecyclerAdapter;
import com.wellero.dqzj.helper.recyclerview.IViewHolder;

import java.util.List;

public class RobotMsgAdapter extends BaseRecyclerAdapter<RobotMsgBean> {
    public RobotMsgAdapter(Context context, List<RobotMsgBean> list) {
        super(context, list);
        // For an empty list, the search-no-result placeholder kind is kept in the base status.
        status = PlaceHolderType.SEARCH_NORESULE;
    }

    @Override
    public IViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // A non-null holder from the base adapter is used unchanged; the robot message row is
        // inflated only when the base returns null.
        IViewHolder holder = super.onCreateViewHolder(parent, viewType);
        if (holder == null) {
            View v = mLayoutInflater.inflate(R.layout.item_robot_msg, parent, false);
            v.setOnClickListener(this);
            holder = new RobotMsgHolder(v);
        }

        return holder;
    }

    private class RobotMsgHolder extends IViewHolder<RobotMsgBean>{
        public RobotMsgHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void setData(RobotMsgBean data) {
            super.setData(data);
            // Both values go to the text views exactly as the bean returns them, with no
            // formatting applied to the time.
            setText(R.id.tv_item_time, data.getCreatetime())
                    .setText(R.id.tv_item_content, data.getContent());
        }
    }
}
