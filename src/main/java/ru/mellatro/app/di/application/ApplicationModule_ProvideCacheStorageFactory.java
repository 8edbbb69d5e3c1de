/*
 * Supplies a File from ApplicationModule.provideCacheStorage as a Dagger Factory. get() takes a
 * Context from contextProvider and hands it to the static helper, which calls the module and
 * refuses a null result. No value is kept between calls.
 */
package ru.mellatro.app.di.application;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

public final class ApplicationModule_ProvideCacheStorageFactory implements Factory<File> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideCacheStorageFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public File get() {
    return provideCacheStorage(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideCacheStorageFactory create(ApplicationModule module,
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideCacheStorageFactory(module, contextProvider);
  }

  public static File provideCacheStorage(ApplicationModule instance, Context context) {
    // A null File from the module throws NullPointerException carrying this message instead of
    // reaching the caller.
    return Preconditions.checkNotNull(instance.provideCacheStorage(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
