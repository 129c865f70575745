package com.wellero.dqzj.injector.scope;

import java.lang.annotation.Retention;

import javax.inject.Scope;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

/**
 * Scope of a component that lives as long as its activity.
 */
@Scope
@Retention(RUNTIME)
public @interface PerActivity {
}
