/*
 * Exercises BaseRecyclerAdapter through TextAdapter. An empty list counts no items until an error
 * type is set; after that, one placeholder item shows that type's text. Adding, removing and
 * replacing write straight through to the list the owner passed in, and a bound row reports its
 * position to the item click listener.
 */
package com.wellero.dqzj.helper.recyclerview;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.wellero.dqzj.R;
import com.wellero.dqzj.entity.type.PlaceHolderType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BaseRecyclerAdapterTest {

    @Test
    public void changesTheOwnersListAndShowsThePlaceholderWhileEmpty() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> rows = new ArrayList<>();
        TextAdapter adapter = new TextAdapter(activity, rows);
        assertEquals(0, adapter.getItemCount());

        adapter.setErrorType(PlaceHolderType.NO_PLAN);
        // The placeholder is a single item at position 0, bound like any row.
        assertEquals(1, adapter.getItemCount());
        IViewHolder placeholder = adapter.createViewHolder(new FrameLayout(activity), adapter.getItemViewType(0));
        adapter.bindViewHolder(placeholder, 0);
        assertEquals(activity.getString(R.string.tips_no_plan), ((TextView) placeholder.getView(R.id.tv_placeholder)).getText().toString());

        adapter.addList(Arrays.asList("a", "b"));
        adapter.addData("c");
        // The adapter keeps no copy: the caller's list holds the added rows.
        assertEquals(Arrays.asList("a", "b", "c"), rows);
        assertEquals(3, adapter.getItemCount());
        IViewHolder row = adapter.createViewHolder(new FrameLayout(activity), adapter.getItemViewType(1));
        adapter.bindViewHolder(row, 1);
        int[] clicked = {-1};
        adapter.setOnItemClickListener((view, position) -> clicked[0] = position);
        row.itemView.performClick();
        assertEquals(1, clicked[0]);

        adapter.replaceAll(Arrays.asList("x", "y"));
        adapter.removeData("x");
        assertEquals(Arrays.asList("y"), rows);
        adapter.clear();
        // Once the list is emptied, the placeholder set earlier counts as one item again.
        assertEquals(1, adapter.getItemCount());
    }
}
