/*
 * Assembles a CheckListRepository from a remote checklist repository and a CheckListDao supplier.
 * Unlike the remote dependency, the DAO is handed over as its Provider. The module and the
 * repository it builds therefore decide when, and how often, a DAO is obtained.
 */
package ru.mellatro.app.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.modules.commonapi.data.repository.CheckListRepository;
import ru.mellatro.app.modules.commonapi.data.repository.local.CheckListDao;
import ru.mellatro.app.modules.commonapi.data.repository.remote.CheckListsRemoteRepository;

public final class RepositoryModule_ProvideCheckListRepositoryFactory implements Factory<CheckListRepository> {
  private final RepositoryModule module;

  private final Provider<CheckListsRemoteRepository> checkListsRemoteRepositoryProvider;

  /**
   * Kept as a Provider and passed on unresolved; get never calls its get method.
   */
  private final Provider<CheckListDao> checkListDaoProvider;

  public RepositoryModule_ProvideCheckListRepositoryFactory(RepositoryModule module,
      Provider<CheckListsRemoteRepository> checkListsRemoteRepositoryProvider,
      Provider<CheckListDao> checkListDaoProvider) {
    this.module = module;
    this.checkListsRemoteRepositoryProvider = checkListsRemoteRepositoryProvider;
    this.checkListDaoProvider = checkListDaoProvider;
  }

  @Override
  public CheckListRepository get() {
    // Only the remote repository is resolved here. The DAO provider goes through as is, so any DAO
    // creation is deferred past this call.
    return provideCheckListRepository(module, checkListsRemoteRepositoryProvider.get(), checkListDaoProvider);
  }

  public static RepositoryModule_ProvideCheckListRepositoryFactory create(
      RepositoryModule module,
      Provider<CheckListsRemoteRepository> checkListsRemoteRepositoryProvider,
      Provider<CheckListDao> checkListDaoProvider) {
    return new RepositoryModule_ProvideCheckListRepositoryFactory(module, checkListsRemoteRepositoryProvider, checkListDaoProvider);
  }

  public static CheckListRepository provideCheckListRepository(RepositoryModule instance,
      CheckListsRemoteRepository checkListsRemoteRepository,
      Provider<CheckListDao> checkListDaoProvider) {
    // A null repository from the module triggers NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideCheckListRepository(checkListsRemoteRepository, checkListDaoProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
