package ru.mellatro.app.modules.inspectionpassing

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.database.sqlite.SQLiteDatabase
import android.location.Location
import android.location.LocationManager
import android.media.AudioRecord
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import io.reactivex.plugins.RxJavaPlugins
import java.io.File
import java.net.URL
import java.util.concurrent.atomic.AtomicInteger
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowDialog
import ru.mellatro.app.AppTest
import ru.mellatro.app.R
import ru.mellatro.app.modules.inspectionpassing.data.repository.sync.engine.InspectionPassingSyncEngineReceiver
import ru.mellatro.app.modules.inspectionpassing.data.repository.sync.engine.InspectionPassingSyncEngineService

/**
 * The device's microphone: a buffer size whole in frames (Robolectric's own AudioRecord shadow
 * gives 22050 bytes for 4-byte stereo frames, which AudioRecord refuses) and silence at about the
 * real rate.
 */
@Implements(AudioRecord::class)
class Microphone {
    companion object {
        @JvmStatic
        @Implementation
        protected fun native_get_min_buff_size(sampleRate: Int, channels: Int, format: Int): Int = 8820
    }

    @Implementation
    protected fun native_read_in_byte_array(data: ByteArray, offset: Int, size: Int, blocking: Boolean): Int = size.also { Thread.sleep(5) }
}

/** Steps shared by the inspection passing job tests: open an inspection, find and click views by text. */
@Config(shadows = [Microphone::class])
abstract class PassingTest : AppTest() {

    protected lateinit var screen: Activity

    /** Rx tasks running now: the app's saves, loads and the rebuilds of its lists that follow them. */
    private val rxRunning = AtomicInteger()

    @Before
    fun countRunningRxTasks() = RxJavaPlugins.setScheduleHandler { task ->
        Runnable { rxRunning.incrementAndGet(); try { task.run() } finally { rxRunning.decrementAndGet() } }
    }

    /**
     * Waits, as a user pauses between taps, until the app's background work and main looper have
     * been idle for a while: a list rebuilt after a save restores the selection it read before, so
     * a tap made while it runs is undone by it.
     */
    protected fun settle() {
        var quiet = 0
        waitUntil("the app to settle") {
            quiet = if (rxRunning.get() == 0 && shadowOf(Looper.getMainLooper()).isIdle) quiet + 1 else 0
            quiet >= 5
        }
    }

    /** Logs in and taps the Today list's start button of the inspection at [objectName]. */
    protected fun openInspection(objectName: String = "Store No. 1 Central", button: String = "Начать") {
        screen = login()
        waitUntil("the inspection row") { listRow(objectName) != null }
        click(row(objectName)!!.findText(button)!!)
    }

    /** The inspections list's row holding [text]. */
    protected fun listRow(text: String): View? {
        // A tall list lays out every row, not only those the small default window shows.
        screen.findViewById<View>(R.id.fragmentInspectionsListRecyclerView)?.run {
            measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 20000)
        }
        return row(text)
    }

    /** Completes the inspection in work at the Riverside store: Complete stays off until its one open field takes an audio note. */
    protected fun completeAnInspection() {
        openInspection("Store No. 2 Riverside", "Продолжить")
        startPassing()
        waitUntil("the sections") { row("Entrance") != null }
        assertFalse(screen.view<View>(R.id.inspectionPassingItemsDone).isEnabled)
        openField("Entrance", "Door and windows", "Voice note on the entrance")
        recordAudio()
        backToSections()
        waitUntil("the complete button enabled") { screen.view<View>(R.id.inspectionPassingItemsDone).isEnabled }
        tap(R.id.inspectionPassingItemsDone)
        click(ShadowDialog.getLatestDialog().findViewById(R.id.fragmentConfirmPositive))
        waitUntil("the inspection finished locally") { rows("SELECT id FROM inspections WHERE id = '2' AND status = 'process'").isEmpty() }
    }

    /** Taps "Start/Continue" on the detail page and grants location as the user would; the device has a fix. */
    protected fun startPassing() {
        screen.click(R.id.inspectionPassingStart)
        grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        val location = Location(LocationManager.GPS_PROVIDER).apply { latitude = 55.75; longitude = 37.61; time = System.currentTimeMillis() }
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).simulateLocation(location)
        idle()
    }

    /** Answers the platform's pending permission requests as the user would, allowing them. */
    protected fun grantPermissions(vararg permissions: String) {
        shadowOf(app).grantPermissions(*permissions)
        while (true) {
            val request = shadowOf(screen).nextStartedActivityForResult ?: break
            val names = request.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES) ?: continue
            shadowOf(screen).receiveResult(request.intent, Activity.RESULT_OK, Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, IntArray(names.size)))
            idle()
        }
    }

    /** Records a short audio note (the microphone gives silence) and attaches it. */
    protected fun recordAudio() {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        tap(R.id.inspectionPassingFieldAttachAudioIcon)
        tap(R.id.fragmentAudioRecordPlayImage)
        waitUntil("a recording") { File(app.filesDir, "inspectionFields").walk().any { it.name.endsWith(".wavraw") && it.length() > 0 } }
        screen.click(R.id.fragmentAudioRecordPlayImage)
        waitUntil("the recorded file") { File(app.filesDir, "inspectionFields").walk().any { it.name.endsWith(".wav") && it.length() > 44 } }
        tap(R.id.fragmentAudioAttachButton)
        waitUntil("the audio queued") { rows("SELECT id FROM inspection_sync WHERE type = 9").isNotEmpty() }
    }

    protected fun row(text: String): View? = screen.window.decorView.findText(text)?.let { v ->
        var p: View = v
        while (p.parent is View && (p.parent as View).parent !is androidx.recyclerview.widget.RecyclerView) p = p.parent as View
        p.parent as? View
    }

    protected fun View.findText(text: String): View? {
        if (visibility != View.VISIBLE) return null
        if (this is TextView && this.text.toString() == text) return this
        if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).findText(text)?.let { return it }
        return null
    }

    protected fun click(view: View) {
        assertTrue(view.performClick() || view is CompoundButton)
        idle()
    }

    /** Waits for the view to show, then taps it. */
    protected fun tap(id: Int) {
        waitUntil("view ${app.resources.getResourceEntryName(id)}") { screen.findViewById<View>(id)?.isShown == true }
        screen.click(id)
    }

    /** Taps the text (its last match on screen: a list row rather than a title above), or the row or button holding it. */
    protected fun clickText(text: String) {
        waitUntil("'$text' on screen") { screen.window.decorView.allText(text).isNotEmpty() }
        var v: View = screen.window.decorView.allText(text).last()
        while (!v.isClickable && v.parent is View) v = v.parent as View
        click(v)
    }

    /** Opens a section, a step or a field from its list by its title and waits for its screen. */
    protected fun open(title: String, header: Int) {
        settle()
        clickText(title)
        waitUntil("the screen of '$title'") { screen.findViewById<TextView>(header)?.run { isShown && text.toString() == title } == true }
        idle()
    }

    protected fun openField(section: String, step: String, field: String) {
        open(section, R.id.inspectionPassingSectionTitle)
        open(step, R.id.inspectionPassingStepTitle)
        open(field, R.id.inspectionPassingFieldTitle)
    }

    /** Goes back from a field to the sections list. */
    protected fun backToSections() {
        settle()
        tap(R.id.inspectionPassingFieldBack)
        waitUntil("the steps") { screen.findViewById<View>(R.id.inspectionPassingStepTitle)?.isShown == true }
        tap(R.id.inspectionPassingBack)
        waitUntil("the steps") { screen.findViewById<View>(R.id.inspectionPassingSectionTitle)?.isShown == true }
        tap(R.id.inspectionPassingBack)
        waitUntil("the sections") { screen.findViewById<View>(R.id.inspectionPassingSectionTitle)?.isShown == false }
    }

    private fun View.allText(text: String): List<View> = when {
        !isShown -> emptyList()
        this is TextView && this.text.toString() == text -> listOf(this)
        this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).allText(text) }
        else -> emptyList()
    }

    /**
     * Runs the sync service as Android would for each start the app asked for (or, with none
     * pending, for the start its alarm receiver makes when the alarm fires) until the app's sync
     * queue is empty.
     */
    protected fun sync() {
        settle()
        val end = System.currentTimeMillis() + 30_000
        while (rows("SELECT id FROM inspection_sync WHERE sync_suspend = 0").isNotEmpty()) {
            assertTrue("the sync queue was not emptied", System.currentTimeMillis() < end)
            val intent = shadowOf(app).nextStartedService ?: run {
                InspectionPassingSyncEngineReceiver().onReceive(app, null)
                shadowOf(app).nextStartedService
            }
            val service = Robolectric.buildService(InspectionPassingSyncEngineService::class.java, intent).create().startCommand(0, 1)
            waitUntil("the sync service's run", 30_000) { shadowOf(service.get()).isStoppedBySelf }
            service.destroy()
        }
        while (shadowOf(app).nextStartedService != null) Unit
        idle()
    }

    /** What the server stand-in answers the signed-in user for a GET of [path]. */
    protected fun serverGet(path: String): JsonObject =
        JsonParser.parseString(URL("https://app-server.example$path?token=${storage.token}").readText()).asJsonObject

    /** The inspection as the server lists it. */
    protected fun serverInspection(id: String): JsonObject =
        serverGet("/api/v2/inspections")["inspections"].asJsonArray.map { it.asJsonObject }.first { it["id"].asString == id }

    /** The server's answers of one inspection's field, e.g. field("1", "f2"). */
    protected fun serverField(inspectionId: String, fieldId: String): JsonObject =
        serverGet("/api/v2/inspections/$inspectionId")["steps"].asJsonArray
            .flatMap { it.asJsonObject["categories"].asJsonArray }
            .flatMap { it.asJsonObject["fields"].asJsonArray }
            .map { it.asJsonObject }
            .first { it["id"].asString == "${inspectionId}_$fieldId" }

    /** Rows of a query on the app's Room database file, as column maps. */
    protected fun rows(sql: String, vararg args: String): List<Map<String, String?>> =
        SQLiteDatabase.openDatabase(app.getDatabasePath("mellatro_database").path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            db.rawQuery(sql, args).use { c ->
                generateSequence { if (c.moveToNext()) c.columnNames.associateWith { c.getString(c.getColumnIndexOrThrow(it)) } else null }.toList()
            }
        }
}
