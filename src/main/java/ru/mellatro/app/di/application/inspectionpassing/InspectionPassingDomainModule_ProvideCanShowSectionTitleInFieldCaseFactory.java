/*
 * Supplies a CanShowSectionTitleInFieldCase to Dagger by calling
 * InspectionPassingDomainModule.provideCanShowSectionTitleInFieldCase(), which needs no other
 * dependencies. The constructor and create() just keep the module, and get() delegates to the
 * static helper. That helper throws a NullPointerException when the module yields null.
 */
package ru.mellatro.app.di.application.inspectionpassing;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.mellatro.app.modules.inspectionpassing.domain.can_show_section_title_in_field.CanShowSectionTitleInFieldCase;

public final class InspectionPassingDomainModule_ProvideCanShowSectionTitleInFieldCaseFactory implements Factory<CanShowSectionTitleInFieldCase> {
  private final InspectionPassingDomainModule module;

  public InspectionPassingDomainModule_ProvideCanShowSectionTitleInFieldCaseFactory(
      InspectionPassingDomainModule module) {
    this.module = module;
  }

  @Override
  public CanShowSectionTitleInFieldCase get() {
    // A new call to the module is made per get(); the factory itself caches nothing.
    return provideCanShowSectionTitleInFieldCase(module);
  }

  public static InspectionPassingDomainModule_ProvideCanShowSectionTitleInFieldCaseFactory create(
      InspectionPassingDomainModule module) {
    return new InspectionPassingDomainModule_ProvideCanShowSectionTitleInFieldCaseFactory(module);
  }

  public static CanShowSectionTitleInFieldCase provideCanShowSectionTitleInFieldCase(
      InspectionPassingDomainModule instance) {
    return Preconditions.checkNotNull(instance.provideCanShowSectionTitleInFieldCase(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
