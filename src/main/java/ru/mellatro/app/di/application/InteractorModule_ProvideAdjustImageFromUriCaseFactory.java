/*
 * Builds an AdjustImageFromUriCase on demand by pulling an ImageDrawRepository from its provider
 * and handing it to the module's provide method. The static provide method can be called directly
 * with a repository that is already resolved, skipping the providers. The constructor and create
 * are two equivalent ways to wire the factory.
 */
package ru.mellatro.app.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.modules.image_draw.data.ImageDrawRepository;
import ru.mellatro.app.modules.image_draw.domain.AdjustImageFromUriCase;

public final class InteractorModule_ProvideAdjustImageFromUriCaseFactory implements Factory<AdjustImageFromUriCase> {
  private final InteractorModule module;

  private final Provider<ImageDrawRepository> repositoryProvider;

  public InteractorModule_ProvideAdjustImageFromUriCaseFactory(InteractorModule module,
      Provider<ImageDrawRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AdjustImageFromUriCase get() {
    // The repository is looked up again on every call, and this factory keeps no cached case, so
    // any sharing depends on the provider passed in.
    return provideAdjustImageFromUriCase(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideAdjustImageFromUriCaseFactory create(
      InteractorModule module, Provider<ImageDrawRepository> repositoryProvider) {
    return new InteractorModule_ProvideAdjustImageFromUriCaseFactory(module, repositoryProvider);
  }

  public static AdjustImageFromUriCase provideAdjustImageFromUriCase(InteractorModule instance,
      ImageDrawRepository repository) {
    return Preconditions.checkNotNull(instance.provideAdjustImageFromUriCase(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
