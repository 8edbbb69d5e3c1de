/*
 * Injects a SelectValuesFragment from two providers held since construction. The dispatching
 * injector goes to a base-fragment field through BaseFragment_MembersInjector, then the
 * SelectValuesViewModel is written into the fragment's own field. The view model comes straight
 * from its provider, not through a factory.
 */
package ru.mellatro.app.modules.selectvalues.presentation;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import ru.mellatro.app.base.BaseFragment_MembersInjector;

public final class SelectValuesFragment_MembersInjector
    implements MembersInjector<SelectValuesFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<SelectValuesViewModel> selectValuesViewModelProvider;

  /**
   * Stores the providers without calling them; values are fetched only in injectMembers.
   */
  public SelectValuesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<SelectValuesViewModel> selectValuesViewModelProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.selectValuesViewModelProvider = selectValuesViewModelProvider;
  }

  public static MembersInjector<SelectValuesFragment> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<SelectValuesViewModel> selectValuesViewModelProvider) {
    return new SelectValuesFragment_MembersInjector(
        dispatchingAndroidInjectorProvider, selectValuesViewModelProvider);
  }

  @Override
  public void injectMembers(SelectValuesFragment instance) {
    // Base-class field first, then the subclass field. Each provider is read once per call, so
    // injecting another fragment fetches fresh values from both providers.
    BaseFragment_MembersInjector.injectDispatchingAndroidInjector(
        instance, dispatchingAndroidInjectorProvider.get());
    injectSelectValuesViewModel(instance, selectValuesViewModelProvider.get());
  }

  /**
   * Static and writes the field directly, so selectValuesViewModel must be reachable from this
   * package (not private).
   */
  public static void injectSelectValuesViewModel(
      SelectValuesFragment instance, SelectValuesViewModel selectValuesViewModel) {
    instance.selectValuesViewModel = selectValuesViewModel;
  }
}
