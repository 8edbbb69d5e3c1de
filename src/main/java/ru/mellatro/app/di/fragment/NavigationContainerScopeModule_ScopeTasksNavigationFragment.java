/*
 * Wires TasksNavigationFragment into class-keyed injection: its factory builds a child
 * subcomponent that carries view-model and navigation bindings for that fragment.
 */
package ru.mellatro.app.di.fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.mellatro.app.modules.navigation.TasksNavigationFragment;

@Module(subcomponents = NavigationContainerScopeModule_ScopeTasksNavigationFragment.TasksNavigationFragmentSubcomponent.class)
public abstract class NavigationContainerScopeModule_ScopeTasksNavigationFragment {
  private NavigationContainerScopeModule_ScopeTasksNavigationFragment() {}

  /**
   * Lookup is by exact runtime class, so only TasksNavigationFragment itself matches this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(TasksNavigationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TasksNavigationFragmentSubcomponent.Factory builder);

  /**
   * A new subcomponent is created on each create call, so objects from its unscoped bindings are
   * made fresh for each fragment instance.
   */
  @Subcomponent(
      modules = {
          FragmentViewModelModule.class,
          NavigationScopeModule.class
      }
  )
  public interface TasksNavigationFragmentSubcomponent extends AndroidInjector<TasksNavigationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TasksNavigationFragment> {
    }
  }
}
