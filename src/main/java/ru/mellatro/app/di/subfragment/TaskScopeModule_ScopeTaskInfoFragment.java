/*
 * Registers the subcomponent that injects TaskInfoFragment, keyed by the fragment class in the
 * injector map. The subcomponent adds no modules, so it relies on the parent graph for every
 * binding.
 */
package ru.mellatro.app.di.subfragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.mellatro.app.modules.tasks.presentation.task.TaskInfoFragment;

@Module(subcomponents = TaskScopeModule_ScopeTaskInfoFragment.TaskInfoFragmentSubcomponent.class)
public abstract class TaskScopeModule_ScopeTaskInfoFragment {
  private TaskScopeModule_ScopeTaskInfoFragment() {}

  /**
   * Without this map entry, a lookup for the fragment finds no factory and injection fails at
   * runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(TaskInfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TaskInfoFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TaskInfoFragmentSubcomponent extends AndroidInjector<TaskInfoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TaskInfoFragment> {}
  }
}
