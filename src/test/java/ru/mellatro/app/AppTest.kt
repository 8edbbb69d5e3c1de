package ru.mellatro.app

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.EditText
import androidx.core.content.FileProvider
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import appserver.AppServer
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import ru.mellatro.app.base.AuthorizationKeyValueStorage

/**
 * Base of the job tests: each test gets a fresh server stand-in (stubs/server, HTTPS on
 * app-server.example:443 through the test JVM's hosts file) and runs the app from its start,
 * with Robolectric as the host: the real MellaTroApplication and Dagger graph, real screens,
 * the real Room database.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {

    protected lateinit var server: AppServer
    protected val app: Application get() = RuntimeEnvironment.getApplication()

    @Before
    fun startServerAndDevice() {
        server = AppServer.start(443, "stubs/server/data.json")
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
    }

    @After
    fun stopServer() {
        server.stop()
    }

    /**
     * Statics outlive each test's application, where a device starts a new process: the
     * ProcessLifecycleOwner singleton starts afresh, with no screens counted and without this
     * application's observers, and FileProvider forgets the folders of this application.
     */
    @After
    fun freshProcess() {
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>).clear()
        val owner = ProcessLifecycleOwner.get()
        listOf("mStartedCounter" to 0, "mResumedCounter" to 0, "mPauseSent" to true, "mStopSent" to true, "mRegistry" to LifecycleRegistry(owner)).forEach { (name, value) ->
            ProcessLifecycleOwner::class.java.getDeclaredField(name).apply { isAccessible = true }.set(owner, value)
        }
    }

    protected val storage: AuthorizationKeyValueStorage
        get() = AuthorizationKeyValueStorage(
            app.getSharedPreferences(AuthorizationKeyValueStorage.AUTHORIZATION_DATA, Context.MODE_PRIVATE)
        )

    /** Starts the launcher activity, lets its 500 ms route run and starts the screen it opens. */
    protected fun startApp(): Activity {
        Robolectric.buildActivity(StarterActivity::class.java).setup()
        idle(600)
        return next()
    }

    /** Starts the activity the app asked for last, as Android would. */
    protected fun next(): Activity {
        val intent = shadowOf(app).nextStartedActivity ?: error("no activity was started")
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(cls, intent).setup().get()
        idle()
        return activity
    }

    /** Runs the main looper (and the given virtual milliseconds of delayed work). */
    protected fun idle(millis: Long = 0) {
        if (millis > 0) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Lays out the list tall enough for all its rows and returns its rows' views. */
    protected fun RecyclerView.rows(): List<View> {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 20000)
        return (0 until childCount).map { getChildAt(it) }
    }

    /** Idles the main looper while background work (network, database) runs, until [done]. */
    protected fun waitUntil(what: String = "condition", timeoutMs: Long = 15_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            idle()
            if (done()) return
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            Thread.sleep(20)
        }
    }

    protected fun waitForActivity(): Activity {
        waitUntil("a new screen") { shadowOf(app).peekNextStartedActivity() != null }
        return next()
    }

    protected fun <T : View> Activity.view(id: Int): T = findViewById<T>(id) ?: error("no view ${resources.getResourceEntryName(id)}")

    protected fun Activity.type(id: Int, text: String) {
        view<EditText>(id).setText(text)
    }

    protected fun Activity.click(id: Int) {
        assertTrue(view<View>(id).performClick())
        idle()
    }

    protected fun lastToast(): String? = ShadowToast.getTextOfLatestToast()?.toString()

    /** Logs in through the login screen the app starts with and returns the screen opened after. */
    protected fun login(email: String = INSPECTOR, password: String = "inspector123"): Activity {
        val screen = startApp()
        screen.type(R.id.authorizationLogin, email)
        screen.type(R.id.authorizationPassword, password)
        screen.click(R.id.authorizationSignInButton)
        return waitForActivity()
    }

    companion object {
        const val ADMIN = "admin@app-server.example"
        const val INSPECTOR = "inspector@app-server.example"
    }
}
