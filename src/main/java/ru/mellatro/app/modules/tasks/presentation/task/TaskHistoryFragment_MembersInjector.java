/*
 * Fills a TaskHistoryFragment with an Android injector and a TaskViewModel. It follows the same
 * sequence as TaskFragment's injector: get() on each provider, base-fragment field first, then
 * viewModel.
 */
package ru.mellatro.app.modules.tasks.presentation.task;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import ru.mellatro.app.base.BaseFragment_MembersInjector;

public final class TaskHistoryFragment_MembersInjector implements MembersInjector<TaskHistoryFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  /**
   * Provides a TaskViewModel rather than a history-specific type. Whether this fragment gets the
   * same instance as TaskFragment depends on how that binding is scoped.
   */
  private final Provider<TaskViewModel> viewModelProvider;

  public TaskHistoryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<TaskViewModel> viewModelProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<TaskHistoryFragment> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<TaskViewModel> viewModelProvider) {
    return new TaskHistoryFragment_MembersInjector(dispatchingAndroidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(TaskHistoryFragment instance) {
    // Base-class injection runs before the subclass's own field. A fresh get() is made for every
    // instance injected.
    BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance,
        dispatchingAndroidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(TaskHistoryFragment instance, TaskViewModel viewModel) {
    // Direct assignment into a package-visible field, with no check on the passed value.
    instance.viewModel = viewModel;
  }
}
