/*
 * Creates a ViewModel from an AuthorizationKeyValueStorage and a TasksInteractor by way of
 * ViewModelModule.provideTasksViewModel. get() resolves both providers on every call, storage
 * first, and passes them through the static helper, which refuses a null result.
 */
package ru.mellatro.app.di.application;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.base.AuthorizationKeyValueStorage;
import ru.mellatro.app.modules.tasks.domain.TasksInteractor;

public final class ViewModelModule_ProvideTasksViewModelFactory implements Factory<ViewModel> {
  /**
   * Stored with no null check; a null module shows up only when get() runs.
   */
  private final ViewModelModule module;

  private final Provider<AuthorizationKeyValueStorage> authorizationKeyValueStorageProvider;

  private final Provider<TasksInteractor> tasksInteractorProvider;

  public ViewModelModule_ProvideTasksViewModelFactory(ViewModelModule module,
      Provider<AuthorizationKeyValueStorage> authorizationKeyValueStorageProvider,
      Provider<TasksInteractor> tasksInteractorProvider) {
    this.module = module;
    this.authorizationKeyValueStorageProvider = authorizationKeyValueStorageProvider;
    this.tasksInteractorProvider = tasksInteractorProvider;
  }

  @Override
  public ViewModel get() {
    // Both providers are resolved anew on each call, left to right; an exception from the storage
    // provider means the interactor provider is never asked.
    return provideTasksViewModel(module, authorizationKeyValueStorageProvider.get(), tasksInteractorProvider.get());
  }

  public static ViewModelModule_ProvideTasksViewModelFactory create(
      ViewModelModule module,
      Provider<AuthorizationKeyValueStorage> authorizationKeyValueStorageProvider,
      Provider<TasksInteractor> tasksInteractorProvider) {
    return new ViewModelModule_ProvideTasksViewModelFactory(module, authorizationKeyValueStorageProvider, tasksInteractorProvider);
  }

  public static ViewModel provideTasksViewModel(ViewModelModule instance,
      AuthorizationKeyValueStorage authorizationKeyValueStorage,
      TasksInteractor tasksInteractor) {
    // Throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideTasksViewModel(authorizationKeyValueStorage, tasksInteractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
