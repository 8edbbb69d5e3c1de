/*
 * Provides a UsersInteractor built from a UsersRepository. get() resolves the repository, and the
 * static helper calls InteractorModule.provideUsersInteractor and rejects a null return.
 */
package ru.mellatro.app.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.modules.commonapi.data.repository.UsersRepository;
import ru.mellatro.app.modules.commonapi.domain.UsersInteractor;

public final class InteractorModule_ProvideUsersInteractorFactory implements Factory<UsersInteractor> {
  private final InteractorModule module;

  /**
   * The same UsersRepository binding type also feeds the TasksInteractor factory. Each factory
   * resolves it through its own provider reference.
   */
  private final Provider<UsersRepository> usersRepositoryProvider;

  public InteractorModule_ProvideUsersInteractorFactory(InteractorModule module,
      Provider<UsersRepository> usersRepositoryProvider) {
    this.module = module;
    this.usersRepositoryProvider = usersRepositoryProvider;
  }

  @Override
  public UsersInteractor get() {
    return provideUsersInteractor(module, usersRepositoryProvider.get());
  }

  public static InteractorModule_ProvideUsersInteractorFactory create(InteractorModule module,
      Provider<UsersRepository> usersRepositoryProvider) {
    return new InteractorModule_ProvideUsersInteractorFactory(module, usersRepositoryProvider);
  }

  public static UsersInteractor provideUsersInteractor(InteractorModule instance,
      UsersRepository repository) {
    // NullPointerException with this message replaces a null interactor.
    return Preconditions.checkNotNull(instance.provideUsersInteractor(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
