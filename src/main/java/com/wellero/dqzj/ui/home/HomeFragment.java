/*
 * Drives the home tab: after injection it asks the presenter for the banner, and each resume
 * reloads the pending list and the notes of the shown month. Results come in through setBanner,
 * returnDatas and setNotes; setNotes keeps the month's notes in mMonthNotes, and showMonth redraws
 * the calendar grid from them and filters mDayNotes for the chosen day. mMonth and mDay are the
 * shared cursor that paging, cell taps and saving read or move, and every path that changes the
 * month ends in getNotes rather than drawing straight away.
 */
package com.wellero.dqzj.ui.home;

import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.alnora.common.base.CommonActivity;
import com.alnora.common.base.irecyclerview.IRecyclerView;
import com.alnora.common.utils.imageloader.ImageLoaderUtils;
import com.alnora.common.widget.CustomDialog;
import com.alnora.common.widget.flashview.BannerBean;
import com.wellero.dqzj.R;
import com.wellero.dqzj.base.BaseFragment;
import com.wellero.dqzj.entity.bean.NoteBean;
import com.wellero.dqzj.entity.bean.PendingBean;
import com.wellero.dqzj.entity.bean.QuesBean;
import com.wellero.dqzj.entity.type.MessageType;
import com.wellero.dqzj.helper.recyclerview.RecyclerViewInit;
import com.wellero.dqzj.injector.components.ApplicationComponent;
import com.wellero.dqzj.injector.components.DaggerHomeComponent;
import com.wellero.dqzj.injector.modules.HomeModule;
import com.wellero.dqzj.ui.demand.DemandDetailActivity;
import com.wellero.dqzj.ui.demand.DemandListActivity;
import com.wellero.dqzj.ui.home.adapter.CalenderAdapter;
import com.wellero.dqzj.ui.home.adapter.NoteAdapter;
import com.wellero.dqzj.ui.home.adapter.PendingAdapter;
import com.wellero.dqzj.ui.home.presenter.HomePresenter;
import com.wellero.dqzj.ui.message.SystemMsgDetailActivity;
import com.wellero.dqzj.ui.order.OrderDetailActivity;
import com.wellero.dqzj.ui.widget.calendar.CalendarBean;
import com.wellero.dqzj.ui.widget.calendar.CalendarFactory;
import com.wellero.dqzj.ui.widget.calendar.CalendarUtil;
import com.wellero.dqzj.util.Type;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 首页: the banner, the top three questions, the month calendar with the notes of the chosen day, and the
 * pending items of the chosen type.
 */
public class HomeFragment extends BaseFragment<HomePresenter> {
    private ViewPager vpBanner;
    private LinearLayout lyTop;
    private TextView tvMonth;
    private LinearLayout lyCalendar;
    private EditText edtNote;
    private RadioGroup rgPending;
    private IRecyclerView irvPending;

    public PendingAdapter mAdapter;
    private final List<PendingBean> mPendings = new ArrayList<>();
    private NoteAdapter mNoteAdapter;
    private final CalenderAdapter mCalenderAdapter = new CalenderAdapter();
    private final List<NoteBean> mMonthNotes = new ArrayList<>();
    /**
     * NoteAdapter renders this very list, so it is cleared and refilled in place, never replaced.
     */
    private final List<NoteBean> mDayNotes = new ArrayList<>();
    /**
     * Year, month and day as CalendarUtil.getYMD gives them; the code treats index 1 as a 1-based
     * month and subtracts 1 before handing it to Calendar.
     */
    private int[] mMonth = CalendarUtil.getYMD(new Date());
    /**
     * The chosen day in the same form; it starts as today and becomes the first of the month
     * whenever the month is paged.
     */
    private int[] mDay = mMonth.clone();
    /**
     * Id of the note being edited, set by tapping a note and cleared after each save; null makes
     * saveNote send a new note.
     */
    private Integer mEditNoteId;

    @Override
    public int getLayoutId() {
        return R.layout.frag_home;
    }

    @Override
    protected void init(View view) {
        vpBanner = view.findViewById(R.id.vp_home_banner);
        lyTop = view.findViewById(R.id.ly_top);
        tvMonth = view.findViewById(R.id.tv_calendar_month);
        lyCalendar = view.findViewById(R.id.ly_calendar);
        edtNote = view.findViewById(R.id.edt_home_note);
        rgPending = view.findViewById(R.id.rg_home_pending);
        irvPending = view.findViewById(R.id.irv_home_pending);

        mAdapter = new PendingAdapter(mContext, mPendings);
        RecyclerViewInit.init(mContext, irvPending, mAdapter);
        irvPending.setNestedScrollingEnabled(false);
        // Positions index mPendings, the same list the adapter renders.
        mAdapter.setOnItemClickListener((v, position) -> openPending(mPendings.get(position)));
        // A type change only puts the list into its refreshing state; the new type is read back
        // through getType.
        rgPending.setOnCheckedChangeListener((group, checkedId) -> irvPending.setRefreshing(true));

        RecyclerView rvNote = view.findViewById(R.id.rv_home_note);
        rvNote.setLayoutManager(new LinearLayoutManager(mContext));
        mNoteAdapter = new NoteAdapter(mContext, mDayNotes);
        rvNote.setAdapter(mNoteAdapter);
        // Loads the tapped note into the edit box and remembers its id, so the next save updates
        // that note instead of adding one.
        mNoteAdapter.setOnItemClickListener((v, position) -> {
            mEditNoteId = mDayNotes.get(position).getId();
            edtNote.setText(mDayNotes.get(position).getContent());
        });
        mNoteAdapter.setOnItemLongClickListener((v, position) -> deleteNote(mDayNotes.get(position)));

        view.findViewById(R.id.tv_calendar_pre).setOnClickListener(v -> moveMonth(-1));
        view.findViewById(R.id.tv_calendar_next).setOnClickListener(v -> moveMonth(1));
        view.findViewById(R.id.btn_home_note).setOnClickListener(v -> saveNote());
        view.findViewById(R.id.tv_more).setOnClickListener(v -> DemandListActivity.startAction((CommonActivity) getActivity()));
    }

    @Override
    protected void initInjector(ApplicationComponent appComponent) {
        DaggerHomeComponent.builder()
                .applicationComponent(appComponent)
                .homeModule(new HomeModule(this))
                .build()
                .inject(this);
        // Must follow inject, since mPresenter is only set by it.
        mPresenter.getBanner();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both the pending list and the month's notes are fetched again each time the fragment
        // comes back to the front.
        irvPending.setRefreshing(true);
        getNotes();
    }

    public IRecyclerView getRecy() {
        return irvPending;
    }

    /**
     * The pending type chosen above the list, null for all.
     */
    public Integer getType() {
        // getCheckedRadioButtonId gives -1 when nothing is checked, which like any other id falls
        // through to TYPE_ALL.
        int checked = rgPending.getCheckedRadioButtonId();
        if (checked == R.id.rb_pending_student) {
            return Type.TYPE_STUDENT;
        } else if (checked == R.id.rb_pending_order) {
            return Type.TYPE_TRADE;
        } else if (checked == R.id.rb_pending_system) {
            return Type.TYPE_SYSTEM;
        }
        return Type.TYPE_ALL;
    }

    public void setBanner(List<BannerBean> datas) {
        // A new adapter is set on each call, so the pages are rebuilt from the given list, one
        // ImageView per bean loaded from its image url.
        vpBanner.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return datas.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // instantiateItem returns the ImageView itself as the page key, so identity is the
                // test.
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ImageView image = new ImageView(mContext);
                image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                ImageLoaderUtils.display(mContext, image, datas.get(position).getImgurl());
                container.addView(image);
                return image;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
    }

    public void returnDatas(List<QuesBean> datas) {
        // Rows are rebuilt from scratch on every call; an empty list leaves the area empty.
        lyTop.removeAllViews();
        for (QuesBean ques : datas) {
            TextView row = (TextView) LayoutInflater.from(mContext).inflate(R.layout.item_home_top, lyTop, false);
            row.setText(ques.getTitle());
            // Each row captures its own question, so a tap opens that question's demand detail
            // with its dmid and ddtid.
            row.setOnClickListener(v -> DemandDetailActivity.startAction((CommonActivity) getActivity(), ques.getDmid(), ques.getDdtid()));
            lyTop.addView(row);
        }
    }

    private void openPending(PendingBean pending) {
        // A type matching none of the three MessageType values does nothing on tap.
        if (pending.getType() == MessageType.STUDENT.getValue()) {
            StudentDynamicsActivity.startAction((CommonActivity) getActivity(), pending.getId());
        } else if (pending.getType() == MessageType.SYSTEM.getValue()) {
            SystemMsgDetailActivity.startAction((CommonActivity) getActivity(), pending.getId());
        } else if (pending.getType() == MessageType.ORDER.getValue()) {
            OrderDetailActivity.startAction((CommonActivity) getActivity(), pending.getId());
        }
    }

    private void moveMonth(int step) {
        Calendar calendar = Calendar.getInstance();
        // Day 1 keeps the step from spilling past a short month, and Calendar's lenient fields
        // carry an out-of-range month into the next or previous year: month 1 with step -1 sets
        // index -1, which becomes December of the year before.
        calendar.set(mMonth[0], mMonth[1] - 1 + step, 1);
        mMonth = CalendarUtil.getYMD(calendar.getTime());
        mDay = mMonth.clone();
        getNotes();
    }

    /**
     * Reads the notes of the shown month back and redraws the calendar and the chosen day's notes.
     */
    public void getNotes() {
        // The request carries only year and month; redrawing happens in setNotes.
        mPresenter.getNotes(mMonth[0], mMonth[1]);
    }

    public void setNotes(List<NoteBean> notes) {
        mMonthNotes.clear();
        mMonthNotes.addAll(notes);
        showMonth();
    }

    private void showMonth() {
        tvMonth.setText(getString(R.string.key_calendar_month, mMonth[0], mMonth[1]));
        lyCalendar.removeAllViews();
        // The day list is laid out seven to a row; cells whose mothFlag is not 0 belong to another
        // month, as the click handler below treats them.
        List<CalendarBean> days = CalendarFactory.getMonthOfDayList(mMonth[0], mMonth[1], null, null);
        LinearLayout week = null;
        for (int i = 0; i < days.size(); i++) {
            // i starts at 0, so week is always created before the first cell is added to it.
            if (i % 7 == 0) {
                week = new LinearLayout(mContext);
                lyCalendar.addView(week);
            }
            CalendarBean bean = days.get(i);
            bean.thingsFirst = bean.thingsSecond = false;
            for (NoteBean note : mMonthNotes) {
                // Notes mark only cells of the shown month, matched by day number, so a
                // neighbouring-month cell with the same number stays unmarked; a type 0 note sets
                // thingsFirst, any other type sets thingsSecond, and one day can carry both.
                if (bean.mothFlag == 0 && note.getDay() == bean.day) {
                    bean.thingsFirst |= note.getType() == 0;
                    bean.thingsSecond |= note.getType() != 0;
                }
            }
            View cell = mCalenderAdapter.getView(null, week, bean);
            // Compares full year, month and day with mDay, so a neighbouring-month cell with the
            // same day number is not highlighted.
            cell.setSelected(bean.year == mDay[0] && bean.moth == mDay[1] && bean.day == mDay[2]);
            cell.setOnClickListener(v -> {
                mDay = new int[]{bean.year, bean.moth, bean.day};
                // A tap on another month's day makes that month the shown one and fetches its
                // notes; a tap inside the month only redraws, moving the highlight and refiltering
                // the day's notes.
                if (bean.mothFlag != 0) {
                    mMonth = mDay.clone();
                    getNotes();
                } else {
                    showMonth();
                }
            });
            week.addView(cell);
        }
        // The list under the calendar gets only the notes whose full date equals mDay.
        mDayNotes.clear();
        for (NoteBean note : mMonthNotes) {
            if (note.getYear() == mDay[0] && note.getMonth() == mDay[1] && note.getDay() == mDay[2]) {
                mDayNotes.add(note);
            }
        }
        mNoteAdapter.notifyDataSetChanged();
    }

    private void saveNote() {
        String content = edtNote.getText().toString().trim();
        // Empty trimmed text shows a hint and sends nothing, leaving any edit in progress
        // untouched.
        if (content.isEmpty()) {
            showShortToast(R.string.tips_note_empty);
            return;
        }
        Calendar calendar = Calendar.getInstance();
        // Converts mDay back to Calendar's 0-based month; the time of day stays whatever
        // Calendar.getInstance held.
        calendar.set(mDay[0], mDay[1] - 1, mDay[2]);
        mPresenter.addNote(mEditNoteId, calendar.getTime(), content);
        // Cleared right after sending, so the next save adds a new note unless another note is
        // tapped first.
        mEditNoteId = null;
        edtNote.setText("");
    }

    private void deleteNote(NoteBean note) {
        CustomDialog.Builder dialog = new CustomDialog.Builder(mContext, R.style.CustomDialog);
        dialog.setTitle(R.string.key_txt_hint)
                .setMessage(getString(R.string.tips_delete_note))
                .setNegativeButton(R.string.btn_cancel, v -> dialog.dismiss())
                .setPositiveButton(R.string.btn_confirm, v -> {
                    // Deletion is sent only from the confirm button; cancel just closes the
                    // dialog.
                    mPresenter.delNote(note.getId());
                    dialog.dismiss();
                })
                .create()
                .show();
    }
}
