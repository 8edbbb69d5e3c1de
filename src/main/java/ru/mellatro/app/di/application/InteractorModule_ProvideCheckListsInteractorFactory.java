/*
 * Yields a CheckListsInteractor by resolving a CheckListRepository through its provider and
 * passing it to the module's provideCheckListsInteractor. Callers either use get through the
 * factory or call the static method directly with a repository they already hold.
 */
package ru.mellatro.app.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.modules.commonapi.data.repository.CheckListRepository;
import ru.mellatro.app.modules.commonapi.domain.CheckListsInteractor;

public final class InteractorModule_ProvideCheckListsInteractorFactory implements Factory<CheckListsInteractor> {
  private final InteractorModule module;

  private final Provider<CheckListRepository> checkListRepositoryProvider;

  public InteractorModule_ProvideCheckListsInteractorFactory(InteractorModule module,
      Provider<CheckListRepository> checkListRepositoryProvider) {
    this.module = module;
    this.checkListRepositoryProvider = checkListRepositoryProvider;
  }

  @Override
  public CheckListsInteractor get() {
    // Nothing is cached here: every call resolves the repository again and asks the module again.
    return provideCheckListsInteractor(module, checkListRepositoryProvider.get());
  }

  public static InteractorModule_ProvideCheckListsInteractorFactory create(InteractorModule module,
      Provider<CheckListRepository> checkListRepositoryProvider) {
    return new InteractorModule_ProvideCheckListsInteractorFactory(module, checkListRepositoryProvider);
  }

  public static CheckListsInteractor provideCheckListsInteractor(InteractorModule instance,
      CheckListRepository checkListRepository) {
    // A null returned by the module is turned into a NullPointerException rather than handed back.
    return Preconditions.checkNotNull(instance.provideCheckListsInteractor(checkListRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
