/*
 * Gives InspectionsCalendarMonthsDialogFragment its own Dagger subcomponent and puts the
 * subcomponent's factory in the class-keyed injector map, so the dialog is injected through the
 * same class lookup as the fragments in this package.
 */
package ru.mellatro.app.di.subfragment.inspections_calendar;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.mellatro.app.modules.inspections_calendar.presentation.InspectionsCalendarMonthsDialogFragment;

@dagger.Module(
  subcomponents = InspectionsCalendarMonthsScopeModule_ScopeInspectionsCalendarMonthsDialogFragment.InspectionsCalendarMonthsDialogFragmentSubcomponent.class
)
public abstract class InspectionsCalendarMonthsScopeModule_ScopeInspectionsCalendarMonthsDialogFragment {
  private InspectionsCalendarMonthsScopeModule_ScopeInspectionsCalendarMonthsDialogFragment() {}

  /**
   * dagger.android looks up the instance's exact runtime class, so this entry matches the dialog
   * class itself and not a subclass of it.
   */
  @Binds
  @IntoMap
  @ClassKey(InspectionsCalendarMonthsDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InspectionsCalendarMonthsDialogFragmentSubcomponent.Factory builder);

  /**
   * With no modules installed, the dialog draws only on bindings inherited from its parent
   * component.
   */
  @Subcomponent
  public interface InspectionsCalendarMonthsDialogFragmentSubcomponent extends AndroidInjector<InspectionsCalendarMonthsDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InspectionsCalendarMonthsDialogFragment> {}
  }
}
