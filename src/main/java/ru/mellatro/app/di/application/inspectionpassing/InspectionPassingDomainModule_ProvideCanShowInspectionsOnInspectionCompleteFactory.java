/*
 * Supplies a CanShowInspectionsOnCompleteCase to Dagger by calling a no-argument method on
 * InspectionPassingDomainModule, so the module is the only state kept. get() forwards to the
 * static helper, which throws a NullPointerException if the module returns null.
 */
package ru.mellatro.app.di.application.inspectionpassing;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.mellatro.app.modules.inspectionpassing.domain.can_show_inspections_on_complete.CanShowInspectionsOnCompleteCase;

public final class InspectionPassingDomainModule_ProvideCanShowInspectionsOnInspectionCompleteFactory implements Factory<CanShowInspectionsOnCompleteCase> {
  private final InspectionPassingDomainModule module;

  public InspectionPassingDomainModule_ProvideCanShowInspectionsOnInspectionCompleteFactory(
      InspectionPassingDomainModule module) {
    this.module = module;
  }

  @Override
  public CanShowInspectionsOnCompleteCase get() {
    return provideCanShowInspectionsOnInspectionComplete(module);
  }

  public static InspectionPassingDomainModule_ProvideCanShowInspectionsOnInspectionCompleteFactory create(
      InspectionPassingDomainModule module) {
    return new InspectionPassingDomainModule_ProvideCanShowInspectionsOnInspectionCompleteFactory(module);
  }

  /**
   * The helper is named after the module method, provideCanShowInspectionsOnInspectionComplete,
   * not after the returned type, so search by that name when tracing where this case is built.
   */
  public static CanShowInspectionsOnCompleteCase provideCanShowInspectionsOnInspectionComplete(
      InspectionPassingDomainModule instance) {
    return Preconditions.checkNotNull(instance.provideCanShowInspectionsOnInspectionComplete(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
