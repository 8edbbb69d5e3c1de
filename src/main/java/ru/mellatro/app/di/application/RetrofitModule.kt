/*
 * Turns one shared Retrofit instance, supplied elsewhere in the Dagger graph, into typed API
 * clients for each feature. Every provider takes that Retrofit and calls create with an interface
 * class, so all clients share its base URL, HTTP client and converters. Each binding is
 * @Singleton, so within the component holding this module, each interface is built once and reused
 * by every place that injects it.
 */
package ru.mellatro.app.di.application

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import retrofit2.Retrofit

import ru.mellatro.app.modules.authorization.data.repository.remote.AuthorizationRetrofit
import ru.mellatro.app.modules.commonapi.data.repository.remote.CheckListsRetrofit
import ru.mellatro.app.modules.commonapi.data.repository.remote.InspectionObjectsRetrofit
import ru.mellatro.app.modules.commonapi.data.repository.remote.UsersRetrofit
import ru.mellatro.app.modules.createinspection.data.repository.remote.CreateInspectionRetrofit
import ru.mellatro.app.modules.createtask.data.repository.remote.CreateTaskRetrofit
import ru.mellatro.app.modules.download.data.base.DownloadService
import ru.mellatro.app.modules.fcm.data.remote.InstanceIdRetrofit
import ru.mellatro.app.modules.forgotpassword.data.remote.ForgotPasswordRetrofit
import ru.mellatro.app.modules.inspectionpassing.data.repository.remote.InspectionPassingRetrofit
import ru.mellatro.app.modules.inspections.data.repository.remote.InspectionsRetrofit
import ru.mellatro.app.modules.inspections_calendar.data.repository.InspectionsCalendarRetrofit
import ru.mellatro.app.modules.tasks.data.repository.remote.TasksRetrofit

@Module
class RetrofitModule {
    @Provides
    @Singleton
    fun provideAuthorizationRetrofit(retrofit: Retrofit): AuthorizationRetrofit {
        // create returns a dynamic proxy for the interface. Retrofit reads the interface's
        // annotated methods to build requests, and by default it parses each method when that
        // method is first called rather than here.
        return retrofit.create(AuthorizationRetrofit::class.java)
    }

    @Provides
    @Singleton
    fun provideInspectionsRetrofit(retrofit: Retrofit): InspectionsRetrofit {
        return retrofit.create(InspectionsRetrofit::class.java)
    }

    @Provides
    @Singleton
    fun provideInspectionPassingStepsRetrofit(retrofit: Retrofit): InspectionPassingRetrofit {
        // Dagger binds by return type, not by method name, so this supplies
        // InspectionPassingRetrofit even though the name mentions steps.
        return retrofit.create(InspectionPassingRetrofit::class.java)
    }

    @Provides
    @Singleton
    fun provideTasksRetrofit(retrofit: Retrofit): TasksRetrofit {
        return retrofit.create(TasksRetrofit::class.java)
    }

    @Provides
    @Singleton
    fun provideCreateTaskRetrofit(retrofit: Retrofit): CreateTaskRetrofit {
        return retrofit.create(CreateTaskRetrofit::class.java)
    }

    @Provides
    @Singleton
    fun provideUsersRetrofit(retrofit: Retrofit): UsersRetrofit {
        return retrofit.create(UsersRetrofit::class.java)
    }

    @Provides
    @Singleton
    fun provideInspectionObjectsRetrofit(retrofit: Retrofit): InspectionObjectsRetrofit {
        return retrofit.create(InspectionObjectsRetrofit::class.java)
    }

    @Provides
    @Singleton
    fun provideCheckListsRetrofit(retrofit: Retrofit): CheckListsRetrofit {
        return retrofit.create(CheckListsRetrofit::class.java)
    }

    @Provides
    @Singleton
    fun provideCreateInspectionRetrofit(retrofit: Retrofit): CreateInspectionRetrofit {
        return retrofit.create(CreateInspectionRetrofit::class.java)
    }

    @Provides
    @Singleton
    fun provideInstanceIdRetrofit(retrofit: Retrofit): InstanceIdRetrofit {
        return retrofit.create(InstanceIdRetrofit::class.java)
    }

    @Provides
    @Singleton
    fun provideForgotPasswordRetrofit(retrofit: Retrofit): ForgotPasswordRetrofit {
        return retrofit.create(ForgotPasswordRetrofit::class.java)
    }

    @Provides
    @Singleton
    fun provideDownloadService(retrofit: Retrofit): DownloadService {
        // Downloads go through the same Retrofit as the other clients, so they share its base URL
        // and its HTTP client settings.
        return retrofit.create(DownloadService::class.java)
    }

    @Provides
    @Singleton
    fun provideInspectionsCalendarRetrofit(retrofit: Retrofit): InspectionsCalendarRetrofit {
        return retrofit.create(InspectionsCalendarRetrofit::class.java)
    }
}
