/*
 * Wires member injection for InspectionPassingViewFieldsFragment: the fragment's class maps to a
 * factory, and that factory's create call builds a new subcomponent holding the given fragment
 * instance.
 */
package ru.mellatro.app.di.fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_view.InspectionPassingViewFieldsFragment;

@Module(subcomponents = InspectionPassingScopeModule_ScopeInspectionPassingViewFieldsFragment.InspectionPassingViewFieldsFragmentSubcomponent.class)
public abstract class InspectionPassingScopeModule_ScopeInspectionPassingViewFieldsFragment {
  /**
   * Private because the module only carries abstract binding declarations and is never
   * instantiated.
   */
  private InspectionPassingScopeModule_ScopeInspectionPassingViewFieldsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(InspectionPassingViewFieldsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InspectionPassingViewFieldsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface InspectionPassingViewFieldsFragmentSubcomponent extends AndroidInjector<InspectionPassingViewFieldsFragment> {
    /**
     * The instance passed to create is bound in the new subcomponent, so its graph can also supply
     * the fragment itself.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InspectionPassingViewFieldsFragment> {
    }
  }
}
