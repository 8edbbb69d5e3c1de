/*
 * Supplies a GetInspectionsForMeCase to Dagger through InspectionsDomainModule, combining an
 * InspectionsRepository, access to an InspectionDao and an InspectionPassingRepository. Unlike the
 * other two dependencies, the InspectionDao is handed over as its Provider rather than as an
 * instance, so the module and the case decide when, and how often, to obtain the DAO. get()
 * resolves only the two repositories before calling the static helper. The helper invokes the
 * module and throws a NullPointerException on a null result.
 */
package ru.mellatro.app.di.application.inspections;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.modules.inspectionpassing.data.repository.InspectionPassingRepository;
import ru.mellatro.app.modules.inspections.data.repository.InspectionsRepository;
import ru.mellatro.app.modules.inspections.data.repository.local.InspectionDao;
import ru.mellatro.app.modules.inspections.domain.get_inspections_for_me.GetInspectionsForMeCase;

public final class InspectionsDomainModule_ProvideGetInspectionsForMeCaseFactory implements Factory<GetInspectionsForMeCase> {
  private final InspectionsDomainModule module;

  private final Provider<InspectionsRepository> inspectionsRepositoryProvider;

  private final Provider<InspectionDao> inspectionDaoProvider;

  private final Provider<InspectionPassingRepository> inspectionPassingRepositoryProvider;

  public InspectionsDomainModule_ProvideGetInspectionsForMeCaseFactory(
      InspectionsDomainModule module, Provider<InspectionsRepository> inspectionsRepositoryProvider,
      Provider<InspectionDao> inspectionDaoProvider,
      Provider<InspectionPassingRepository> inspectionPassingRepositoryProvider) {
    this.module = module;
    this.inspectionsRepositoryProvider = inspectionsRepositoryProvider;
    this.inspectionDaoProvider = inspectionDaoProvider;
    this.inspectionPassingRepositoryProvider = inspectionPassingRepositoryProvider;
  }

  @Override
  public GetInspectionsForMeCase get() {
    // inspectionDaoProvider is passed without get() because the module method takes a
    // Provider<InspectionDao>; resolving it here would not match that parameter type.
    return provideGetInspectionsForMeCase(module, inspectionsRepositoryProvider.get(), inspectionDaoProvider, inspectionPassingRepositoryProvider.get());
  }

  public static InspectionsDomainModule_ProvideGetInspectionsForMeCaseFactory create(
      InspectionsDomainModule module,
      Provider<InspectionsRepository> inspectionsRepositoryProvider,
      Provider<InspectionDao> inspectionDaoProvider,
      Provider<InspectionPassingRepository> inspectionPassingRepositoryProvider) {
    return new InspectionsDomainModule_ProvideGetInspectionsForMeCaseFactory(module, inspectionsRepositoryProvider, inspectionDaoProvider, inspectionPassingRepositoryProvider);
  }

  /**
   * The last parameter carries the InspectionPassingRepository from the inspection-passing
   * feature, so this case depends on repositories from both the inspections and inspection-passing
   * modules.
   */
  public static GetInspectionsForMeCase provideGetInspectionsForMeCase(
      InspectionsDomainModule instance, InspectionsRepository inspectionsRepository,
      Provider<InspectionDao> inspectionDaoProvider,
      InspectionPassingRepository inspectionsPassingRepository) {
    return Preconditions.checkNotNull(instance.provideGetInspectionsForMeCase(inspectionsRepository, inspectionDaoProvider, inspectionsPassingRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
