/*
 * Sets up process-wide services when the app process starts: crash reporting, a global RxJava
 * error handler, the Dagger application component, a sync lifecycle observer and Joda-Time data.
 * The application is also the root injector. It hands out dispatchingAndroidInjector to Android
 * components that ask to be injected.
 */
package ru.mellatro.app

import androidx.appcompat.app.AppCompatDelegate
import androidx.multidex.MultiDexApplication
import com.crashlytics.android.Crashlytics
import com.crashlytics.android.core.CrashlyticsCore
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import io.fabric.sdk.android.Fabric
import io.reactivex.plugins.RxJavaPlugins
import javax.inject.Inject
import net.danlew.android.joda.JodaTimeAndroid
import ru.mellatro.app.base.RxJavaErrorHandler
import ru.mellatro.app.di.application.DaggerApplicationComponent
import ru.mellatro.app.modules.inspectionpassing.data.repository.sync.engine.InspectionPassingSyncEngineAppLifecycleObserver

class MellaTroApplication : MultiDexApplication(), HasAndroidInjector {
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    /**
     * The companion's init block runs when the application class is loaded, before any activity
     * inflates layouts, so AppCompat can use vector drawables from resources from the start.
     */
    companion object {
        init {
            //Это убирает использование растровых картинко для версий меньше 21 апи
            AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        }
    }

    override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector

    /**
     * Crash reporting is set up before the later steps, so failures during injection or observer
     * setup are reported. dispatchingAndroidInjector is only assigned in
     * initializeDagger2ApplicationComponent, so androidInjector() must not be used before onCreate
     * has passed that step.
     */
    override fun onCreate() {
        super.onCreate()
        initializeFabric()
        initializeRxJava2ErrorHandler()
        initializeDagger2ApplicationComponent()
        initializeLifecycleObservers()
        initializeJodaTime()
    }

    private fun initializeFabric() {
        val core = CrashlyticsCore.Builder()
            .disabled(false)
            .build()
        val crashlytics = Crashlytics.Builder()
            .core(core)
            .build()
        // The app identifier is the package name with every ".new" removed. For example,
        // "ru.mellatro.app.new" becomes "ru.mellatro.app", so both packages report under one
        // identifier.
        Fabric.with(
            Fabric.Builder(this)
                .kits(crashlytics)
                .appIdentifier(packageName.replace(".new", ""))
                .build()
        )
    }

    private fun initializeRxJava2ErrorHandler() {
        RxJavaPlugins.setErrorHandler(RxJavaErrorHandler())
    }

    /**
     * Builds the component around this instance and injects it, which assigns
     * dispatchingAndroidInjector.
     */
    private fun initializeDagger2ApplicationComponent() {
        DaggerApplicationComponent.builder()
            .with(this)
            .build()
            .inject(this)
    }

    private fun initializeLifecycleObservers() {
        InspectionPassingSyncEngineAppLifecycleObserver.initialize(this)
    }

    private fun initializeJodaTime() {
        JodaTimeAndroid.init(this)
    }
}
