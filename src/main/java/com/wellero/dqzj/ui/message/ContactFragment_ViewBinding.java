/*
 * Connects the three rows of ContactFragment's layout to its click handlers without storing any
 * view on the fragment. The constructor finds each required row in the given source view and keeps
 * it in a field. It then attaches a debounced click listener that calls the matching fragment
 * method. unbind detaches those listeners, drops the references, and may run only once.
 */
package com.wellero.dqzj.ui.message;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellero.dqzj.R;

public class ContactFragment_ViewBinding implements Unbinder {
    private ContactFragment target;

    private View view2131296698;
    private View view2131296656;
    private View view2131296657;

    @UiThread
    public ContactFragment_ViewBinding(final ContactFragment target, View source) {
        this.target = target;

        View view;
        // The quoted text names the method in the error thrown if this id is missing from the
        // layout.
        view = Utils.findRequiredView(source, R.id.ly_my_group, "method 'toGroupList'");
        view2131296698 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toGroupList();
            }
        });
        view = Utils.findRequiredView(source, R.id.ly_contact_collect, "method 'toCollectList'");
        view2131296656 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toCollectList();
            }
        });
        view = Utils.findRequiredView(source, R.id.ly_contact_robot, "method 'toRobotList'");
        view2131296657 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toRobotList();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // The target reference serves only as a released flag here: no fragment fields are
        // cleared, because none are bound.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        view2131296698.setOnClickListener(null);
        view2131296698 = null;
        view2131296656.setOnClickListener(null);
        view2131296656 = null;
        view2131296657.setOnClickListener(null);
        view2131296657 = null;
    }
}
