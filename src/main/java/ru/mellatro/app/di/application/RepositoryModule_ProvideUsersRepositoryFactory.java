/*
 * Combines a remote users repository with a UserDao provider into a UsersRepository. get()
 * resolves the remote repository immediately but passes the DAO provider through unresolved.
 * provideUsersRepository forwards both to the module and rejects a null result.
 */
package ru.mellatro.app.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.modules.commonapi.data.repository.UsersRepository;
import ru.mellatro.app.modules.commonapi.data.repository.local.UserDao;
import ru.mellatro.app.modules.commonapi.data.repository.remote.UsersRemoteRepository;

public final class RepositoryModule_ProvideUsersRepositoryFactory
    implements Factory<UsersRepository> {
  private final RepositoryModule module;

  /**
   * Resolved on every get(), so each call hands the module whatever UsersRemoteRepository this
   * provider yields at that moment.
   */
  private final Provider<UsersRemoteRepository> usersRemoteRepositoryProvider;

  private final Provider<UserDao> userDaoProvider;

  public RepositoryModule_ProvideUsersRepositoryFactory(
      RepositoryModule module,
      Provider<UsersRemoteRepository> usersRemoteRepositoryProvider,
      Provider<UserDao> userDaoProvider) {
    this.module = module;
    this.usersRemoteRepositoryProvider = usersRemoteRepositoryProvider;
    this.userDaoProvider = userDaoProvider;
  }

  @Override
  public UsersRepository get() {
    // Only the remote repository is resolved here. The UserDao provider goes to the module as is,
    // which leaves obtaining a DAO to the module or the repository it returns.
    return provideUsersRepository(module, usersRemoteRepositoryProvider.get(), userDaoProvider);
  }

  public static RepositoryModule_ProvideUsersRepositoryFactory create(
      RepositoryModule module,
      Provider<UsersRemoteRepository> usersRemoteRepositoryProvider,
      Provider<UserDao> userDaoProvider) {
    return new RepositoryModule_ProvideUsersRepositoryFactory(
        module, usersRemoteRepositoryProvider, userDaoProvider);
  }

  /**
   * Mixed signature of one resolved instance and one provider; callers must pass them in this
   * form.
   */
  public static UsersRepository provideUsersRepository(
      RepositoryModule instance,
      UsersRemoteRepository usersRemoteRepository,
      Provider<UserDao> userDaoProvider) {
    return Preconditions.checkNotNull(
        instance.provideUsersRepository(usersRemoteRepository, userDaoProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
