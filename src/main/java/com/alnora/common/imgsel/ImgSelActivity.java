/*
 * Reads the static config set by startActivity and fills a grid with paths from MediaStore. Taps
 * toggle paths in the selected list, within maxNum, and the done button returns that list. The
 * adapter redraws every cell from the images and selected lists, so each change to selected is
 * followed by notifyDataSetChanged and showCount.
 */
package com.alnora.common.imgsel;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.Toast;

import com.alnora.common.base.CommonActivity;
import com.alnora.common.widget.ToolBarBuilder;
import com.wellero.dqzj.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Image picker: lists the device's images, newest first, and lets the user pick up to the
 * config's maxNum. Answers RESULT_OK with the picked files' paths in "result" (ArrayList<String>).
 */
public class ImgSelActivity extends CommonActivity {
    /**
     * Set only by startActivity, not carried in the intent. If the activity starts any other way
     * it is null, and onCreate finishes at once.
     */
    private static ImgSelConfig config;

    private final List<String> images = new ArrayList<>();
    /**
     * Keeps pick order and is returned as is in the result.
     */
    private final ArrayList<String> selected = new ArrayList<>();
    private Button btnDone;
    private final BaseAdapter adapter = new BaseAdapter() {
        @Override
        public int getCount() {
            return images.size();
        }

        @Override
        public Object getItem(int position) {
            return images.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A recycled cell is reused; only a new cell is inflated.
            View view = convertView != null ? convertView
                    : getLayoutInflater().inflate(R.layout.item_img_sel, parent, false);
            config.loader.displayImage(ImgSelActivity.this, images.get(position), (ImageView) view.findViewById(R.id.img_imgsel));
            ((CheckBox) view.findViewById(R.id.chk_imgsel)).setChecked(selected.contains(images.get(position)));
            return view;
        }
    };

    /**
     * Stores the config before starting, so onCreate can read it.
     */
    public static void startActivity(Activity activity, ImgSelConfig config, int requestCode) {
        ImgSelActivity.config = config;
        activity.startActivityForResult(new Intent(activity, ImgSelActivity.class), requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (config == null) {
            finish();
            return;
        }
        setContentView(R.layout.act_img_sel);
        // Setting the status bar colour needs API 21 or later; older devices keep the theme's
        // colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(config.statusBarColor);
        }
        new ToolBarBuilder(this).setTitle(R.string.key_imgsel_title).setNavigationIcon(R.mipmap.ic_back)
                .setNavigationOnClickListener(view -> finish());
        // Only the file path column, only rows with a size above zero, newest first.
        Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media.DATA}, MediaStore.Images.Media.SIZE + ">0", null,
                MediaStore.Images.Media.DATE_ADDED + " DESC");
        if (cursor != null) {
            while (cursor.moveToNext()) {
                // Skips rows whose path is not an existing file, so the grid only shows files that
                // can be read.
                if (new File(cursor.getString(0)).isFile()) {
                    images.add(cursor.getString(0));
                }
            }
            cursor.close();
        }
        GridView grid = (GridView) findViewById(R.id.gv_imgsel);
        grid.setAdapter(adapter);
        grid.setOnItemClickListener((parent, view, position, id) -> pick(images.get(position)));
        btnDone = (Button) findViewById(R.id.btn_imgsel_done);
        btnDone.setOnClickListener(view -> done());
        showCount();
    }

    private void pick(String path) {
        // remove returns true when the path was already picked, so a second tap unpicks it.
        // Example with maxNum 9 and 9 picked: a new path shows the toast, an old one is removed.
        if (!selected.remove(path)) {
            if (selected.size() >= config.maxNum) {
                Toast.makeText(this, getString(R.string.key_imgsel_max, config.maxNum), Toast.LENGTH_SHORT).show();
                return;
            }
            selected.add(path);
        }
        // Redraws all cells so the check marks follow the change.
        adapter.notifyDataSetChanged();
        showCount();
    }

    private void showCount() {
        btnDone.setText(getString(R.string.key_imgsel_done, selected.size(), config.maxNum));
        // Disabled while nothing is picked, so the result list always has at least one path.
        btnDone.setEnabled(!selected.isEmpty());
    }

    private void done() {
        setResult(RESULT_OK, new Intent().putStringArrayListExtra("result", selected));
        finish();
    }
}
