/*
 * Binds a list of GoodLabelBean items to rows that show each item's content text and a checkbox
 * mirroring its check flag, and keeps a count of checked items. Rows come from the base adapter
 * when it supplies a holder, otherwise from item_goodlable with this adapter as click listener.
 * Callers that change check flags should call notifyChange so the count is recomputed before the
 * list redraws; getNum then reports it.
 */
package com.wellero.dqzj.ui.me.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.alnora.common.utils.LogUtils;
import com.wellero.dqzj.R;
import com.wellero.dqzj.entity.bean.GoodLabelBean;
import com.wellero.dqzj.helper.recyclerview.BaseRecyclerAdapter;
import com.wellero.dqzj.helper.recyclerview.IViewHolder;

import java.util.List;

public class GoodLableAdapter extends BaseRecyclerAdapter<GoodLabelBean> {

    /**
     * Number of items whose check flag was true at the last notifyChange; starts at 0 and does not
     * follow list edits or plain notifyDataSetChanged calls.
     */
    public Integer num=0;

    public GoodLableAdapter(Context context, List<GoodLabelBean> list) {
        super(context, list);

    }

    @Override
    public IViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The base class gets the first chance to create a holder; a non-null result is returned
        // unchanged and no layout is inflated here.
        IViewHolder holder = super.onCreateViewHolder(parent, viewType);
        if (holder != null) {
            return holder;
        }
        View view = mLayoutInflater.inflate(R.layout.item_goodlable, parent, false);
        // The adapter itself is registered as each row's click listener, so row clicks reach the
        // adapter's own click handling.
        view.setOnClickListener(this);
        GoodLableHolder goodlable = new GoodLableHolder(view);
        return goodlable;
    }

    private class GoodLableHolder extends IViewHolder<GoodLabelBean> {
        public GoodLableHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void setData(GoodLabelBean data) {
            super.setData(data);
            setText(R.id.tv_item_content, data.getContent());
            // The checkbox is set from the bean on every bind, so a recycled row shows the current
            // item's flag and not the one it held before.
            setChecked(R.id.chk_check, data.isCheck());
        }
    }
    public void notifyChange() {
        // The count is recomputed before the redraw so getNum is already current while rows
        // rebind.
        calcCheckedCount();
        notifyDataSetChanged();
    }
    private void calcCheckedCount()
    {
        // Reset before counting; for example flags [true, false, true] leave num at 2.
        num=0;
        for (int i = 0; i < list.size(); i++) {
            if(list.get(i).isCheck()){
                num++;
            }
        }
        LogUtils.loge("num:   "+num);
    }

   /**
    * Returns the value cached by the last notifyChange, not a fresh count of the list.
    */
   public Integer getNum(){
       return num;
   }

}
