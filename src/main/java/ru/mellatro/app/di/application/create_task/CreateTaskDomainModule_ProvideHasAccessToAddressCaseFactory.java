/*
 * Supplies HasAccessToAddressCase instances by forwarding each get() to CreateTaskDomainModule
 * through a static method that null-checks the result.
 */
package ru.mellatro.app.di.application.create_task;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.mellatro.app.modules.createtask.domain.has_access_to_address.HasAccessToAddressCase;

public final class CreateTaskDomainModule_ProvideHasAccessToAddressCaseFactory implements Factory<HasAccessToAddressCase> {
  private final CreateTaskDomainModule module;

  public CreateTaskDomainModule_ProvideHasAccessToAddressCaseFactory(CreateTaskDomainModule module) {
    // Stored without a check, so a null module only surfaces as a NullPointerException once get()
    // runs.
    this.module = module;
  }

  @Override
  public HasAccessToAddressCase get() {
    return provideHasAccessToAddressCase(module);
  }

  public static CreateTaskDomainModule_ProvideHasAccessToAddressCaseFactory create(
      CreateTaskDomainModule module) {
    return new CreateTaskDomainModule_ProvideHasAccessToAddressCaseFactory(module);
  }

  public static HasAccessToAddressCase provideHasAccessToAddressCase(CreateTaskDomainModule instance) {
    // A null return from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideHasAccessToAddressCase(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
