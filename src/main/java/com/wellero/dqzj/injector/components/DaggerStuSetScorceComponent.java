/*
 * Connects a StudentSetScorceActivity to a StuSetScorcePresenter supplied through
 * StuSetScorceModule. The builder must receive both the module and an ApplicationComponent;
 * build() throws an IllegalStateException naming whichever is missing first, otherwise it
 * constructs the component. Construction runs initialize, which creates a presenter provider from
 * the module and a members injector fed by that provider. inject then delegates every activity
 * instance to that single injector.
 */
package com.wellero.dqzj.injector.components;

import com.wellero.dqzj.injector.modules.StuSetScorceModule;
import com.wellero.dqzj.injector.modules.StuSetScorceModule_ProvideStuSetScorcePresenterFactory;
import com.wellero.dqzj.ui.home.StudentSetScorceActivity;
import com.wellero.dqzj.ui.home.StudentSetScorceActivity_MembersInjector;
import com.wellero.dqzj.ui.home.presenter.StuSetScorcePresenter;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerStuSetScorceComponent implements StuSetScorceComponent {
  /**
   * Produced from the StuSetScorceModule factory. It lives as long as the component and is shared
   * by every inject call through the injector.
   */
  private Provider<StuSetScorcePresenter> provideStuSetScorcePresenterProvider;

  private MembersInjector<StudentSetScorceActivity> studentSetScorceActivityMembersInjector;

  private DaggerStuSetScorceComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // Depends only on the module. The ApplicationComponent held by the builder plays no part in
    // this wiring step.
    this.provideStuSetScorcePresenterProvider =
        StuSetScorceModule_ProvideStuSetScorcePresenterFactory.create(builder.stuSetScorceModule);

    // Created after the provider because it takes the provider as its argument; with the order
    // reversed it would capture null.
    this.studentSetScorceActivityMembersInjector =
        StudentSetScorceActivity_MembersInjector.create(provideStuSetScorcePresenterProvider);
  }

  @Override
  public void inject(StudentSetScorceActivity StudentSetScorceActivitys) {
    studentSetScorceActivityMembersInjector.injectMembers(StudentSetScorceActivitys);
  }

  public static final class Builder {
    private StuSetScorceModule stuSetScorceModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    public StuSetScorceComponent build() {
      // The module is validated first. For example, a builder given only an ApplicationComponent
      // fails here with the StuSetScorceModule name in the message.
      if (stuSetScorceModule == null) {
        throw new IllegalStateException(
            StuSetScorceModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerStuSetScorceComponent(this);
    }

    public Builder stuSetScorceModule(StuSetScorceModule stuSetScorceModule) {
      // Null is refused immediately with a NullPointerException. Calling this setter again
      // replaces the earlier module, and the last one set is used.
      this.stuSetScorceModule = Preconditions.checkNotNull(stuSetScorceModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
