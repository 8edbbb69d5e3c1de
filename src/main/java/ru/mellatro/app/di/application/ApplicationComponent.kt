/*
 * Root singleton Dagger graph built from the listed modules, covering Android injection, platform
 * objects, storage, networking, cache, data sources, repositories, interactors and view models.
 * The caller passes the Application through the Builder, and `inject` then fills
 * MellaTroApplication's fields.
 */
package ru.mellatro.app.di.application

import android.app.Application
import dagger.BindsInstance
import dagger.Component
import dagger.android.support.AndroidSupportInjectionModule
import javax.inject.Singleton
import ru.mellatro.app.MellaTroApplication
import ru.mellatro.app.modules.requests_cache.data.CacheModule

@Singleton
@Component(
    modules = arrayOf(
        AndroidSupportInjectionModule::class,
        ApplicationModule::class,
        LocalKeyValueStorageModule::class,
        RetrofitCreatorModule::class,
        RetrofitModule::class,
        CacheModule::class,
        DataSourceModule::class,
        RepositoryModule::class,
        InteractorModule::class,
        ViewModelModule::class
    )
)
interface ApplicationComponent {
    fun inject(mellaTroApplication: MellaTroApplication)

    @Component.Builder
    interface Builder {
        // Binds the Application instance into the graph, and ApplicationModule derives Context
        // from it. Calling build without `with` makes Dagger's generated builder throw.
        @BindsInstance
        fun with(application: Application): Builder

        fun build(): ApplicationComponent
    }
}
