/*
 * Ties ExpertMediaActivity to its layout by finding the player view by id and assigning it to the
 * activity's videoLive field; unbind sets that field back to null and can run only once.
 */
package com.wellero.dqzj.ui.me;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.video.media.IjkPlayerView;
import com.wellero.dqzj.R;

public class ExpertMediaActivity_ViewBinding implements Unbinder {
  private ExpertMediaActivity target;

  @UiThread
  public ExpertMediaActivity_ViewBinding(ExpertMediaActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExpertMediaActivity_ViewBinding(ExpertMediaActivity target, View source) {
    this.target = target;

    target.videoLive = Utils.findRequiredViewAsType(source, R.id.ijk_video, "field 'videoLive'", IjkPlayerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExpertMediaActivity target = this.target;
    // A second call throws, because the first call has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.videoLive = null;
  }
}
