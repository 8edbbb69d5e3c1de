/*
 * Provides AuthorizationKeyValueStorage backed by a dedicated private SharedPreferences file. The
 * preferences are qualified by name so they stay distinct from any other SharedPreferences
 * binding.
 */
package ru.mellatro.app.di.application

import android.content.Context
import android.content.SharedPreferences
import dagger.Module
import dagger.Provides
import javax.inject.Named
import javax.inject.Singleton
import ru.mellatro.app.base.AuthorizationKeyValueStorage

@Module
class LocalKeyValueStorageModule {

    @Provides
    @Singleton
    fun provideAuthorizationKeyValueStorage(
        @Named(value = "authorization_data")sharedPreferences: SharedPreferences
    ): AuthorizationKeyValueStorage {
        return AuthorizationKeyValueStorage(sharedPreferences)
    }

    @Provides
    @Named(value = "authorization_data")
    @Singleton
    fun provideAuthorizationSharedPreferences(context: Context): SharedPreferences {
        return context.getSharedPreferences("authorization_data", Context.MODE_PRIVATE)
    }

}
