/*
 * Supplies a GetInspectionsCalendarFromToMonthCase on demand by pulling an
 * InspectionsCalendarRepository from its provider and handing it to the module's provide method.
 * The constructor and create only store the module and provider, and nothing is resolved until
 * get() runs.
 */
package ru.mellatro.app.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.modules.inspections_calendar.data.repository.InspectionsCalendarRepository;
import ru.mellatro.app.modules.inspections_calendar.domain.GetInspectionsCalendarFromToMonthCase;

public final class InteractorModule_ProvideGetInspectionsCalendarFromToCaseFactory implements Factory<GetInspectionsCalendarFromToMonthCase> {
  private final InteractorModule module;

  /**
   * Resolved anew on every get() call rather than at construction, so the provider's own scope
   * decides whether the repository is shared between calls.
   */
  private final Provider<InspectionsCalendarRepository> repositoryProvider;

  public InteractorModule_ProvideGetInspectionsCalendarFromToCaseFactory(InteractorModule module,
      Provider<InspectionsCalendarRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetInspectionsCalendarFromToMonthCase get() {
    return provideGetInspectionsCalendarFromToCase(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideGetInspectionsCalendarFromToCaseFactory create(
      InteractorModule module, Provider<InspectionsCalendarRepository> repositoryProvider) {
    return new InteractorModule_ProvideGetInspectionsCalendarFromToCaseFactory(module, repositoryProvider);
  }

  public static GetInspectionsCalendarFromToMonthCase provideGetInspectionsCalendarFromToCase(
      InteractorModule instance, InspectionsCalendarRepository repository) {
    // checkNotNull turns a null result from the module into a NullPointerException carrying this
    // message instead of passing null on to the caller.
    return Preconditions.checkNotNull(instance.provideGetInspectionsCalendarFromToCase(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
