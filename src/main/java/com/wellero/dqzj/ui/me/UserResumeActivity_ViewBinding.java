/*
 * Binds UserResumeActivity's view fields and ten click handlers to a view tree, and clears them in
 * unbind. The constructor finds each required view by id and stores display views in the
 * activity's fields. It attaches a debounced listener to each clickable view that calls the
 * matching activity method, then copies the title string into strTitle. fl_video is both a field
 * and a click target. Click views are also kept here so unbind can detach their listeners; unbind
 * may be called once only.
 */
package com.wellero.dqzj.ui.me;

import android.content.Context;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellero.dqzj.R;

public class UserResumeActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; a null value means unbind has already run.
   */
  private UserResumeActivity target;

  /**
   * These ten views are held only so unbind can clear their listeners; of them, only fl_video is
   * also stored in the activity.
   */
  private View flVideoView;

  private View editPictureView;

  private View qualificaView;

  private View industryView;

  private View fieldView;

  private View serviceView;

  private View addPicView;

  private View companyView;

  private View personView;

  private View editVideoView;

  @UiThread
  public UserResumeActivity_ViewBinding(UserResumeActivity target) {
    // Uses the decor view as the search root, so call this after the content view is set or the
    // required lookups will fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserResumeActivity_ViewBinding(final UserResumeActivity target, View source) {
    this.target = target;

    // Each lookup fails with an error naming the field if the id is missing or has the wrong type,
    // so a layout change shows up at bind time.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_picture, "field 'mRecyclerView'", RecyclerView.class);
    target.tvResumeCompanynum = Utils.findRequiredViewAsType(source, R.id.tv_resume_companynum, "field 'tvResumeCompanynum'", TextView.class);
    target.tvResumeNum = Utils.findRequiredViewAsType(source, R.id.tv_resume_num, "field 'tvResumeNum'", TextView.class);
    target.tvResumeIndustry = Utils.findRequiredViewAsType(source, R.id.tv_resume_industry, "field 'tvResumeIndustry'", TextView.class);
    target.tvResumeField = Utils.findRequiredViewAsType(source, R.id.tv_resume_field, "field 'tvResumeField'", TextView.class);
    target.tvResumeService = Utils.findRequiredViewAsType(source, R.id.tv_resume_service, "field 'tvResumeService'", TextView.class);
    target.tvResumeQualifications = Utils.findRequiredViewAsType(source, R.id.tv_resume_qualifications, "field 'tvResumeQualifications'", TextView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", ScrollView.class);
    target.imgVideo = Utils.findRequiredViewAsType(source, R.id.img_video, "field 'imgVideo'", ImageView.class);
    target.imgPlay = Utils.findRequiredViewAsType(source, R.id.img_play, "field 'imgPlay'", ImageView.class);
    target.tvMsg = Utils.findRequiredViewAsType(source, R.id.tv_msg, "field 'tvMsg'", TextView.class);
    View view;
    // fl_video is found once and cast for the field, and the same view gets the listener; the
    // description covers both uses in any error.
    view = Utils.findRequiredView(source, R.id.fl_video, "field 'flVideo' and method 'toPlayvideo'");
    target.flVideo = Utils.castView(view, R.id.fl_video, "field 'flVideo'", FrameLayout.class);
    flVideoView = view;
    // Debounced, so a quick double tap on the video frame starts playback only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toPlayvideo();
      }
    });
    // The remaining click views follow one pattern: find, remember for unbind, then attach a
    // listener that calls a single activity method.
    view = Utils.findRequiredView(source, R.id.img_edit_picture, "method 'editPicture'");
    editPictureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.editPicture();
      }
    });
    view = Utils.findRequiredView(source, R.id.img_resume_setqualifica, "method 'setQlf'");
    qualificaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setQlf();
      }
    });
    view = Utils.findRequiredView(source, R.id.img_set_industry, "method 'setIndustry'");
    industryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setIndustry();
      }
    });
    view = Utils.findRequiredView(source, R.id.img_resume_setfield, "method 'setField'");
    fieldView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setField();
      }
    });
    view = Utils.findRequiredView(source, R.id.img_resume_setservice, "method 'setService'");
    serviceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setService();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_resume_addpic, "method 'addPic'");
    addPicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addPic();
      }
    });
    view = Utils.findRequiredView(source, R.id.ly_resume_company, "method 'setCompany'");
    companyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setCompany();
      }
    });
    view = Utils.findRequiredView(source, R.id.ly_resume_person, "method 'setPerson'");
    personView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setPerson();
      }
    });
    view = Utils.findRequiredView(source, R.id.img_edit_video, "method 'toEditvideo'");
    editVideoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toEditvideo();
      }
    });
    // The title is resolved through the source view's context and matches the value the activity
    // declares with @BindString.
    Context context = source.getContext();
    target.strTitle = context.getResources().getString(R.string.title_user_resume);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserResumeActivity target = this.target;
    // Throws on a second unbind, before any of the already-nulled listener fields could be used.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the activity's view fields so it no longer points into the released view tree.
    target.mRecyclerView = null;
    target.tvResumeCompanynum = null;
    target.tvResumeNum = null;
    target.tvResumeIndustry = null;
    target.tvResumeField = null;
    target.tvResumeService = null;
    target.tvResumeQualifications = null;
    target.scrollView = null;
    target.imgVideo = null;
    target.imgPlay = null;
    target.tvMsg = null;
    target.flVideo = null;

    // Detaching each listener removes its captured reference to the activity from views that may
    // outlive it.
    flVideoView.setOnClickListener(null);
    flVideoView = null;
    editPictureView.setOnClickListener(null);
    editPictureView = null;
    qualificaView.setOnClickListener(null);
    qualificaView = null;
    industryView.setOnClickListener(null);
    industryView = null;
    fieldView.setOnClickListener(null);
    fieldView = null;
    serviceView.setOnClickListener(null);
    serviceView = null;
    addPicView.setOnClickListener(null);
    addPicView = null;
    companyView.setOnClickListener(null);
    companyView = null;
    personView.setOnClickListener(null);
    personView = null;
    editVideoView.setOnClickListener(null);
    editVideoView = null;
  }
}
