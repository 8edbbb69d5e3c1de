/*
 * Creates an InspectionObjectsInteractor whenever get() is asked for one: the stored
 * InspectionObjectsRepository provider is queried, its result goes to the module, and a null
 * return is rejected. The static helper does the same work for callers that already have the
 * repository, skipping the provider.
 */
package ru.mellatro.app.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.modules.commonapi.data.repository.InspectionObjectsRepository;
import ru.mellatro.app.modules.commonapi.domain.InspectionObjectsInteractor;

public final class InteractorModule_ProvideInspectionObjectsInteractorFactory implements Factory<InspectionObjectsInteractor> {
  private final InteractorModule module;

  private final Provider<InspectionObjectsRepository> inspectionObjectsRepositoryProvider;

  public InteractorModule_ProvideInspectionObjectsInteractorFactory(InteractorModule module,
      Provider<InspectionObjectsRepository> inspectionObjectsRepositoryProvider) {
    this.module = module;
    this.inspectionObjectsRepositoryProvider = inspectionObjectsRepositoryProvider;
  }

  @Override
  public InspectionObjectsInteractor get() {
    // Each call repeats the whole chain, since no interactor is stored on this object.
    return provideInspectionObjectsInteractor(module, inspectionObjectsRepositoryProvider.get());
  }

  public static InteractorModule_ProvideInspectionObjectsInteractorFactory create(
      InteractorModule module,
      Provider<InspectionObjectsRepository> inspectionObjectsRepositoryProvider) {
    return new InteractorModule_ProvideInspectionObjectsInteractorFactory(module, inspectionObjectsRepositoryProvider);
  }

  public static InspectionObjectsInteractor provideInspectionObjectsInteractor(
      InteractorModule instance, InspectionObjectsRepository inspectionObjectsRepository) {
    // The message names the rule being enforced: the module's provide method may not yield null.
    return Preconditions.checkNotNull(instance.provideInspectionObjectsInteractor(inspectionObjectsRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
