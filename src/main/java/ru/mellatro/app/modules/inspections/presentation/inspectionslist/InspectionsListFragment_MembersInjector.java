/*
 * Fills an InspectionsListFragment with the dispatching Android injector kept in its base fragment
 * class and an InspectionsViewModel stored in the field inspectionsViewModel. Providers are held
 * from construction and read only when injectMembers runs, with the base-class field set first.
 */
package ru.mellatro.app.modules.inspections.presentation.inspectionslist;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import ru.mellatro.app.base.BaseFragment_MembersInjector;
import ru.mellatro.app.modules.inspections.presentation.InspectionsViewModel;

public final class InspectionsListFragment_MembersInjector implements MembersInjector<InspectionsListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<InspectionsViewModel> inspectionsViewModelProvider;

  public InspectionsListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<InspectionsViewModel> inspectionsViewModelProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.inspectionsViewModelProvider = inspectionsViewModelProvider;
  }

  public static MembersInjector<InspectionsListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<InspectionsViewModel> inspectionsViewModelProvider) {
    return new InspectionsListFragment_MembersInjector(dispatchingAndroidInjectorProvider, inspectionsViewModelProvider);
  }

  /**
   * Both providers are asked for a value on every call, so a fragment injected twice gets whatever
   * each provider returns at that moment.
   */
  @Override
  public void injectMembers(InspectionsListFragment instance) {
    BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectInspectionsViewModel(instance, inspectionsViewModelProvider.get());
  }

  public static void injectInspectionsViewModel(InspectionsListFragment instance,
      InspectionsViewModel inspectionsViewModel) {
    // Assigns the field directly, so the field cannot be private and must be reachable from this
    // package; a null view model is stored as is, with no check.
    instance.inspectionsViewModel = inspectionsViewModel;
  }
}
