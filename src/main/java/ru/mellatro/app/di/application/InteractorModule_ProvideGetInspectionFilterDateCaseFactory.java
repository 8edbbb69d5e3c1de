/*
 * Supplies a GetInspectionFilterDateCase that depends on another use case,
 * CanShowInspectionExpireDateCase, rather than on a repository. get resolves that case through its
 * provider. The static method then passes it to the module and throws a NullPointerException if
 * the module returns null.
 */
package ru.mellatro.app.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.modules.createinspection.domain.can_show_inspection_expire_date.CanShowInspectionExpireDateCase;
import ru.mellatro.app.modules.inspections.domain.get_inspection_filter_date.GetInspectionFilterDateCase;

public final class InteractorModule_ProvideGetInspectionFilterDateCaseFactory implements Factory<GetInspectionFilterDateCase> {
  private final InteractorModule module;

  /**
   * This dependency is a use case resolved through a provider, so any exception thrown while the
   * provider builds it surfaces from this factory's get.
   */
  private final Provider<CanShowInspectionExpireDateCase> canShowInspectionExpireDateCaseProvider;

  public InteractorModule_ProvideGetInspectionFilterDateCaseFactory(InteractorModule module,
      Provider<CanShowInspectionExpireDateCase> canShowInspectionExpireDateCaseProvider) {
    this.module = module;
    this.canShowInspectionExpireDateCaseProvider = canShowInspectionExpireDateCaseProvider;
  }

  @Override
  public GetInspectionFilterDateCase get() {
    return provideGetInspectionFilterDateCase(module, canShowInspectionExpireDateCaseProvider.get());
  }

  public static InteractorModule_ProvideGetInspectionFilterDateCaseFactory create(
      InteractorModule module,
      Provider<CanShowInspectionExpireDateCase> canShowInspectionExpireDateCaseProvider) {
    // create does nothing beyond calling the constructor, and neither argument is checked at this
    // point.
    return new InteractorModule_ProvideGetInspectionFilterDateCaseFactory(module, canShowInspectionExpireDateCaseProvider);
  }

  public static GetInspectionFilterDateCase provideGetInspectionFilterDateCase(
      InteractorModule instance,
      CanShowInspectionExpireDateCase canShowInspectionExpireDateCase) {
    return Preconditions.checkNotNull(instance.provideGetInspectionFilterDateCase(canShowInspectionExpireDateCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
