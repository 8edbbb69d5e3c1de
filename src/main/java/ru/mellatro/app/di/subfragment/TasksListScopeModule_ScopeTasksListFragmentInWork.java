/*
 * Makes TasksListFragmentInWork injectable through its own subcomponent, whose factory is stored
 * under the fragment class. SubfragmentViewModelModule is installed there, which gives the
 * fragment the view-model providers that module declares.
 */
package ru.mellatro.app.di.subfragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.mellatro.app.modules.tasks.presentation.TasksListFragmentInWork;

@Module(subcomponents = TasksListScopeModule_ScopeTasksListFragmentInWork.TasksListFragmentInWorkSubcomponent.class)
public abstract class TasksListScopeModule_ScopeTasksListFragmentInWork {
  private TasksListScopeModule_ScopeTasksListFragmentInWork() {}

  /**
   * The subcomponent's factory is bound directly into the map, so no extra factory class is needed
   * for this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(TasksListFragmentInWork.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TasksListFragmentInWorkSubcomponent.Factory builder);

  @Subcomponent(modules = SubfragmentViewModelModule.class)
  public interface TasksListFragmentInWorkSubcomponent extends AndroidInjector<TasksListFragmentInWork> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TasksListFragmentInWork> {}
  }
}
