/*
 * Creates an ObserveTaskByIdCase backed by a TaskLocalRepository. get() resolves the repository
 * and passes it through the static helper to InteractorModule, which must return a non-null case.
 * No task id is involved here; the factory only wires the repository in.
 */
package ru.mellatro.app.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.modules.tasks.data.repository.local.TaskLocalRepository;
import ru.mellatro.app.modules.tasks.domain.observe_task.ObserveTaskByIdCase;

public final class InteractorModule_ProvideObserveTaskByIdCaseFactory implements Factory<ObserveTaskByIdCase> {
  private final InteractorModule module;

  private final Provider<TaskLocalRepository> repositoryProvider;

  public InteractorModule_ProvideObserveTaskByIdCaseFactory(InteractorModule module,
      Provider<TaskLocalRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ObserveTaskByIdCase get() {
    // A fresh module call happens on every get(), so the returned case is not cached here.
    return provideObserveTaskByIdCase(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideObserveTaskByIdCaseFactory create(InteractorModule module,
      Provider<TaskLocalRepository> repositoryProvider) {
    return new InteractorModule_ProvideObserveTaskByIdCaseFactory(module, repositoryProvider);
  }

  public static ObserveTaskByIdCase provideObserveTaskByIdCase(InteractorModule instance,
      TaskLocalRepository repository) {
    // Null from provideObserveTaskByIdCase triggers NullPointerException instead of an injected
    // null.
    return Preconditions.checkNotNull(instance.provideObserveTaskByIdCase(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
