/*
 * Supplies an AppUpdateCheckerInteractor by taking an AppUpdateCheckerRepository from a provider
 * and passing it to the module's provideAppUpdateCheckerInteractor. get is the wired path, and the
 * static helper makes the same call with a repository that is already resolved.
 */
package ru.mellatro.app.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.modules.appupdate.data.AppUpdateCheckerRepository;
import ru.mellatro.app.modules.appupdate.domain.AppUpdateCheckerInteractor;

public final class InteractorModule_ProvideAppUpdateCheckerInteractorFactory implements Factory<AppUpdateCheckerInteractor> {
  private final InteractorModule module;

  private final Provider<AppUpdateCheckerRepository> appUpdateCheckerRepositoryProvider;

  public InteractorModule_ProvideAppUpdateCheckerInteractorFactory(InteractorModule module,
      Provider<AppUpdateCheckerRepository> appUpdateCheckerRepositoryProvider) {
    this.module = module;
    this.appUpdateCheckerRepositoryProvider = appUpdateCheckerRepositoryProvider;
  }

  @Override
  public AppUpdateCheckerInteractor get() {
    // The provider is consulted each time get runs, so two calls can yield two interactors unless
    // the provider or an outer scope shares them.
    return provideAppUpdateCheckerInteractor(module, appUpdateCheckerRepositoryProvider.get());
  }

  public static InteractorModule_ProvideAppUpdateCheckerInteractorFactory create(
      InteractorModule module,
      Provider<AppUpdateCheckerRepository> appUpdateCheckerRepositoryProvider) {
    return new InteractorModule_ProvideAppUpdateCheckerInteractorFactory(module, appUpdateCheckerRepositoryProvider);
  }

  public static AppUpdateCheckerInteractor provideAppUpdateCheckerInteractor(
      InteractorModule instance, AppUpdateCheckerRepository appUpdateCheckerRepository) {
    // If the module method returns null, checkNotNull throws a NullPointerException with the given
    // message instead of passing null on. The repository argument itself is not checked.
    return Preconditions.checkNotNull(instance.provideAppUpdateCheckerInteractor(appUpdateCheckerRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
