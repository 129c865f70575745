/*
 * Connects the detail screen's layout to DemandDetailActivity. The constructor looks up each
 * required view by id and stores it in the activity's fields. It also attaches debounced click
 * listeners that forward taps to the activity's handler methods. The six clickable views are kept
 * in this object's own fields so unbind can detach their listeners. unbind is the reverse step and
 * may run only once per binding: it nulls each view field the constructor set, so the activity
 * stops holding the layout's views.
 */
package com.wellero.dqzj.ui.demand;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnora.common.base.irecyclerview.IRecyclerView;
import com.wellero.dqzj.R;

public class DemandDetailActivity_ViewBinding implements Unbinder {
    /**
     * Null once unbind has run; unbind checks this to reject a second call.
     */
    private DemandDetailActivity target;

    /**
     * Clickable views kept only so unbind can remove their listeners. tvToallView is the same view
     * instance as target.tvContent, since both come from R.id.tv_detail_content.
     */
    private View btnTochatView;
    private View lyFoldView;
    private View lyInputView;
    private View lyCommentView;
    private View lyEvaluationView;
    private View tvToallView;

    @UiThread
    public DemandDetailActivity_ViewBinding(DemandDetailActivity target) {
        // Uses the window's decor view as the search root, so the activity's content view must
        // already be set; otherwise the required lookups throw.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public DemandDetailActivity_ViewBinding(final DemandDetailActivity target, View source) {
        this.target = target;

        // Each findRequiredViewAsType call throws if the id is absent under source or the view is
        // not of the given class. The quoted text names the field in that error message.
        target.imgAvatar = Utils.findRequiredViewAsType(source, R.id.img_avatar, "field 'imgAvatar'", ImageView.class);
        target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'tvCompanyName'", TextView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.imgBg = Utils.findRequiredViewAsType(source, R.id.img_bg, "field 'imgBg'", ImageView.class);
        target.tvLabel = Utils.findRequiredViewAsType(source, R.id.tv_label, "field 'tvLabel'", TextView.class);
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
        target.tvLabelTwoL = Utils.findRequiredViewAsType(source, R.id.tv_label_twoL, "field 'tvLabelTwoL'", TextView.class);
        target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_detail_content, "field 'tvContent'", TextView.class);
        target.wb = Utils.findRequiredViewAsType(source, R.id.wb, "field 'wb'", WebView.class);
        target.irvDetail = Utils.findRequiredViewAsType(source, R.id.irv_detail, "field 'irvDetail'", IRecyclerView.class);
        View view;
        // A view that is both a field and a click target is looked up once with findRequiredView,
        // then cast for the field, so one lookup serves both uses.
        view = Utils.findRequiredView(source, R.id.btn_tochat, "field 'btnTochat' and method 'toChat'");
        target.btnTochat = Utils.castView(view, R.id.btn_tochat, "field 'btnTochat'", Button.class);
        btnTochatView = view;
        // DebouncingOnClickListener drops clicks that arrive before it re-enables itself, so a
        // quick double tap calls toChat only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toChat();
            }
        });
        target.rlDetail = Utils.findRequiredViewAsType(source, R.id.rl_detail, "field 'rlDetail'", RelativeLayout.class);
        target.flContent = Utils.findRequiredViewAsType(source, R.id.fl_content, "field 'flContent'", FrameLayout.class);
        view = Utils.findRequiredView(source, R.id.ly_fold, "field 'lyFold' and method 'fold'");
        target.lyFold = Utils.castView(view, R.id.ly_fold, "field 'lyFold'", LinearLayout.class);
        lyFoldView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.fold();
            }
        });
        target.tvComment = Utils.findRequiredViewAsType(source, R.id.tv_comment, "field 'tvComment'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ly_comment_input, "field 'lyInput' and method 'showInput'");
        target.lyInput = Utils.castView(view, R.id.ly_comment_input, "field 'lyInput'", LinearLayout.class);
        lyInputView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.showInput();
            }
        });
        target.lineBlueComment = Utils.findRequiredViewAsType(source, R.id.line_blue_comment, "field 'lineBlueComment'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ly_comment, "field 'lyComment' and method 'showComment'");
        target.lyComment = Utils.castView(view, R.id.ly_comment, "field 'lyComment'", LinearLayout.class);
        lyCommentView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.showComment();
            }
        });
        target.tvEvaluation = Utils.findRequiredViewAsType(source, R.id.tv_evaluation, "field 'tvEvaluation'", TextView.class);
        target.lineBlueEvaluation = Utils.findRequiredViewAsType(source, R.id.line_blue_evaluation, "field 'lineBlueEvaluation'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ly_evaluation, "field 'lyEvaluation' and method 'showEvaluation'");
        target.lyEvaluation = Utils.castView(view, R.id.ly_evaluation, "field 'lyEvaluation'", LinearLayout.class);
        lyEvaluationView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.showEvaluation();
            }
        });
        target.irvDetailComment = Utils.findRequiredViewAsType(source, R.id.irv_detail_comment, "field 'irvDetailComment'", IRecyclerView.class);
        // R.id.tv_detail_content was already bound to tvContent above. Looking it up again returns
        // that same view, which here gets only a click listener and no new field.
        view = Utils.findRequiredView(source, R.id.tv_detail_content, "method 'toAll'");
        tvToallView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toAll();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        DemandDetailActivity target = this.target;
        // A second unbind throws here instead of running against a null target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The local copy keeps the activity reachable for the nulling below, even though the field
        // is cleared first.
        this.target = null;

        target.imgAvatar = null;
        target.tvCompanyName = null;
        target.tvName = null;
        target.tvStatus = null;
        target.tvTitle = null;
        target.imgBg = null;
        target.tvLabel = null;
        target.tvTime = null;
        target.tvLabelTwoL = null;
        target.tvContent = null;
        target.wb = null;
        target.irvDetail = null;
        target.btnTochat = null;
        target.rlDetail = null;
        target.flContent = null;
        target.lyFold = null;
        target.tvComment = null;
        target.lyInput = null;
        target.lineBlueComment = null;
        target.lyComment = null;
        target.tvEvaluation = null;
        target.lineBlueEvaluation = null;
        target.lyEvaluation = null;
        target.irvDetailComment = null;

        // Listeners are removed through the kept views, not the activity's fields, because those
        // fields are already null and tvToallView has no field on the activity.
        btnTochatView.setOnClickListener(null);
        btnTochatView = null;
        lyFoldView.setOnClickListener(null);
        lyFoldView = null;
        lyInputView.setOnClickListener(null);
        lyInputView = null;
        lyCommentView.setOnClickListener(null);
        lyCommentView = null;
        lyEvaluationView.setOnClickListener(null);
        lyEvaluationView = null;
        tvToallView.setOnClickListener(null);
        tvToallView = null;
    }
}
