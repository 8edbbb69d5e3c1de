/*
 * Supplies LocationRepository by resolving the Context provider on each get() call and passing the
 * Context to the module's provide method. A null result is rejected, and no instance is kept here.
 */
package ru.mellatro.app.di.application;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.modules.inspectionpassing.data.repository.location.LocationRepository;

public final class RepositoryModule_ProvideLocationRepositoryFactory implements Factory<LocationRepository> {
  private final RepositoryModule module;

  private final Provider<Context> contextProvider;

  public RepositoryModule_ProvideLocationRepositoryFactory(RepositoryModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LocationRepository get() {
    // The Context is requested again on every call, and the module builds the repository from it
    // each time.
    return provideLocationRepository(module, contextProvider.get());
  }

  public static RepositoryModule_ProvideLocationRepositoryFactory create(RepositoryModule module,
      Provider<Context> contextProvider) {
    return new RepositoryModule_ProvideLocationRepositoryFactory(module, contextProvider);
  }

  public static LocationRepository provideLocationRepository(RepositoryModule instance,
      Context context) {
    // Throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideLocationRepository(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
