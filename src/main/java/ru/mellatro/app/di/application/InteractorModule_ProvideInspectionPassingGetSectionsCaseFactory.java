/*
 * Supplies InspectionPassingGetSectionsCase instances by asking InteractorModule to build one from
 * an InspectionPassingRepository taken from a provider at call time. get() goes through the static
 * provideInspectionPassingGetSectionsCase, which rejects a null result, so both paths give the
 * same contract.
 */
package ru.mellatro.app.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.modules.inspectionpassing.data.repository.InspectionPassingRepository;
import ru.mellatro.app.modules.inspectionpassing.domain.get_sections.InspectionPassingGetSectionsCase;

public final class InteractorModule_ProvideInspectionPassingGetSectionsCaseFactory implements Factory<InspectionPassingGetSectionsCase> {
  private final InteractorModule module;

  /**
   * Stored unresolved; the repository is fetched only when get() runs.
   */
  private final Provider<InspectionPassingRepository> repositoryProvider;

  public InteractorModule_ProvideInspectionPassingGetSectionsCaseFactory(InteractorModule module,
      Provider<InspectionPassingRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public InspectionPassingGetSectionsCase get() {
    return provideInspectionPassingGetSectionsCase(module, repositoryProvider.get());
  }

  /**
   * Static entry point with the same effect as the constructor.
   */
  public static InteractorModule_ProvideInspectionPassingGetSectionsCaseFactory create(
      InteractorModule module, Provider<InspectionPassingRepository> repositoryProvider) {
    return new InteractorModule_ProvideInspectionPassingGetSectionsCaseFactory(module, repositoryProvider);
  }

  public static InspectionPassingGetSectionsCase provideInspectionPassingGetSectionsCase(
      InteractorModule module, InspectionPassingRepository repository) {
    // checkNotNull throws NullPointerException carrying this message when the module returns null.
    return Preconditions.checkNotNull(module.provideInspectionPassingGetSectionsCase(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
