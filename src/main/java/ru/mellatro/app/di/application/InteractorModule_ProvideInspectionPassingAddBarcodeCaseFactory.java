/*
 * Supplies InspectionPassingAddBarcodeCase objects by resolving the InspectionPassingRepository on
 * each get() and letting the module construct the case. A null from the module raises a
 * NullPointerException with the fixed message.
 */
package ru.mellatro.app.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.modules.inspectionpassing.data.repository.InspectionPassingRepository;
import ru.mellatro.app.modules.inspectionpassing.domain.add_barcode.InspectionPassingAddBarcodeCase;

public final class InteractorModule_ProvideInspectionPassingAddBarcodeCaseFactory implements Factory<InspectionPassingAddBarcodeCase> {
  private final InteractorModule module;

  private final Provider<InspectionPassingRepository> repositoryProvider;

  public InteractorModule_ProvideInspectionPassingAddBarcodeCaseFactory(InteractorModule module,
      Provider<InspectionPassingRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public InspectionPassingAddBarcodeCase get() {
    // Delegates to the static method below, so the Provider path and direct callers go through the
    // same null check.
    return provideInspectionPassingAddBarcodeCase(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideInspectionPassingAddBarcodeCaseFactory create(
      InteractorModule module, Provider<InspectionPassingRepository> repositoryProvider) {
    return new InteractorModule_ProvideInspectionPassingAddBarcodeCaseFactory(module, repositoryProvider);
  }

  /**
   * Takes a ready repository rather than a Provider, so no lookup happens here; instance is the
   * module whose provide method is invoked.
   */
  public static InspectionPassingAddBarcodeCase provideInspectionPassingAddBarcodeCase(
      InteractorModule instance, InspectionPassingRepository repository) {
    return Preconditions.checkNotNull(instance.provideInspectionPassingAddBarcodeCase(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
