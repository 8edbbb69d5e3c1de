/*
 * Supplies a File from ApplicationModule.provideInternalStorage as a Dagger Factory. Each get()
 * fetches a Context from contextProvider and passes it through the static helper, which calls the
 * module and refuses null.
 */
package ru.mellatro.app.di.application;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

public final class ApplicationModule_ProvideInternalStorageFactory implements Factory<File> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideInternalStorageFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public File get() {
    // Nothing is held between calls, so each get() runs the module method again.
    return provideInternalStorage(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideInternalStorageFactory create(ApplicationModule module,
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideInternalStorageFactory(module, contextProvider);
  }

  public static File provideInternalStorage(ApplicationModule instance, Context context) {
    // A null File from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideInternalStorage(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
