/*
 * Exposes a GetInspectionsCalendarCase by asking the module to produce one from a
 * GetInspectionsCalendarFromToMonthCase delegate. The factory's declared type is the general
 * calendar case, so code that asks for that type receives whatever the module builds from the
 * month-range case. The delegate is resolved through its provider on every get call.
 */
package ru.mellatro.app.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.modules.inspections_calendar.domain.GetInspectionsCalendarCase;
import ru.mellatro.app.modules.inspections_calendar.domain.GetInspectionsCalendarFromToMonthCase;

public final class InteractorModule_ProvideGetInspectionsCalendarDefaultCaseFactory implements Factory<GetInspectionsCalendarCase> {
  private final InteractorModule module;

  /**
   * The delegate's type differs from the type this factory produces, and the module method is what
   * links the two.
   */
  private final Provider<GetInspectionsCalendarFromToMonthCase> delegateProvider;

  public InteractorModule_ProvideGetInspectionsCalendarDefaultCaseFactory(InteractorModule module,
      Provider<GetInspectionsCalendarFromToMonthCase> delegateProvider) {
    this.module = module;
    this.delegateProvider = delegateProvider;
  }

  @Override
  public GetInspectionsCalendarCase get() {
    return provideGetInspectionsCalendarDefaultCase(module, delegateProvider.get());
  }

  public static InteractorModule_ProvideGetInspectionsCalendarDefaultCaseFactory create(
      InteractorModule module,
      Provider<GetInspectionsCalendarFromToMonthCase> delegateProvider) {
    return new InteractorModule_ProvideGetInspectionsCalendarDefaultCaseFactory(module, delegateProvider);
  }

  public static GetInspectionsCalendarCase provideGetInspectionsCalendarDefaultCase(
      InteractorModule instance,
      GetInspectionsCalendarFromToMonthCase getInspectionsCalendarFromToMonthCase) {
    // A null returned by the module becomes a NullPointerException with the quoted message.
    return Preconditions.checkNotNull(instance.provideGetInspectionsCalendarDefaultCase(getInspectionsCalendarFromToMonthCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
