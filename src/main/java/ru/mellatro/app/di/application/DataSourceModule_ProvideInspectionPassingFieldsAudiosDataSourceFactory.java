/*
 * Builds an InspectionPassingFieldsAudiosDataSource through DataSourceModule as a Dagger Factory,
 * feeding it a File from internalStorageProvider. Unlike the DAO factories beside it, this one
 * depends on a File rather than on MellaTroDatabase. get() resolves the File, and the static
 * helper then calls the module and rejects a null result. No instance is kept here.
 */
package ru.mellatro.app.di.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

import ru.mellatro.app.modules.inspectionpassing.data.repository.local.InspectionPassingFieldsAudiosDataSource;

public final class DataSourceModule_ProvideInspectionPassingFieldsAudiosDataSourceFactory implements Factory<InspectionPassingFieldsAudiosDataSource> {
  private final DataSourceModule module;

  private final Provider<File> internalStorageProvider;

  public DataSourceModule_ProvideInspectionPassingFieldsAudiosDataSourceFactory(
      DataSourceModule module, Provider<File> internalStorageProvider) {
    this.module = module;
    this.internalStorageProvider = internalStorageProvider;
  }

  @Override
  public InspectionPassingFieldsAudiosDataSource get() {
    // The File is fetched anew on every call, so a provider that returns different Files yields
    // data sources built on different Files.
    return provideInspectionPassingFieldsAudiosDataSource(module, internalStorageProvider.get());
  }

  public static DataSourceModule_ProvideInspectionPassingFieldsAudiosDataSourceFactory create(
      DataSourceModule module, Provider<File> internalStorageProvider) {
    return new DataSourceModule_ProvideInspectionPassingFieldsAudiosDataSourceFactory(module, internalStorageProvider);
  }

  public static InspectionPassingFieldsAudiosDataSource provideInspectionPassingFieldsAudiosDataSource(
      DataSourceModule instance, File internalStorage) {
    return Preconditions.checkNotNull(instance.provideInspectionPassingFieldsAudiosDataSource(internalStorage), "Cannot return null from a non-@Nullable @Provides method");
  }
}
