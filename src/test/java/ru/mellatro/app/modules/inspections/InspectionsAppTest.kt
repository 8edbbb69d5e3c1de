package ru.mellatro.app.modules.inspections

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import ru.mellatro.app.AppTest
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.net.URL
import ru.mellatro.app.R
import ru.mellatro.app.modules.inspections.presentation.InspectionsFragment

/** Steps the inspection-area job tests share. */
abstract class InspectionsAppTest : AppTest() {

    /** The resumed fragments of the screen, children first-level and deeper. */
    protected fun Activity.fragments(): List<Fragment> {
        fun walk(list: List<Fragment>): List<Fragment> = list.flatMap { listOf(it) + walk(it.childFragmentManager.fragments) }
        return walk((this as FragmentActivity).supportFragmentManager.fragments)
    }

    /** The visible resumed fragment of class [T]. */
    protected inline fun <reified T : Fragment> Activity.shown(): T? =
        fragments().filterIsInstance<T>().firstOrNull { it.isResumed && it.isVisible && it.userVisibleHint }

    protected inline fun <reified T : Fragment> Activity.waitFor(): T {
        var found: T? = null
        waitUntil("screen ${T::class.java.simpleName}") { found = shown<T>(); found != null }
        return found!!
    }

    /** All texts of a view tree, in order. */
    protected fun View.texts(): List<String> = when (this) {
        is TextView -> listOf(text.toString())
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> emptyList()
    }

    /** The inspection rows (not day titles) of a list fragment's view, by their texts. */
    protected fun Fragment.inspectionRows(): List<View> =
        requireView().findViewById<RecyclerView>(R.id.fragmentInspectionsListRecyclerView).rows()
            .filter { it.findViewById<View>(R.id.fragmentListInspectionTitle) != null }

    protected fun View.text(id: Int): String = findViewById<TextView>(id).text.toString()

    /** The serial numbers shown by a list fragment, once its rows settle on [count] rows. */
    protected fun Fragment.shownIds(count: Int): List<String> {
        waitUntil("${this::class.java.simpleName} with $count rows") { inspectionRows().size == count }
        return inspectionRows().map { it.text(R.id.fragmentListInspectionTitle).substringAfter("№") }
    }

    /** Logs in and opens the Inspections tab on page [page] (0 for me, 1 in work, 2 from me, 3 completed). */
    protected fun openInspections(page: Int = 0, email: String = INSPECTOR, password: String = "inspector123"): Activity {
        val screen = login(email, password)
        screen.click(R.id.navigationActivityBottomNavigationInspections)
        val inspections = screen.waitFor<InspectionsFragment>()
        screen.selectTab(inspections, page)
        return screen
    }

    /** What the server stand-in answers the signed-in user for a GET of [path] (with query). */
    protected fun serverGet(path: String): JsonObject {
        val url = URL("https://app-server.example$path${if ('?' in path) '&' else '?'}token=${storage.token}")
        return JsonParser.parseString(url.readText()).asJsonObject
    }

    /** Ids of the inspections the server lists for the signed-in user under [query]. */
    protected fun serverInspectionIds(query: String): List<String> =
        serverGet("/api/v2/inspections?$query").getAsJsonArray("inspections").map { it.asJsonObject["id"].asString }

    protected fun Activity.selectTab(inspections: InspectionsFragment, page: Int) {
        inspections.requireView().findViewById<TabLayout>(R.id.fragmentInspectionsTabLayout).getTabAt(page)!!.view.performClick()
        idle()
    }
}
