/*
 * Produces an InspectionPassingCountProgressCase straight from the module, which takes no injected
 * dependencies, and rejects a null return with a NullPointerException.
 */
package ru.mellatro.app.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.mellatro.app.modules.inspectionpassing.domain.count_progress.InspectionPassingCountProgressCase;

public final class InteractorModule_ProvideInspectionPassingCountProgressCaseFactory implements Factory<InspectionPassingCountProgressCase> {
  /**
   * This is the only state; with no providers to query, get() costs just the module call.
   */
  private final InteractorModule module;

  public InteractorModule_ProvideInspectionPassingCountProgressCaseFactory(
      InteractorModule module) {
    this.module = module;
  }

  @Override
  public InspectionPassingCountProgressCase get() {
    return provideInspectionPassingCountProgressCase(module);
  }

  public static InteractorModule_ProvideInspectionPassingCountProgressCaseFactory create(
      InteractorModule module) {
    return new InteractorModule_ProvideInspectionPassingCountProgressCaseFactory(module);
  }

  /**
   * Can be called directly with a module to obtain the case without creating a factory.
   */
  public static InspectionPassingCountProgressCase provideInspectionPassingCountProgressCase(
      InteractorModule instance) {
    return Preconditions.checkNotNull(instance.provideInspectionPassingCountProgressCase(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
