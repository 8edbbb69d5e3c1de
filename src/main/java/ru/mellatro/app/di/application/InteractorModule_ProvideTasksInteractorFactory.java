/*
 * Assembles a TasksInteractor from six dependencies: a UsersRepository, a TasksRemoteRepository,
 * an AuthorizationKeyValueStorage, an Android ContentResolver, a File and an ImageInteractor. Each
 * is kept as a Provider and resolved only when get() runs. The static helper then passes all six
 * in a fixed order to InteractorModule.provideTasksInteractor and null-checks the result. The
 * helper's argument order must stay aligned with that module method's parameters, since the call
 * is positional.
 */
package ru.mellatro.app.di.application;

import android.content.ContentResolver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

import ru.mellatro.app.base.AuthorizationKeyValueStorage;
import ru.mellatro.app.modules.commonapi.data.repository.UsersRepository;
import ru.mellatro.app.modules.inspectionpassing.domain.ImageInteractor;
import ru.mellatro.app.modules.tasks.data.repository.remote.TasksRemoteRepository;
import ru.mellatro.app.modules.tasks.domain.TasksInteractor;

public final class InteractorModule_ProvideTasksInteractorFactory implements Factory<TasksInteractor> {
  private final InteractorModule module;

  private final Provider<UsersRepository> usersRepositoryProvider;

  private final Provider<TasksRemoteRepository> tasksRemoteRepositoryProvider;

  private final Provider<AuthorizationKeyValueStorage> authorizationKeyValueStorageProvider;

  private final Provider<ContentResolver> contentResolverProvider;

  /**
   * Supplies the File that the module receives as its internalContentStorage argument.
   */
  private final Provider<File> internalStorageProvider;

  private final Provider<ImageInteractor> imageInteractorProvider;

  public InteractorModule_ProvideTasksInteractorFactory(InteractorModule module,
      Provider<UsersRepository> usersRepositoryProvider,
      Provider<TasksRemoteRepository> tasksRemoteRepositoryProvider,
      Provider<AuthorizationKeyValueStorage> authorizationKeyValueStorageProvider,
      Provider<ContentResolver> contentResolverProvider, Provider<File> internalStorageProvider,
      Provider<ImageInteractor> imageInteractorProvider) {
    this.module = module;
    this.usersRepositoryProvider = usersRepositoryProvider;
    this.tasksRemoteRepositoryProvider = tasksRemoteRepositoryProvider;
    this.authorizationKeyValueStorageProvider = authorizationKeyValueStorageProvider;
    this.contentResolverProvider = contentResolverProvider;
    this.internalStorageProvider = internalStorageProvider;
    this.imageInteractorProvider = imageInteractorProvider;
  }

  @Override
  public TasksInteractor get() {
    // Java evaluates arguments left to right, so the providers are resolved in the listed order.
    // If one throws, the later ones are never queried and the module is not called.
    return provideTasksInteractor(module, usersRepositoryProvider.get(), tasksRemoteRepositoryProvider.get(), authorizationKeyValueStorageProvider.get(), contentResolverProvider.get(), internalStorageProvider.get(), imageInteractorProvider.get());
  }

  public static InteractorModule_ProvideTasksInteractorFactory create(InteractorModule module,
      Provider<UsersRepository> usersRepositoryProvider,
      Provider<TasksRemoteRepository> tasksRemoteRepositoryProvider,
      Provider<AuthorizationKeyValueStorage> authorizationKeyValueStorageProvider,
      Provider<ContentResolver> contentResolverProvider, Provider<File> internalStorageProvider,
      Provider<ImageInteractor> imageInteractorProvider) {
    return new InteractorModule_ProvideTasksInteractorFactory(module, usersRepositoryProvider, tasksRemoteRepositoryProvider, authorizationKeyValueStorageProvider, contentResolverProvider, internalStorageProvider, imageInteractorProvider);
  }

  /**
   * Static, so the interactor can be built from explicit instances without any providers. Only the
   * return value is checked here, not the arguments.
   */
  public static TasksInteractor provideTasksInteractor(InteractorModule instance,
      UsersRepository usersRepository, TasksRemoteRepository tasksRemoteRepository,
      AuthorizationKeyValueStorage authorizationKeyValueStorage,
      ContentResolver contentResolver, File internalContentStorage,
      ImageInteractor imageInteractor) {
    // A null TasksInteractor from the module causes checkNotNull to throw NullPointerException.
    return Preconditions.checkNotNull(instance.provideTasksInteractor(usersRepository, tasksRemoteRepository, authorizationKeyValueStorage, contentResolver, internalContentStorage, imageInteractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
