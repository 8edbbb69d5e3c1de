/*
 * Declares the Room database for inspections, their sections, steps and fields with attached
 * photos, barcodes, samples, values and audios, plus tasks, check lists, inspection objects, users
 * and a sync queue, and holds the hand-written migrations from schema 1 up to 30. Each Migration
 * object moves the schema forward by exactly one version, from its first constructor number to its
 * second, so an old file is upgraded by running the chain one step at a time. Most steps only add
 * tables, indexes or columns with plain SQL, which leaves existing rows with null or the declared
 * default. The steps from 3 to 4 and from 10 to 11 instead read whole tables into memory through
 * cursors that are given a window size from PIE_WINDOW_SIZE_BYTES, drop and recreate those tables,
 * and write the rows back with ContentValues. The step from 10 to 11 also derives pending work
 * from the old rows and enqueues it in inspection_sync, marking the affected inspections unsynced
 * before they are written back.
 */
package ru.mellatro.app.modules.inspections.data.repository.local

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import java.util.Date
import java.util.UUID
import ru.mellatro.app.extensions.setWindowSize
import ru.mellatro.app.modules.commonapi.data.model.content.CheckList
import ru.mellatro.app.modules.commonapi.data.repository.local.CheckListDao
import ru.mellatro.app.modules.commonapi.data.repository.local.InspectionObjectDao
import ru.mellatro.app.modules.commonapi.data.repository.local.UserDao
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingField
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldBarcode
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldPhoto
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldSample
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldValue
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingSection
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingStep
import ru.mellatro.app.modules.inspectionpassing.data.repository.local.InspectionDataDao
import ru.mellatro.app.modules.inspectionpassing.data.repository.sync.InspectionPassingSyncDao
import ru.mellatro.app.modules.inspectionpassing.data.repository.sync.InspectionPassingSyncModel
import ru.mellatro.app.modules.inspections.data.model.content.Inspection
import ru.mellatro.app.modules.tasks.data.model.content.Task
import ru.mellatro.app.modules.tasks.data.repository.local.TaskDao
import ru.mellatro.app.utils.DateUtils

/**
 * Room generates the concrete subclass and the bodies of the abstract getters below; each getter
 * hands out the DAO for one group of tables, and the companion object carries the name constant
 * and the migration chain that upgrades older files to the current schema.
 */
abstract class MellaTroDatabase : RoomDatabase() {
    abstract fun inspectionDao(): InspectionDao
    abstract fun inspectionDataDao(): InspectionDataDao
    abstract fun inspectionPassingSyncDao(): InspectionPassingSyncDao
    abstract fun taskDao(): TaskDao
    abstract fun checkListDao(): CheckListDao
    abstract fun inspectionObjectDao(): InspectionObjectDao
    abstract fun userDao(): UserDao

    /**
     * Everything the database needs before an instance exists lives here: the name, the cursor
     * window size shared by the bulk-copy migrations, and one Migration value per version step
     * from 1 to 30.
     */
    companion object {
        const val NAME = "mellatro_database"
        /**
         * 4 × 1024 × 1024 = 4,194,304 bytes; every cursor opened in the migrations passes this
         * value to setWindowSize before its first row is read, including the wide select-star
         * reads of inspections, fields and tasks.
         */
        private const val PIE_WINDOW_SIZE_BYTES = 4L*1024L*1024L

        /**
         * Links inspections to a check list and stores their instruction text, then creates
         * check_lists; the statements only add, so no existing row is lost.
         */
        val MIGRATION_1_2: Migration = object : Migration(1, 2) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("alter table inspections add column check_list_id text")
                database.execSQL("alter table inspections add column instruction text")
                // A not-null column added to a table that already has rows needs a default, so
                // every existing inspection receives 0 here.
                database.execSQL("alter table inspections add column is_instruction_expanded integer not null default 0")
                // The if-not-exists guard lets this statement run even when a check_lists table is
                // already present, instead of failing the whole upgrade.
                database.execSQL("create table if not exists check_lists (id text not null, name text, description text, primary key(id))")
            }
        }

        /**
         * Adds two coordinate pairs to inspections as nullable real columns, so existing rows get
         * null in all four until new data is written.
         */
        val MIGRATION_2_3: Migration = object : Migration(2, 3) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("alter table inspections add column lat real")
                database.execSQL("alter table inspections add column lng real")
                database.execSQL("alter table inspections add column shop_lat real")
                database.execSQL("alter table inspections add column shop_lng real")
            }
        }

        /**
         * Inserts a sections level between inspections and steps: it keeps the inspection ids,
         * creates one section per inspection, saves fields and steps in memory, drops both tables,
         * recreates them with the new foreign keys, and writes the saved rows back, steps first.
         */
        val MIGRATION_3_4: Migration = object : Migration(3, 4) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // Only the id of each inspection is kept, because the new section row copies
                // nothing else from the inspection.
                val ids = database.query("select * from inspections")
                    ?.setWindowSize(PIE_WINDOW_SIZE_BYTES)
                    ?.use { cursor ->
                        val output = arrayListOf<String>()
                        // On an empty table moveToFirst finds no row and isAfterLast is already
                        // true, so the loop body never runs and the list stays empty; the same
                        // pattern is used by every read below.
                        cursor.moveToFirst()
                        while (!cursor.isAfterLast) {
                            output.add(cursor.getString(cursor.getColumnIndex("id")).toString())
                            cursor.moveToNext()
                        }
                        return@use output
                    }

                // Every inspection gets one section with the same id, so old steps keep pointing at it
                database.execSQL("create table if not exists sections (id text not null, inspection_id text, title text, is_expanded integer not null, primary key(id), foreign key(inspection_id) references inspections(id) on update cascade on delete cascade deferrable initially deferred)")
                // Indexes the foreign key column so looking up the sections of one inspection does
                // not scan the whole table.
                database.execSQL("create index index_sections_inspection_id on sections (inspection_id)")
                // ids is null only when the query yields no cursor, and then no section is
                // written; otherwise each inspection id produces one section row.
                ids?.forEach {
                    // Example: an inspection with id "A" yields a section whose id and
                    // inspection_id are both "A", an empty title and is_expanded stored as 0.
                    with(ContentValues()) {
                        put("id", it)
                        put("inspection_id", it)
                        put("title", "")
                        put("is_expanded", false)
                        // CONFLICT_REPLACE means a row already holding the same id is replaced
                        // instead of making the insert fail.
                        database.insert("sections", SQLiteDatabase.CONFLICT_REPLACE, this)
                    }
                }

                // Fields must be read before their table is dropped below; the column list here is
                // the one the old fields table has at this version.
                val fields = database.query("select * from fields")
                    ?.setWindowSize(PIE_WINDOW_SIZE_BYTES)
                    ?.use { cursor ->
                        val output = arrayListOf<InspectionPassingField>()
                        cursor.moveToFirst()
                        while (!cursor.isAfterLast) {
                            // Integer flags become Booleans through a nonzero test, so any stored
                            // value other than 0 reads as true.
                            val field = InspectionPassingField(
                                id = cursor.getString(cursor.getColumnIndex("id")),
                                stepId = cursor.getString(cursor.getColumnIndex("step_id")),
                                title = cursor.getString(cursor.getColumnIndex("title")),
                                subtitle = cursor.getString(cursor.getColumnIndex("subtitle")),
                                required = cursor.getInt(cursor.getColumnIndex("required")) != 0,
                                photosRequired = cursor.getInt(cursor.getColumnIndex("photos_required")),
                                type = cursor.getString(cursor.getColumnIndex("type")),
                                value = cursor.getString(cursor.getColumnIndex("value")),
                                postfix = cursor.getString(cursor.getColumnIndex("postfix")),
                                comment = cursor.getString(cursor.getColumnIndex("comment")),
                                percentage = cursor.getInt(cursor.getColumnIndex("percentage")),
                                failed = cursor.getInt(cursor.getColumnIndex("failed")) != 0,
                                positiveValue = cursor.getString(cursor.getColumnIndex("positive_value")),
                                showError = cursor.getInt(cursor.getColumnIndex("show_error")) != 0,
                                showComment = cursor.getInt(cursor.getColumnIndex("show_comment")) != 0,
                                showAttachments = cursor.getInt(cursor.getColumnIndex("show_attachments")) != 0,
                                isSynced = cursor.getInt(cursor.getColumnIndex("is_synced")) != 0,
                            )
                            output.add(field)
                            cursor.moveToNext()
                        }
                        return@use output
                    }

                // Steps are read in their old shape, where the parent column is inspection_id and
                // not section_id.
                val steps = database.query("select * from steps")
                    ?.setWindowSize(PIE_WINDOW_SIZE_BYTES)
                    ?.use { cursor ->
                        val output = arrayListOf<InspectionPassingStep>()
                        cursor.moveToFirst()
                        while (!cursor.isAfterLast) {
                            // The old inspection_id is carried into sectionId: because the section
                            // made above for inspection "A" also has id "A", a step that pointed
                            // at inspection "A" now points at section "A" with no lookup.
                            val step = InspectionPassingStep(
                                id = cursor.getString(cursor.getColumnIndex("id")),
                                sectionId = cursor.getString(cursor.getColumnIndex("inspection_id")),
                                title = cursor.getString(cursor.getColumnIndex("title")),
                                isExpanded = cursor.getInt(cursor.getColumnIndex("is_expanded")) != 0,
                            )
                            output.add(step)
                            cursor.moveToNext()
                        }
                        return@use output
                    }

                // Both tables are dropped only after their rows sit in the fields and steps lists;
                // dropping first would lose the data.
                database.execSQL("drop table if exists fields")
                database.execSQL("drop table if exists steps")

                // The recreated steps table points at sections; the deferred foreign key means any
                // check waits until the transaction commits, not each single insert.
                database.execSQL("create table if not exists steps (id text not null, section_id text, title text, is_expanded integer not null, primary key(id), foreign key(section_id) references sections(id) on update cascade on delete cascade deferrable initially deferred)")
                database.execSQL("create index index_steps_section_id on steps (section_id)")
                // Recreated fields keep the old columns but gain a foreign key to steps, with
                // cascade on update and delete.
                database.execSQL("create table if not exists fields (id text not null, step_id text, title text, subtitle text, required integer, photos_required integer, type text, value text, postfix text, comment text, percentage integer, failed integer, positive_value text, show_error integer not null, show_comment integer not null, show_attachments integer, is_synced integer not null, primary key(id), foreign key(step_id) references steps(id) on update cascade on delete cascade deferrable initially deferred)")
                database.execSQL("create index index_fields_step_id on fields (step_id)")

                // Steps are written back before fields, so the step each field names as step_id is
                // already present when that field is inserted.
                steps?.forEach { step ->
                    with(ContentValues()) {
                        put("id", step.id)
                        put("section_id", step.sectionId)
                        put("title", step.title)
                        put("is_expanded", step.isExpanded)
                        database.insert("steps", SQLiteDatabase.CONFLICT_REPLACE, this)
                    }
                }
                fields?.forEach { field ->
                    with(ContentValues()) {
                        put("id", field.id)
                        put("step_id", field.stepId)
                        put("title", field.title)
                        put("subtitle", field.subtitle)
                        // ContentValues stores a Boolean as an integer flag, 1 for true and 0 for
                        // false, matching how these columns are read back.
                        put("required", field.required)
                        put("photos_required", field.photosRequired)
                        put("type", field.type)
                        put("value", field.value)
                        put("postfix", field.postfix)
                        put("comment", field.comment)
                        put("percentage", field.percentage)
                        put("failed", field.failed)
                        put("positive_value", field.positiveValue)
                        put("show_error", field.showError)
                        put("show_comment", field.showComment)
                        put("show_attachments", field.showAttachments)
                        put("is_synced", field.isSynced)
                        database.insert("fields", SQLiteDatabase.CONFLICT_REPLACE, this)
                    }
                }
            }
        }

        /**
         * Adds an index on status and a flag recording whether the start of each inspection has
         * already been reported, then backfills that flag from started_at.
         */
        val MIGRATION_4_5: Migration = object : Migration(4, 5) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("create index index_inspections_status on inspections (status)")
                // The not-null column needs a default so existing rows can be added at all; the
                // scan below overwrites it per row.
                database.execSQL("alter table inspections add column sync_started_at integer not null default 0")

                // Only id and started_at are used; each row gets its own update statement while
                // the cursor walks the table.
                database.query("select * from inspections")
                    ?.setWindowSize(PIE_WINDOW_SIZE_BYTES)
                    ?.use { cursor ->
                        cursor.moveToFirst()
                        while (!cursor.isAfterLast) {
                            val id = cursor.getString(cursor.getColumnIndex("id"))
                            val startedAt = cursor.getString(cursor.getColumnIndex("started_at"))
                            // Values are bound as arguments rather than pasted into the SQL.
                            // Example: started_at holding any non-empty text sets the flag to 1,
                            // while null or an empty string sets it to 0.
                            database.execSQL("update inspections set sync_started_at = ? where id = ?", arrayOf<Any?>(if (!startedAt.isNullOrEmpty()) 1 else 0, id))
                            cursor.moveToNext()
                        }
                    }
            }
        }

        /**
         * Lets fields ask for barcodes, records which kind of attachment a field takes, and
         * creates field_barcodes for the scanned values.
         */
        val MIGRATION_5_6: Migration = object : Migration(5, 6) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("alter table fields add column barcodes_required integer")
                // Existing fields default to the ordinal of AttachmentsType.PHOTO, so the stored
                // number follows the enum's declaration order at the time this runs.
                database.execSQL("alter table fields add column attachments_type integer not null default ${InspectionPassingField.AttachmentsType.PHOTO.ordinal}")
                // Barcodes belong to a field through field_id and are removed with it by the
                // cascade; is_uploaded starts at 0 for new rows.
                database.execSQL("create table if not exists field_barcodes (id text not null, field_id text, value text, is_uploaded integer not null default 0, primary key(id), foreign key(field_id) references fields(id) on update cascade on delete cascade deferrable initially deferred)")
                database.execSQL("create index index_field_barcodes_field_id on field_barcodes (field_id)")
            }
        }

        /**
         * Adds source and capture time to photos; existing photos get null in both, which the step
         * from 10 to 11 later replaces with a default source and the current time.
         */
        val MIGRATION_6_7: Migration = object : Migration(6, 7) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("alter table field_photos add column source text")
                database.execSQL("alter table field_photos add column date_time text")
            }
        }

        /**
         * Adds a nullable field_comment text to tasks; old tasks keep null.
         */
        val MIGRATION_7_8: Migration = object : Migration(7, 8) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("alter table tasks add column field_comment text")
            }
        }

        /**
         * Adds a separate required-photo count for each answer variant of a field; existing fields
         * get null in all three.
         */
        val MIGRATION_8_9: Migration = object : Migration(8, 9) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("alter table fields add column variant_yes_photos_required integer")
                database.execSQL("alter table fields add column variant_no_photos_required integer")
                database.execSQL("alter table fields add column variant_nothing_photos_required integer")
            }
        }

        /**
         * Adds the summed and maximum result texts to inspections as nullable columns.
         */
        val MIGRATION_9_10: Migration = object : Migration(9, 10) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("alter table inspections add column sum_result text")
                database.execSQL("alter table inspections add column max_result text")
            }
        }

        // Rebuilds all tables and queues locally changed data into inspection_sync
        val MIGRATION_10_11: Migration = object : Migration(10, 11) {
            // Reads all ten content tables into lists first, because every table is dropped and
            // recreated below; the lists are then used both to derive sync queue rows and to
            // refill the new tables.
            override fun migrate(database: SupportSQLiteDatabase) {
                // The inspection list is mutated later in this method: status and isSynced change
                // while queue rows are built, and only then is it written back.
                val inspections = database.query("select * from inspections")
                    ?.setWindowSize(PIE_WINDOW_SIZE_BYTES)
                    ?.use { cursor ->
                        val output = arrayListOf<Inspection>()
                        cursor.moveToFirst()
                        while (!cursor.isAfterLast) {
                            val inspection = Inspection(
                                id = cursor.getString(cursor.getColumnIndex("id")),
                                serialId = cursor.getString(cursor.getColumnIndex("serial_id")),
                                checkListId = cursor.getString(cursor.getColumnIndex("check_list_id")),
                                status = cursor.getString(cursor.getColumnIndex("status")),
                                date = cursor.getString(cursor.getColumnIndex("date")),
                                name = cursor.getString(cursor.getColumnIndex("name")),
                                address = cursor.getString(cursor.getColumnIndex("address")),
                                comment = cursor.getString(cursor.getColumnIndex("comment")),
                                title = cursor.getString(cursor.getColumnIndex("title")),
                                progress = cursor.getString(cursor.getColumnIndex("progress")),
                                sumResult = cursor.getColumnIndex("sum_result").let { if (it == -1) null else cursor.getString(it) },
                                maxResult = cursor.getColumnIndex("max_result").let { if (it == -1) null else cursor.getString(it) },
                                dateStarted = cursor.getString(cursor.getColumnIndex("started_at")),
                                isSyncStartedAt = cursor.getInt(cursor.getColumnIndex("sync_started_at")) != 0,
                                dateFinished = cursor.getString(cursor.getColumnIndex("finished_at")),
                                creatorName = cursor.getString(cursor.getColumnIndex("creator_name")),
                                implementerName = cursor.getString(cursor.getColumnIndex("implementer_name")),
                                percentage = cursor.getInt(cursor.getColumnIndex("percentage")),
                                finded = cursor.getInt(cursor.getColumnIndex("finded")),
                                lat = cursor.getDouble(cursor.getColumnIndex("lat")),
                                lng = cursor.getDouble(cursor.getColumnIndex("lng")),
                                shopLat = cursor.getDouble(cursor.getColumnIndex("shop_lat")),
                                shopLng = cursor.getDouble(cursor.getColumnIndex("shop_lng")),
                                allowPhotosFromGallery = cursor.getInt(cursor.getColumnIndex("allow_upload_photos_from_phone_gallery")) != 0,
                                instruction = cursor.getString(cursor.getColumnIndex("instruction")),
                                isInstructionExpanded = cursor.getInt(cursor.getColumnIndex("is_instruction_expanded")) != 0,
                            )
                            output.add(inspection)
                            cursor.moveToNext()
                        }
                        return@use output
                    }

                // Sections keep their ids, so steps and inspections still link up after the
                // rebuild.
                val sections = database.query("select * from sections")
                    ?.setWindowSize(PIE_WINDOW_SIZE_BYTES)
                    ?.use { cursor ->
                        val output = arrayListOf<InspectionPassingSection>()
                        cursor.moveToFirst()
                        while (!cursor.isAfterLast) {
                            val section = InspectionPassingSection(
                                id = cursor.getString(cursor.getColumnIndex("id")),
                                inspectionId = cursor.getString(cursor.getColumnIndex("inspection_id")),
                                title = cursor.getString(cursor.getColumnIndex("title")),
                                isExpanded = cursor.getInt(cursor.getColumnIndex("is_expanded")) != 0,
                            )
                            output.add(section)
                            cursor.moveToNext()
                        }
                        return@use output
                    }

                // Steps are read by section_id now, the column introduced by the step from 3 to 4.
                val steps = database.query("select * from steps")
                    ?.setWindowSize(PIE_WINDOW_SIZE_BYTES)
                    ?.use { cursor ->
                        val output = arrayListOf<InspectionPassingStep>()
                        cursor.moveToFirst()
                        while (!cursor.isAfterLast) {
                            val step = InspectionPassingStep(
                                id = cursor.getString(cursor.getColumnIndex("id")),
                                sectionId = cursor.getString(cursor.getColumnIndex("section_id")),
                                title = cursor.getString(cursor.getColumnIndex("title")),
                                isExpanded = cursor.getInt(cursor.getColumnIndex("is_expanded")) != 0,
                            )
                            output.add(step)
                            cursor.moveToNext()
                        }
                        return@use output
                    }

                // Fields are read with every column added since then, including the per-variant
                // photo counts and the barcode count.
                val fields = database.query("select * from fields")
                    ?.setWindowSize(PIE_WINDOW_SIZE_BYTES)
                    ?.use { cursor ->
                        val output = arrayListOf<InspectionPassingField>()
                        cursor.moveToFirst()
                        while (!cursor.isAfterLast) {
                            val field = InspectionPassingField(
                                id = cursor.getString(cursor.getColumnIndex("id")),
                                stepId = cursor.getString(cursor.getColumnIndex("step_id")),
                                title = cursor.getString(cursor.getColumnIndex("title")),
                                subtitle = cursor.getString(cursor.getColumnIndex("subtitle")),
                                required = cursor.getInt(cursor.getColumnIndex("required")) != 0,
                                photosRequired = cursor.getInt(cursor.getColumnIndex("photos_required")),
                                photosRequiredYes = cursor.getInt(cursor.getColumnIndex("variant_yes_photos_required")),
                                photosRequiredNo = cursor.getInt(cursor.getColumnIndex("variant_no_photos_required")),
                                photosRequiredNothing = cursor.getInt(cursor.getColumnIndex("variant_nothing_photos_required")),
                                barcodesRequired = cursor.getInt(cursor.getColumnIndex("barcodes_required")),
                                type = cursor.getString(cursor.getColumnIndex("type")),
                                value = cursor.getString(cursor.getColumnIndex("value")),
                                postfix = cursor.getString(cursor.getColumnIndex("postfix")),
                                comment = cursor.getString(cursor.getColumnIndex("comment")),
                                percentage = cursor.getInt(cursor.getColumnIndex("percentage")),
                                failed = cursor.getInt(cursor.getColumnIndex("failed")) != 0,
                                positiveValue = cursor.getString(cursor.getColumnIndex("positive_value")),
                                showError = cursor.getInt(cursor.getColumnIndex("show_error")) != 0,
                                showComment = cursor.getInt(cursor.getColumnIndex("show_comment")) != 0,
                                showAttachments = cursor.getInt(cursor.getColumnIndex("show_attachments")) != 0,
                                isSynced = cursor.getInt(cursor.getColumnIndex("is_synced")) != 0,
                                attachmentsType = InspectionPassingField.AttachmentsConverter().getAttachmentsType(cursor.getInt(cursor.getColumnIndex("attachments_type"))),
                            )
                            output.add(field)
                            cursor.moveToNext()
                        }
                        return@use output
                    }

                // Photos have no remote_id column yet; whether a photo reached the server is
                // judged from its url further down.
                val photos = database.query("select * from field_photos")
                    ?.setWindowSize(PIE_WINDOW_SIZE_BYTES)
                    ?.use { cursor ->
                        val output = arrayListOf<InspectionPassingFieldPhoto>()
                        cursor.moveToFirst()
                        while (!cursor.isAfterLast) {
                            val photo = InspectionPassingFieldPhoto(
                                id = cursor.getString(cursor.getColumnIndex("id")),
                                fieldId = cursor.getString(cursor.getColumnIndex("field_id")),
                                url = cursor.getString(cursor.getColumnIndex("url")),
                                localPath = cursor.getString(cursor.getColumnIndex("local_path")),
                                source = cursor.getString(cursor.getColumnIndex("source")),
                                dateTime = cursor.getString(cursor.getColumnIndex("date_time")),
                            )
                            output.add(photo)
                            cursor.moveToNext()
                        }
                        return@use output
                    }

                // The barcode's is_uploaded flag decides both whether it is queued and what it
                // gets as remote_id.
                val barcodes = database.query("select * from field_barcodes")
                    ?.setWindowSize(PIE_WINDOW_SIZE_BYTES)
                    ?.use { cursor ->
                        val output = arrayListOf<InspectionPassingFieldBarcode>()
                        cursor.moveToFirst()
                        while (!cursor.isAfterLast) {
                            val barcode = InspectionPassingFieldBarcode(
                                id = cursor.getString(cursor.getColumnIndex("id")),
                                fieldId = cursor.getString(cursor.getColumnIndex("field_id")),
                                value = cursor.getString(cursor.getColumnIndex("value")),
                                isUploaded = cursor.getInt(cursor.getColumnIndex("is_uploaded")) != 0,
                            )
                            output.add(barcode)
                            cursor.moveToNext()
                        }
                        return@use output
                    }

                // Samples and values are copied unchanged; they create no queue rows.
                val samples = database.query("select * from field_samples")
                    ?.setWindowSize(PIE_WINDOW_SIZE_BYTES)
                    ?.use { cursor ->
                        val output = arrayListOf<InspectionPassingFieldSample>()
                        cursor.moveToFirst()
                        while (!cursor.isAfterLast) {
                            val sample = InspectionPassingFieldSample(
                                id = cursor.getString(cursor.getColumnIndex("id")),
                                fieldId = cursor.getString(cursor.getColumnIndex("field_id")),
                                sample = cursor.getString(cursor.getColumnIndex("sample")),
                                localPath = cursor.getString(cursor.getColumnIndex("local_path")),
                            )
                            output.add(sample)
                            cursor.moveToNext()
                        }
                        return@use output
                    }

                val values = database.query("select * from field_values")
                    ?.setWindowSize(PIE_WINDOW_SIZE_BYTES)
                    ?.use { cursor ->
                        val output = arrayListOf<InspectionPassingFieldValue>()
                        cursor.moveToFirst()
                        while (!cursor.isAfterLast) {
                            val sample = InspectionPassingFieldValue(
                                id = cursor.getString(cursor.getColumnIndex("id")),
                                fieldId = cursor.getString(cursor.getColumnIndex("field_id")),
                                value = cursor.getString(cursor.getColumnIndex("value")),
                            )
                            output.add(sample)
                            cursor.moveToNext()
                        }
                        return@use output
                    }

                // The row id goes into localId, and the write-back stores localId under id again,
                // so task ids do not change.
                val tasks = database.query("select * from tasks")
                    ?.setWindowSize(PIE_WINDOW_SIZE_BYTES)
                    ?.use { cursor ->
                        val output = arrayListOf<Task>()
                        cursor.moveToFirst()
                        while (!cursor.isAfterLast) {
                            val task = Task(
                                localId = cursor.getString(cursor.getColumnIndex("id")),
                                fieldId = cursor.getString(cursor.getColumnIndex("field_id")),
                                creatorName = cursor.getString(cursor.getColumnIndex("creator_name")),
                                implementerName = cursor.getString(cursor.getColumnIndex("implementer_name")),
                                implementerId = cursor.getString(cursor.getColumnIndex("implementer_id")),
                                creatorId = cursor.getString(cursor.getColumnIndex("creator_id")),
                                priority = cursor.getString(cursor.getColumnIndex("priority")),
                                title = cursor.getString(cursor.getColumnIndex("title")),
                                description = cursor.getString(cursor.getColumnIndex("description")),
                                status = cursor.getString(cursor.getColumnIndex("status")),
                                dateCreated = cursor.getString(cursor.getColumnIndex("created_at")),
                                dateExpire = cursor.getString(cursor.getColumnIndex("expire_at")),
                                dateFinished = cursor.getString(cursor.getColumnIndex("finished_at")),
                                comments = cursor.getInt(cursor.getColumnIndex("comments_count")),
                                userIsMember = cursor.getInt(cursor.getColumnIndex("user_is_member")) != 0,
                                userIsObserver = cursor.getInt(cursor.getColumnIndex("user_is_observer")) != 0,
                                serialId = cursor.getString(cursor.getColumnIndex("serial_id")),
                                fieldName = cursor.getString(cursor.getColumnIndex("field_name")),
                                fieldDescription = cursor.getString(cursor.getColumnIndex("field_description")),
                                fieldComment = cursor.getString(cursor.getColumnIndex("field_comment")),
                                inspectionAddress = cursor.getString(cursor.getColumnIndex("inspection_address")),
                                answerValue = cursor.getString(cursor.getColumnIndex("answer_value")),
                            )
                            output.add(task)
                            cursor.moveToNext()
                        }
                        return@use output
                    }

                // Check lists are copied with their three columns unchanged.
                val checkLists = database.query("select * from check_lists")
                    ?.setWindowSize(PIE_WINDOW_SIZE_BYTES)
                    ?.use { cursor ->
                        val output = arrayListOf<CheckList>()
                        cursor.moveToFirst()
                        while (!cursor.isAfterLast) {
                            val checkList = CheckList(
                                id = cursor.getString(cursor.getColumnIndex("id")),
                                name = cursor.getString(cursor.getColumnIndex("name")),
                                description = cursor.getString(cursor.getColumnIndex("description")),
                            )
                            output.add(checkList)
                            cursor.moveToNext()
                        }
                        return@use output
                    }

                // Drops happen only after every list above is filled; from here on the data exists
                // only in memory until it is reinserted.
                database.execSQL("drop table if exists inspections")
                database.execSQL("drop table if exists sections")
                database.execSQL("drop table if exists steps")
                database.execSQL("drop table if exists fields")
                database.execSQL("drop table if exists field_photos")
                database.execSQL("drop table if exists field_barcodes")
                database.execSQL("drop table if exists field_samples")
                database.execSQL("drop table if exists field_values")
                database.execSQL("drop table if exists tasks")
                database.execSQL("drop table if exists check_lists")

                // The new inspections table adds passing_lat, passing_lng and a not-null is_synced
                // with no default, so every insert must set is_synced, as the write-back does.
                database.execSQL("create table if not exists inspections (id text not null, serial_id text, check_list_id text, status text, date text, name text, address text, comment text, title text, progress text, sum_result text, max_result text, started_at text, sync_started_at integer not null, finished_at text, creator_name text, implementer_name text, percentage integer, finded integer, lat real, lng real, shop_lat real, shop_lng real, passing_lat real, passing_lng real, allow_upload_photos_from_phone_gallery integer, instruction text, is_instruction_expanded integer not null, is_synced integer not null, primary key(id))")
                database.execSQL("create index index_inspections_status on inspections (status)")
                // From here on the foreign keys are no longer declared deferrable, so parent rows
                // have to be inserted before their children, which is the order of the writes
                // below.
                database.execSQL("create table if not exists sections (id text not null, inspection_id text, title text, is_expanded integer not null default 0, primary key(id), foreign key(inspection_id) references inspections(id) on update cascade on delete cascade )")
                database.execSQL("create index index_sections_inspection_id on sections (inspection_id)")
                database.execSQL("create table if not exists steps (id text not null, section_id text, title text, is_expanded integer not null default 0, primary key(id), foreign key(section_id) references sections(id) on update cascade on delete cascade )")
                database.execSQL("create index index_steps_section_id on steps (section_id)")
                // fields now defaults is_synced to 1 and attachments_type to 0 for rows inserted
                // without those values.
                database.execSQL("create table if not exists fields (id text not null, step_id text, title text, subtitle text, required integer, photos_required integer, variant_yes_photos_required integer, variant_no_photos_required integer, variant_nothing_photos_required integer, barcodes_required integer, type text, value text, postfix text, comment text, percentage integer, failed integer, positive_value text, show_error integer not null default 0, show_comment integer not null default 0, show_attachments integer, is_synced integer not null default 1, attachments_type integer not null default 0, primary key(id), foreign key(step_id) references steps(id) on update cascade on delete cascade )")
                database.execSQL("create index index_fields_step_id on fields (step_id)")
                database.execSQL("create table if not exists field_values (id text not null, field_id text, value text, primary key(id), foreign key(field_id) references fields(id) on update cascade on delete cascade )")
                database.execSQL("create index index_field_values_field_id on field_values (field_id)")
                database.execSQL("create table if not exists field_samples (id text not null, field_id text, sample text, local_path text, primary key(id), foreign key(field_id) references fields(id) on update cascade on delete cascade )")
                database.execSQL("create index index_field_samples_field_id on field_samples (field_id)")
                // Photos gain remote_id and a soft-delete flag; the write-back sets remote_id only
                // for photos that already have a url.
                database.execSQL("create table if not exists field_photos (id text not null, remote_id text, field_id text, url text, local_path text, source text, date_time text, is_deleted integer not null default 0, primary key(id), foreign key(field_id) references fields(id) on update cascade on delete cascade )")
                database.execSQL("create index index_field_photos_field_id on field_photos (field_id)")
                // Barcodes gain the same remote_id and is_deleted pair as photos.
                database.execSQL("create table if not exists field_barcodes (id text not null, remote_id text, field_id text, value text, is_uploaded integer not null default 0, is_deleted integer not null default 0, primary key(id), foreign key(field_id) references fields(id) on update cascade on delete cascade )")
                database.execSQL("create index index_field_barcodes_field_id on field_barcodes (field_id)")
                // Tasks now reference fields and are removed together with their field through the
                // cascade.
                database.execSQL("create table if not exists tasks (id text not null, field_id text, creator_name text, implementer_name text, implementer_id text, creator_id text, priority text, title text, description text, status text, created_at text, expire_at text, finished_at text, comments_count integer, user_is_member integer, user_is_observer integer, serial_id text, field_name text, field_description text, field_comment text, inspection_address text, answer_value text, primary key(id), foreign key(field_id) REFERENCES `fields`(`id`) on update cascade on delete cascade )")
                database.execSQL("create index index_tasks_field_id on tasks (field_id)")
                database.execSQL("create table if not exists check_lists (id text not null, name text, description text, primary key(id))")
                // The sync queue has no foreign keys: inspection_id and entity_id are plain text,
                // type defaults to the NONE id, and the three counters and flags start at 0.
                database.execSQL("create table if not exists inspection_sync (id text not null, type integer not null default ${InspectionPassingSyncModel.Type.NONE.typeId}, inspection_id text, entity_id text, need_notify integer not null default 0, is_syncing integer not null default 0, sync_attempts integer not null default 0, primary key(id))")

                // Each photo is traced up the chain photo → field → step → section → inspection
                // with linear searches; if any link is missing the later lookups get null and
                // nothing is queued.
                photos?.forEach { photo ->
                    val field = fields?.firstOrNull { it.id == photo.fieldId }
                    val step = steps?.firstOrNull { it.id == field?.stepId }
                    val section = sections?.firstOrNull { it.id == step?.sectionId }
                    val inspection = inspections?.firstOrNull { it.id == section?.inspectionId }
                    inspection?.id?.let { inspectionId ->
                        if (photo.url.isNullOrBlank() && inspectionId.isNotBlank()) {
                            with(ContentValues()) {
                                // Every queue row gets a random UUID, so several rows for the same
                                // entity or inspection do not collide.
                                put("id", UUID.randomUUID().toString())
                                put("type", InspectionPassingSyncModel.Type.SAVE_PHOTO.typeId)
                                put("inspection_id", inspectionId)
                                put("entity_id", photo.id)
                                put("need_notify", false)
                                put("is_syncing", false)
                                put("sync_attempts", 0)
                                database.insert("inspection_sync", SQLiteDatabase.CONFLICT_REPLACE, this)
                                // This changes only the in-memory inspection; it reaches the table
                                // when the inspections are written back below.
                                inspection.isSynced = false
                            }
                        }
                    }
                }

                // Barcodes walk the same four-level chain as photos.
                barcodes?.forEach { barcode ->
                    val field = fields?.firstOrNull { it.id == barcode.fieldId }
                    val step = steps?.firstOrNull { it.id == field?.stepId }
                    val section = sections?.firstOrNull { it.id == step?.sectionId }
                    val inspection = inspections?.firstOrNull { it.id == section?.inspectionId }
                    inspection?.id?.let { inspectionId ->
                        if (!barcode.isUploaded && inspectionId.isNotBlank()) {
                            with(ContentValues()) {
                                put("id", UUID.randomUUID().toString())
                                put("type", InspectionPassingSyncModel.Type.SAVE_BARCODE.typeId)
                                put("inspection_id", inspectionId)
                                put("entity_id", barcode.id)
                                put("need_notify", false)
                                put("is_syncing", false)
                                put("sync_attempts", 0)
                                database.insert("inspection_sync", SQLiteDatabase.CONFLICT_REPLACE, this)
                                inspection.isSynced = false
                            }
                        }
                    }
                }

                // Every field that reaches an inspection with a non-blank id gets an UPDATE_FIELD
                // row, whatever its own is_synced says. Example: an inspection with 30 fields
                // gains 30 such rows and is marked unsynced.
                fields?.forEach { field ->
                    val step = steps?.firstOrNull { it.id == field.stepId }
                    val section = sections?.firstOrNull { it.id == step?.sectionId }
                    val inspection = inspections?.firstOrNull { it.id == section?.inspectionId }
                    inspection?.id?.let { inspectionId ->
                        if (inspectionId.isNotBlank()) {
                            with(ContentValues()) {
                                put("id", UUID.randomUUID().toString())
                                put("type", InspectionPassingSyncModel.Type.UPDATE_FIELD.typeId)
                                put("inspection_id", inspectionId)
                                put("entity_id", field.id)
                                put("need_notify", false)
                                put("is_syncing", false)
                                put("sync_attempts", 0)
                                database.insert("inspection_sync", SQLiteDatabase.CONFLICT_REPLACE, this)
                                inspection.isSynced = false
                            }
                        }
                    }
                }

                // Derives start and completion events from the inspection's own dates and sets its
                // status to match.
                inspections?.forEach { inspection ->
                    if (!inspection.dateStarted.isNullOrBlank()) {
                        // An inspection whose start was already reported (sync_started_at nonzero)
                        // gets no START_INSPECTION row, but its status is still set below.
                        if (!inspection.isSyncStartedAt) {
                            with(ContentValues()) {
                                put("id", UUID.randomUUID().toString())
                                put("type", InspectionPassingSyncModel.Type.START_INSPECTION.typeId)
                                put("inspection_id", inspection.id)
                                put("entity_id", inspection.id)
                                put("need_notify", false)
                                put("is_syncing", false)
                                put("sync_attempts", 0)
                                database.insert("inspection_sync", SQLiteDatabase.CONFLICT_REPLACE, this)
                                inspection.isSynced = false
                            }
                        }
                        // Any inspection with a non-blank start date becomes "process", whether or
                        // not a start event was queued.
                        inspection.status = "process"
                    }
                    // Runs after the start check, so an inspection with both dates ends as
                    // "completed".
                    if (!inspection.dateFinished.isNullOrBlank()) {
                        with(ContentValues()) {
                            put("id", UUID.randomUUID().toString())
                            put("type", InspectionPassingSyncModel.Type.COMPLETE_INSPECTION.typeId)
                            put("inspection_id", inspection.id)
                            put("entity_id", inspection.id)
                            put("need_notify", false)
                            put("is_syncing", false)
                            put("sync_attempts", 0)
                            database.insert("inspection_sync", SQLiteDatabase.CONFLICT_REPLACE, this)
                            inspection.isSynced = false
                            // Example: started and finished but start not reported gives a
                            // START_INSPECTION row, then a COMPLETE_INSPECTION row, status
                            // "process" and then "completed", and is_synced false.
                            inspection.status = "completed"
                        }
                    }
                }

                // Inspections are inserted after all queue rows are built, so the status and
                // isSynced changes made above are what land in the new table.
                inspections?.forEach { inspection ->
                    with(ContentValues()) {
                        put("id", inspection.id)
                        put("serial_id", inspection.serialId)
                        put("check_list_id", inspection.checkListId)
                        put("status", inspection.status)
                        put("date", inspection.date)
                        put("name", inspection.name)
                        put("address", inspection.address)
                        put("comment", inspection.comment)
                        put("title", inspection.title)
                        put("progress", inspection.progress)
                        put("sum_result", inspection.sumResult)
                        put("max_result", inspection.maxResult)
                        put("started_at", inspection.dateStarted)
                        put("sync_started_at", inspection.isSyncStartedAt)
                        put("finished_at", inspection.dateFinished)
                        put("creator_name", inspection.creatorName)
                        put("implementer_name", inspection.implementerName)
                        put("percentage", inspection.percentage)
                        put("finded", inspection.finded)
                        put("lat", inspection.lat)
                        put("lng", inspection.lng)
                        put("shop_lat", inspection.shopLat)
                        put("shop_lng", inspection.shopLng)
                        // passingLat and passingLng are not read from the old cursor, so they hold
                        // whatever the Inspection constructor set.
                        put("passing_lat", inspection.passingLat)
                        put("passing_lng", inspection.passingLng)
                        put("allow_upload_photos_from_phone_gallery", inspection.allowPhotosFromGallery)
                        put("instruction", inspection.instruction)
                        put("is_instruction_expanded", inspection.isInstructionExpanded)
                        // Unsynced if any queue row was built for this inspection above; otherwise
                        // the value the Inspection object was created with.
                        put("is_synced", inspection.isSynced)
                        database.insert("inspections", SQLiteDatabase.CONFLICT_REPLACE, this)
                    }
                }

                // Sections go in after inspections and before steps to keep each parent row ahead
                // of its children.
                sections?.forEach { section ->
                    with(ContentValues()) {
                        put("id", section.id)
                        put("inspection_id", section.inspectionId)
                        put("title", section.title)
                        put("is_expanded", section.isExpanded)
                        database.insert("sections", SQLiteDatabase.CONFLICT_REPLACE, this)
                    }
                }

                steps?.forEach { step ->
                    with(ContentValues()) {
                        put("id", step.id)
                        put("section_id", step.sectionId)
                        put("title", step.title)
                        put("is_expanded", step.isExpanded)
                        database.insert("steps", SQLiteDatabase.CONFLICT_REPLACE, this)
                    }
                }

                // Fields keep their old is_synced even though each one linked to an inspection was
                // queued for update above.
                fields?.forEach { field ->
                    with(ContentValues()) {
                        put("id", field.id)
                        put("step_id", field.stepId)
                        put("title", field.title)
                        put("subtitle", field.subtitle)
                        put("required", field.required)
                        put("photos_required", field.photosRequired)
                        put("variant_yes_photos_required", field.photosRequiredYes)
                        put("variant_no_photos_required", field.photosRequiredNo)
                        put("variant_nothing_photos_required", field.photosRequiredNothing)
                        put("barcodes_required", field.barcodesRequired)
                        put("type", field.type)
                        put("value", field.value)
                        put("postfix", field.postfix)
                        put("comment", field.comment)
                        put("percentage", field.percentage)
                        put("failed", field.failed)
                        put("positive_value", field.positiveValue)
                        put("show_error", field.showError)
                        put("show_comment", field.showComment)
                        put("show_attachments", field.showAttachments)
                        put("is_synced", field.isSynced)
                        // Converts the enum back to its stored integer, the reverse of the read
                        // done when the fields were loaded.
                        put("attachments_type", InspectionPassingField.AttachmentsConverter().getAttachmentsTypeId(field.attachmentsType))
                        database.insert("fields", SQLiteDatabase.CONFLICT_REPLACE, this)
                    }
                }

                // Photos are inserted after fields, whose rows they reference.
                photos?.forEach { photo ->
                    with(ContentValues()) {
                        put("id", photo.id)
                        // A photo with a url gets its own id as remote_id; one without a url gets
                        // null, matching the SAVE_PHOTO rows queued for exactly those photos.
                        put("remote_id", if (photo.url.isNullOrBlank()) null else photo.id)
                        put("field_id", photo.fieldId)
                        put("url", photo.url)
                        put("local_path", photo.localPath)
                        // A missing or blank source becomes "camera".
                        put("source", if (photo.source.isNullOrBlank()) "camera" else photo.source)
                        // A missing capture time becomes the current time as formatted by
                        // DateUtils.getFormattedDate.
                        put("date_time", if (photo.dateTime.isNullOrBlank()) DateUtils.getFormattedDate(Date()) else photo.dateTime)
                        // No copied photo starts out deleted.
                        put("is_deleted", false)
                        database.insert("field_photos", SQLiteDatabase.CONFLICT_REPLACE, this)
                    }
                }

                barcodes?.forEach { barcode ->
                    with(ContentValues()) {
                        put("id", barcode.id)
                        // Uploaded barcodes reuse their id as remote_id; barcodes not uploaded get
                        // null and were queued above.
                        put("remote_id", if (barcode.isUploaded) barcode.id else null)
                        put("field_id", barcode.fieldId)
                        put("value", barcode.value)
                        put("is_uploaded", barcode.isUploaded)
                        put("is_deleted", false)
                        database.insert("field_barcodes", SQLiteDatabase.CONFLICT_REPLACE, this)
                    }
                }

                // Samples are copied back without changes.
                samples?.forEach { sample ->
                    with(ContentValues()) {
                        put("id", sample.id)
                        put("field_id", sample.fieldId)
                        put("sample", sample.sample)
                        put("local_path", sample.localPath)
                        database.insert("field_samples", SQLiteDatabase.CONFLICT_REPLACE, this)
                    }
                }

                // Field values are copied back without changes.
                values?.forEach { value ->
                    with(ContentValues()) {
                        put("id", value.id)
                        put("field_id", value.fieldId)
                        put("value", value.value)
                        database.insert("field_values", SQLiteDatabase.CONFLICT_REPLACE, this)
                    }
                }

                tasks?.forEach { task ->
                    with(ContentValues()) {
                        // localId came from the old id column, so each task keeps its id.
                        put("id", task.localId)
                        put("field_id", task.fieldId)
                        put("creator_name", task.creatorName)
                        put("implementer_name", task.implementerName)
                        put("implementer_id", task.implementerId)
                        put("creator_id", task.creatorId)
                        put("priority", task.priority)
                        put("title", task.title)
                        put("description", task.description)
                        put("status", task.status)
                        put("created_at", task.dateCreated)
                        put("expire_at", task.dateExpire)
                        put("finished_at", task.dateFinished)
                        put("comments_count", task.comments)
                        put("user_is_member", task.userIsMember)
                        put("user_is_observer", task.userIsObserver)
                        put("serial_id", task.serialId)
                        put("field_name", task.fieldName)
                        put("field_description", task.fieldDescription)
                        put("field_comment", task.fieldComment)
                        put("inspection_address", task.inspectionAddress)
                        put("answer_value", task.answerValue)
                        database.insert("tasks", SQLiteDatabase.CONFLICT_REPLACE, this)
                    }
                }

                // Check lists have no foreign keys and can be inserted in any order.
                checkLists?.forEach { checkList ->
                    with(ContentValues()) {
                        put("id", checkList.id)
                        put("name", checkList.name)
                        put("description", checkList.description)
                        database.insert("check_lists", SQLiteDatabase.CONFLICT_REPLACE, this)
                    }
                }
            }
        }

        /**
         * Creates two id-and-name tables, inspection_objects and users; no existing data is
         * touched.
         */
        val MIGRATION_11_12: Migration = object : Migration(11, 12) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("create table if not exists inspection_objects (id text not null, name text, primary key(id))")
                database.execSQL("create table if not exists users (id text not null, name text, primary key(id))")
            }
        }

        /**
         * Fields gain a nullable audio count, and recordings get their own table linked to fields
         * like photos are, with remote_id and a soft-delete flag.
         */
        val MIGRATION_12_13: Migration = object : Migration(12, 13) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("ALTER TABLE fields ADD COLUMN audios_required INTEGER")
                database.execSQL("CREATE TABLE IF NOT EXISTS field_audios (id TEXT NOT NULL, remote_id TEXT, field_id TEXT, url TEXT, local_path TEXT, is_deleted INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(id), FOREIGN KEY(field_id) REFERENCES fields(id) ON UPDATE CASCADE ON DELETE CASCADE )")
                // Indexes the parent column so audios of one field can be found without a full
                // scan.
                database.execSQL("CREATE INDEX index_field_audios_field_id ON field_audios (field_id)")
            }
        }

        /**
         * Adds a comment-required flag for each answer variant, parallel to the per-variant photo
         * counts.
         */
        val MIGRATION_13_14: Migration = object : Migration(13, 14) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("ALTER TABLE fields ADD COLUMN variant_yes_comment_required INTEGER")
                database.execSQL("ALTER TABLE fields ADD COLUMN variant_no_comment_required INTEGER")
                database.execSQL("ALTER TABLE fields ADD COLUMN variant_nothing_comment_required INTEGER")
            }
        }

        /**
         * Adds range bounds and step size for slider fields as nullable reals.
         */
        val MIGRATION_14_15: Migration = object : Migration(14, 15) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("ALTER TABLE fields ADD COLUMN slider_min REAL")
                database.execSQL("ALTER TABLE fields ADD COLUMN slider_max REAL")
                database.execSQL("ALTER TABLE fields ADD COLUMN slider_step REAL")
            }
        }

        /**
         * Adds a nullable share_url to inspections.
         */
        val MIGRATION_15_16: Migration = object : Migration(15, 16) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("ALTER TABLE inspections ADD COLUMN share_url TEXT")
            }
        }

        /**
         * Adds a nullable public_id to tasks.
         */
        val MIGRATION_16_17: Migration = object : Migration(16, 17) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("ALTER TABLE tasks ADD COLUMN public_id TEXT")
            }
        }

        /**
         * Adds a nullable object_id to tasks.
         */
        val MIGRATION_17_18: Migration = object : Migration(17, 18) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("ALTER TABLE tasks ADD COLUMN object_id TEXT")
            }
        }

        /**
         * Adds task members as a single nullable text column.
         */
        val MIGRATION_18_19: Migration = object : Migration(18, 19) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("ALTER TABLE tasks ADD COLUMN members TEXT")
            }
        }

        /**
         * Adds a suspend flag to the sync queue.
         */
        val MIGRATION_19_20: Migration = object : Migration(19, 20) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // Existing queue rows start with sync_suspend 0.
                database.execSQL("ALTER TABLE inspection_sync ADD COLUMN sync_suspend INTEGER NOT NULL DEFAULT 0")
            }
        }

        /**
         * Adds read-state tracking for task comments as two nullable columns.
         */
        val MIGRATION_20_21: Migration = object : Migration(20, 21) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("ALTER TABLE tasks ADD COLUMN comments_read INTEGER")
                database.execSQL("ALTER TABLE tasks ADD COLUMN last_comment_read_id TEXT")
            }
        }

        /**
         * Adds a nullable violation flag to tasks.
         */
        val MIGRATION_21_22: Migration = object : Migration(21, 22) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("ALTER TABLE tasks ADD COLUMN is_violation INTEGER")
            }
        }

        /**
         * Adds the same delegation and deferral flags to both tasks and check lists.
         */
        val MIGRATION_22_23: Migration = object : Migration(22, 23) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("ALTER TABLE tasks ADD COLUMN can_be_delegated INTEGER")
                database.execSQL("ALTER TABLE tasks ADD COLUMN can_be_deferred INTEGER")
                database.execSQL("ALTER TABLE check_lists ADD COLUMN can_be_delegated INTEGER")
                database.execSQL("ALTER TABLE check_lists ADD COLUMN can_be_deferred INTEGER")
            }
        }

        /**
         * Adds the manager name to inspections and an auto-assign flag to check lists.
         */
        val MIGRATION_23_24: Migration = object : Migration(23, 24) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("ALTER TABLE inspections ADD COLUMN shop_manager_name TEXT")
                database.execSQL("ALTER TABLE check_lists ADD COLUMN auto_assign_to_inspection_object_manager INTEGER")
            }
        }

        /**
         * Adds a nullable revision text to inspections.
         */
        val MIGRATION_24_25: Migration = object : Migration(24, 25) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("ALTER TABLE inspections ADD COLUMN revision TEXT")
            }
        }

        /**
         * Adds a nullable deadline text to inspections.
         */
        val MIGRATION_25_26: Migration = object : Migration(25, 26) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("ALTER TABLE inspections ADD COLUMN deadline_at TEXT")
            }
        }

        /**
         * Adds remote_id to tasks and fills it from the local id.
         */
        val MIGRATION_26_27: Migration = object : Migration(26, 27) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("ALTER TABLE tasks ADD COLUMN remote_id TEXT")
                // Every existing task gets its own id as remote_id, so rows stored before this
                // step are keyed the same way as those the new column is meant for.
                database.execSQL("UPDATE tasks SET remote_id = id")
            }
        }

        /**
         * Adds a nullable autotask flag to fields.
         */
        val MIGRATION_27_28: Migration = object : Migration(27, 28) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("ALTER TABLE fields ADD COLUMN has_autotasks INTEGER")
            }
        }

        /**
         * Adds the same comment-required flag to inspections, check lists and tasks.
         */
        val MIGRATION_28_29: Migration = object : Migration(28, 29) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("ALTER TABLE inspections ADD COLUMN forbidden_task_complete_without_comment INTEGER")
                database.execSQL("ALTER TABLE check_lists ADD COLUMN forbidden_task_complete_without_comment INTEGER")
                database.execSQL("ALTER TABLE tasks ADD COLUMN forbidden_task_complete_without_comment INTEGER")
            }
        }

        /**
         * Adds auto-assign and a day limit to inspections, and task photos as one nullable text
         * column.
         */
        val MIGRATION_29_30: Migration = object : Migration(29, 30) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("ALTER TABLE inspections ADD COLUMN auto_assign_to_inspection_object_manager INTEGER")
                database.execSQL("ALTER TABLE inspections ADD COLUMN task_days_limit INTEGER")
                database.execSQL("ALTER TABLE tasks ADD COLUMN photos TEXT")
            }
        }
    }
}
