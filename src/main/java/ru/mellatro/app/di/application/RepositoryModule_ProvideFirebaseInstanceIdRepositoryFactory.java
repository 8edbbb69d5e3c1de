/*
 * Hands out a FirebaseInstanceIdRepository by calling
 * RepositoryModule.provideFirebaseInstanceIdRepository, which takes no arguments, so the factory
 * stores only the module.
 */
package ru.mellatro.app.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.mellatro.app.modules.authorization.data.repository.remote.FirebaseInstanceIdRepository;

public final class RepositoryModule_ProvideFirebaseInstanceIdRepositoryFactory implements Factory<FirebaseInstanceIdRepository> {
  private final RepositoryModule module;

  public RepositoryModule_ProvideFirebaseInstanceIdRepositoryFactory(RepositoryModule module) {
    this.module = module;
  }

  @Override
  public FirebaseInstanceIdRepository get() {
    // With no providers to resolve, each call goes straight to the module, which decides whether
    // the same instance comes back.
    return provideFirebaseInstanceIdRepository(module);
  }

  public static RepositoryModule_ProvideFirebaseInstanceIdRepositoryFactory create(
      RepositoryModule module) {
    return new RepositoryModule_ProvideFirebaseInstanceIdRepositoryFactory(module);
  }

  public static FirebaseInstanceIdRepository provideFirebaseInstanceIdRepository(
      RepositoryModule instance) {
    // Null from the module is refused with NullPointerException.
    return Preconditions.checkNotNull(instance.provideFirebaseInstanceIdRepository(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
