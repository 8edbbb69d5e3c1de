package ru.mellatro.app.modules.inspectionpassing

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.Manifest
import android.database.sqlite.SQLiteDatabase
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.net.HttpURLConnection
import java.net.URL
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit.InspectionPassingEditDetailFragment
import ru.mellatro.app.R
import ru.mellatro.app.modules.inspections.InspectionsAppTest
import ru.mellatro.app.modules.inspections.presentation.inspectionslist.InspectionsListFragmentCompleted

/** Steps the viewing and sync tests share: open an inspection from a list, read and tap texts on screen. */
abstract class InspectionPassingAppTest : InspectionsAppTest() {

    protected fun str(id: Int, vararg args: Any): String = app.getString(id, *args)

    /** Logs in and opens the completed inspection [serial] read-only from the Completed list. */
    protected fun openCompleted(serial: String = "3"): Activity {
        val screen = openInspections(3)
        val completed = screen.waitFor<InspectionsListFragmentCompleted>()
        val ids = completed.shownIds(1)
        completed.inspectionRows()[ids.indexOf(serial)].findViewById<View>(R.id.fragmentListInspectionStart).performClick()
        idle()
        return screen
    }

    /**
     * Logs in (unless [screen] is the main screen already) and opens the inspection at [objectName] from Today's list with its row's [button];
     * with [startPassing], also starts passing it (the user has granted the location permission before).
     */
    protected fun openFromToday(objectName: String, button: Int, startPassing: Boolean = true, screen: Activity = login()): Activity {
        fun row() = screen.findViewById<RecyclerView>(R.id.fragmentInspectionsListRecyclerView).rows().firstOrNull { objectName in it.texts() }
        waitUntil("the row of $objectName") { row() != null }
        val start = row()!!.findViewById<TextView>(R.id.fragmentListInspectionStart)
        assertEquals(str(button), start.text.toString())
        assertTrue(start.performClick())
        idle()
        screen.waitFor<InspectionPassingEditDetailFragment>()
        if (startPassing) {
            shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
            screen.click(R.id.inspectionPassingStart)
            waitUntil("the sections") { screen.shownTexts().contains(str(R.string.inspection_passing_complete_button)) }
        }
        return screen
    }

    /** Rows of a query on the app's Room database file, as column maps. */
    protected fun rows(sql: String, vararg args: String): List<Map<String, String?>> =
        SQLiteDatabase.openDatabase(app.getDatabasePath("mellatro_database").path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            db.rawQuery(sql, args).use { c ->
                generateSequence { if (c.moveToNext()) c.columnNames.associateWith { c.getString(c.getColumnIndexOrThrow(it)) } else null }.toList()
            }
        }

    /** POSTs [body] to the server stand-in as the client holding [token] would, and returns its answer. */
    protected fun serverPost(path: String, body: String, type: String, token: String = storage.token!!): JsonObject {
        val post = URL("https://app-server.example$path?token=$token").openConnection() as HttpURLConnection
        post.doOutput = true
        post.setRequestProperty("Content-Type", type)
        post.outputStream.use { it.write(body.toByteArray()) }
        return JsonParser.parseString(post.inputStream.reader().readText()).asJsonObject
    }

    /** The texts of the shown text views under [root]. */
    protected fun shownTexts(root: View): List<String> = when {
        !root.isShown -> emptyList()
        root is TextView -> listOf(root.text.toString())
        root is ViewGroup -> (0 until root.childCount).flatMap { shownTexts(root.getChildAt(it)) }
        else -> emptyList()
    }

    protected fun Activity.shownTexts(): List<String> = shownTexts(window.decorView)

    protected fun Activity.waitForText(text: String) =
        waitUntil("\"$text\" on screen") { shownTexts().contains(text) }

    /** Taps the text once shown, as the user would: the click goes to the nearest clickable view holding it. */
    protected fun Activity.tap(text: String) {
        waitForText(text)
        var v: View = find(window.decorView) { it is TextView && it.isShown && it.text.toString() == text }
            ?: error("no \"$text\" on screen: ${shownTexts()}")
        while (!v.isClickable) v = v.parent as View
        assertTrue(v.performClick())
        idle()
    }

    private fun find(root: View, match: (View) -> Boolean): View? {
        if (match(root)) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) find(root.getChildAt(i), match)?.let { return it }
        return null
    }
}
