/*
 * Supplies the String from ApplicationModule.provideDeviceName as a Dagger Factory. Unlike the
 * other ApplicationModule factories here, it takes no Context, so get() calls the module directly.
 */
package ru.mellatro.app.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideDeviceNameFactory implements Factory<String> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideDeviceNameFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideDeviceName(module);
  }

  public static ApplicationModule_ProvideDeviceNameFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideDeviceNameFactory(module);
  }

  public static String provideDeviceName(ApplicationModule instance) {
    // A null name from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideDeviceName(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
