/*
 * Supplies ChangeCameraUsageSettingCase objects to injection code by delegating to
 * SettingsDomainModule.provideChangeCameraUsageSettingCase. get() routes through the static
 * provide method, which also serves callers that hold a module but no factory, so both paths share
 * the same null check.
 */
package ru.mellatro.app.di.application.settings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.mellatro.app.modules.settings.domain.ChangeCameraUsageSettingCase;

public final class SettingsDomainModule_ProvideChangeCameraUsageSettingCaseFactory implements Factory<ChangeCameraUsageSettingCase> {
  private final SettingsDomainModule module;

  public SettingsDomainModule_ProvideChangeCameraUsageSettingCaseFactory(
      SettingsDomainModule module) {
    this.module = module;
  }

  @Override
  public ChangeCameraUsageSettingCase get() {
    // There is no caching: each call invokes the module method again, so the module alone decides
    // whether instances are shared.
    return provideChangeCameraUsageSettingCase(module);
  }

  public static SettingsDomainModule_ProvideChangeCameraUsageSettingCaseFactory create(
      SettingsDomainModule module) {
    return new SettingsDomainModule_ProvideChangeCameraUsageSettingCaseFactory(module);
  }

  public static ChangeCameraUsageSettingCase provideChangeCameraUsageSettingCase(
      SettingsDomainModule module) {
    // A null return becomes a NullPointerException carrying this message instead of reaching the
    // consumer.
    return Preconditions.checkNotNull(module.provideChangeCameraUsageSettingCase(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
