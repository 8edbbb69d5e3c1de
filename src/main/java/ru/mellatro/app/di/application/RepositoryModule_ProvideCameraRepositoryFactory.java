/*
 * Creates a CameraRepository from a ContentResolver, resolving the resolver from its provider on
 * every get and passing it to RepositoryModule.provideCameraRepository. The static method makes
 * the same call for code that already holds a resolver.
 */
package ru.mellatro.app.di.application;

import android.content.ContentResolver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.modules.camera.data.CameraRepository;

public final class RepositoryModule_ProvideCameraRepositoryFactory implements Factory<CameraRepository> {
  private final RepositoryModule module;

  private final Provider<ContentResolver> contentResolverProvider;

  public RepositoryModule_ProvideCameraRepositoryFactory(RepositoryModule module,
      Provider<ContentResolver> contentResolverProvider) {
    this.module = module;
    this.contentResolverProvider = contentResolverProvider;
  }

  @Override
  public CameraRepository get() {
    // There is no caching here: two calls to get query the provider twice and ask the module
    // twice.
    return provideCameraRepository(module, contentResolverProvider.get());
  }

  public static RepositoryModule_ProvideCameraRepositoryFactory create(RepositoryModule module,
      Provider<ContentResolver> contentResolverProvider) {
    return new RepositoryModule_ProvideCameraRepositoryFactory(module, contentResolverProvider);
  }

  public static CameraRepository provideCameraRepository(RepositoryModule instance,
      ContentResolver contentResolver) {
    // Throws NullPointerException if the module yields null.
    return Preconditions.checkNotNull(instance.provideCameraRepository(contentResolver), "Cannot return null from a non-@Nullable @Provides method");
  }
}
