/*
 * Builds an InspectionPassingFieldsPhotosDataSource through DataSourceModule as a Dagger Factory
 * from three inputs: a File from internalStorageProvider, a ContentResolver and an
 * ImageInteractor. get() resolves all three providers and hands them, with the module, to the
 * static helper, which calls the module and null-checks the result. Only the module and the three
 * providers are stored, so each get() repeats every lookup.
 */
package ru.mellatro.app.di.application;

import android.content.ContentResolver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

import ru.mellatro.app.modules.inspectionpassing.data.repository.local.InspectionPassingFieldsPhotosDataSource;
import ru.mellatro.app.modules.inspectionpassing.domain.ImageInteractor;

public final class DataSourceModule_ProvideInspectionPassingFieldsPhotosDataSourceFactory implements Factory<InspectionPassingFieldsPhotosDataSource> {
  private final DataSourceModule module;

  private final Provider<File> internalStorageProvider;

  private final Provider<ContentResolver> contentResolverProvider;

  private final Provider<ImageInteractor> imageInteractorProvider;

  /**
   * The three providers are kept in the same order as the module method's arguments: storage,
   * resolver, interactor.
   */
  public DataSourceModule_ProvideInspectionPassingFieldsPhotosDataSourceFactory(
      DataSourceModule module, Provider<File> internalStorageProvider,
      Provider<ContentResolver> contentResolverProvider,
      Provider<ImageInteractor> imageInteractorProvider) {
    this.module = module;
    this.internalStorageProvider = internalStorageProvider;
    this.contentResolverProvider = contentResolverProvider;
    this.imageInteractorProvider = imageInteractorProvider;
  }

  @Override
  public InspectionPassingFieldsPhotosDataSource get() {
    // Java evaluates arguments left to right, so the File is fetched first, then the
    // ContentResolver, then the ImageInteractor. If one provider throws, the later ones are not
    // called.
    return provideInspectionPassingFieldsPhotosDataSource(module, internalStorageProvider.get(), contentResolverProvider.get(), imageInteractorProvider.get());
  }

  public static DataSourceModule_ProvideInspectionPassingFieldsPhotosDataSourceFactory create(
      DataSourceModule module, Provider<File> internalStorageProvider,
      Provider<ContentResolver> contentResolverProvider,
      Provider<ImageInteractor> imageInteractorProvider) {
    return new DataSourceModule_ProvideInspectionPassingFieldsPhotosDataSourceFactory(module, internalStorageProvider, contentResolverProvider, imageInteractorProvider);
  }

  public static InspectionPassingFieldsPhotosDataSource provideInspectionPassingFieldsPhotosDataSource(
      DataSourceModule instance, File internalStorage, ContentResolver contentResolver,
      ImageInteractor imageInteractor) {
    // A null data source throws NullPointerException.
    return Preconditions.checkNotNull(instance.provideInspectionPassingFieldsPhotosDataSource(internalStorage, contentResolver, imageInteractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
