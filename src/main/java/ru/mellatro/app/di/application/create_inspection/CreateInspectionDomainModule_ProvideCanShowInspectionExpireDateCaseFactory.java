/*
 * Supplies CanShowInspectionExpireDateCase instances through Dagger's Factory interface. get()
 * passes the stored CreateInspectionDomainModule to the static provider method, which calls the
 * module and checks the result for null.
 */
package ru.mellatro.app.di.application.create_inspection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.mellatro.app.modules.createinspection.domain.can_show_inspection_expire_date.CanShowInspectionExpireDateCase;

public final class CreateInspectionDomainModule_ProvideCanShowInspectionExpireDateCaseFactory implements Factory<CanShowInspectionExpireDateCase> {
  private final CreateInspectionDomainModule module;

  public CreateInspectionDomainModule_ProvideCanShowInspectionExpireDateCaseFactory(
      CreateInspectionDomainModule module) {
    // The module is stored without a null check, so a null module fails only later, with a
    // NullPointerException when get() calls through it.
    this.module = module;
  }

  @Override
  public CanShowInspectionExpireDateCase get() {
    return provideCanShowInspectionExpireDateCase(module);
  }

  public static CreateInspectionDomainModule_ProvideCanShowInspectionExpireDateCaseFactory create(
      CreateInspectionDomainModule module) {
    return new CreateInspectionDomainModule_ProvideCanShowInspectionExpireDateCaseFactory(module);
  }

  public static CanShowInspectionExpireDateCase provideCanShowInspectionExpireDateCase(
      CreateInspectionDomainModule instance) {
    // A null result from the module throws NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideCanShowInspectionExpireDateCase(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
