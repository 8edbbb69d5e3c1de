/*
 * Supplies the String from ApplicationModule.provideDeviceId as a Dagger Factory, passing the
 * module the Context from contextProvider on each get().
 */
package ru.mellatro.app.di.application;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideDeviceIdFactory implements Factory<String> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideDeviceIdFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    return provideDeviceId(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideDeviceIdFactory create(ApplicationModule module,
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideDeviceIdFactory(module, contextProvider);
  }

  /**
   * Being public and static, this can be called with any module and Context. A null String from
   * the module throws NullPointerException rather than being returned.
   */
  public static String provideDeviceId(ApplicationModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideDeviceId(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
