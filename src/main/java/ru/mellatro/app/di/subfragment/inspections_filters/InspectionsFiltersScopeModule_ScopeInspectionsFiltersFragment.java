/*
 * Declares the subcomponent that injects InspectionsFiltersFragment and enters its factory in the
 * class-keyed map of injector factories. The subcomponent brings in the shared subfragment
 * view-model module and InspectionsFiltersDateScopeModule, so the filters fragment's graph is the
 * parent graph plus those two modules.
 */
package ru.mellatro.app.di.subfragment.inspections_filters;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.mellatro.app.di.subfragment.SubfragmentViewModelModule;
import ru.mellatro.app.modules.inspections_filters.presentation.InspectionsFiltersFragment;

@dagger.Module(
  subcomponents = InspectionsFiltersScopeModule_ScopeInspectionsFiltersFragment.InspectionsFiltersFragmentSubcomponent.class
)
public abstract class InspectionsFiltersScopeModule_ScopeInspectionsFiltersFragment {
  private InspectionsFiltersScopeModule_ScopeInspectionsFiltersFragment() {}

  @Binds
  @IntoMap
  @ClassKey(InspectionsFiltersFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InspectionsFiltersFragmentSubcomponent.Factory builder);

  /**
   * Modules listed here are installed in this subcomponent only, so their bindings reach this
   * fragment and any child subcomponents they declare, but not the parent component.
   */
  @Subcomponent(
    modules = {
      SubfragmentViewModelModule.class,
      InspectionsFiltersDateScopeModule.class
    }
  )
  public interface InspectionsFiltersFragmentSubcomponent extends AndroidInjector<InspectionsFiltersFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InspectionsFiltersFragment> {}
  }
}
