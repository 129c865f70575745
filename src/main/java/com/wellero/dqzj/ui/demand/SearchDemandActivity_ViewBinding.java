/*
 * Binds SearchDemandActivity's views by id: the recycler and the search box are assigned to the
 * activity's fields, and clicks on the cancel button go to onViewClicked through a debouncing
 * listener. unbind reverses this and may be called only once.
 */
package com.wellero.dqzj.ui.demand;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alnora.common.base.irecyclerview.IRecyclerView;
import com.wellero.dqzj.R;

public class SearchDemandActivity_ViewBinding implements Unbinder {
    private SearchDemandActivity target;

    private View btnSearchCancelView;

    @UiThread
    public SearchDemandActivity_ViewBinding(SearchDemandActivity target) {
        // Binds against the window's decor view, so any view in the activity layout can be found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SearchDemandActivity_ViewBinding(final SearchDemandActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when the id is missing or has another type, naming the
        // field in the message.
        target.mRecycler = Utils.findRequiredViewAsType(source, R.id.irv_demand, "field 'mRecycler'", IRecyclerView.class);
        target.edtSearch = Utils.findRequiredViewAsType(source, R.id.edt_search, "field 'edtSearch'", EditText.class);
        View view;
        view = Utils.findRequiredView(source, R.id.btn_search_cancel, "method 'onViewClicked'");
        btnSearchCancelView = view;
        // The debouncing listener ignores further clicks until it re-enables itself on a posted
        // frame.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        SearchDemandActivity target = this.target;
        // A second unbind throws, since the first one clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecycler = null;
        target.edtSearch = null;

        // Detaching the listener drops its reference to the activity held through target.
        btnSearchCancelView.setOnClickListener(null);
        btnSearchCancelView = null;
    }
}
