package ru.mellatro.app

import androidx.lifecycle.ProcessLifecycleOwnerInitializer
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
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer::class.java, "ru.mellatro.app.lifecycle-process")
    }
}
