/*
 * Supplies CanShowInspectionQuantityCase instances from CreateInspectionDomainModule. create() and
 * the constructor build the same factory, and get() forwards to the static method that calls the
 * module and null-checks its result.
 */
package ru.mellatro.app.di.application.create_inspection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.mellatro.app.modules.createinspection.domain.can_show_inspection_quantity.CanShowInspectionQuantityCase;

public final class CreateInspectionDomainModule_ProvideCanShowInspectionQuantityCaseFactory implements Factory<CanShowInspectionQuantityCase> {
  private final CreateInspectionDomainModule module;

  public CreateInspectionDomainModule_ProvideCanShowInspectionQuantityCaseFactory(
      CreateInspectionDomainModule module) {
    this.module = module;
  }

  @Override
  public CanShowInspectionQuantityCase get() {
    // No instance is kept between calls, so every get() asks the module afresh.
    return provideCanShowInspectionQuantityCase(module);
  }

  public static CreateInspectionDomainModule_ProvideCanShowInspectionQuantityCaseFactory create(
      CreateInspectionDomainModule module) {
    return new CreateInspectionDomainModule_ProvideCanShowInspectionQuantityCaseFactory(module);
  }

  public static CanShowInspectionQuantityCase provideCanShowInspectionQuantityCase(
      CreateInspectionDomainModule instance) {
    // Throws NullPointerException with this message when the module returns null, so callers never
    // receive a null case.
    return Preconditions.checkNotNull(instance.provideCanShowInspectionQuantityCase(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
