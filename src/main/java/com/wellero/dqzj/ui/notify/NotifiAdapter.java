/*
 * Renders expert-library notifications in a recycler list and turns taps on their buttons into
 * InviteEvent posts on the default EventBus. onCreateViewHolder first lets the base adapter offer
 * a holder, and only when that returns null does it inflate item_notifi and wrap it in Holder.
 * Holder.setData picks the row's look from the notification status: null is a pending invite with
 * accept and refuse buttons, 1 shows it as accepted, 2 as refused, and 3 as a removal notice. Each
 * event carries the accept flag, the demid and the item's position in the list, for the list
 * activity to act on.
 */
package com.wellero.dqzj.ui.notify;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.jakewharton.rxbinding2.view.RxView;
import com.wellero.dqzj.R;
import com.wellero.dqzj.entity.bean.NotifyBean;
import com.wellero.dqzj.entity.event.InviteEvent;
import com.wellero.dqzj.helper.recyclerview.BaseRecyclerAdapter;
import com.wellero.dqzj.helper.recyclerview.IViewHolder;
import com.wellero.dqzj.util.SpannableStringUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

public class NotifiAdapter extends BaseRecyclerAdapter<NotifyBean> {

    public Integer num = 0;

    public NotifiAdapter(Context context, List<NotifyBean> list) {
        super(context, list);
    }

    @Override
    public IViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        IViewHolder holder = super.onCreateViewHolder(parent, viewType);
        // A null holder from the base class means it built no special row for this view type, so
        // the normal notification row is created here.
        if (holder == null) {
            View v = mLayoutInflater.inflate(R.layout.item_notifi,parent,false);
            // The adapter itself is the click listener for every row view, so whole-row taps go
            // through BaseRecyclerAdapter's handling.
            v.setOnClickListener(this);
            holder = new Holder(v);
        }

        return holder;
    }

    private class Holder extends IViewHolder<NotifyBean> {

        public Holder(View itemView) {
            super(itemView);
        }

        @Override
        public void setData(NotifyBean data) {
            super.setData(data);
            setText(R.id.tv_notifi_title, data.getDeptName())
                    .setText(R.id.tv_notifi_time, data.getCreateTime());


            // Null is tested first because the later comparisons unbox the Integer status, which
            // would throw on null. A status outside null, 1, 2 and 3 matches no branch, so only
            // the title and time are updated and the other views keep what an earlier bind left in
            // them.
            if (data.getStatus() == null) {
                setVisible(R.id.tv_notifi_apply, true)
                        .setVisible(R.id.tv_notifi_line, true)
                        .setText(R.id.tv_notifi_content, data.getDeptName() + "运营商（名称）将你添加到专家库中，如果拒绝被添加，请点击拒绝加入。")
                        .setVisible(R.id.tv_notifi_refuse,true)
                        .setText(R.id.tv_notifi_apply, R.string.btn_invite_accept)
                        .setText(R.id.tv_notifi_refuse, R.string.btn_order_refuse)
                        .setImageResource(R.id.img_icon, R.mipmap.ic_invite)
                        .setTextImageLeft(R.id.tv_notifi_refuse, R.drawable.ic_no, mContext)
                        .setTextImageLeft(R.id.tv_notifi_apply, R.drawable.ic_accept, mContext);

                // throttleFirst lets the first tap through and drops further taps for two seconds,
                // so a double tap posts a single InviteEvent.
                RxView.clicks(getView(R.id.tv_notifi_apply))
                        .throttleFirst(2, TimeUnit.SECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(o -> {
                            // The position is looked up with indexOf when the button is tapped,
                            // not when the row is bound, so it is the index of the first equal
                            // entry in the adapter's list at that moment.
                            EventBus.getDefault().post(new InviteEvent(true,data.getDemid(),list.indexOf(data)));
                        });

                RxView.clicks(getView(R.id.tv_notifi_refuse))
                        .throttleFirst(2, TimeUnit.SECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(o -> {
                            EventBus.getDefault().post(new InviteEvent(false,data.getDemid(),list.indexOf(data)));
                        });
            } else if (data.getStatus() == 1) {
                setVisible(R.id.tv_notifi_refuse, false)
                        .setText(R.id.tv_notifi_content, data.getDeptName() +"运营商（名称）将你添加到专家库中，如果拒绝被添加，请点击拒绝加入。")
                        .setText(R.id.tv_notifi_apply, "已接受")
                        .setVisible(R.id.tv_notifi_apply, true)
                        .setVisible(R.id.tv_notifi_line,true)
                        .setImageResource(R.id.img_icon, R.mipmap.ic_invite)
                        .setTextImageLeft(R.id.tv_notifi_apply,R.drawable.ic_already,mContext);
                // Setting the listener to null removes the click handler an earlier pending-state
                // bind attached to this recycled view, so the accepted label does nothing when
                // tapped.
                getView(R.id.tv_notifi_apply).setOnClickListener(null);
            } else if (data.getStatus() == 2) {
                setVisible(R.id.tv_notifi_apply, false)
                        .setText(R.id.tv_notifi_refuse, "已拒绝")
                        .setText(R.id.tv_notifi_content, data.getDeptName() + "运营商（名称）将你添加到专家库中，如果拒绝被添加，请点击拒绝加入。")
                        .setVisible(R.id.tv_notifi_line,true)
                        .setVisible(R.id.tv_notifi_refuse,true)
                        .setImageResource(R.id.img_icon, R.mipmap.ic_invite)
                        .setTextImageLeft(R.id.tv_notifi_refuse,R.drawable.ic_no,mContext);
                // Likewise removes any earlier click handler, so the refused label cannot post
                // another refuse event.
                getView(R.id.tv_notifi_refuse).setOnClickListener(null);
            } else if (data.getStatus() == 3) {

                // For a removal the buttons are hidden and the divider is made invisible. The last
                // setText call is the one that stays: it shows the department name, the reason in
                // the bg_A6AEC7 colour, and a closing line that names the department again.
                setVisible(R.id.tv_notifi_apply, false)
                        .setINVisible(R.id.tv_notifi_line, true)
                        .setVisible(R.id.tv_notifi_refuse, false)
                        .setText(R.id.tv_notifi_content, data.getReMoveReason())
                        .setImageResource(R.id.img_icon, R.mipmap.ic_out)
                        .setText(R.id.tv_notifi_content, SpannableStringUtils
                                .getBuilder(data.getDeptName() + "（名称）将你从其专家库中移除，原因是：")
                                .append(data.getReMoveReason())
                                .setForegroundColor(mContext.getResources().getColor(R.color.bg_A6AEC7))
                                .append("。如果有疑问请联系")
                                .append(data.getDeptName())
                                .append("运营商。")
                                .create());
            }
        }
    }
}
