/*
 * Supplies a CanShowStepTitleInFieldCase to Dagger through a no-argument method on
 * InspectionPassingDomainModule. Only the module reference is stored. get() routes through the
 * static helper, so both paths share one null check that throws a NullPointerException with the
 * given message.
 */
package ru.mellatro.app.di.application.inspectionpassing;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.mellatro.app.modules.inspectionpassing.domain.can_show_step_title_in_field.CanShowStepTitleInFieldCase;

public final class InspectionPassingDomainModule_ProvideCanShowStepTitleInFieldCaseFactory implements Factory<CanShowStepTitleInFieldCase> {
  private final InspectionPassingDomainModule module;

  public InspectionPassingDomainModule_ProvideCanShowStepTitleInFieldCaseFactory(
      InspectionPassingDomainModule module) {
    this.module = module;
  }

  @Override
  public CanShowStepTitleInFieldCase get() {
    // The module is asked for a case on every call, so repeated injection gets whatever the module
    // method returns each time.
    return provideCanShowStepTitleInFieldCase(module);
  }

  public static InspectionPassingDomainModule_ProvideCanShowStepTitleInFieldCaseFactory create(
      InspectionPassingDomainModule module) {
    return new InspectionPassingDomainModule_ProvideCanShowStepTitleInFieldCaseFactory(module);
  }

  public static CanShowStepTitleInFieldCase provideCanShowStepTitleInFieldCase(
      InspectionPassingDomainModule instance) {
    return Preconditions.checkNotNull(instance.provideCanShowStepTitleInFieldCase(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
