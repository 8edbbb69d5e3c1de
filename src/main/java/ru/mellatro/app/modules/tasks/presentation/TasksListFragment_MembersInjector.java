/*
 * Fills a TasksListFragment's two dependency fields. injectMembers reads each provider once and
 * assigns the Android injector through the base-fragment injector, then the TasksViewModel through
 * injectTasksViewModel.
 */
package ru.mellatro.app.modules.tasks.presentation;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import ru.mellatro.app.base.BaseFragment_MembersInjector;

public final class TasksListFragment_MembersInjector implements MembersInjector<TasksListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  /**
   * Yields the same view-model type that TasksFragment's injector supplies, but the value is
   * stored in a field named tasksViewModel rather than viewModel.
   */
  private final Provider<TasksViewModel> tasksViewModelProvider;

  public TasksListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<TasksViewModel> tasksViewModelProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.tasksViewModelProvider = tasksViewModelProvider;
  }

  public static MembersInjector<TasksListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<TasksViewModel> tasksViewModelProvider) {
    return new TasksListFragment_MembersInjector(dispatchingAndroidInjectorProvider, tasksViewModelProvider);
  }

  @Override
  public void injectMembers(TasksListFragment instance) {
    // The inherited field is written before the subclass field. Both values come from get() at
    // this moment, not from the constructor.
    BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectTasksViewModel(instance, tasksViewModelProvider.get());
  }

  public static void injectTasksViewModel(TasksListFragment instance, TasksViewModel tasksViewModel) {
    // Direct write, so tasksViewModel has to be reachable from this package. No check is made on
    // the value passed in.
    instance.tasksViewModel = tasksViewModel;
  }
}
