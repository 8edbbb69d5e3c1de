/*
 * Checks that the settings screen's first preference wipes the app's data: the stored token, the
 * rows of the inspections table, and the cache and files directories. It then checks that the app
 * returns to the login screen.
 */
package ru.mellatro.app.modules.settings

import android.database.sqlite.SQLiteDatabase
import androidx.preference.PreferenceFragmentCompat
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import ru.mellatro.app.AppTest
import ru.mellatro.app.R
import ru.mellatro.app.modules.authorization.presentation.AuthorizationActivity
import ru.mellatro.app.modules.settings.presentation.SettingsActivity
import ru.mellatro.app.modules.settings.presentation.SettingsFragment

class SettingsTest : AppTest() {

    /**
     * Opens the app's database file read-only by its path, independent of the app's own data
     * layer; use closes it on each call, so polling it does not leave connections open.
     */
    private fun inspectionsStored(): Long =
        SQLiteDatabase.openDatabase(app.getDatabasePath("mellatro_database").path, null, SQLiteDatabase.OPEN_READONLY).use {
            it.compileStatement("SELECT count(*) FROM inspections").simpleQueryForLong()
        }

    @Test
    fun clearsAllAppDataAndReturnsToLogin() {
        val main = login()
        // Waiting for stored rows first means the zero count at the end proves deletion, not that
        // nothing was stored yet.
        waitUntil("inspections stored") { inspectionsStored() > 0 }
        assertTrue(app.cacheDir.list()!!.isNotEmpty())
        main.click(R.id.navigationActivityBottomNavigationMore)
        main.click(R.id.moreSettings)
        val settings = next()
        assertTrue(settings is SettingsActivity)
        val fragment = (settings as AppCompatActivity).supportFragmentManager.findFragmentByTag(SettingsFragment.TAG) as PreferenceFragmentCompat
        // Position 0 is taken to be the clearing preference; the view holder is null, and the call
        // fails, if the list has not laid it out yet.
        fragment.listView.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertTrue(waitForActivity() is AuthorizationActivity)
        assertNull(storage.token)
        // Reads the database file again after the wipe; the count must be zero.
        assertEquals(0L, inspectionsStored())
        assertEquals(0, app.cacheDir.list()!!.size)
        assertEquals(0, app.filesDir.list()!!.size)
    }
}
