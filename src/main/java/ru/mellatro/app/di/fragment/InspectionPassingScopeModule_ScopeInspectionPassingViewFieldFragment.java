/*
 * Lets the component that installs this module inject InspectionPassingViewFieldFragment through a
 * child subcomponent, which is looked up in a class-keyed map of factories.
 */
package ru.mellatro.app.di.fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_view.InspectionPassingViewFieldFragment;

@Module(subcomponents = InspectionPassingScopeModule_ScopeInspectionPassingViewFieldFragment.InspectionPassingViewFieldFragmentSubcomponent.class)
public abstract class InspectionPassingScopeModule_ScopeInspectionPassingViewFieldFragment {
  private InspectionPassingScopeModule_ScopeInspectionPassingViewFieldFragment() {}

  /**
   * The key is the exact class, so a subclass gets no entry from this binding; two entries with
   * one key in the same map fail graph validation.
   */
  @Binds
  @IntoMap
  @ClassKey(InspectionPassingViewFieldFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InspectionPassingViewFieldFragmentSubcomponent.Factory builder);

  /**
   * Lists no modules of its own, so injection can use only the bindings inherited from the parent
   * component.
   */
  @Subcomponent
  public interface InspectionPassingViewFieldFragmentSubcomponent extends AndroidInjector<InspectionPassingViewFieldFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InspectionPassingViewFieldFragment> {
    }
  }
}
