/*
 * Builds an AppUpdateCheckerRepository on demand by pulling a Context and a
 * SettingsGetAppVersionRepository from their providers and passing them to
 * RepositoryModule.provideAppUpdateCheckerRepository. The get method and the static helper go
 * through the same null check, so either route fails fast instead of handing out null. The factory
 * keeps no result of its own; whether an instance is reused depends on the injected providers and
 * the module.
 */
package ru.mellatro.app.di.application;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.modules.appupdate.data.AppUpdateCheckerRepository;
import ru.mellatro.app.modules.settings.data.repository.local.SettingsGetAppVersionRepository;

public final class RepositoryModule_ProvideAppUpdateCheckerRepositoryFactory implements Factory<AppUpdateCheckerRepository> {
  private final RepositoryModule module;

  private final Provider<Context> contextProvider;

  private final Provider<SettingsGetAppVersionRepository> getAppVersionRepositoryProvider;

  public RepositoryModule_ProvideAppUpdateCheckerRepositoryFactory(RepositoryModule module,
      Provider<Context> contextProvider,
      Provider<SettingsGetAppVersionRepository> getAppVersionRepositoryProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.getAppVersionRepositoryProvider = getAppVersionRepositoryProvider;
  }

  @Override
  public AppUpdateCheckerRepository get() {
    // Both providers are asked on every call, the Context first, because Java evaluates arguments
    // left to right.
    return provideAppUpdateCheckerRepository(module, contextProvider.get(), getAppVersionRepositoryProvider.get());
  }

  public static RepositoryModule_ProvideAppUpdateCheckerRepositoryFactory create(
      RepositoryModule module, Provider<Context> contextProvider,
      Provider<SettingsGetAppVersionRepository> getAppVersionRepositoryProvider) {
    return new RepositoryModule_ProvideAppUpdateCheckerRepositoryFactory(module, contextProvider, getAppVersionRepositoryProvider);
  }

  public static AppUpdateCheckerRepository provideAppUpdateCheckerRepository(
      RepositoryModule instance, Context context,
      SettingsGetAppVersionRepository getAppVersionRepository) {
    // If the module returns null, this throws NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideAppUpdateCheckerRepository(context, getAppVersionRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
