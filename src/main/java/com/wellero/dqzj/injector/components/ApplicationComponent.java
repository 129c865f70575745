/*
 * Singleton-scoped root component built from ApplicationModule; it exposes a Context to the
 * components that depend on it.
 */
package com.wellero.dqzj.injector.components;

import android.content.Context;

import com.wellero.dqzj.injector.modules.ApplicationModule;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = ApplicationModule.class)
public interface ApplicationComponent {
    Context getContext();
}
