/*
 * Supplies IsAdEnabledCase instances by asking AuthorizationDomainModule for one on each request.
 * get() forwards to the static provideIsAdEnabledCase, which rejects a null result.
 */
package ru.mellatro.app.di.application.authorization;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.mellatro.app.modules.authorization.domain.is_ad_enabled.IsAdEnabledCase;

public final class AuthorizationDomainModule_ProvideIsAdEnabledCaseFactory implements Factory<IsAdEnabledCase> {
  private final AuthorizationDomainModule module;

  public AuthorizationDomainModule_ProvideIsAdEnabledCaseFactory(AuthorizationDomainModule module) {
    this.module = module;
  }

  @Override
  public IsAdEnabledCase get() {
    // Nothing is cached here, so each get() calls the module method again and may yield a
    // different object.
    return provideIsAdEnabledCase(module);
  }

  public static AuthorizationDomainModule_ProvideIsAdEnabledCaseFactory create(
      AuthorizationDomainModule module) {
    return new AuthorizationDomainModule_ProvideIsAdEnabledCaseFactory(module);
  }

  public static IsAdEnabledCase provideIsAdEnabledCase(AuthorizationDomainModule instance) {
    // If the module returns null, this throws NullPointerException with the given message instead
    // of passing the null on.
    return Preconditions.checkNotNull(instance.provideIsAdEnabledCase(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
