/*
 * Wires InspectionsFragment into class-keyed injection; its child subcomponent combines view-model
 * bindings with list and calendar modules from the subfragment package.
 */
package ru.mellatro.app.di.fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.mellatro.app.di.subfragment.InspectionsListScopeModule;
import ru.mellatro.app.di.subfragment.inspections_calendar.InspectionsCalendarScopeModule;
import ru.mellatro.app.modules.inspections.presentation.InspectionsFragment;

@Module(subcomponents = NavigationScopeModule_ScopeInspectionsFragment.InspectionsFragmentSubcomponent.class)
public abstract class NavigationScopeModule_ScopeInspectionsFragment {
  private NavigationScopeModule_ScopeInspectionsFragment() {}

  /**
   * Binds the subcomponent's factory into the shared map as the entry for InspectionsFragment.
   */
  @Binds
  @IntoMap
  @ClassKey(InspectionsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InspectionsFragmentSubcomponent.Factory builder);

  /**
   * Bindings and subcomponent declarations from the list and calendar modules sit under this
   * subcomponent, so they can depend on the fragment instance bound here.
   */
  @Subcomponent(
      modules = {
          FragmentViewModelModule.class,
          InspectionsListScopeModule.class,
          InspectionsCalendarScopeModule.class
      }
  )
  public interface InspectionsFragmentSubcomponent extends AndroidInjector<InspectionsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InspectionsFragment> {
    }
  }
}
