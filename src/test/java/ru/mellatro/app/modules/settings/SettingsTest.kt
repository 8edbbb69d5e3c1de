package ru.mellatro.app.modules.settings

import android.database.sqlite.SQLiteDatabase
import androidx.preference.PreferenceFragmentCompat
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import ru.mellatro.app.AppTest
import ru.mellatro.app.modules.authorization.presentation.AuthorizationActivity
import ru.mellatro.app.modules.settings.presentation.SettingsActivity
import ru.mellatro.app.modules.settings.presentation.SettingsFragment

class SettingsTest : AppTest() {

    private fun inspectionsStored(): Long =
        SQLiteDatabase.openDatabase(app.getDatabasePath("mellatro_database").path, null, SQLiteDatabase.OPEN_READONLY).use {
            it.compileStatement("SELECT count(*) FROM inspections").simpleQueryForLong()
        }

    @Test
    fun clearsAllAppDataAndReturnsToLogin() {
        login()
        waitUntil("inspections stored") { inspectionsStored() > 0 }
        assertTrue(app.cacheDir.list()!!.isNotEmpty())
        // nothing in the app starts the settings screen: it is started as Android starts its manifest entry
        val settings = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        val fragment = (settings as AppCompatActivity).supportFragmentManager.findFragmentByTag(SettingsFragment.TAG) as PreferenceFragmentCompat
        fragment.listView.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertTrue(waitForActivity() is AuthorizationActivity)
        assertNull(storage.token)
        assertEquals(0L, inspectionsStored())
        assertEquals(0, app.cacheDir.list()!!.size)
        assertEquals(0, app.filesDir.list()!!.size)
    }
}
