/*
 * Shows one contact's profile, either an expert or an employee, for the user id passed through
 * startAction. Each resume opens a progress dialog and asks the presenter for the detail, which
 * comes back through one of the two setData overloads. Each overload fills the rows for its kind
 * of contact, hides the rest, closes the dialog and requests the chat conversation. That
 * conversation reaches returnConversation, which wires the mute checkbox. The collect checkbox,
 * the chat button and the mute listener act on whichever bean was set, and initFlag keeps the
 * first programmatic check of the collect box from being sent as a toggle.
 */
package com.wellero.dqzj.ui.message;

import android.content.Intent;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.alnora.common.base.CommonActivity;
import com.alnora.common.utils.AppManager;
import com.alnora.common.widget.ToolBarBuilder;
import com.wellero.dqzj.R;
import com.wellero.dqzj.base.BaseActivity;
import com.wellero.dqzj.entity.bean.EmployeeDetailBean;
import com.wellero.dqzj.entity.bean.ExpterDetailBean;
import com.wellero.dqzj.entity.db.Conversation;
import com.wellero.dqzj.entity.type.AgeType;
import com.wellero.dqzj.entity.type.ChatType;
import com.wellero.dqzj.helper.chat.ConversationUtil;
import com.wellero.dqzj.helper.chat.UserUtil;
import com.wellero.dqzj.injector.components.ApplicationComponent;
import com.wellero.dqzj.injector.components.DaggerContactDetailComponent;
import com.wellero.dqzj.injector.modules.ContactDetailModule;
import com.wellero.dqzj.ui.chat.ChatActivity;
import com.wellero.dqzj.ui.demand.CompanyDetailActivity;
import com.wellero.dqzj.ui.message.presenter.ContactDetailPresenter;
import com.wellero.dqzj.util.Session;

public class ContactDetailActivity extends BaseActivity<ContactDetailPresenter> {


    private static final String USER_ID = "userid";

    @BindView(R.id.chk_detail_collect)
    CheckBox chkCollect;

    @BindView(R.id.chk_chat_mask)
    CheckBox chkMask;

    @BindView(R.id.ly_detail_todetail)
    LinearLayout lyToDetail;

    @BindView(R.id.img_detail_avatar)
    ImageView imgAvatar;

    @BindView(R.id.tv_detail_name)
    TextView tvDetailName;

    @BindView(R.id.tv_detail_chat)
    TextView tvDetailChat;


    @BindView(R.id.tv_detail_age)
    TextView tvDetailAge;

    @BindView(R.id.tv_detail_location)
    TextView tvDetailLocation;

    @BindView(R.id.tv_detail_company_count)
    TextView tvDetailCompanyCount;

    @BindView(R.id.tv_detail_staff_count)
    TextView tvDetailStaffCount;

    @BindView(R.id.tv_detail_department)
    TextView tvDetailDepartment;

    @BindView(R.id.tv_detail_tel)
    TextView tvDetailTel;

    @BindView(R.id.tv_detail_email)
    TextView tvDetailEmail;

    @BindView(R.id.ly_detail_age)
    LinearLayout lyDetailAge;

    @BindView(R.id.ly_detail_location)
    LinearLayout lyDetailLocation;

    @BindView(R.id.ly_detail_company_count)
    LinearLayout lyDetailCompanyCount;

    @BindView(R.id.ly_detail_staff_count)
    LinearLayout lyDetailStaffCount;

    @BindView(R.id.ly_detail_department)
    LinearLayout lyDetailDepartment;

    @BindView(R.id.ly_detail_tel)
    LinearLayout lyDetailTel;

    @BindView(R.id.ly_detail_email)
    LinearLayout lyDetailEmail;

    @BindView(R.id.ly_detail_handle)
    LinearLayout lyHandle;

    private EmployeeDetailBean employee;
    private ExpterDetailBean expert;

    private Conversation conversation;

    @BindString(R.string.title_contact_detail)
    String strTitle;

    @BindView(R.id.tv_detail_title)
    TextView tvTitle;

    private int userid;

    /**
     * The id is stored under USER_ID, which init reads back into userid; a missing extra reads as
     * 0.
     */
    public static void startAction(CommonActivity activity, int id) {
        Intent intent = new Intent(activity, ContactDetailActivity.class);
        intent.putExtra(USER_ID, id);
        activity.startActivity(intent);
    }


    @Override
    public int getLayoutId() {
        return R.layout.act_contact_detail;
    }

    @Override
    protected void initInjector(ApplicationComponent appComponent) {
        DaggerContactDetailComponent.builder()
                .applicationComponent(appComponent)
                .contactDetailModule(new ContactDetailModule(this))
                .build().inject(this);
    }

    @Override
    protected void init() {
        userid = getIntent().getIntExtra(USER_ID, 0);
        new ToolBarBuilder(this)
                .setTitle(strTitle)
                .setNavigationIcon(R.mipmap.ic_back)
                .setNavigationOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        AppManager.getAppManager().finishActivity();
                    }
                });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Only setData closes this dialog, so it stays up until a detail arrives.
        startProgressDialog();
        mPresenter.getContactDetail(userid);

    }

    /**
     * True until the first setData finishes, so the setChecked there only updates the label; on
     * later resumes, a reloaded collect value that differs from the box does reach toggleCellect,
     * since CompoundButton fires on any state change.
     */
    private boolean initFlag = true;

    @OnCheckedChanged(R.id.chk_detail_collect)
    protected void toggleCollected(CompoundButton buttonView, boolean isChecked) {
        // The label follows the box: unchecked shows key_add_collection, checked shows
        // key_cancel_collection.
        if (!isChecked)
            chkCollect.setText(R.string.key_add_collection);
        else
            chkCollect.setText(R.string.key_cancel_collection);


        if (!initFlag)
            mPresenter.toggleCellect(userid, isChecked);
    }


    @OnClick(R.id.tv_detail_chat)
    protected void toChat() {
        // An expert, once set, always wins; otherwise the employee's IM account opens the single
        // chat.
        if (expert != null) {
            ChatActivity.startAction((BaseActivity) mContext, expert.getImaccount(), ChatType.SINGLE.getValue());
        } else {
            ChatActivity.startAction((BaseActivity) mContext, employee.getImaccount(), ChatType.SINGLE.getValue());
        }
    }

    public void setData(ExpterDetailBean expert) {
        this.expert = expert;
        // The action row is hidden when isOwner matches the id of the logged-in user in Session.
        if (expert.isOwner(Session.newInstance().user.getId())) {
            lyHandle.setVisibility(View.GONE);
        } else {
            lyHandle.setVisibility(View.VISIBLE);
        }
        tvTitle.setText(expert.getName());
        UserUtil.getInstance().setUserAvatar(this, expert.getImaccount(), imgAvatar);

        // Requested after expert is stored, so the mute listener that returnConversation attaches
        // can use the expert's IM account.
        mPresenter.getConversation(expert.getImaccount());

        chkCollect.setChecked(expert.isCollected());
        tvDetailName.setText(expert.getName());

        // AgeType maps the age code to display text; an empty result hides the age row.
        String age = AgeType.getMsgStr(expert.getAge());
        if (!TextUtils.isEmpty(age)) {
            tvDetailAge.setText(age);
            lyDetailAge.setVisibility(View.VISIBLE);
        } else {
            lyDetailAge.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(expert.getAddress())) {
            tvDetailLocation.setText(expert.getAddress());
            lyDetailLocation.setVisibility(View.VISIBLE);
        } else {
            lyDetailLocation.setVisibility(View.GONE);
        }

        // Counts get fixed unit suffixes, e.g. an enterprise count of 3 shows as "3家".
        tvDetailCompanyCount.setText(expert.getEnterpriseCount() + "家");
        tvDetailStaffCount.setText(expert.getPersonCount() + "人");

        // Employee-only rows are hidden, including the department link, so toDetail is not
        // reachable for an expert.
        lyDetailDepartment.setVisibility(View.GONE);
        lyDetailEmail.setVisibility(View.GONE);
        lyDetailTel.setVisibility(View.GONE);
        lyToDetail.setVisibility(View.GONE);

        initFlag = false;
        stopProgressDialog();

    }

    /**
     * Unlike the expert overload, this leaves lyHandle and lyToDetail as the layout or an earlier
     * call set them.
     */
    public void setData(EmployeeDetailBean employee) {
        this.employee = employee;

        tvTitle.setText(employee.getName());

        UserUtil.getInstance().setUserAvatar(this, employee.getImaccount(), imgAvatar);
        mPresenter.getConversation(employee.getImaccount());

        tvDetailName.setText(employee.getName());
        chkCollect.setChecked(employee.isCollected());

        if (!TextUtils.isEmpty(employee.getDeptname())) {
            lyDetailDepartment.setVisibility(View.VISIBLE);
            tvDetailDepartment.setText(employee.getDeptname());
        } else {
            lyDetailDepartment.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(employee.getPhone())) {
            lyDetailTel.setVisibility(View.VISIBLE);
            tvDetailTel.setText(employee.getPhone());
        } else {
            lyDetailTel.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(employee.getEmail())) {
            lyDetailEmail.setVisibility(View.VISIBLE);
            tvDetailEmail.setText(employee.getEmail());
        } else {
            lyDetailEmail.setVisibility(View.GONE);
        }

        // Expert-only rows are hidden.
        lyDetailCompanyCount.setVisibility(View.GONE);
        lyDetailAge.setVisibility(View.GONE);
        lyDetailStaffCount.setVisibility(View.GONE);
        lyDetailLocation.setVisibility(View.GONE);

        // Cleared after setChecked above, so loading the stored collect value is not sent as a
        // user toggle.
        initFlag = false;
        stopProgressDialog();
    }

    @OnClick(R.id.ly_detail_tel)
    public void dialPhoneNumber() {
        // Dials whatever setData last put in tvDetailTel; the row is hidden when the employee has
        // no phone.
        String phoneNumber = tvDetailTel.getText().toString();
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + phoneNumber));
        // ACTION_DIAL only opens a dialer with the number filled in; the check skips startActivity
        // when no app can handle it, which would otherwise throw ActivityNotFoundException.
        if (intent.resolveActivity(getPackageManager()) != null) {
            startActivity(intent);
        }
    }

    @OnClick(R.id.ly_detail_todetail)
    public void toDetail() {
        // Reads the employee's department id; the row is hidden when an expert is shown.
        CompanyDetailActivity.startAction(this, employee.getDeptid());
    }


    public void returnConversation(@NonNull Conversation conversation) {
        this.conversation = conversation;
        if (conversation != null) {
            chkMask.setClickable(true);
            // Any non-zero mask counts as masked, e.g. 1 or 2 both tick the box.
            chkMask.setChecked(conversation.getMask() == 0 ? false : true);
            // The listener is attached after setChecked, so showing the stored mask does not call
            // maskConversationByIM; when conversation is null, no listener is attached and
            // clickability stays as it was.
            chkMask.setOnCheckedChangeListener(onCheckedChangeListener);
        }
    }


    CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // Employee is checked first here, the reverse of toChat; either way the IM account of
            // the loaded bean is masked or unmasked.
            if (employee != null)
                ConversationUtil.getInstance().maskConversationByIM(employee.getImaccount(), isChecked);
            else
                ConversationUtil.getInstance().maskConversationByIM(expert.getImaccount(), isChecked);
        }
    };

}
