/*
 * Produces the InspectionsCalendarViewModel by calling
 * SubfragmentViewModelModule.provideInspectionsCalendarViewModel with a view-model factory and the
 * calendar fragment, which acts as the view-model store owner. get() resolves both providers at
 * call time, then passes them through the static helper, which turns a null result into an
 * immediate failure. create() and the constructor only store the providers; they resolve nothing.
 */
package ru.mellatro.app.di.subfragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.modules.inspections_calendar.presentation.InspectionsCalendarFragment;
import ru.mellatro.app.modules.inspections_calendar.presentation.InspectionsCalendarViewModel;
import ru.mellatro.app.modules.inspections_calendar.presentation.InspectionsCalendarViewModelFactory;

public final class SubfragmentViewModelModule_ProvideInspectionsCalendarViewModelFactory implements Factory<InspectionsCalendarViewModel> {
  private final SubfragmentViewModelModule module;

  /**
   * Supplies the InspectionsCalendarViewModelFactory that the module method uses to build the view
   * model.
   */
  private final Provider<InspectionsCalendarViewModelFactory> viewModelFactoryProvider;

  /**
   * The calendar fragment fills the role of store owner here; the module method receives it under
   * that role.
   */
  private final Provider<InspectionsCalendarFragment> viewModelStoreOwnerProvider;

  public SubfragmentViewModelModule_ProvideInspectionsCalendarViewModelFactory(
      SubfragmentViewModelModule module,
      Provider<InspectionsCalendarViewModelFactory> viewModelFactoryProvider,
      Provider<InspectionsCalendarFragment> viewModelStoreOwnerProvider) {
    this.module = module;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelStoreOwnerProvider = viewModelStoreOwnerProvider;
  }

  @Override
  public InspectionsCalendarViewModel get() {
    // The factory provider is resolved before the fragment provider. Both are read on every call,
    // so this class itself caches no view model.
    return provideInspectionsCalendarViewModel(module, viewModelFactoryProvider.get(), viewModelStoreOwnerProvider.get());
  }

  public static SubfragmentViewModelModule_ProvideInspectionsCalendarViewModelFactory create(
      SubfragmentViewModelModule module,
      Provider<InspectionsCalendarViewModelFactory> viewModelFactoryProvider,
      Provider<InspectionsCalendarFragment> viewModelStoreOwnerProvider) {
    return new SubfragmentViewModelModule_ProvideInspectionsCalendarViewModelFactory(module, viewModelFactoryProvider, viewModelStoreOwnerProvider);
  }

  public static InspectionsCalendarViewModel provideInspectionsCalendarViewModel(
      SubfragmentViewModelModule instance,
      InspectionsCalendarViewModelFactory viewModelFactory,
      InspectionsCalendarFragment viewModelStoreOwner) {
    // A null returned by the module method throws a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideInspectionsCalendarViewModel(viewModelFactory, viewModelStoreOwner), "Cannot return null from a non-@Nullable @Provides method");
  }
}
