/*
 * Registers the subcomponent that injects TaskHistoryFragment and stores its factory in the
 * injector map under that fragment's class. Because the subcomponent has no modules, every
 * dependency of the fragment must resolve from the parent graph.
 */
package ru.mellatro.app.di.subfragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.mellatro.app.modules.tasks.presentation.task.TaskHistoryFragment;

@Module(subcomponents = TaskScopeModule_ScopeTaskHistoryFragment.TaskHistoryFragmentSubcomponent.class)
public abstract class TaskScopeModule_ScopeTaskHistoryFragment {
  private TaskScopeModule_ScopeTaskHistoryFragment() {}

  /**
   * A duplicate class key in any other module feeding this map would fail the graph build.
   */
  @Binds
  @IntoMap
  @ClassKey(TaskHistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TaskHistoryFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TaskHistoryFragmentSubcomponent extends AndroidInjector<TaskHistoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TaskHistoryFragment> {}
  }
}
