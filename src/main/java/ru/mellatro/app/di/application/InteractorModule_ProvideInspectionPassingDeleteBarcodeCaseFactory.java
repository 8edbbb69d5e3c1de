/*
 * Supplies InspectionPassingDeleteBarcodeCase objects by pulling an InspectionPassingRepository
 * from the stored provider at each get() and passing it to the module, whose return value must be
 * non-null.
 */
package ru.mellatro.app.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.modules.inspectionpassing.data.repository.InspectionPassingRepository;
import ru.mellatro.app.modules.inspectionpassing.domain.delete_barcode.InspectionPassingDeleteBarcodeCase;

public final class InteractorModule_ProvideInspectionPassingDeleteBarcodeCaseFactory implements Factory<InspectionPassingDeleteBarcodeCase> {
  private final InteractorModule module;

  /**
   * Queried once per get(); repeated calls reuse an earlier repository only if the provider itself
   * does.
   */
  private final Provider<InspectionPassingRepository> repositoryProvider;

  public InteractorModule_ProvideInspectionPassingDeleteBarcodeCaseFactory(InteractorModule module,
      Provider<InspectionPassingRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public InspectionPassingDeleteBarcodeCase get() {
    return provideInspectionPassingDeleteBarcodeCase(module, repositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor that adds no checks of its own.
   */
  public static InteractorModule_ProvideInspectionPassingDeleteBarcodeCaseFactory create(
      InteractorModule module, Provider<InspectionPassingRepository> repositoryProvider) {
    return new InteractorModule_ProvideInspectionPassingDeleteBarcodeCaseFactory(module, repositoryProvider);
  }

  public static InspectionPassingDeleteBarcodeCase provideInspectionPassingDeleteBarcodeCase(
      InteractorModule instance, InspectionPassingRepository repository) {
    // checkNotNull returns its argument unchanged when it is non-null, so the caller receives the
    // module's object itself.
    return Preconditions.checkNotNull(instance.provideInspectionPassingDeleteBarcodeCase(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
