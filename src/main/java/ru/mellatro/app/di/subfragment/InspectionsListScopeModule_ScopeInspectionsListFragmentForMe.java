/*
 * Maps the InspectionsListFragmentForMe class to a subcomponent factory so the fragment can be
 * injected. The subcomponent installs SubfragmentViewModelModule, so the fragment can draw on the
 * view models that module provides.
 */
package ru.mellatro.app.di.subfragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.mellatro.app.modules.inspections.presentation.inspectionslist.InspectionsListFragmentForMe;

@Module(subcomponents = InspectionsListScopeModule_ScopeInspectionsListFragmentForMe.InspectionsListFragmentForMeSubcomponent.class)
public abstract class InspectionsListScopeModule_ScopeInspectionsListFragmentForMe {
  private InspectionsListScopeModule_ScopeInspectionsListFragmentForMe() {}

  /**
   * Uses the class key rather than a string, so the lookup key is the exact runtime class. A
   * subclass of this fragment would not match this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(InspectionsListFragmentForMe.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InspectionsListFragmentForMeSubcomponent.Factory builder);

  @Subcomponent(modules = SubfragmentViewModelModule.class)
  public interface InspectionsListFragmentForMeSubcomponent extends AndroidInjector<InspectionsListFragmentForMe> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InspectionsListFragmentForMe> {}
  }
}
