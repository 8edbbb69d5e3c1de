package ru.mellatro.app

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwnerInitializer
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric

/**
 * An [AppTest] whose process lifecycle follows its screens, as on a device: Android creates the
 * manifest's ProcessLifecycleOwnerInitializer provider when the process starts, Robolectric
 * creates no provider by itself.
 */
abstract class ForegroundAppTest : AppTest() {

    @Before
    fun createLifecycleProvider() {
        freshProcessLifecycle()
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer::class.java, "ru.mellatro.app.lifecycle-process")
    }

    @After
    fun stopProcessLifecycle() {
        freshProcessLifecycle()
    }

    /**
     * ProcessLifecycleOwner is a static singleton that outlives Robolectric's application of each
     * test: its screen counts restart at zero, as in a new process, and it is left stopped.
     */
    private fun freshProcessLifecycle() {
        val owner = ProcessLifecycleOwner.get()
        listOf("mStartedCounter" to 0, "mResumedCounter" to 0, "mPauseSent" to true, "mStopSent" to true).forEach { (name, value) ->
            ProcessLifecycleOwner::class.java.getDeclaredField(name).apply { isAccessible = true }.set(owner, value)
        }
        if (owner.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            (owner.lifecycle as LifecycleRegistry).handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        }
    }
}
