/*
 * Gives InspectionsFiltersDatePicker a Dagger subcomponent and registers that subcomponent's
 * factory under the picker's class, so injecting a picker instance resolves to this factory.
 */
package ru.mellatro.app.di.subfragment.inspections_filters;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.mellatro.app.modules.inspections_filters.presentation.InspectionsFiltersDatePicker;

@dagger.Module(
  subcomponents = InspectionsFiltersDateScopeModule_ScopeInspectionsFiltersDatePicker.InspectionsFiltersDatePickerSubcomponent.class
)
public abstract class InspectionsFiltersDateScopeModule_ScopeInspectionsFiltersDatePicker {
  private InspectionsFiltersDateScopeModule_ScopeInspectionsFiltersDatePicker() {}

  /**
   * Binds the subcomponent's Factory to the wildcard AndroidInjector.Factory type that the map
   * expects; there is no body because Dagger supplies the implementation.
   */
  @Binds
  @IntoMap
  @ClassKey(InspectionsFiltersDatePicker.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InspectionsFiltersDatePickerSubcomponent.Factory builder);

  /**
   * No modules are installed, so the picker receives only bindings from its enclosing component.
   */
  @Subcomponent
  public interface InspectionsFiltersDatePickerSubcomponent extends AndroidInjector<InspectionsFiltersDatePicker> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InspectionsFiltersDatePicker> {}
  }
}
