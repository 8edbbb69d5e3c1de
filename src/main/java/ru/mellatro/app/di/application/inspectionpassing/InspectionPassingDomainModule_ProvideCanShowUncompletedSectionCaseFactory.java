/*
 * Supplies a CanShowUncompletedSectionCase to Dagger by delegating to
 * InspectionPassingDomainModule.provideCanShowUncompletedSectionCase(), which takes no parameters.
 * The factory stores only the module. Both get() and the static helper end in a null check that
 * throws a NullPointerException if the module returns null.
 */
package ru.mellatro.app.di.application.inspectionpassing;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.mellatro.app.modules.inspectionpassing.domain.can_show_uncompleted_section.CanShowUncompletedSectionCase;

public final class InspectionPassingDomainModule_ProvideCanShowUncompletedSectionCaseFactory implements Factory<CanShowUncompletedSectionCase> {
  private final InspectionPassingDomainModule module;

  public InspectionPassingDomainModule_ProvideCanShowUncompletedSectionCaseFactory(
      InspectionPassingDomainModule module) {
    this.module = module;
  }

  @Override
  public CanShowUncompletedSectionCase get() {
    return provideCanShowUncompletedSectionCase(module);
  }

  public static InspectionPassingDomainModule_ProvideCanShowUncompletedSectionCaseFactory create(
      InspectionPassingDomainModule module) {
    return new InspectionPassingDomainModule_ProvideCanShowUncompletedSectionCaseFactory(module);
  }

  /**
   * The static helper lets a component call the module directly with an instance it already holds,
   * bypassing this factory object.
   */
  public static CanShowUncompletedSectionCase provideCanShowUncompletedSectionCase(
      InspectionPassingDomainModule instance) {
    return Preconditions.checkNotNull(instance.provideCanShowUncompletedSectionCase(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
