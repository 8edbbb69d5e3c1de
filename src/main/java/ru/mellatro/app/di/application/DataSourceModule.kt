/*
 * Supplies local persistence: one singleton Room database, DAOs taken from it, file-backed photo
 * and audio data sources in internal storage, and settings preferences. The database provider is
 * singleton-scoped, but the DAO providers are not. Each DAO request calls the database getter
 * again, yet every DAO shares the one database instance. The photo and audio sources reuse the
 * internal storage File bound by ApplicationModule, so their files live in the app's private files
 * directory.
 */
package ru.mellatro.app.di.application

import android.content.ContentResolver
import android.content.Context
import androidx.room.Room
import dagger.Module
import dagger.Provides
import java.io.File
import javax.inject.Named
import javax.inject.Singleton
import ru.mellatro.app.modules.commonapi.data.repository.local.CheckListDao
import ru.mellatro.app.modules.commonapi.data.repository.local.InspectionObjectDao
import ru.mellatro.app.modules.commonapi.data.repository.local.UserDao
import ru.mellatro.app.modules.inspectionpassing.data.repository.local.InspectionDataDao
import ru.mellatro.app.modules.inspectionpassing.data.repository.local.InspectionPassingFieldsAudiosDataSource
import ru.mellatro.app.modules.inspectionpassing.data.repository.local.InspectionPassingFieldsPhotosDataSource
import ru.mellatro.app.modules.inspectionpassing.data.repository.sync.InspectionPassingSyncDao
import ru.mellatro.app.modules.inspectionpassing.domain.ImageInteractor
import ru.mellatro.app.modules.inspections.data.repository.local.MellaTroDatabase
import ru.mellatro.app.modules.inspections.data.repository.local.InspectionDao
import ru.mellatro.app.modules.settings.data.repository.local.SettingsPrefs
import ru.mellatro.app.modules.tasks.data.repository.local.TaskDao

@Module
class DataSourceModule {

    @Provides
    @Singleton
    fun provideInspectionPassingFieldsPhotosDataSource(
        @Named(value = ApplicationModule.INTERNAL_STORAGE)internalStorage: File,
        contentResolver: ContentResolver,
        imageInteractor: ImageInteractor
    ): InspectionPassingFieldsPhotosDataSource {
        // The constructor takes contentResolver first and internalStorage second, which is the
        // reverse of this method's parameter order.
        return InspectionPassingFieldsPhotosDataSource(contentResolver, internalStorage, imageInteractor)
    }

    @Provides
    @Singleton
    fun provideInspectionPassingFieldsAudiosDataSource(
            @Named(value = ApplicationModule.INTERNAL_STORAGE)internalStorage: File
    ): InspectionPassingFieldsAudiosDataSource {
        // Audio files share the same internal storage root as the photo source.
        return InspectionPassingFieldsAudiosDataSource(internalStorage)
    }

    @Provides
    @Singleton
    fun provideMellaTroDatabase(context: Context): MellaTroDatabase {
        // Opens or creates the database file "mellatro_database" and registers one-step migrations
        // from version 1 through 30. Splitting them over several addMigrations calls is the same
        // as registering all of them at once. Room chains consecutive steps, so a device at
        // version 5 runs 5→6, 6→7 and so on up to the version declared on MellaTroDatabase. If no
        // path exists for an installed version, Room throws, because no destructive fallback is
        // set. Raising the declared version needs a matching migration appended here.
        return Room.databaseBuilder(context, MellaTroDatabase::class.java, "mellatro_database")
            .addMigrations(MellaTroDatabase.MIGRATION_1_2, MellaTroDatabase.MIGRATION_2_3)
            .addMigrations(MellaTroDatabase.MIGRATION_3_4, MellaTroDatabase.MIGRATION_4_5)
            .addMigrations(MellaTroDatabase.MIGRATION_5_6, MellaTroDatabase.MIGRATION_6_7)
            .addMigrations(MellaTroDatabase.MIGRATION_7_8, MellaTroDatabase.MIGRATION_8_9)
            .addMigrations(MellaTroDatabase.MIGRATION_9_10, MellaTroDatabase.MIGRATION_10_11)
            .addMigrations(MellaTroDatabase.MIGRATION_11_12, MellaTroDatabase.MIGRATION_12_13)
            .addMigrations(MellaTroDatabase.MIGRATION_13_14, MellaTroDatabase.MIGRATION_14_15)
            .addMigrations(MellaTroDatabase.MIGRATION_15_16, MellaTroDatabase.MIGRATION_16_17)
            .addMigrations(MellaTroDatabase.MIGRATION_17_18, MellaTroDatabase.MIGRATION_18_19)
            .addMigrations(MellaTroDatabase.MIGRATION_19_20, MellaTroDatabase.MIGRATION_20_21)
            .addMigrations(MellaTroDatabase.MIGRATION_21_22, MellaTroDatabase.MIGRATION_22_23)
            .addMigrations(MellaTroDatabase.MIGRATION_23_24, MellaTroDatabase.MIGRATION_24_25)
            .addMigrations(MellaTroDatabase.MIGRATION_25_26, MellaTroDatabase.MIGRATION_26_27)
            .addMigrations(MellaTroDatabase.MIGRATION_27_28, MellaTroDatabase.MIGRATION_28_29)
            .addMigrations(MellaTroDatabase.MIGRATION_29_30)
            .build()
    }

    /**
     * Unscoped like the other DAO providers. Each request fetches the DAO from the singleton
     * database rather than caching it in the graph.
     */
    @Provides
    fun provideInspectionDao(mellaTroDatabase: MellaTroDatabase): InspectionDao {
        return mellaTroDatabase.inspectionDao()
    }

    @Provides
    fun provideTaskDao(mellaTroDatabase: MellaTroDatabase): TaskDao {
        return mellaTroDatabase.taskDao()
    }

    @Provides
    fun provideInspectionDataDao(mellaTroDatabase: MellaTroDatabase): InspectionDataDao {
        return mellaTroDatabase.inspectionDataDao()
    }

    @Provides
    fun provideCheckListDao(mellaTroDatabase: MellaTroDatabase): CheckListDao {
        return mellaTroDatabase.checkListDao()
    }

    @Provides
    fun provideInspectionObjectDao(mellaTroDatabase: MellaTroDatabase): InspectionObjectDao {
        return mellaTroDatabase.inspectionObjectDao()
    }

    @Provides
    fun provideUserDao(mellaTroDatabase: MellaTroDatabase): UserDao {
        return mellaTroDatabase.userDao()
    }

    @Provides
    fun provideInspectionPassingSyncDao(mellaTroDatabase: MellaTroDatabase): InspectionPassingSyncDao {
        return mellaTroDatabase.inspectionPassingSyncDao()
    }

    @Provides
    @Singleton
    fun provideSharedPreferences(context: Context): SettingsPrefs {
        // Settings use their own private preferences file, separate from the "authorization_data"
        // file in LocalKeyValueStorageModule.
        val preferences = context.getSharedPreferences("settings_preferences", Context.MODE_PRIVATE)
        return SettingsPrefs(preferences)
    }
}
