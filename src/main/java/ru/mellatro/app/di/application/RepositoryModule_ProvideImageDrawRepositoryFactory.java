/*
 * Creates an ImageDrawRepository from a ContentResolver and a storage directory File. get resolves
 * both and passes them through the static method to RepositoryModule.provideImageDrawRepository.
 * The static method can also be called directly with arguments already in hand.
 */
package ru.mellatro.app.di.application;

import android.content.ContentResolver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

import ru.mellatro.app.modules.image_draw.data.ImageDrawRepository;

public final class RepositoryModule_ProvideImageDrawRepositoryFactory implements Factory<ImageDrawRepository> {
  private final RepositoryModule module;

  private final Provider<ContentResolver> contentResolverProvider;

  /**
   * Typed only as File, so which directory the module receives depends entirely on how this
   * provider is wired.
   */
  private final Provider<File> storageDirectoryProvider;

  public RepositoryModule_ProvideImageDrawRepositoryFactory(RepositoryModule module,
      Provider<ContentResolver> contentResolverProvider,
      Provider<File> storageDirectoryProvider) {
    this.module = module;
    this.contentResolverProvider = contentResolverProvider;
    this.storageDirectoryProvider = storageDirectoryProvider;
  }

  @Override
  public ImageDrawRepository get() {
    // The resolver is obtained first and the directory second, fresh on each call.
    return provideImageDrawRepository(module, contentResolverProvider.get(), storageDirectoryProvider.get());
  }

  public static RepositoryModule_ProvideImageDrawRepositoryFactory create(RepositoryModule module,
      Provider<ContentResolver> contentResolverProvider,
      Provider<File> storageDirectoryProvider) {
    return new RepositoryModule_ProvideImageDrawRepositoryFactory(module, contentResolverProvider, storageDirectoryProvider);
  }

  public static ImageDrawRepository provideImageDrawRepository(RepositoryModule instance,
      ContentResolver contentResolver, File storageDirectory) {
    // A null from the module raises NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideImageDrawRepository(contentResolver, storageDirectory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
