/*
 * Fills a TodayFragment with an Android injector plus two view models from different modules, one
 * for inspections and one for tasks. injectMembers calls get() on the three providers in field
 * order. It writes the base-class field through the base-fragment injector and each view model
 * through its own static helper, leaving every injected field set once it returns.
 */
package ru.mellatro.app.modules.today;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import ru.mellatro.app.base.BaseFragment_MembersInjector;
import ru.mellatro.app.modules.inspections.presentation.InspectionsViewModel;
import ru.mellatro.app.modules.tasks.presentation.TasksViewModel;

public final class TodayFragment_MembersInjector implements MembersInjector<TodayFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  /**
   * View model from the inspections module, injected alongside the tasks one so this screen can
   * draw on both.
   */
  private final Provider<InspectionsViewModel> inspectionsViewModelProvider;

  /**
   * Same TasksViewModel type that the task-list injectors take; whether the instances are shared
   * depends on the binding's scope.
   */
  private final Provider<TasksViewModel> tasksViewModelProvider;

  public TodayFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<InspectionsViewModel> inspectionsViewModelProvider,
      Provider<TasksViewModel> tasksViewModelProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.inspectionsViewModelProvider = inspectionsViewModelProvider;
    this.tasksViewModelProvider = tasksViewModelProvider;
  }

  public static MembersInjector<TodayFragment> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<InspectionsViewModel> inspectionsViewModelProvider,
      Provider<TasksViewModel> tasksViewModelProvider) {
    // Providers are passed positionally, and two share the Provider type, so swapping the
    // inspections and tasks arguments would not compile, since their type parameters differ.
    return new TodayFragment_MembersInjector(dispatchingAndroidInjectorProvider, inspectionsViewModelProvider, tasksViewModelProvider);
  }

  @Override
  public void injectMembers(TodayFragment instance) {
    // Base-class field first, then the inspections view model, then the tasks view model; each
    // value comes from a fresh get() call.
    BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectInspectionsViewModel(instance, inspectionsViewModelProvider.get());
    injectTasksViewModel(instance, tasksViewModelProvider.get());
  }

  public static void injectInspectionsViewModel(TodayFragment instance,
      InspectionsViewModel inspectionsViewModel) {
    // Direct field write, so inspectionsViewModel must be visible to this package.
    instance.inspectionsViewModel = inspectionsViewModel;
  }

  public static void injectTasksViewModel(TodayFragment instance, TasksViewModel tasksViewModel) {
    // Assigns tasksViewModel directly; like the other helpers it is public and static, so callers
    // can set this field alone without running injectMembers.
    instance.tasksViewModel = tasksViewModel;
  }
}
