/*
 * Lets InspectionsListFragmentCompleted be injected by mapping its class to a dedicated
 * subcomponent factory. The subcomponent installs SubfragmentViewModelModule, which makes that
 * module's view-model providers available to the fragment and keeps them scoped to this one
 * injection graph.
 */
package ru.mellatro.app.di.subfragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.mellatro.app.modules.inspections.presentation.inspectionslist.InspectionsListFragmentCompleted;

@Module(subcomponents = InspectionsListScopeModule_ScopeInspectionsListFragmentCompleted.InspectionsListFragmentCompletedSubcomponent.class)
public abstract class InspectionsListScopeModule_ScopeInspectionsListFragmentCompleted {
  private InspectionsListScopeModule_ScopeInspectionsListFragmentCompleted() {}

  /**
   * If this entry is missing, a lookup by the fragment's class finds no factory, and injection
   * fails at runtime instead of when the graph is built.
   */
  @Binds
  @IntoMap
  @ClassKey(InspectionsListFragmentCompleted.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InspectionsListFragmentCompletedSubcomponent.Factory builder);

  @Subcomponent(modules = SubfragmentViewModelModule.class)
  public interface InspectionsListFragmentCompletedSubcomponent extends AndroidInjector<InspectionsListFragmentCompleted> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InspectionsListFragmentCompleted> {}
  }
}
