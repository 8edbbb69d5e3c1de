/*
 * Supplies CanShowCameraSettingCase objects for injection by calling provideCanShowCameraSetting
 * on a held SettingsDomainModule. get() and the static provide method share one path, so both
 * reject a null result the same way.
 */
package ru.mellatro.app.di.application.settings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.mellatro.app.modules.settings.domain.CanShowCameraSettingCase;

public final class SettingsDomainModule_ProvideCanShowCameraSettingFactory implements Factory<CanShowCameraSettingCase> {
  /**
   * Kept for the factory's lifetime. Nothing is cached here, so every get() asks the module again.
   */
  private final SettingsDomainModule module;

  public SettingsDomainModule_ProvideCanShowCameraSettingFactory(SettingsDomainModule module) {
    this.module = module;
  }

  @Override
  public CanShowCameraSettingCase get() {
    return provideCanShowCameraSetting(module);
  }

  public static SettingsDomainModule_ProvideCanShowCameraSettingFactory create(
      SettingsDomainModule module) {
    return new SettingsDomainModule_ProvideCanShowCameraSettingFactory(module);
  }

  public static CanShowCameraSettingCase provideCanShowCameraSetting(SettingsDomainModule module) {
    // checkNotNull throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(module.provideCanShowCameraSetting(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
