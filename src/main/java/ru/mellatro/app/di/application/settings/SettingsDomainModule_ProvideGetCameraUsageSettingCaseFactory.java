/*
 * Builds GetCameraUsageSettingCase objects on demand by calling the matching SettingsDomainModule
 * method and refusing a null result. The static create method only wraps the constructor.
 */
package ru.mellatro.app.di.application.settings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.mellatro.app.modules.settings.domain.GetCameraUsageSettingCase;

public final class SettingsDomainModule_ProvideGetCameraUsageSettingCaseFactory implements Factory<GetCameraUsageSettingCase> {
  private final SettingsDomainModule module;

  public SettingsDomainModule_ProvideGetCameraUsageSettingCaseFactory(
      SettingsDomainModule module) {
    this.module = module;
  }

  @Override
  public GetCameraUsageSettingCase get() {
    // Delegates to the static method below so the instance and static paths behave the same.
    return provideGetCameraUsageSettingCase(module);
  }

  public static SettingsDomainModule_ProvideGetCameraUsageSettingCaseFactory create(
      SettingsDomainModule module) {
    return new SettingsDomainModule_ProvideGetCameraUsageSettingCaseFactory(module);
  }

  public static GetCameraUsageSettingCase provideGetCameraUsageSettingCase(
      SettingsDomainModule module) {
    // checkNotNull throws NullPointerException with this message when the module method returns
    // null.
    return Preconditions.checkNotNull(module.provideGetCameraUsageSettingCase(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
