/*
 * Fills the dependency fields of a TasksFragment. injectMembers takes one value from each of its
 * two providers and writes both onto the instance: the Android injector goes through the
 * base-fragment injector, and the TasksViewModel goes through the static injectViewModel.
 */
package ru.mellatro.app.modules.tasks.presentation;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import ru.mellatro.app.base.BaseFragment_MembersInjector;

public final class TasksFragment_MembersInjector implements MembersInjector<TasksFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<TasksViewModel> viewModelProvider;

  public TasksFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<TasksViewModel> viewModelProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Static factory that only forwards both providers to the constructor.
   */
  public static MembersInjector<TasksFragment> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<TasksViewModel> viewModelProvider) {
    return new TasksFragment_MembersInjector(dispatchingAndroidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(TasksFragment instance) {
    // The base-class field is set first and the subclass field second, so both are filled once
    // injectMembers returns. Each call asks each provider for a value again.
    BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance,
        dispatchingAndroidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(TasksFragment instance, TasksViewModel viewModel) {
    // Plain field assignment, so viewModel must not be private to TasksFragment. injectMembers
    // calls it, and a caller can also call it directly to set the field alone.
    instance.viewModel = viewModel;
  }
}
