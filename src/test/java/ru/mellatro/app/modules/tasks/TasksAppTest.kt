package ru.mellatro.app.modules.tasks

import android.app.Activity
import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.net.HttpURLConnection
import java.net.URL
import org.junit.Assert.assertTrue
import org.robolectric.shadows.ShadowDialog
import ru.mellatro.app.AppTest
import ru.mellatro.app.R

/** Steps the task jobs' tests share: the Tasks tab, a task's screen, texts on screen, taps on texts. */
abstract class TasksAppTest : AppTest() {

    protected fun str(id: Int, vararg args: Any): String = app.getString(id, *args)

    /** Logs in and opens the Tasks tab, once its lists have come. */
    protected fun openTasksTab(email: String = INSPECTOR, password: String = "inspector123"): Activity {
        val screen = login(email, password)
        screen.click(R.id.navigationActivityBottomNavigationTasks)
        waitUntil("the task lists") { screen.texts().any { it.matches(Regex(".+ \\(\\d+\\)")) } }
        return screen
    }

    /** Opens the task with this title from the status page whose tab starts with [page]. */
    protected fun Activity.openTask(page: Int, title: String) {
        tap(texts().first { it.startsWith(str(page)) })
        waitUntil("\"$title\" in the list") { texts().contains(title) }
        tap(title)
        waitUntil("the task's info") { texts().contains(str(R.string.task_information)) && texts().contains(title) }
    }

    /** The server's administrator's token, asked for once a test, to read the server's state. */
    private val adminToken by lazy {
        val signIn = URL("https://app-server.example/api/v1/authorization").openConnection() as HttpURLConnection
        signIn.doOutput = true
        signIn.outputStream.use { it.write("login=$ADMIN&pass=admin123&deviceId=test".toByteArray()) }
        JsonParser.parseString(signIn.inputStream.reader().readText()).asJsonObject["token"].asString
    }

    /** The task as the server holds it now, as the administrator (or the holder of [token]) sees it. */
    protected fun serverTask(id: String, token: String = adminToken): JsonObject =
        JsonParser.parseString(URL("https://app-server.example/api/v1/tasks/getById?task_id=$id&token=$token").readText())
            .asJsonObject.getAsJsonObject("task")

    /** The task with this title as the server holds it now. */
    protected fun serverTaskTitled(title: String): JsonObject =
        JsonParser.parseString(URL("https://app-server.example/api/v1/tasks?token=$adminToken").readText()).asJsonObject
            .getAsJsonArray("tasks").map { it.asJsonObject }.single { it["title"].asString == title }

    /** The texts of the shown text views under [root]. */
    protected fun texts(root: View): List<String> {
        if (!root.isShown) return emptyList()
        if (root is TextView) return listOf(root.text.toString())
        if (root !is ViewGroup) return emptyList()
        return (0 until root.childCount).flatMap { texts(root.getChildAt(it)) }
    }

    protected fun Activity.texts(): List<String> = texts(window.decorView)

    protected fun Activity.tap(text: String) = tap(window.decorView, text)

    protected fun Dialog.tap(text: String) = tap(window!!.decorView, text)

    protected fun dialog(): Dialog = ShadowDialog.getLatestDialog() ?: error("no dialog")

    protected fun Activity.textView(text: String): TextView =
        find(window.decorView) { it is TextView && it.isShown && it.text.toString() == text } as TextView? ?: error("no \"$text\" on screen: ${texts()}")

    /** Taps the shown text as the user would: the click goes to the nearest clickable view holding it. */
    protected fun tap(root: View, text: String) {
        var v: View = find(root) { it is TextView && it.isShown && it.text.toString() == text }
            ?: error("no \"$text\" on screen: ${texts(root)}")
        while (!v.isClickable) v = v.parent as View
        assertTrue(v.performClick())
        idle()
    }

    protected fun find(root: View, match: (View) -> Boolean): View? {
        if (match(root)) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) find(root.getChildAt(i), match)?.let { return it }
        return null
    }
}
