/*
 * Binds AgreementActivity's title string. Every constructor funnels into the Context one, which
 * reads R.string.title_agreement into target.strTitle. No views or listeners are held, so unbind
 * has nothing to release.
 */
package com.wellero.dqzj.ui.login;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;

import com.wellero.dqzj.R;

public class AgreementActivity_ViewBinding implements Unbinder {
  @UiThread
  public AgreementActivity_ViewBinding(AgreementActivity target) {
    this(target, target);
  }

  @Deprecated
  @UiThread
  public AgreementActivity_ViewBinding(AgreementActivity target, View source) {
    // Only the source view's context is used, to reach the app resources.
    this(target, source.getContext());
  }

  @UiThread
  public AgreementActivity_ViewBinding(AgreementActivity target, Context context) {
    Resources res = context.getResources();
    target.strTitle = res.getString(R.string.title_agreement);
  }

  @CallSuper
  @Override
  public void unbind() {
  }
}
