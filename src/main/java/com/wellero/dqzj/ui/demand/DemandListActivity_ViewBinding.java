/*
 * Connects the question list layout to DemandListActivity. The constructor fills the activity's
 * six view fields by id and attaches debounced click listeners that call the search and tab
 * handlers. The three clickable views are kept here only so unbind can detach their listeners.
 * unbind may run once; it nulls the fields it set, then clears those listeners.
 */
package com.wellero.dqzj.ui.demand;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnora.common.base.irecyclerview.IRecyclerView;
import com.wellero.dqzj.R;

public class DemandListActivity_ViewBinding implements Unbinder {
    private DemandListActivity target;

    private View lySearchView;
    private View lyCommonView;
    private View lyExpertView;

    @UiThread
    public DemandListActivity_ViewBinding(DemandListActivity target) {
        // The decor view is the lookup root, so the content view must already be set, or the
        // required lookups throw.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public DemandListActivity_ViewBinding(final DemandListActivity target, View source) {
        this.target = target;

        // Throws if irv_demand is missing or is not an IRecyclerView; the quoted text appears in
        // that error.
        target.mRecycler = Utils.findRequiredViewAsType(source, R.id.irv_demand, "field 'mRecycler'", IRecyclerView.class);
        target.tvCommon = Utils.findRequiredViewAsType(source, R.id.tv_common, "field 'tvCommon'", TextView.class);
        target.lineCommon = Utils.findRequiredViewAsType(source, R.id.line_common, "field 'lineCommon'", TextView.class);
        target.tvExpert = Utils.findRequiredViewAsType(source, R.id.tv_expert, "field 'tvExpert'", TextView.class);
        target.lineExpert = Utils.findRequiredViewAsType(source, R.id.line_expert, "field 'lineExpert'", TextView.class);
        target.rgCommon = Utils.findRequiredViewAsType(source, R.id.rg_common, "field 'rgCommon'", RadioGroup.class);
        View view;
        // ly_search, ly_common and ly_expert have no fields on the activity; they are looked up
        // only to attach click listeners.
        view = Utils.findRequiredView(source, R.id.ly_search, "method 'toSearch'");
        lySearchView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toSearch();
            }
        });
        view = Utils.findRequiredView(source, R.id.ly_common, "method 'doClickCommon'");
        lyCommonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.doClickCommon();
            }
        });
        view = Utils.findRequiredView(source, R.id.ly_expert, "method 'doClickExpert'");
        lyExpertView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.doClickExpert();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        DemandListActivity target = this.target;
        // Rejects a second unbind, since target is nulled on the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecycler = null;
        target.tvCommon = null;
        target.lineCommon = null;
        target.tvExpert = null;
        target.lineExpert = null;
        target.rgCommon = null;

        // The stored views are used here because the activity has no fields for them.
        lySearchView.setOnClickListener(null);
        lySearchView = null;
        lyCommonView.setOnClickListener(null);
        lyCommonView = null;
        lyExpertView.setOnClickListener(null);
        lyExpertView = null;
    }
}
