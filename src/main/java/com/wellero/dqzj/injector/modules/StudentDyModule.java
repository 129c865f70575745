/*
 * Builds a StudentDynamicPresenter around the activity passed to the constructor, so an injection
 * graph using this module can supply that presenter to the activity.
 */
package com.wellero.dqzj.injector.modules;

import com.wellero.dqzj.ui.home.StudentDynamicsActivity;
import com.wellero.dqzj.ui.home.presenter.StudentDynamicPresenter;

import dagger.Module;
import dagger.Provides;

@Module
public class StudentDyModule {
    private final StudentDynamicsActivity mView;

    public StudentDyModule(StudentDynamicsActivity view) {
        mView = view;
    }
    @Provides
    public StudentDynamicPresenter provideStudentDynamicPresenter(){
        return new StudentDynamicPresenter(mView);
    }
}
