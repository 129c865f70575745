/*
 * Binds a ContactDetailActivity's views and its four interactive controls. The constructor looks
 * up each id in the source view and assigns it to a field on the target. It attaches listeners
 * that forward collect toggles, chat taps, phone-row taps and detail-row taps to target methods,
 * and it loads the title string. The views that got listeners are kept in the view… fields, so
 * that unbind can detach those listeners. unbind then nulls every bound field, and it may run only
 * once per binding.
 */
package com.wellero.dqzj.ui.message;

import android.content.Context;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellero.dqzj.R;

public class ContactDetailActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared by unbind. A null value marks the binding as released,
     * which is how a second unbind call is detected.
     */
    private ContactDetailActivity target;

    /**
     * These four hold the collect box, chat text, phone row and detail row, the only views that
     * get listeners. unbind can then detach those listeners; views bound only as fields need no
     * such reference.
     */
    private View view2131296373;
    private View view2131296976;
    private View view2131296670;
    private View view2131296671;

    @UiThread
    public ContactDetailActivity_ViewBinding(ContactDetailActivity target) {
        // Uses the window's decor view as the search root, so every id below must be present
        // somewhere in the activity's inflated content.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ContactDetailActivity_ViewBinding(final ContactDetailActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws an exception naming the quoted field when the id is
        // missing or the view is not of the given class. A layout change that drops one of these
        // ids therefore fails at bind time rather than later.
        target.imgAvatar = Utils.findRequiredViewAsType(source, R.id.img_detail_avatar, "field 'imgAvatar'", ImageView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_detail_title, "field 'tvTitle'", TextView.class);
        View view;
        // Found once and shared by the field and the checked-change listener. The listener
        // forwards both the button and its new checked state to toggleCollected.
        view = Utils.findRequiredView(source, R.id.chk_detail_collect, "field 'chkCollect' and method 'toggleCollected'");
        target.chkCollect = Utils.castView(view, R.id.chk_detail_collect, "field 'chkCollect'", CheckBox.class);
        view2131296373 = view;
        ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton p0, boolean p1) {
                target.toggleCollected(p0,p1);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_detail_chat, "field 'tvDetailChat' and method 'toChat'");
        target.tvDetailChat = Utils.castView(view, R.id.tv_detail_chat, "field 'tvDetailChat'", TextView.class);
        view2131296976 = view;
        // DebouncingOnClickListener suppresses a click that follows another one too quickly, so a
        // rapid double tap does not call toChat twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toChat();
            }
        });
        target.tvDetailName = Utils.findRequiredViewAsType(source, R.id.tv_detail_name, "field 'tvDetailName'", TextView.class);
        target.tvDetailDepartment = Utils.findRequiredViewAsType(source, R.id.tv_detail_department, "field 'tvDetailDepartment'", TextView.class);
        target.lyDetailDepartment = Utils.findRequiredViewAsType(source, R.id.ly_detail_department, "field 'lyDetailDepartment'", LinearLayout.class);
        target.tvDetailTel = Utils.findRequiredViewAsType(source, R.id.tv_detail_tel, "field 'tvDetailTel'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ly_detail_tel, "field 'lyDetailTel' and method 'dialPhoneNumber'");
        target.lyDetailTel = Utils.castView(view, R.id.ly_detail_tel, "field 'lyDetailTel'", LinearLayout.class);
        view2131296670 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.dialPhoneNumber();
            }
        });
        target.tvDetailEmail = Utils.findRequiredViewAsType(source, R.id.tv_detail_email, "field 'tvDetailEmail'", TextView.class);
        target.lyDetailEmail = Utils.findRequiredViewAsType(source, R.id.ly_detail_email, "field 'lyDetailEmail'", LinearLayout.class);
        target.tvDetailAge = Utils.findRequiredViewAsType(source, R.id.tv_detail_age, "field 'tvDetailAge'", TextView.class);
        target.lyDetailAge = Utils.findRequiredViewAsType(source, R.id.ly_detail_age, "field 'lyDetailAge'", LinearLayout.class);
        target.tvDetailLocation = Utils.findRequiredViewAsType(source, R.id.tv_detail_location, "field 'tvDetailLocation'", TextView.class);
        target.lyDetailLocation = Utils.findRequiredViewAsType(source, R.id.ly_detail_location, "field 'lyDetailLocation'", LinearLayout.class);
        target.tvDetailCompanyCount = Utils.findRequiredViewAsType(source, R.id.tv_detail_company_count, "field 'tvDetailCompanyCount'", TextView.class);
        target.lyDetailCompanyCount = Utils.findRequiredViewAsType(source, R.id.ly_detail_company_count, "field 'lyDetailCompanyCount'", LinearLayout.class);
        target.tvDetailStaffCount = Utils.findRequiredViewAsType(source, R.id.tv_detail_staff_count, "field 'tvDetailStaffCount'", TextView.class);
        target.lyDetailStaffCount = Utils.findRequiredViewAsType(source, R.id.ly_detail_staff_count, "field 'lyDetailStaffCount'", LinearLayout.class);
        target.lyHandle = Utils.findRequiredViewAsType(source, R.id.ly_detail_handle, "field 'lyHandle'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.ly_detail_todetail, "field 'lyToDetail' and method 'toDetail'");
        target.lyToDetail = Utils.castView(view, R.id.ly_detail_todetail, "field 'lyToDetail'", LinearLayout.class);
        view2131296671 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toDetail();
            }
        });
        target.chkMask = Utils.findRequiredViewAsType(source, R.id.chk_chat_mask, "field 'chkMask'", CheckBox.class);

        // The title string is read through the source view's context; with the one-argument
        // constructor that is the decor view's context.
        Context context = source.getContext();
        target.strTitle = context.getResources().getString(R.string.title_contact_detail);
    }

    @Override
    @CallSuper
    public void unbind() {
        ContactDetailActivity target = this.target;
        // A second unbind, or any unbind after the target was released, throws here instead of
        // silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields lets the views be collected while the activity object may still be
        // referenced. Activity code must not touch these fields after unbind.
        target.imgAvatar = null;
        target.tvTitle = null;
        target.chkCollect = null;
        target.tvDetailChat = null;
        target.tvDetailName = null;
        target.tvDetailDepartment = null;
        target.lyDetailDepartment = null;
        target.tvDetailTel = null;
        target.lyDetailTel = null;
        target.tvDetailEmail = null;
        target.lyDetailEmail = null;
        target.tvDetailAge = null;
        target.lyDetailAge = null;
        target.tvDetailLocation = null;
        target.lyDetailLocation = null;
        target.tvDetailCompanyCount = null;
        target.lyDetailCompanyCount = null;
        target.tvDetailStaffCount = null;
        target.lyDetailStaffCount = null;
        target.lyHandle = null;
        target.lyToDetail = null;
        target.chkMask = null;

        ((CompoundButton) view2131296373).setOnCheckedChangeListener(null);
        view2131296373 = null;
        view2131296976.setOnClickListener(null);
        view2131296976 = null;
        view2131296670.setOnClickListener(null);
        view2131296670 = null;
        view2131296671.setOnClickListener(null);
        view2131296671 = null;
    }
}
