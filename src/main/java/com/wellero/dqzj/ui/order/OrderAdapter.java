/*
 * Binds Tradebean rows into item_order views for a recycler list and sets the inherited status to
 * PlaceHolderType.NO_ORDER. When the adapter is built with type 1, each row shows pass and refuse
 * buttons. A click on either posts an OrderListEvent on the default EventBus carrying the action
 * code, the row's egcrid and the adapter type. For any other type, or a null type, the buttons are
 * hidden.
 */
package com.wellero.dqzj.ui.order;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.wellero.dqzj.R;
import com.wellero.dqzj.entity.bean.Tradebean;
import com.wellero.dqzj.entity.event.OrderListEvent;
import com.wellero.dqzj.entity.type.PlaceHolderType;
import com.wellero.dqzj.helper.recyclerview.BaseRecyclerAdapter;
import com.wellero.dqzj.helper.recyclerview.IViewHolder;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class OrderAdapter extends BaseRecyclerAdapter<Tradebean> {
    /**
     * Stays null when the two-argument constructor is used, which hides the buttons on every row.
     */
    Integer type;
    /**
     * Action codes sent in OrderListEvent: 2 for pass and 6 for refuse.
     */
    Integer TYPE_PASS = 2;
    Integer TYPE_REFUSE = 6;

    public OrderAdapter(Context context, List<Tradebean> list) {
        super(context, list);
        status = PlaceHolderType.NO_ORDER;
    }

    public OrderAdapter(Context context, List<Tradebean> list, Integer type) {
        super(context, list);
        this.type = type;
        status = PlaceHolderType.NO_ORDER;
    }

    @Override
    public IViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The base class is asked first, and a normal order row is inflated only when it returns
        // null.
        IViewHolder holder = super.onCreateViewHolder(parent, viewType);
        if (holder == null) {
            View v = mLayoutInflater.inflate(R.layout.item_order, parent, false);
            // The adapter itself is set as the click listener for the whole row.
            v.setOnClickListener(this);
            holder = new PlanHolder(v);
        }
        return holder;
    }

    private class PlanHolder extends IViewHolder<Tradebean> {

        public PlanHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void setData(final Tradebean data) {
            super.setData(data);
            // The order number is prefixed with a string resource, and the fee is prefixed with a
            // yen sign.
            setText(R.id.tv_orderlist_num, itemView.getResources().getString(R.string.key_txt_ordernum) + data.getTradeno())
                    .setText(R.id.tv_orderlist_time, data.getLasttime())
                    .setText(R.id.tv_orderlist_title, data.getTitle())
                    .setText(R.id.tv_orderlist_fee, "¥" + data.getFee())
                    .setText(R.id.tv_orderlist_company, data.getCpname())
                    .setText(R.id.tv_orderlist_adminname, data.getAdminname())
                    .setImageLoder(R.id.img_orderlist_content, data.getCompressurl(), mContext);

            //是否显示按钮
            setVisible(R.id.ly_orderlist_btn, type != null && type == 1);
            // This reads back the visibility set just above, so listeners are attached only when
            // type is 1.
            if (getView(R.id.ly_orderlist_btn).getVisibility() == View.VISIBLE) {
                setOnClickListener(R.id.tv_orderlist_pass, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The listener captures this binding's data and is replaced on every
                        // rebind, so a recycled row posts its current egcrid.
                        EventBus.getDefault().post(new OrderListEvent(TYPE_PASS, data.getEgcrid(), type));
                    }
                })
                        .setOnClickListener(R.id.tv_orderlist_refuse, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                EventBus.getDefault().post(new OrderListEvent(TYPE_REFUSE, data.getEgcrid(), type));
                            }
                        });
            }

        }
    }

}
