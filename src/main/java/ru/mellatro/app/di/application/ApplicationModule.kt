/*
 * Root application module that pulls in the activity and service injector modules and supplies
 * Context and platform-derived objects as singletons. Two Strings and two Files are provided, so
 * each carries an `@Named` qualifier taken from the companion constants.
 */
package ru.mellatro.app.di.application

import android.app.Application
import android.content.ContentResolver
import android.content.Context
import android.os.Build
import android.provider.Settings
import dagger.Module
import dagger.Provides
import java.io.File
import javax.inject.Named
import javax.inject.Singleton
import ru.mellatro.app.di.activity.ActivityScopeModule
import ru.mellatro.app.di.service.ServiceScopeModule

@Module(
    includes = arrayOf(
        ActivityScopeModule::class,
        ServiceScopeModule::class
    )
)
class ApplicationModule {

    companion object {
        const val DEVICE_ID = "device_id"
        const val DEVICE_NAME = "device_name"
        const val INTERNAL_STORAGE = "internal_storage"
        const val CACHE_STORAGE = "cache_storage"
    }

    @Provides
    @Singleton
    fun provideContext(application: Application): Context {
        return application.applicationContext
    }

    @Provides
    @Named(value = DEVICE_ID)
    @Singleton
    fun provideDeviceId(context: Context): String {
        // Returns the platform ANDROID_ID from the secure settings table.
        return Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
    }

    @Provides
    @Named(value = DEVICE_NAME)
    @Singleton
    fun provideDeviceName(): String {
        val model = Build.MODEL
        val manufacturer = Build.MANUFACTURER

        // The check is case-sensitive. Model "Pixel 5" with manufacturer "Google" gives "Google
        // Pixel 5". Model "samsung X" with manufacturer "samsung" gives "Samsung X", so the brand
        // is not repeated. `capitalize` only uppercases the first character.
        return if (model.startsWith(manufacturer)) {
            Build.MODEL.capitalize()
        } else {
            Build.MANUFACTURER.capitalize() + " " + Build.MODEL
        }
    }

    @Provides
    @Singleton
    fun provideContentResolver(context: Context): ContentResolver {
        return context.contentResolver
    }

    @Provides
    @Named(value = INTERNAL_STORAGE)
    @Singleton
    fun provideInternalStorage(context: Context): File {
        // Internal storage is the app-private files directory. Unlike cacheDir below, the system
        // does not clear it to reclaim space.
        return context.filesDir
    }

    @Provides
    @Named(value = CACHE_STORAGE)
    @Singleton
    fun provideCacheStorage(context: Context): File {
        return context.cacheDir
    }
}
