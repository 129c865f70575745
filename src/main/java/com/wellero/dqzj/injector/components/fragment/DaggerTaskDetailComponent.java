/*
 * Implements TaskDetailComponent by building a provider graph once, in initialize, and using it
 * for each inject call. TaskDetailModule supplies the view, and PlanHttpModule supplies a
 * PlanService that feeds its PlanHttpModel provider. The view and model providers together feed
 * TaskDetailPresenter_Factory, whose provider goes to the TaskDetailFragment members injector. The
 * Builder collects the modules and the ApplicationComponent dependency, and build() checks them
 * before the constructor runs initialize.
 */
package com.wellero.dqzj.injector.components.fragment;

import com.wellero.dqzj.injector.components.ApplicationComponent;
import com.wellero.dqzj.injector.modules.fragment.TaskDetailModule;
import com.wellero.dqzj.injector.modules.fragment.TaskDetailModule_ProvideViewFactory;
import com.wellero.dqzj.injector.modules.http.PlanHttpModule;
import com.wellero.dqzj.injector.modules.http.PlanHttpModule_ProvidServiceFactory;
import com.wellero.dqzj.injector.modules.http.PlanHttpModule_ProvideModelFactory;
import com.wellero.dqzj.net.httpmodel.PlanHttpModel;
import com.wellero.dqzj.net.service.PlanService;
import com.wellero.dqzj.ui.plan.TaskDetailFragment;
import com.wellero.dqzj.ui.plan.TaskDetailFragment_MembersInjector;
import com.wellero.dqzj.ui.plan.contract.TaskDetailContract;
import com.wellero.dqzj.ui.plan.presenter.TaskDetailPresenter;
import com.wellero.dqzj.ui.plan.presenter.TaskDetailPresenter_Factory;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerTaskDetailComponent implements TaskDetailComponent {
  private Provider<TaskDetailContract.View> provideViewProvider;

  private Provider<PlanService> providServiceProvider;

  private Provider<PlanHttpModel> provideModelProvider;

  private Provider<TaskDetailPresenter> taskDetailPresenterProvider;

  private MembersInjector<TaskDetailFragment> taskDetailFragmentMembersInjector;

  private DaggerTaskDetailComponent(Builder builder) {  
    // This assert runs only when the JVM has assertions enabled. The private constructor's one
    // caller is build(), which passes its own Builder.
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {  
    return new Builder();
  }

  private void initialize(final Builder builder) {  
    this.provideViewProvider = TaskDetailModule_ProvideViewFactory.create(builder.taskDetailModule);

    this.providServiceProvider = PlanHttpModule_ProvidServiceFactory.create(builder.planHttpModule);

    // This step uses providServiceProvider, so it must come after the line above. In the same way,
    // the presenter and injector providers below need the providers built before them.
    this.provideModelProvider = PlanHttpModule_ProvideModelFactory.create(builder.planHttpModule, providServiceProvider);

    this.taskDetailPresenterProvider = TaskDetailPresenter_Factory.create(provideViewProvider, provideModelProvider);

    this.taskDetailFragmentMembersInjector = TaskDetailFragment_MembersInjector.create(taskDetailPresenterProvider);
  }

  @Override
  public void inject(TaskDetailFragment taskDetailFragment) {
    taskDetailFragmentMembersInjector.injectMembers(taskDetailFragment);
  }

  public static final class Builder {
    private TaskDetailModule taskDetailModule;

    private PlanHttpModule planHttpModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public TaskDetailComponent build() {
      // TaskDetailModule has no default, so build() throws IllegalStateException naming the class
      // when taskDetailModule() was not called. PlanHttpModule, by contrast, falls back to a new
      // instance.
      if (taskDetailModule == null) {
        throw new IllegalStateException(TaskDetailModule.class.getCanonicalName() + " must be set");
      }
      if (planHttpModule == null) {
        this.planHttpModule = new PlanHttpModule();
      }
      // The ApplicationComponent is required too. This check runs after the PlanHttpModule default
      // is filled in, so a failure here still leaves that default set on the Builder.
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerTaskDetailComponent(this);
    }

    /**
     * Each setter rejects null with a NullPointerException through Preconditions.checkNotNull and
     * returns the Builder for chaining.
     */
    public Builder taskDetailModule(TaskDetailModule taskDetailModule) {
      this.taskDetailModule = Preconditions.checkNotNull(taskDetailModule);
      return this;
    }

    public Builder planHttpModule(PlanHttpModule planHttpModule) {
      this.planHttpModule = Preconditions.checkNotNull(planHttpModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
