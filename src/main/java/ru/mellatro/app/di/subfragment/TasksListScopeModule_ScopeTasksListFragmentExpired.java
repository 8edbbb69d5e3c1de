/*
 * Maps TasksListFragmentExpired to a subcomponent factory in the class-keyed injector map. The
 * subcomponent installs SubfragmentViewModelModule, so this list fragment shares view-model
 * bindings with the other task and inspection list fragments.
 */
package ru.mellatro.app.di.subfragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.mellatro.app.modules.tasks.presentation.TasksListFragmentExpired;

@Module(subcomponents = TasksListScopeModule_ScopeTasksListFragmentExpired.TasksListFragmentExpiredSubcomponent.class)
public abstract class TasksListScopeModule_ScopeTasksListFragmentExpired {
  private TasksListScopeModule_ScopeTasksListFragmentExpired() {}

  /**
   * The class key has to match the fragment's exact runtime class for the lookup to reach this
   * factory.
   */
  @Binds
  @IntoMap
  @ClassKey(TasksListFragmentExpired.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TasksListFragmentExpiredSubcomponent.Factory builder);

  @Subcomponent(modules = SubfragmentViewModelModule.class)
  public interface TasksListFragmentExpiredSubcomponent extends AndroidInjector<TasksListFragmentExpired> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TasksListFragmentExpired> {}
  }
}
