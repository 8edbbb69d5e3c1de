/*
 * Supplies a SaveDrawImageIntoUriCase built on an ImageDrawRepository. get() looks up the
 * repository through its provider and routes it via the static helper into
 * InteractorModule.provideSaveDrawImageIntoUriCase. The result is null-checked before it is
 * returned.
 */
package ru.mellatro.app.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.modules.image_draw.data.ImageDrawRepository;
import ru.mellatro.app.modules.image_draw.domain.SaveDrawImageIntoUriCase;

public final class InteractorModule_ProvideSaveDrawImageIntoUriCaseFactory implements Factory<SaveDrawImageIntoUriCase> {
  private final InteractorModule module;

  private final Provider<ImageDrawRepository> repositoryProvider;

  public InteractorModule_ProvideSaveDrawImageIntoUriCaseFactory(InteractorModule module,
      Provider<ImageDrawRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SaveDrawImageIntoUriCase get() {
    // The repository is resolved at call time, not at construction, so creating the factory never
    // touches the repository binding.
    return provideSaveDrawImageIntoUriCase(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideSaveDrawImageIntoUriCaseFactory create(
      InteractorModule module, Provider<ImageDrawRepository> repositoryProvider) {
    return new InteractorModule_ProvideSaveDrawImageIntoUriCaseFactory(module, repositoryProvider);
  }

  public static SaveDrawImageIntoUriCase provideSaveDrawImageIntoUriCase(InteractorModule instance,
      ImageDrawRepository repository) {
    // checkNotNull turns a null module result into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideSaveDrawImageIntoUriCase(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
