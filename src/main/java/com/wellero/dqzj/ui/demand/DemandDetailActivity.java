/*
 * Shows one demand's detail screen: header fields, a content block, and two tabs holding a score
 * list and a comment list, with a popup box for writing comments. init reads the launch extras and
 * builds the lists, the input popup and the WebView. The injected presenter then hands the server
 * result to returnData or returnDataT, which fill the views, cache the publisher through UserUtil
 * and keep the DetailBean that toChat reads. Sending and deleting comments go back through
 * mPresenter, and public getters expose id, type, ddtid and the page helper.
 */
package com.wellero.dqzj.ui.demand;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alnora.common.base.ApiType;
import com.alnora.common.base.CommonActivity;
import com.alnora.common.base.irecyclerview.IRecyclerView;
import com.alnora.common.utils.InputFilterUtil;
import com.alnora.common.utils.KeyBoardUtil;
import com.alnora.common.utils.KeyboardChangeListener;
import com.alnora.common.utils.imageloader.ImageLoaderUtils;
import com.alnora.common.widget.CustomDialog;
import com.alnora.common.widget.ToolBarBuilder;
import com.wellero.dqzj.R;
import com.wellero.dqzj.base.BaseActivity;
import com.wellero.dqzj.base.BaseView;
import com.wellero.dqzj.entity.bean.DemandCommentBean;
import com.wellero.dqzj.entity.bean.DetailBean;
import com.wellero.dqzj.entity.bean.EmployeeDetailBean;
import com.wellero.dqzj.entity.bean.ExpertScoreBean;
import com.wellero.dqzj.entity.bean.LabelNameBean;
import com.wellero.dqzj.entity.bean.QuesDetailBean;
import com.wellero.dqzj.entity.bean.QuesDetailBeanT;
import com.wellero.dqzj.helper.chat.UserUtil;
import com.wellero.dqzj.helper.pagelist.PageListHelper;
import com.wellero.dqzj.injector.components.ApplicationComponent;
import com.wellero.dqzj.injector.components.activity.DaggerDemandDetailComponet;
import com.wellero.dqzj.injector.modules.activity.DemandDetailModule;
import com.wellero.dqzj.injector.modules.http.DemandHttpModule;
import com.wellero.dqzj.ui.chat.ChatActivity;
import com.wellero.dqzj.ui.demand.adapter.DemandCommentAdapter;
import com.wellero.dqzj.ui.demand.adapter.DemandScoreAdapter;
import com.wellero.dqzj.ui.demand.presenter.DemandDetailPresenter;
import com.wellero.dqzj.util.Session;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("Registered")
public class DemandDetailActivity extends BaseActivity<DemandDetailPresenter> implements BaseView {
    @BindView(R.id.irv_detail)
    IRecyclerView irvDetail;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_detail_content)
    TextView tvContent;
    @BindView(R.id.img_avatar)
    ImageView imgAvatar;
    @BindView(R.id.tv_company_name)
    TextView tvCompanyName;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_label)
    TextView tvLabel;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.img_bg)
    ImageView imgBg;
    @BindView(R.id.tv_status)
    TextView tvStatus;
    @BindView(R.id.irv_detail_comment)
    IRecyclerView irvDetailComment;
    @BindView(R.id.btn_tochat)
    Button btnTochat;
    @BindView(R.id.line_blue_evaluation)
    TextView lineBlueEvaluation;
    @BindView(R.id.line_blue_comment)
    TextView lineBlueComment;
    @BindView(R.id.tv_evaluation)
    TextView tvEvaluation;
    @BindView(R.id.tv_comment)
    TextView tvComment;
    @BindView(R.id.tv_label_twoL)
    TextView tvLabelTwoL;
    @BindView(R.id.wb)
    WebView wb;
    @BindView(R.id.rl_detail)
    RelativeLayout rlDetail;
    @BindView(R.id.fl_content)
    FrameLayout flContent;
    @BindView(R.id.ly_fold)
    LinearLayout lyFold;
    @BindView(R.id.ly_evaluation)
    LinearLayout lyEvaluation;
    @BindView(R.id.ly_comment)
    LinearLayout lyComment;
    @BindView(R.id.ly_comment_input)
    LinearLayout lyInput;

    /**
     * Set only by returnData or returnDataT; toChat reads the IM account and title from it.
     */
    private DetailBean detail;
    /**
     * Built once in initInputbox, which init calls, so displayInputbox can rely on it being
     * non-null after init.
     */
    private PopupWindow popInput;
    private EditText edtInput;
    private Button btnSend;
    /**
     * Null when the launch extra was missing or 0 (see init), otherwise the id passed to
     * startAction.
     */
    private Integer ddtid;
    /**
     * 需求id
     */
    int id;
    /**
     * 类型
     */
    int type;

    public DemandScoreAdapter mAdapter;
    public DemandCommentAdapter mCommentAdapter;
    public List<ExpertScoreBean> mDatas = new ArrayList<>();
    public List<DemandCommentBean> mCommentDatas = new ArrayList<>();
    PageListHelper mHelper;

    int isEvaluation = -1;

    /**
     * Plain-text preview shown in tvContent; the short startAction does not set it, so it is null
     * and the preview shows nothing.
     */
    String content = "";

    private boolean isRefresh = false;

    /**
     * Full starter that passes every extra init reads; a null or 0 ddtid comes back as null in
     * init.
     */
    public static void startAction(CommonActivity activity, int dmid, int type, int isEvaluation,
                                   String content, Integer ddtid) {
        Intent intent = new Intent(activity, DemandDetailActivity.class);
        intent.putExtra("id", dmid);
        intent.putExtra("type", type);
        intent.putExtra("isEvaluation", isEvaluation);
        intent.putExtra("content", content);
        intent.putExtra("ddtid", ddtid);
        activity.startActivity(intent);
    }

    /**
     * Short starter that passes only id and ddtid, so init falls back to type 0, isEvaluation -1
     * and a null content.
     */
    public static void startAction(CommonActivity activity, int dmid, Integer ddtid) {
        Intent intent = new Intent(activity, DemandDetailActivity.class);
        intent.putExtra("id", dmid);
        intent.putExtra("ddtid", ddtid);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_demand_detail;
    }

    @Override
    protected void init() {
        ddtid = getIntent().getIntExtra("ddtid", 0);
        // Maps the 0 default to null so getDDtid can tell "no ddtid" apart; for example
        // startAction(a, 5, null) leaves ddtid null.
        ddtid = ddtid == 0 ? null : ddtid;

        isEvaluation = getIntent().getIntExtra("isEvaluation", -1);
        content = getIntent().getStringExtra("content");

        id = getIntent().getIntExtra("id", 0);
        type = getIntent().getIntExtra("type", 0);
        new ToolBarBuilder(this)
                .setTitle("需求详情")
                .setNavigationIcon(R.mipmap.ic_return_back)
                .setNavigationOnClickListener(v -> onBackPressed());

        imgBg.setVisibility(View.GONE);

        setRecycleview();

        // Default state before the text is measured: preview visible, WebView hidden.
        flContent.setVisibility(View.VISIBLE);
        wb.setVisibility(View.GONE);
        //获取textview输入的行数 大于三 就设置成可收缩的  否则就wb展开
        tvContent.getViewTreeObserver().addOnPreDrawListener(
                new ViewTreeObserver.OnPreDrawListener() {

                    @Override
                    public boolean onPreDraw() {
                        // The line count is only known after layout, so the check waits for the
                        // first pre-draw and unregisters itself at once, so that it runs just one
                        // time.
                        tvContent.getViewTreeObserver()
                                .removeOnPreDrawListener(this);
                        setFlContentShow(tvContent.getLineCount());
                        // Returning false drops this one frame so the next pass draws with the
                        // visibilities chosen in setFlContentShow.
                        return false;
                    }
                });

        // Set after the listener is registered; the listener still sees this text because it fires
        // at the next draw, not now.
        tvContent.setText(content);

        // setWeb must run before setUrl loads HTML, because the page script needs JavaScript
        // turned on; showComment then makes the comment tab the default.
        setWeb();
        initInputbox();
        showComment();
    }

    /**
     * Each adapter wraps the list field it is given, so mCommentDatas is the list that long-press
     * positions index into; the page helper wraps only the score list.
     */
    private void setRecycleview() {
        mCommentAdapter = new DemandCommentAdapter(this, mCommentDatas);
        mAdapter = new DemandScoreAdapter(this, mDatas);

        irvDetail.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        irvDetailComment.setIAdapter(mCommentAdapter);
        irvDetailComment.setLayoutManager(new LinearLayoutManager(this));

        irvDetail.setIAdapter(mAdapter);
        irvDetail.setLayoutManager(new LinearLayoutManager(this));

        mHelper = new PageListHelper(irvDetail);

        // Only the poster of a comment may delete it: the dialog appears only when the comment's
        // userid matches the session user's id, and confirming passes ddpid and userid to the
        // presenter.
        mCommentAdapter.setOnItemLongClickListener((view, position) -> {
            DemandCommentBean data = mCommentDatas.get(position);
            if (data.getUserid() == Session.newInstance().user.getId()) {
                CustomDialog.Builder dialog = new CustomDialog.Builder(mContext, R.style.CustomDialog);
                dialog.setTitle(R.string.title_tips)
                        .setMessage(mContext.getString(R.string.tips_delete_comment))
                        .setNegativeButton(R.string.btn_cancel, v -> dialog.dismiss())
                        .setPositiveButton(R.string.btn_confirm, v -> {
                            mPresenter.delete(data.getDdpid(), data.getUserid());
                            dialog.dismiss();
                        })
                        .create()
                        .show();
            }
        });

    }

    /**
     * More than three lines clamps the preview to three and keeps the WebView hidden until the
     * user taps (toAll); three or fewer skip the preview and show the WebView directly. For
     * example 5 lines gives a 3-line preview, while 2 lines shows the web content at once.
     */
    private void setFlContentShow(int lineCount) {
        if (lineCount > 3) {
            tvContent.setMaxLines(3);
            wb.setVisibility(View.GONE);
            flContent.setVisibility(View.VISIBLE);
        } else {
            wb.setVisibility(View.VISIBLE);
            flContent.setVisibility(View.GONE);
        }
    }


    @Override
    protected void initInjector(ApplicationComponent appComponent) {
        DaggerDemandDetailComponet.builder()
                .applicationComponent(appComponent)
                .demandDetailModule(new DemandDetailModule(this))
                .demandHttpModule(new DemandHttpModule())
                .build()
                .inject(this);
    }


    public PageListHelper getmHelper() {
        return mHelper;
    }

    public int getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    /**
     * Takes the result of one detail request and fills the whole screen from it. The publisher is
     * saved through UserUtil before the views are filled.
     */
    public void returnData(QuesDetailBean detail) {
        EmployeeDetailBean employee = new EmployeeDetailBean();
        employee.setDeptname(detail.getDetail().getDeptName());
        employee.setHeadimg(detail.getDetail().getHeadimg());
        employee.setImaccount(detail.getDetail().getImAuccent());
        employee.setName(detail.getDetail().getUsrname());
        employee.setId(detail.getDetail().getUserid());
        //保存发布人信息本地
        UserUtil.getInstance().saveEmployee(employee);

        this.detail = detail.getDetail();

        tvCompanyName.setText(detail.getDetail().getDeptName());
        tvName.setText(detail.getDetail().getPostname());
        tvTime.setText(detail.getDetail().getReleaseTime());
        tvTitle.setText(detail.getDetail().getTitle());
        tvLabel.setText(detail.getDetail().getClassifyName());
        if (detail.getDetail().getClassifyName() == null) {
            // With no classify name the label keeps no background, so an empty pill is not drawn.
            tvLabel.setBackground(null);
        }
        //加载头像
        ImageLoaderUtils.displayCircleAvatar(this,
                imgAvatar, detail.getDetail().getHeadimg(), ContextCompat.getDrawable(mContext, R.mipmap.ic_firm));

        String strLabel = getLableName(detail.getLabels());
        tvLabelTwoL.setText(strLabel);

        // Only status 0 shows the chat button here; setStatus later shows it again for status 1.
        // For example, status 1 first hides it and then shows it.
        setBtnVis(detail.getDetail().getStatus() == 0);

        List<ExpertScoreBean> mList = new ArrayList<>();
        //过滤得分证明 多选评分
        for (int i = 0; i < detail.getPagelist().size(); i++) {
            if (detail.getPagelist().get(i).isEvaluation() == 1) {
                mList.add(detail.getPagelist().get(i));
            }
        }
        if (mList.size() == 0) {
            lyEvaluation.setVisibility(View.GONE);
        }

        mAdapter.replaceAll(mList);
        mCommentAdapter.replaceAll(detail.getEvaluationlist());
        setStatus(detail.getDetail().getStatus());

        // With no scores the score tab is hidden and lyComment is disabled.
        if (mList.size() == 0) {
            lyEvaluation.setVisibility(View.GONE);
            lyComment.setEnabled(false);
        }

        setUrl(detail.getDetail());
    }

    private void setBtnVis(boolean flag) {
        btnTochat.setVisibility(flag ? View.VISIBLE : View.GONE);
    }

    /**
     * Joins the label names with "·" and no trailing separator: [A, B, C] gives "A·B·C", and an
     * empty list gives "".
     */
    private String getLableName(List<LabelNameBean> list) {
        String str = "";
        for (int i = 0; i < list.size(); i++) {
            str += list.get(i).getLabelname();
            if (i != list.size() - 1) {
                str += "·";
            }
        }
        return str;
    }

    /**
     * Same flow as returnData for the QuesDetailBeanT shape. Here scores come from
     * getEvaluationList, which may be null and then leaves the list empty, while comments come
     * from getEvaluationlist. The classify-name background check is not done here.
     */
    public void returnDataT(QuesDetailBeanT detail) {

        EmployeeDetailBean employee = new EmployeeDetailBean();
        employee.setDeptname(detail.getDetail().getDeptName());
        employee.setHeadimg(detail.getDetail().getHeadimg());
        employee.setImaccount(detail.getDetail().getImAuccent());
        employee.setName(detail.getDetail().getUsrname());
        employee.setId(detail.getDetail().getUserid());
        //保存发布人信息本地
        UserUtil.getInstance().saveEmployee(employee);

        this.detail = detail.getDetail();
        tvCompanyName.setText(detail.getDetail().getDeptName());
        tvName.setText(detail.getDetail().getPostname());
        tvTime.setText(detail.getDetail().getReleaseTime());
        tvTitle.setText(detail.getDetail().getTitle());
        tvLabel.setText(detail.getDetail().getClassifyName());

        //加载头像
        ImageLoaderUtils.displayCircleAvatar(this,
                imgAvatar, detail.getDetail().getHeadimg(), ContextCompat.getDrawable(mContext, R.mipmap.ic_firm));

        String strLabel = getLableName(detail.getLabels());
        tvLabelTwoL.setText(strLabel);

        setBtnVis(detail.getDetail().getStatus() == 0);

        List<ExpertScoreBean> mList = new ArrayList<>();
        if (detail.getEvaluationList() != null) {
            //过滤得分证明 多选评分
            for (int i = 0; i < detail.getEvaluationList().size(); i++) {
                if (detail.getEvaluationList().get(i).isEvaluation() == 1) {
                    mList.add(detail.getEvaluationList().get(i));
                }
            }
        }
        mAdapter.replaceAll(mList);
        mCommentAdapter.replaceAll(detail.getEvaluationlist());

        if (mList.size() == 0) {
            lyEvaluation.setVisibility(View.GONE);
            lyComment.setEnabled(false);
        }

        setStatus(detail.getDetail().getStatus());
        setUrl(detail.getDetail());
    }


    /**
     * 将详情内容拼成HTML并加载到WebView
     */
    private void setUrl(DetailBean detailBean) {
        String body = "<body width=320px; style=\"word-wrap:break-word; " +
                "white-space:\u00A0pre-wrap; font-family:Arial; font-size:42px\">";
        String strHtml = "<html><head> <style type=\"text/css\"> body {font-size:15px;}</style> </head> " +
                "<body><script type='text/javascript'>" +
                "window.onload = function(){" +
                "var $" +
                "img = document.getElementsByTagName('img');" +
                "for(var p in " +
                " $img){" +
                " $img[p].style.width = '100%';" +
                "$img[p].style.height = 'auto'" +
                "}" +
                "}" +
                "</script>" +
                body + detailBean.getContent() + "</body>" + "</body></html>";
        Log.e("sssssbody", strHtml);
        wb.loadDataWithBaseURL(ApiType.DOMAIN.getUrl(), strHtml, "text/html", "UTF-8", ApiType.DOMAIN.getUrl());
    }

    /**
     * Maps status 1 to 4 to a label and colour. Any other value leaves tvStatus unchanged, and
     * only status 1 touches the chat button.
     */
    private void setStatus(int status) {
        switch (status) {
            case 1:
                //未解决时显示聊天按钮
                tvStatus.setText("未解决");
                btnTochat.setVisibility(View.VISIBLE);
                tvStatus.setBackground(getResources().getDrawable(R.drawable.bg_status_orange));
                break;
            case 2:
                tvStatus.setText("已解决");
                tvStatus.setBackground(getResources().getDrawable(R.drawable.bg_status_green));
                break;
            case 3:
                tvStatus.setText("禁用");
                tvStatus.setBackground(getResources().getDrawable(R.drawable.bg_status_gray));
                break;
            case 4:
                tvStatus.setText("已关闭");
                tvStatus.setBackground(getResources().getDrawable(R.drawable.bg_status_orange));
                break;
        }
    }

    @OnClick(R.id.btn_tochat)
    public void toChat() {
        // Opens the chat with the publisher's IM account, this demand's id and its title, all
        // taken from the stored detail.
        ChatActivity.startActionForDmid(this, detail.getImAuccent(), id, detail.getTitle());
    }

    /**
     * Sets up the WebView once, before any content is loaded. JavaScript must stay on for the
     * image-sizing script in setUrl. Caching is off, so each load fetches fresh content.
     */
    public void setWeb() {
        WebSettings webSettings = wb.getSettings();
        // 设置与Js交互的权限
        webSettings.setJavaScriptEnabled(true);

        // 扩大比例的缩放
        webSettings.setUseWideViewPort(true);
        // 自适应屏幕
        webSettings.setLoadWithOverviewMode(true);
        // 设置可以支持缩放
        webSettings.setSupportZoom(true);
        // 设置是否出现缩放工具
        webSettings.setBuiltInZoomControls(false);
        webSettings.setDisplayZoomControls(true);
        //不使用缓存
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);

        webSettings.setLoadsImagesAutomatically(true);
        //设置默认的文本编码名称
        webSettings.setDefaultTextEncodingName("utf-8");
        wb.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url); // 使用当前WebView处理跳转
                return true; //true表示处理跳转事件
            }
        });
    }

    //展开全文
    @OnClick(R.id.tv_detail_content)
    public void toAll() {
        // Tapping the preview swaps it for the full WebView and shows the fold bar, which fold
        // uses to reverse the swap.
        flContent.setVisibility(View.GONE);
        wb.setVisibility(View.VISIBLE);
        lyFold.setVisibility(View.VISIBLE);
    }

    //收缩全文
    @OnClick(R.id.ly_fold)
    public void fold() {
        flContent.setVisibility(View.VISIBLE);
        wb.setVisibility(View.GONE);
        lyFold.setVisibility(View.GONE);
    }

    /**
     * 显示回复的recycleview
     */
    @OnClick(R.id.ly_comment)
    public void showComment() {
        lineBlueEvaluation.setVisibility(View.INVISIBLE);
        lineBlueComment.setVisibility(View.VISIBLE);
        tvComment.setTextColor(getResources().getColor(R.color.colorPrimary));
        tvEvaluation.setTextColor(getResources().getColor(R.color.txt_color_33));
        irvDetailComment.setVisibility(View.VISIBLE);
        irvDetail.setVisibility(View.GONE);
        lyInput.setVisibility(View.VISIBLE);
    }

    /**
     * 显示评分的recycleview
     */
    @OnClick(R.id.ly_evaluation)
    public void showEvaluation() {
        lineBlueEvaluation.setVisibility(View.VISIBLE);
        lineBlueComment.setVisibility(View.INVISIBLE);
        tvComment.setTextColor(getResources().getColor(R.color.txt_color_33));
        tvEvaluation.setTextColor(getResources().getColor(R.color.colorPrimary));
        irvDetailComment.setVisibility(View.GONE);
        irvDetail.setVisibility(View.VISIBLE);
        lyInput.setVisibility(View.GONE);
    }

    @OnClick(R.id.ly_comment_input)
    public void showInput() {
        displayInputbox();
    }

    /**
     * 弹出评论框
     */
    public void displayInputbox() {
        // The popup must be focusable, or the EditText inside it cannot take keyboard input; it is
        // anchored to the bottom of the window that holds irvDetailComment.
        popInput.setFocusable(true);
        popInput.showAtLocation(irvDetailComment, Gravity.BOTTOM, 0, 0);

        KeyBoardUtil.openKeybord(edtInput, this);
    }

    /**
     * 初始化评论框
     */
    private void initInputbox() {
        // Inflating with a null parent is fine here because the PopupWindow sets the size to full
        // width and content height.
        View view = LayoutInflater.from(this).inflate(R.layout.layout_input_comment_without, null);
        popInput = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        ColorDrawable cd = new ColorDrawable(0x90000000);
        popInput.setBackgroundDrawable(cd);
        popInput.setOutsideTouchable(true);
        edtInput = (EditText) view.findViewById(R.id.tv_comment_input);
        btnSend = (Button) view.findViewById(R.id.btn_send);
        // Closing the popup any other way (outside touch, back) also hides the keyboard if it is
        // still open.
        popInput.setOnDismissListener(() -> {
            if (KeyBoardUtil.isOpen(this)) {
                KeyBoardUtil.closeKeybord(edtInput, this);
            }
        });
        // Works with the dismiss listener in the other direction: when the keyboard hides, the
        // popup closes, so closing the keyboard after a send also closes the box.
        new KeyboardChangeListener(this).setKeyBoardListener((isShow, keyboardHeight) -> {
            if (!isShow) {
                popInput.dismiss();
            }
        });
        // 发送评论
        btnSend.setOnClickListener(v -> {
            // Sends the text with this demand's id, clears the field, then closes the keyboard;
            // the keyboard listener above then dismisses the popup.
            mPresenter.comment(edtInput.getText().toString(), getId());
            edtInput.setText("");
            KeyBoardUtil.closeKeybord(edtInput, this);
        });
        // Emoji characters are filtered out as the user types, before they reach the presenter.
        InputFilterUtil.setEmojiFilter(edtInput);

    }

    /**
     * Returns null when the screen was opened without a ddtid or with 0.
     */
    public Integer getDDtid() {
        return ddtid;
    }
}
