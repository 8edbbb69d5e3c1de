/*
 * Builds an InspectionsRefreshInteractor from an InspectionsRefreshRepository by calling
 * InteractorModule's matching method each time get() is invoked. The product type matches the
 * InspectionsRefreshInteractor dependency of the start-inspection case factory in this package. A
 * null result from the module is rejected before anything is returned.
 */
package ru.mellatro.app.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.modules.inspections.data.repository.local.InspectionsRefreshRepository;
import ru.mellatro.app.modules.inspections.domain.InspectionsRefreshInteractor;

public final class InteractorModule_ProvideInspectionsRefreshInteractorFactory implements Factory<InspectionsRefreshInteractor> {
  private final InteractorModule module;

  /**
   * The repository from the inspections module's data package, looked up on each get().
   */
  private final Provider<InspectionsRefreshRepository> inspectionsRefreshRepositoryProvider;

  public InteractorModule_ProvideInspectionsRefreshInteractorFactory(InteractorModule module,
      Provider<InspectionsRefreshRepository> inspectionsRefreshRepositoryProvider) {
    this.module = module;
    this.inspectionsRefreshRepositoryProvider = inspectionsRefreshRepositoryProvider;
  }

  @Override
  public InspectionsRefreshInteractor get() {
    // Resolves the repository first, then delegates to the static helper that performs the null
    // check.
    return provideInspectionsRefreshInteractor(module, inspectionsRefreshRepositoryProvider.get());
  }

  public static InteractorModule_ProvideInspectionsRefreshInteractorFactory create(
      InteractorModule module,
      Provider<InspectionsRefreshRepository> inspectionsRefreshRepositoryProvider) {
    return new InteractorModule_ProvideInspectionsRefreshInteractorFactory(module, inspectionsRefreshRepositoryProvider);
  }

  public static InspectionsRefreshInteractor provideInspectionsRefreshInteractor(
      InteractorModule module, InspectionsRefreshRepository inspectionsRefreshRepository) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(module.provideInspectionsRefreshInteractor(inspectionsRefreshRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
