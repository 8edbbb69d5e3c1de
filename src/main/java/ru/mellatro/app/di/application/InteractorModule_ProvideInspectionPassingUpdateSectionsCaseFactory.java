/*
 * Supplies InspectionPassingUpdateSectionsCase by resolving an InspectionPassingRepository and
 * passing it to InteractorModule.provideInspectionPassingUpdateSectionsCase. It takes the same
 * single dependency type as the other InspectionPassingRepository-based factories here but calls a
 * different module method.
 */
package ru.mellatro.app.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.modules.inspectionpassing.data.repository.InspectionPassingRepository;
import ru.mellatro.app.modules.inspectionpassing.domain.update_sections.InspectionPassingUpdateSectionsCase;

public final class InteractorModule_ProvideInspectionPassingUpdateSectionsCaseFactory implements Factory<InspectionPassingUpdateSectionsCase> {
  private final InteractorModule module;

  /**
   * Resolved anew on every get().
   */
  private final Provider<InspectionPassingRepository> repositoryProvider;

  public InteractorModule_ProvideInspectionPassingUpdateSectionsCaseFactory(
      InteractorModule module, Provider<InspectionPassingRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public InspectionPassingUpdateSectionsCase get() {
    // Goes through the static helper so the null check applies to this path too.
    return provideInspectionPassingUpdateSectionsCase(module, repositoryProvider.get());
  }

  public static InteractorModule_ProvideInspectionPassingUpdateSectionsCaseFactory create(
      InteractorModule module, Provider<InspectionPassingRepository> repositoryProvider) {
    // Convenience equivalent of the constructor.
    return new InteractorModule_ProvideInspectionPassingUpdateSectionsCaseFactory(module, repositoryProvider);
  }

  public static InspectionPassingUpdateSectionsCase provideInspectionPassingUpdateSectionsCase(
      InteractorModule module, InspectionPassingRepository repository) {
    // Throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(module.provideInspectionPassingUpdateSectionsCase(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
