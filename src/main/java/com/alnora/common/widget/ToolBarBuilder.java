/*
 * Finds the Toolbar, its title TextView and its custom-view container once at construction, clears
 * the Toolbar's own title and hides the other two. Each setter then shows what it sets. Setters
 * return this for chaining, and getRootView() hands out the Toolbar for anything they don't cover.
 */
package com.alnora.common.widget;

import android.app.Activity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wellero.dqzj.R;

/**
 * Sets up the layout's toolbar block: the Toolbar "toolbar" with its centred title "toolbar_title" and the
 * container "toolbar_viewgroup" for a custom view. Title and container stay hidden until set.
 */
public class ToolBarBuilder {
    private final Toolbar toolbar;
    private final TextView title;
    private final LinearLayout viewGroup;

    public ToolBarBuilder(Activity activity) {
        // Searches the decor view, so the activity's content view must be set before this runs, or
        // no toolbar is found.
        this(activity.getWindow().getDecorView());
    }

    public ToolBarBuilder(View root) {
        toolbar = (Toolbar) root.findViewById(R.id.toolbar);
        title = (TextView) toolbar.findViewById(R.id.toolbar_title);
        viewGroup = (LinearLayout) toolbar.findViewById(R.id.toolbar_viewgroup);
        // The built-in title is emptied, so only the centred TextView shows a title.
        toolbar.setTitle("");
        title.setVisibility(View.GONE);
        viewGroup.setVisibility(View.GONE);
    }

    public ToolBarBuilder setTitle(String text) {
        title.setText(text);
        title.setVisibility(View.VISIBLE);
        return this;
    }

    public ToolBarBuilder setTitle(int resId) {
        return setTitle(toolbar.getContext().getString(resId));
    }

    public ToolBarBuilder setNavigationIcon(int resId) {
        toolbar.setNavigationIcon(resId);
        return this;
    }

    public ToolBarBuilder setNavigationOnClickListener(View.OnClickListener listener) {
        toolbar.setNavigationOnClickListener(listener);
        return this;
    }

    public ToolBarBuilder inflateMenu(int menuRes) {
        toolbar.inflateMenu(menuRes);
        return this;
    }

    public ToolBarBuilder setOnMenuItemClickListener(Toolbar.OnMenuItemClickListener listener) {
        toolbar.setOnMenuItemClickListener(listener);
        return this;
    }

    public ToolBarBuilder setView(View view) {
        // Each call appends, and views from earlier calls stay in the container.
        viewGroup.addView(view);
        viewGroup.setVisibility(View.VISIBLE);
        return this;
    }

    public Toolbar getRootView() {
        return toolbar;
    }
}
