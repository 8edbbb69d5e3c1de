/*
 * Provides injection for InspectionsListFragmentForMeInWork through its own subcomponent, which is
 * registered in the class-keyed injector map. SubfragmentViewModelModule is installed in that
 * subcomponent, which gives the fragment the same view-model bindings as its sibling list
 * fragments.
 */
package ru.mellatro.app.di.subfragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.mellatro.app.modules.inspections.presentation.inspectionslist.InspectionsListFragmentForMeInWork;

@Module(subcomponents = InspectionsListScopeModule_ScopeInspectionsListFragmentForMeInWork.InspectionsListFragmentForMeInWorkSubcomponent.class)
public abstract class InspectionsListScopeModule_ScopeInspectionsListFragmentForMeInWork {
  private InspectionsListScopeModule_ScopeInspectionsListFragmentForMeInWork() {}

  @Binds
  @IntoMap
  @ClassKey(InspectionsListFragmentForMeInWork.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InspectionsListFragmentForMeInWorkSubcomponent.Factory builder);

  @Subcomponent(modules = SubfragmentViewModelModule.class)
  public interface InspectionsListFragmentForMeInWorkSubcomponent extends AndroidInjector<InspectionsListFragmentForMeInWork> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InspectionsListFragmentForMeInWork> {}
  }
}
