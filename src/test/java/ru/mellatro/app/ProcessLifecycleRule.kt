package ru.mellatro.app

import androidx.lifecycle.ProcessLifecycleOwnerInitializer
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric

/**
 * The process lifecycle follows the screens, as on a device: Android creates the manifest's
 * ProcessLifecycleOwnerInitializer provider when the process starts, Robolectric creates no
 * provider by itself.
 */
class ProcessLifecycleRule : ExternalResource() {

    override fun before() {
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer::class.java, "ru.mellatro.app.lifecycle-process")
    }
}
