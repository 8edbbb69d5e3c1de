/*
 * Creates a CanDeleteInspectionsCase whose only input is an AuthorizationKeyValueStorage obtained
 * from a provider at call time. get forwards the module and the resolved storage to the static
 * provide method, which returns the module's result after a null check.
 */
package ru.mellatro.app.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.base.AuthorizationKeyValueStorage;
import ru.mellatro.app.modules.inspections.domain.can_delete_inspections.CanDeleteInspectionsCase;

public final class InteractorModule_ProvideCanDeleteInspectionsCaseFactory implements Factory<CanDeleteInspectionsCase> {
  private final InteractorModule module;

  /**
   * This field holds a provider rather than a storage instance, so the storage is looked up on
   * each get call instead of once at construction.
   */
  private final Provider<AuthorizationKeyValueStorage> authorizationKeyValueStorageProvider;

  public InteractorModule_ProvideCanDeleteInspectionsCaseFactory(InteractorModule module,
      Provider<AuthorizationKeyValueStorage> authorizationKeyValueStorageProvider) {
    this.module = module;
    this.authorizationKeyValueStorageProvider = authorizationKeyValueStorageProvider;
  }

  @Override
  public CanDeleteInspectionsCase get() {
    return provideCanDeleteInspectionsCase(module, authorizationKeyValueStorageProvider.get());
  }

  public static InteractorModule_ProvideCanDeleteInspectionsCaseFactory create(
      InteractorModule module,
      Provider<AuthorizationKeyValueStorage> authorizationKeyValueStorageProvider) {
    return new InteractorModule_ProvideCanDeleteInspectionsCaseFactory(module, authorizationKeyValueStorageProvider);
  }

  public static CanDeleteInspectionsCase provideCanDeleteInspectionsCase(
      InteractorModule instance, AuthorizationKeyValueStorage authorizationKeyValueStorage) {
    // If the module method returns null, this throws a NullPointerException with the quoted
    // message. Any exception thrown by the module method itself propagates unchanged.
    return Preconditions.checkNotNull(instance.provideCanDeleteInspectionsCase(authorizationKeyValueStorage), "Cannot return null from a non-@Nullable @Provides method");
  }
}
