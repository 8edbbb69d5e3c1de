/*
 * Maps InspectionsListFragmentFromMe to a dedicated subcomponent factory in the injector map. The
 * subcomponent installs SubfragmentViewModelModule, so the fragment's injected view models come
 * from that module.
 */
package ru.mellatro.app.di.subfragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.mellatro.app.modules.inspections.presentation.inspectionslist.InspectionsListFragmentFromMe;

@Module(subcomponents = InspectionsListScopeModule_ScopeInspectionsListFragmentFromMe.InspectionsListFragmentFromMeSubcomponent.class)
public abstract class InspectionsListScopeModule_ScopeInspectionsListFragmentFromMe {
  private InspectionsListScopeModule_ScopeInspectionsListFragmentFromMe() {}

  /**
   * This key must not appear in any other module that feeds the same map. A repeated class key
   * fails the graph build as a duplicate binding.
   */
  @Binds
  @IntoMap
  @ClassKey(InspectionsListFragmentFromMe.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InspectionsListFragmentFromMeSubcomponent.Factory builder);

  @Subcomponent(modules = SubfragmentViewModelModule.class)
  public interface InspectionsListFragmentFromMeSubcomponent extends AndroidInjector<InspectionsListFragmentFromMe> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InspectionsListFragmentFromMe> {}
  }
}
