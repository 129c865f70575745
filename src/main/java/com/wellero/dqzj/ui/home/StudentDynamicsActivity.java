/*
 * Shows one student task whose id arrives in the intent extra "id": init reads the id and sets up
 * the file list, then initInjector asks StudentDynamicPresenter for the task, which calls setData
 * with the title, score type and files. The score type is kept for the toolbar menu, which picks
 * one of three rating screens. A tap on a file starts a download on a new thread, and a
 * main-thread Handler turns its messages into state text on the tapped row, opening the file once
 * it finishes.
 */
package com.wellero.dqzj.ui.home;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.alnora.common.base.CommonActivity;
import com.alnora.common.utils.AppManager;
import com.alnora.common.widget.ToolBarBuilder;
import com.wellero.dqzj.R;
import com.wellero.dqzj.base.BaseActivity;
import com.wellero.dqzj.entity.bean.StudentDyBean;
import com.wellero.dqzj.injector.components.ApplicationComponent;
import com.wellero.dqzj.injector.components.DaggerStudentDycomponent;
import com.wellero.dqzj.injector.modules.StudentDyModule;
import com.wellero.dqzj.ui.home.adapter.StudentDyAdapter;
import com.wellero.dqzj.ui.home.presenter.StudentDynamicPresenter;
import com.wellero.dqzj.util.PDFDownload;
import com.wellero.dqzj.util.UtilFile;

import java.util.ArrayList;
import java.util.List;

/**
 * 学员动态: a student's task with the documents the student uploaded; a tap downloads a document and opens it,
 * the toolbar's score item opens the rating screen of the task's score type (1 pass/fail, 2 four grades, 3 typed).
 */
public class StudentDynamicsActivity extends BaseActivity<StudentDynamicPresenter> {
    private final List<StudentDyBean> mDatas = new ArrayList<>();
    private StudentDyAdapter mAdapter;
    private TextView tvTitle;
    /**
     * Task id from the intent; 0 when the extra is missing.
     */
    private int gutid;
    private int scoretype;

    public static void startAction(CommonActivity activity, int id) {
        Intent intent = new Intent(activity, StudentDynamicsActivity.class);
        intent.putExtra("id", id);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_student_dynamics;
    }

    @Override
    protected void init() {
        gutid = getIntent().getIntExtra("id", 0);
        new ToolBarBuilder(this).setTitle(R.string.title_student_dynamics).inflateMenu(R.menu.menu_student_dynamics)
                .setOnMenuItemClickListener(item -> {
                    score();
                    return true;
                })
                .setNavigationIcon(R.mipmap.ic_back)
                .setNavigationOnClickListener(v -> AppManager.getAppManager().finishActivity());
        tvTitle = findViewById(R.id.tv_student_title);
        RecyclerView recyclerView = findViewById(R.id.rv_student_file);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new StudentDyAdapter(this, mDatas);
        recyclerView.setAdapter(mAdapter);
        // The tapped row's own tv_file_state view goes to the download, so progress shows on the
        // row that was tapped.
        mAdapter.setOnItemClickListener((view, position) -> download(mDatas.get(position),
                view.findViewById(R.id.tv_file_state)));
    }

    @Override
    protected void initInjector(ApplicationComponent appComponent) {
        DaggerStudentDycomponent.builder().applicationComponent(appComponent)
                .studentDyModule(new StudentDyModule(this))
                .build().inject(this);
        // Relies on init having already read gutid; otherwise the request would carry 0.
        mPresenter.getData(gutid);
    }

    public void setData(String title, int scoretype, List<StudentDyBean> files) {
        this.scoretype = scoretype;
        tvTitle.setText(title);
        mAdapter.replaceAll(files);
    }

    private void score() {
        // Any value other than 1 or 2, including the 0 held before setData runs, opens the
        // typed-score screen.
        if (scoretype == 1) {
            StudentSetScorceActivity.startAction(this, gutid);
        } else if (scoretype == 2) {
            StudentsetScorceGoodActivity.startAction(this, gutid);
        } else {
            StudentsetScorceTxtActivity.startAction(this, gutid);
        }
    }

    /**
     * Downloads the document into the Download folder and opens it by its type when done.
     */
    private void download(StudentDyBean file, TextView tvState) {
        // Bound to the main looper so state text changes on the UI thread while PDFDownload runs
        // on its own thread; one Handler is made per download, so its failed flag belongs to that
        // download alone.
        Handler handler = new Handler(Looper.getMainLooper()) {
            private boolean failed;

            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case 1:
                        tvState.setText(R.string.key_file_downloading);
                        break;
                    case 3:
                        // A finish message opens the file only if no failure message came earlier
                        // for this download.
                        if (!failed) {
                            tvState.setText(R.string.key_file_done);
                            String name = file.getFilename();
                            // The text after the last dot is passed as the file type; a name
                            // without a dot gives lastIndexOf -1, so the whole name is passed.
                            new UtilFile().openWord(name, StudentDynamicsActivity.this, name.substring(name.lastIndexOf('.') + 1));
                        }
                        break;
                    // All three codes count as failure and also stop a later finish message from
                    // opening the file.
                    case 0:
                    case 4:
                    case 5:
                        failed = true;
                        tvState.setText(R.string.key_file_failed);
                        break;
                }
            }
        };
        new Thread(new PDFDownload(file, handler, file.getFileurl())).start();
    }
}
