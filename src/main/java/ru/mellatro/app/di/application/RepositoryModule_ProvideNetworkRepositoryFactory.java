/*
 * Builds a NetworkRepository from an Android Context. get() pulls the Context from its provider at
 * call time and passes it, with the module, to provideNetworkRepository, which returns the
 * module's result only if it is non-null.
 */
package ru.mellatro.app.di.application;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.mellatro.app.modules.commonapi.data.repository.NetworkRepository;

public final class RepositoryModule_ProvideNetworkRepositoryFactory
    implements Factory<NetworkRepository> {
  private final RepositoryModule module;

  private final Provider<Context> contextProvider;

  public RepositoryModule_ProvideNetworkRepositoryFactory(
      RepositoryModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkRepository get() {
    // The Context is fetched on every call, so the repository gets whichever Context the provider
    // yields at that moment.
    return provideNetworkRepository(module, contextProvider.get());
  }

  public static RepositoryModule_ProvideNetworkRepositoryFactory create(
      RepositoryModule module, Provider<Context> contextProvider) {
    return new RepositoryModule_ProvideNetworkRepositoryFactory(module, contextProvider);
  }

  /**
   * A null return from the module raises NullPointerException with the message below.
   */
  public static NetworkRepository provideNetworkRepository(
      RepositoryModule instance, Context context) {
    return Preconditions.checkNotNull(
        instance.provideNetworkRepository(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
