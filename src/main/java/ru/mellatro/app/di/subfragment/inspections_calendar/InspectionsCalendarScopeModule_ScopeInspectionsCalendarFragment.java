/*
 * Declares the Dagger subcomponent for InspectionsCalendarFragment and registers its factory by
 * class key. Unlike the subcomponents that install nothing, this one installs three modules, so
 * the fragment's graph combines shared subfragment view-model bindings, calendar-specific
 * view-model bindings and a further scope module.
 */
package ru.mellatro.app.di.subfragment.inspections_calendar;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.mellatro.app.di.subfragment.SubfragmentViewModelModule;
import ru.mellatro.app.modules.inspections_calendar.presentation.InspectionsCalendarFragment;

@dagger.Module(
  subcomponents = InspectionsCalendarScopeModule_ScopeInspectionsCalendarFragment.InspectionsCalendarFragmentSubcomponent.class
)
public abstract class InspectionsCalendarScopeModule_ScopeInspectionsCalendarFragment {
  private InspectionsCalendarScopeModule_ScopeInspectionsCalendarFragment() {}

  @Binds
  @IntoMap
  @ClassKey(InspectionsCalendarFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InspectionsCalendarFragmentSubcomponent.Factory builder);

  /**
   * The fragment instance passed to the factory's create call is bound into this graph, which is
   * how InspectionsCalendarViewModelModule can receive the fragment when it builds the view-model
   * factory.
   */
  @Subcomponent(
    modules = {
      SubfragmentViewModelModule.class,
      InspectionsCalendarViewModelModule.class,
      InspectionsCalendarMonthsScopeModule.class
    }
  )
  public interface InspectionsCalendarFragmentSubcomponent extends AndroidInjector<InspectionsCalendarFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InspectionsCalendarFragment> {}
  }
}
