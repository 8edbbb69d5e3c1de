/*
 * Sets up member injection of InspectionObjectFragment: the installing component gains a child
 * subcomponent, reached through a factory stored under the fragment's class key.
 */
package ru.mellatro.app.di.fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.mellatro.app.di.fragment.inspection_object.InspectionObjectViewModelModule;
import ru.mellatro.app.modules.commonapi.presentation.inspection_object.InspectionObjectFragment;

@Module(subcomponents = NavigationScopeModule_ScopeInspectionObjectFragment.InspectionObjectFragmentSubcomponent.class)
public abstract class NavigationScopeModule_ScopeInspectionObjectFragment {
  private NavigationScopeModule_ScopeInspectionObjectFragment() {}

  /**
   * If no installed module holds this entry, injecting this fragment through the class-keyed map
   * finds no factory.
   */
  @Binds
  @IntoMap
  @ClassKey(InspectionObjectFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InspectionObjectFragmentSubcomponent.Factory builder);

  /**
   * Adds InspectionObjectViewModelModule next to FragmentViewModelModule; the bindings of both
   * reach only this subcomponent and its descendants.
   */
  @Subcomponent(
      modules = {
          FragmentViewModelModule.class,
          InspectionObjectViewModelModule.class
      }
  )
  public interface InspectionObjectFragmentSubcomponent extends AndroidInjector<InspectionObjectFragment> {
    // create receives the fragment instance and binds it in the new subcomponent, and that
    // subcomponent then injects the same instance.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InspectionObjectFragment> {
    }
  }
}
