/*
 * Builds a version 1 database by hand with raw SQLite, then lets Room open it with every migration
 * MellaTroDatabase declares. It then checks the migrated rows and the sync queue those migrations
 * fill. The raw file must be written and closed before Room opens the same named file. Reads then
 * run on a background thread, and the results are asserted once all three are back.
 */
package ru.mellatro.app.modules.inspections.data.repository.local

import android.database.sqlite.SQLiteDatabase
import androidx.room.Room
import androidx.room.migration.Migration
import java.util.concurrent.CompletableFuture
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import ru.mellatro.app.modules.inspectionpassing.data.repository.sync.InspectionPassingSyncModel.Type

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MellaTroDatabaseMigrationTest {

    private val context = RuntimeEnvironment.getApplication()

    /**
     * A version 1 database, as the migrations read it, goes through every migration to the schema
     * MellaTroDatabase_Impl validates, and its unsent work is queued for sync.
     */
    @Test
    fun version1DatabaseIsMigratedAndItsUnsentWorkQueued() {
        // Opened at the path Room uses for MellaTroDatabase.NAME; the databases folder is created
        // first in case it does not exist yet, and use closes the file before Room opens it.
        SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath(MellaTroDatabase.NAME).apply { parentFile?.mkdirs() }, null).use { db ->
            db.execSQL("create table inspections (id text not null, serial_id text, status text, date text, name text, address text, comment text, title text, progress text, started_at text, finished_at text, creator_name text, implementer_name text, percentage integer, finded integer, allow_upload_photos_from_phone_gallery integer, primary key(id))")
            db.execSQL("create table steps (id text not null, inspection_id text, title text, is_expanded integer not null, primary key(id))")
            db.execSQL("create table fields (id text not null, step_id text, title text, subtitle text, required integer, photos_required integer, type text, value text, postfix text, comment text, percentage integer, failed integer, positive_value text, show_error integer not null, show_comment integer not null, show_attachments integer, is_synced integer not null, primary key(id))")
            db.execSQL("create table field_photos (id text not null, field_id text, url text, local_path text, primary key(id))")
            db.execSQL("create table field_samples (id text not null, field_id text, sample text, local_path text, primary key(id))")
            db.execSQL("create table field_values (id text not null, field_id text, value text, primary key(id))")
            db.execSQL("create table tasks (id text not null, field_id text, creator_name text, implementer_name text, implementer_id text, creator_id text, priority text, title text, description text, status text, created_at text, expire_at text, finished_at text, comments_count integer, user_is_member integer, user_is_observer integer, serial_id text, field_name text, field_description text, inspection_address text, answer_value text, primary key(id))")
            // A new inspection with a finish time, expected to come out completed and unsynced.
            db.execSQL("insert into inspections (id, status, name, started_at, finished_at) values (?, ?, ?, ?, ?)", arrayOf("i1", "new", "Shop 1", "01.02.2020 10:00", "01.02.2020 11:00"))
            db.execSQL("insert into steps values (?, ?, ?, ?)", arrayOf("s1", "i1", "Step", 0))
            // The field is marked synced here, yet an UPDATE_FIELD sync is expected after
            // migration.
            db.execSQL("insert into fields (id, step_id, title, value, show_error, show_comment, is_synced) values (?, ?, ?, ?, 0, 0, 1)", arrayOf("f1", "s1", "Field", "yes"))
            // A photo with a local file and no url, expected to be queued as SAVE_PHOTO.
            db.execSQL("insert into field_photos values (?, ?, ?, ?)", arrayOf("p1", "f1", null, "/photos/p1.jpg"))
            db.execSQL("insert into tasks (id, field_id, title, priority) values (?, ?, ?, ?)", arrayOf("t1", "f1", "Fix it", "high"))
            // Sets the file's user_version, which Room reads to run migrations from 1 upwards.
            db.version = 1
        }

        // Every MIGRATION_n_n+1 the database declares, as DataSourceModule adds them.
        val migrations = MellaTroDatabase::class.java.declaredFields
            .filter { Migration::class.java.isAssignableFrom(it.type) }
            .map { it.isAccessible = true; it.get(null) as Migration }
        // Uses the same name as the file above, so Room opens that file instead of a new one.
        val database = Room.databaseBuilder(context, MellaTroDatabase::class.java, MellaTroDatabase.NAME)
            .addMigrations(*migrations.toTypedArray())
            .build()

        // Room refuses queries on the main thread, so they run as the app runs them, off it.
        val (inspection, field, syncs) = CompletableFuture.supplyAsync {
            // !! fails the test if the migrated inspection or field is missing; get() blocks and
            // rethrows any failure from the reads, wrapped in ExecutionException.
            Triple(
                database.inspectionDao().getInspectionById("i1")!!,
                database.inspectionDataDao().getFieldWithDataListsById("f1")!!,
                database.inspectionPassingSyncDao().getInspectionSyncs("i1")
            )
        }.get()

        assertEquals("completed", inspection.status)
        assertEquals(false, inspection.isSynced)
        assertEquals("yes", field.field?.value)
        assertEquals("/photos/p1.jpg", field.fieldPhotos?.single()?.localPath)
        // The field's task survives with its priority.
        assertEquals("high", field.fieldTasks?.single()?.priority)
        // Sorted by priority so the queue's stored order does not matter; the expected list is in
        // ascending priority.
        assertEquals(
            listOf(Type.SAVE_PHOTO, Type.UPDATE_FIELD, Type.COMPLETE_INSPECTION),
            syncs.map { it.type }.sortedBy { it.priority }
        )
        // Closes Room's connection to the file.
        database.close()
    }
}
