package ru.mellatro.app

import android.app.Activity
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.TimeUnit
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/**
 * The host's part of the start, with Robolectric standing in for Android (README, "Start"):
 * the server stand-in (stubs/server) is started first, the real application is created from the manifest, the launcher activity is started, its
 * 500 ms route runs, and the screen it opens is started and printed with its texts.
 * Not a test: surefire runs it only when asked by name (-Dtest=AppLauncher).
 */
@RunWith(RobolectricTestRunner::class)
class AppLauncher {

    @Test
    fun start() {
        appserver.AppServer.start(443, "stubs/server/data.json")
        val app = RuntimeEnvironment.getApplication()
        println("application: ${app.javaClass.name}")
        // every device has an id (the emulator-less host gives none by itself)
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
        @Suppress("UNCHECKED_CAST")
        val starter = Class.forName("$PACKAGE.StarterActivity") as Class<Activity>
        Robolectric.buildActivity(starter).setup()
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS)
        val next = shadowOf(app).nextStartedActivity ?: error("the starter opened no screen")
        @Suppress("UNCHECKED_CAST")
        val screenClass = Class.forName(next.component!!.className) as Class<Activity>
        val screen = Robolectric.buildActivity(screenClass, next).setup().get()
        ShadowLooper.idleMainLooper()
        println("screen: ${screenClass.simpleName}")
        texts(screen.window.decorView).forEach { println("  $it") }
    }

    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text, view.hint).filterNot { it.isNullOrBlank() }.map { it.toString() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private companion object {
        const val PACKAGE = "ru.mellatro.app"
    }
}
