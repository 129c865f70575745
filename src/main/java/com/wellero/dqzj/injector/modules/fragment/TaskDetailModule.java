/*
 * Keeps the task-detail view passed to the constructor and returns that same instance to Dagger
 * whenever a TaskDetailContract.View is needed in the fragment scope.
 */
package com.wellero.dqzj.injector.modules.fragment;

import com.wellero.dqzj.injector.scope.PerFragment;
import com.wellero.dqzj.ui.plan.contract.TaskDetailContract;

import dagger.Module;
import dagger.Provides;

@PerFragment
@Module
public class TaskDetailModule {

    /**
     * Set once by the constructor, and returned unchanged by provideView.
     */
    private TaskDetailContract.View view;

    public TaskDetailModule(TaskDetailContract.View view) {
        this.view = view;
    }

    @Provides
    public TaskDetailContract.View provideView() {
        return view;
    }

}
