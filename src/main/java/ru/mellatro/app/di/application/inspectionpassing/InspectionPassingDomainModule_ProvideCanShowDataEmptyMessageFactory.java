/*
 * Supplies a CanShowDataEmptyMessage to Dagger by calling
 * InspectionPassingDomainModule.provideCanShowDataEmptyMessage(). That method takes no arguments,
 * so the factory holds only the module. get() and the static helper both go through the same null
 * check, which throws a NullPointerException if the module returns null.
 */
package ru.mellatro.app.di.application.inspectionpassing;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.mellatro.app.modules.inspectionpassing.domain.can_show_data_empty_message.CanShowDataEmptyMessage;

public final class InspectionPassingDomainModule_ProvideCanShowDataEmptyMessageFactory implements Factory<CanShowDataEmptyMessage> {
  private final InspectionPassingDomainModule module;

  public InspectionPassingDomainModule_ProvideCanShowDataEmptyMessageFactory(
      InspectionPassingDomainModule module) {
    this.module = module;
  }

  @Override
  public CanShowDataEmptyMessage get() {
    // Each call invokes the module method again; any reuse of the result comes from the component,
    // not from this factory.
    return provideCanShowDataEmptyMessage(module);
  }

  public static InspectionPassingDomainModule_ProvideCanShowDataEmptyMessageFactory create(
      InspectionPassingDomainModule module) {
    return new InspectionPassingDomainModule_ProvideCanShowDataEmptyMessageFactory(module);
  }

  public static CanShowDataEmptyMessage provideCanShowDataEmptyMessage(
      InspectionPassingDomainModule instance) {
    return Preconditions.checkNotNull(instance.provideCanShowDataEmptyMessage(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
