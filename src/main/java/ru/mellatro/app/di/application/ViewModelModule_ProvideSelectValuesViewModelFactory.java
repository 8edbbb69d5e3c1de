/*
 * Turns a ViewModelModule and providers for CheckListsInteractor, InspectionObjectsInteractor and
 * UsersInteractor into a ViewModel through the module's provideSelectValuesViewModel. get()
 * resolves all three providers on each call and forwards them, in that order, to the static
 * method, which also guards against a null result. Both create and the constructor only store
 * their arguments.
 */
package ru.mellatro.app.di.application;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.modules.commonapi.domain.CheckListsInteractor;
import ru.mellatro.app.modules.commonapi.domain.InspectionObjectsInteractor;
import ru.mellatro.app.modules.commonapi.domain.UsersInteractor;

public final class ViewModelModule_ProvideSelectValuesViewModelFactory implements Factory<ViewModel> {
  /**
   * Stored as given with no null check; a null module fails only once get() calls into it.
   */
  private final ViewModelModule module;

  private final Provider<CheckListsInteractor> checkListsInteractorProvider;

  private final Provider<InspectionObjectsInteractor> inspectionObjectsInteractorProvider;

  private final Provider<UsersInteractor> usersInteractorProvider;

  public ViewModelModule_ProvideSelectValuesViewModelFactory(ViewModelModule module,
      Provider<CheckListsInteractor> checkListsInteractorProvider,
      Provider<InspectionObjectsInteractor> inspectionObjectsInteractorProvider,
      Provider<UsersInteractor> usersInteractorProvider) {
    this.module = module;
    this.checkListsInteractorProvider = checkListsInteractorProvider;
    this.inspectionObjectsInteractorProvider = inspectionObjectsInteractorProvider;
    this.usersInteractorProvider = usersInteractorProvider;
  }

  @Override
  public ViewModel get() {
    // The three providers are asked left to right on every call, so each get() reaches the module
    // with whatever instances they supply at that moment; an exception from one provider stops the
    // rest.
    return provideSelectValuesViewModel(module, checkListsInteractorProvider.get(), inspectionObjectsInteractorProvider.get(), usersInteractorProvider.get());
  }

  public static ViewModelModule_ProvideSelectValuesViewModelFactory create(
      ViewModelModule module,
      Provider<CheckListsInteractor> checkListsInteractorProvider,
      Provider<InspectionObjectsInteractor> inspectionObjectsInteractorProvider,
      Provider<UsersInteractor> usersInteractorProvider) {
    return new ViewModelModule_ProvideSelectValuesViewModelFactory(module, checkListsInteractorProvider, inspectionObjectsInteractorProvider, usersInteractorProvider);
  }

  /**
   * Usable without a factory instance when the three interactors are already resolved; the
   * parameter order must match the module method's.
   */
  public static ViewModel provideSelectValuesViewModel(ViewModelModule instance,
      CheckListsInteractor checkListsInteractor,
      InspectionObjectsInteractor inspectionObjectsInteractor,
      UsersInteractor usersInteractor) {
    // Throws a NullPointerException with this message if the module returns null, which keeps a
    // null ViewModel out of callers' hands.
    return Preconditions.checkNotNull(instance.provideSelectValuesViewModel(checkListsInteractor, inspectionObjectsInteractor, usersInteractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
