/*
 * Supplies InspectionsCalendarViewModelFactory to Dagger by wrapping the module's
 * provideInspectionsCalendarViewModelFactory method. The instance path stores the module and two
 * providers, and each get() resolves the fragment and the calendar case before delegating to the
 * static method, which can also be called directly with concrete arguments. Either way, the
 * module's result is null-checked before it is returned.
 */
package ru.mellatro.app.di.subfragment.inspections_calendar;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.modules.inspections_calendar.domain.GetInspectionsCalendarCase;
import ru.mellatro.app.modules.inspections_calendar.presentation.InspectionsCalendarFragment;
import ru.mellatro.app.modules.inspections_calendar.presentation.InspectionsCalendarViewModelFactory;

public final class InspectionsCalendarViewModelModule_ProvideInspectionsCalendarViewModelFactoryFactory implements Factory<InspectionsCalendarViewModelFactory> {
  /**
   * Module instance whose provider method actually builds the view-model factory.
   */
  private final InspectionsCalendarViewModelModule module;

  /**
   * Providers are held rather than their values, so each get() resolves the fragment and the case
   * at call time.
   */
  private final Provider<InspectionsCalendarFragment> fragmentProvider;

  private final Provider<GetInspectionsCalendarCase> getInspectionsCalendarProvider;

  public InspectionsCalendarViewModelModule_ProvideInspectionsCalendarViewModelFactoryFactory(
      InspectionsCalendarViewModelModule module,
      Provider<InspectionsCalendarFragment> fragmentProvider,
      Provider<GetInspectionsCalendarCase> getInspectionsCalendarProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.getInspectionsCalendarProvider = getInspectionsCalendarProvider;
  }

  @Override
  public InspectionsCalendarViewModelFactory get() {
    // Arguments are evaluated left to right, so the fragment is resolved before the case; nothing
    // is cached in this class, so every call goes back to the module.
    return provideInspectionsCalendarViewModelFactory(module, fragmentProvider.get(), getInspectionsCalendarProvider.get());
  }

  /**
   * Static creation path, equivalent to calling the constructor with the same three arguments.
   */
  public static InspectionsCalendarViewModelModule_ProvideInspectionsCalendarViewModelFactoryFactory create(
      InspectionsCalendarViewModelModule module,
      Provider<InspectionsCalendarFragment> fragmentProvider,
      Provider<GetInspectionsCalendarCase> getInspectionsCalendarProvider) {
    return new InspectionsCalendarViewModelModule_ProvideInspectionsCalendarViewModelFactoryFactory(module, fragmentProvider, getInspectionsCalendarProvider);
  }

  public static InspectionsCalendarViewModelFactory provideInspectionsCalendarViewModelFactory(
      InspectionsCalendarViewModelModule instance, InspectionsCalendarFragment fragment,
      GetInspectionsCalendarCase gicc) {
    // A null from the module becomes a NullPointerException carrying this message, instead of
    // reaching the code that asked for the factory.
    return Preconditions.checkNotNull(instance.provideInspectionsCalendarViewModelFactory(fragment, gicc), "Cannot return null from a non-@Nullable @Provides method");
  }
}
