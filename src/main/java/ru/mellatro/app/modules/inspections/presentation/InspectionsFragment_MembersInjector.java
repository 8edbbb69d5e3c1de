/*
 * Fills the injectable fields of an InspectionsFragment: the dispatching Android injector held by
 * its base fragment class, a NavigationViewModel as parentViewModel and an InspectionsViewModel as
 * viewModel. The three providers are stored at construction and are asked for values only inside
 * injectMembers. That method sets the base-class field first and then the two view models. The
 * static inject methods assign one field each, so a caller can set a single field without building
 * the whole injector.
 */
package ru.mellatro.app.modules.inspections.presentation;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import ru.mellatro.app.base.BaseFragment_MembersInjector;
import ru.mellatro.app.modules.navigation.NavigationViewModel;

public final class InspectionsFragment_MembersInjector implements MembersInjector<InspectionsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<NavigationViewModel> parentViewModelProvider;

  private final Provider<InspectionsViewModel> viewModelProvider;

  public InspectionsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<NavigationViewModel> parentViewModelProvider,
      Provider<InspectionsViewModel> viewModelProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.parentViewModelProvider = parentViewModelProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<InspectionsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<NavigationViewModel> parentViewModelProvider,
      Provider<InspectionsViewModel> viewModelProvider) {
    return new InspectionsFragment_MembersInjector(dispatchingAndroidInjectorProvider, parentViewModelProvider, viewModelProvider);
  }

  /**
   * Each call invokes get() once per provider, so the scoping of each binding decides whether
   * repeated injections share an object.
   */
  @Override
  public void injectMembers(InspectionsFragment instance) {
    BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectParentViewModel(instance, parentViewModelProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectParentViewModel(InspectionsFragment instance,
      NavigationViewModel parentViewModel) {
    instance.parentViewModel = parentViewModel;
  }

  public static void injectViewModel(InspectionsFragment instance, InspectionsViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
