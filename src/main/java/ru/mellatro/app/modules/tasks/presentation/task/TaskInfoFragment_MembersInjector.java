/*
 * Fills a TaskInfoFragment's three dependency fields: the Android injector, a TaskViewModel and an
 * AuthorizationKeyValueStorage. injectMembers calls get() on each of the three providers in turn.
 * It writes the first through the base-fragment injector and the other two through this class's
 * static helpers, so after one call every injected field is set.
 */
package ru.mellatro.app.modules.tasks.presentation.task;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import ru.mellatro.app.base.AuthorizationKeyValueStorage;
import ru.mellatro.app.base.BaseFragment_MembersInjector;

public final class TaskInfoFragment_MembersInjector implements MembersInjector<TaskInfoFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<TaskViewModel> viewModelProvider;

  /**
   * Extra dependency that only this task-screen injector carries. The fragment and dialog
   * injectors around it in this package tree do not take it.
   */
  private final Provider<AuthorizationKeyValueStorage> authorizationKeyValueStorageProvider;

  public TaskInfoFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<TaskViewModel> viewModelProvider,
      Provider<AuthorizationKeyValueStorage> authorizationKeyValueStorageProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
    this.authorizationKeyValueStorageProvider = authorizationKeyValueStorageProvider;
  }

  public static MembersInjector<TaskInfoFragment> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<TaskViewModel> viewModelProvider,
      Provider<AuthorizationKeyValueStorage> authorizationKeyValueStorageProvider) {
    // The argument order here must match the constructor's order, because all three parameters are
    // typed providers passed positionally.
    return new TaskInfoFragment_MembersInjector(dispatchingAndroidInjectorProvider, viewModelProvider, authorizationKeyValueStorageProvider);
  }

  @Override
  public void injectMembers(TaskInfoFragment instance) {
    // The inherited field is filled first, then the view model, then the storage. No step depends
    // on an earlier one, but this keeps base-before-subclass order.
    BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance,
        dispatchingAndroidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    // Storage is fetched from its provider on every injection, like the other two values.
    injectAuthorizationKeyValueStorage(instance, authorizationKeyValueStorageProvider.get());
  }

  public static void injectViewModel(TaskInfoFragment instance, TaskViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectAuthorizationKeyValueStorage(TaskInfoFragment instance,
      AuthorizationKeyValueStorage authorizationKeyValueStorage) {
    // Direct write, so authorizationKeyValueStorage must be visible to this package. Callers can
    // also use this to set the field alone.
    instance.authorizationKeyValueStorage = authorizationKeyValueStorage;
  }
}
