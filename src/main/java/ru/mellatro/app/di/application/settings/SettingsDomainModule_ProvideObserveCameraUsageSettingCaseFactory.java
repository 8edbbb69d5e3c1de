/*
 * Hands out ObserveCameraUsageSettingCase objects by asking the held SettingsDomainModule for one
 * on each get() call. Nothing is cached, so repeated calls return whatever the module method
 * produces each time. A null result is turned into an immediate NullPointerException.
 */
package ru.mellatro.app.di.application.settings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.mellatro.app.modules.settings.domain.ObserveCameraUsageSettingCase;

public final class SettingsDomainModule_ProvideObserveCameraUsageSettingCaseFactory implements Factory<ObserveCameraUsageSettingCase> {
  /**
   * The module instance passed at construction; it is never replaced.
   */
  private final SettingsDomainModule module;

  public SettingsDomainModule_ProvideObserveCameraUsageSettingCaseFactory(
      SettingsDomainModule module) {
    this.module = module;
  }

  @Override
  public ObserveCameraUsageSettingCase get() {
    return provideObserveCameraUsageSettingCase(module);
  }

  public static SettingsDomainModule_ProvideObserveCameraUsageSettingCaseFactory create(
      SettingsDomainModule module) {
    return new SettingsDomainModule_ProvideObserveCameraUsageSettingCaseFactory(module);
  }

  public static ObserveCameraUsageSettingCase provideObserveCameraUsageSettingCase(
      SettingsDomainModule module) {
    // The message names the rule that was broken: this module method may not yield null.
    return Preconditions.checkNotNull(module.provideObserveCameraUsageSettingCase(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
