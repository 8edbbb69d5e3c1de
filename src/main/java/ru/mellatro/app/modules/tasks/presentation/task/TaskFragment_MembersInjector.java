/*
 * Fills a TaskFragment's dependency fields. injectMembers reads the Android-injector provider and
 * the TaskViewModel provider once each, and writes the first through the base-fragment injector
 * and the second through injectViewModel.
 */
package ru.mellatro.app.modules.tasks.presentation.task;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import ru.mellatro.app.base.BaseFragment_MembersInjector;

public final class TaskFragment_MembersInjector implements MembersInjector<TaskFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  /**
   * TaskViewModel provider, the same view-model type that the history, info and finish-dialog
   * injectors in this package tree also take.
   */
  private final Provider<TaskViewModel> viewModelProvider;

  public TaskFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<TaskViewModel> viewModelProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<TaskFragment> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<TaskViewModel> viewModelProvider) {
    return new TaskFragment_MembersInjector(dispatchingAndroidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(TaskFragment instance) {
    // Superclass member first, then the subclass field, matching how a base class is set up before
    // its subclass.
    BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance,
        dispatchingAndroidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(TaskFragment instance, TaskViewModel viewModel) {
    // Assigns the field directly, so TaskFragment must keep viewModel non-private.
    instance.viewModel = viewModel;
  }
}
