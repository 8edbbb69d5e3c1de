/*
 * Sets the injectable fields of a CreateTaskFragment from two providers held here. injectMembers
 * fetches a value from each provider per call, then assigns the inherited dispatching injector
 * before the fragment's own view model. The static setter lets a single field be set directly.
 */
package ru.mellatro.app.modules.createtask.presentation;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import ru.mellatro.app.base.BaseFragment_MembersInjector;

public final class CreateTaskFragment_MembersInjector implements MembersInjector<CreateTaskFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<CreateTaskViewModel> viewModelProvider;

  public CreateTaskFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<CreateTaskViewModel> viewModelProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<CreateTaskFragment> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<CreateTaskViewModel> viewModelProvider) {
    return new CreateTaskFragment_MembersInjector(dispatchingAndroidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(CreateTaskFragment instance) {
    BaseFragment_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    // get is called only here, so a provider that makes new objects yields a new view model for
    // each injection.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(CreateTaskFragment instance, CreateTaskViewModel viewModel) {
    // This direct write needs the field to be visible from this package, and it throws
    // NullPointerException if the instance is null.
    instance.viewModel = viewModel;
  }
}
