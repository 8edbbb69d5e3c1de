/*
 * Supplies InspectionsRefreshRepository by calling the module's no-argument provide method on each
 * get() call. A null result is rejected, and no instance is kept between calls.
 */
package ru.mellatro.app.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.mellatro.app.modules.inspections.data.repository.local.InspectionsRefreshRepository;

public final class RepositoryModule_ProvideInspectionsRefreshRepositoryFactory implements Factory<InspectionsRefreshRepository> {
  private final RepositoryModule module;

  public RepositoryModule_ProvideInspectionsRefreshRepositoryFactory(RepositoryModule module) {
    this.module = module;
  }

  @Override
  public InspectionsRefreshRepository get() {
    return provideInspectionsRefreshRepository(module);
  }

  public static RepositoryModule_ProvideInspectionsRefreshRepositoryFactory create(
      RepositoryModule module) {
    return new RepositoryModule_ProvideInspectionsRefreshRepositoryFactory(module);
  }

  public static InspectionsRefreshRepository provideInspectionsRefreshRepository(
      RepositoryModule instance) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideInspectionsRefreshRepository(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
