/*
 * Defines the concrete Room database for inspections, their section, step and field tree with
 * answers and attachments, tasks, check lists, inspection objects, users and a sync queue. The
 * open helper's delegate creates all fourteen tables for a new file and drops them on a
 * destructive migration. On every open it enables foreign keys and starts change tracking before
 * any user callback runs. Before the file is accepted, each table's live columns, foreign keys and
 * indices are compared with the expected layout, and the first mismatch fails the open. DAOs are
 * built lazily, once per database instance, and clearAllTables empties every table in one
 * transaction and then checkpoints and vacuums the file.
 */
package ru.mellatro.app.modules.inspections.data.repository.local;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import ru.mellatro.app.modules.commonapi.data.repository.local.CheckListDao;
import ru.mellatro.app.modules.commonapi.data.repository.local.CheckListDao_Impl;
import ru.mellatro.app.modules.commonapi.data.repository.local.InspectionObjectDao;
import ru.mellatro.app.modules.commonapi.data.repository.local.InspectionObjectDao_Impl;
import ru.mellatro.app.modules.commonapi.data.repository.local.UserDao;
import ru.mellatro.app.modules.commonapi.data.repository.local.UserDao_Impl;
import ru.mellatro.app.modules.inspectionpassing.data.repository.local.InspectionDataDao;
import ru.mellatro.app.modules.inspectionpassing.data.repository.local.InspectionDataDao_Impl;
import ru.mellatro.app.modules.inspectionpassing.data.repository.sync.InspectionPassingSyncDao;
import ru.mellatro.app.modules.inspectionpassing.data.repository.sync.InspectionPassingSyncDao_Impl;
import ru.mellatro.app.modules.tasks.data.repository.local.TaskDao;
import ru.mellatro.app.modules.tasks.data.repository.local.TaskDao_Impl;

/**
 * The same fourteen table names appear in five places here: create, drop, validate, track and
 * clear. Adding or renaming a table means changing all five together, or an existing file will
 * fail validation, keep stale data, or stop notifying observers. The identity string written into
 * room_master_table must also stay equal to the one handed to RoomOpenHelper.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MellaTroDatabase_Impl extends MellaTroDatabase {
  // Cache for the inspection DAO. It stays null until inspectionDao() is first called and is never
  // reset afterwards. It is volatile so a thread that reads it as non-null outside the lock also
  // sees a fully constructed object.
  private volatile InspectionDao _inspectionDao;

  // Cache for the inspection data DAO, filled on the first call to inspectionDataDao() under the
  // same volatile and lock scheme as the other DAO fields.
  private volatile InspectionDataDao _inspectionDataDao;

  // Cache for the task DAO, filled once by taskDao() and then shared by every caller of this
  // database instance.
  private volatile TaskDao _taskDao;

  // Cache for the check list DAO, filled once by checkListDao().
  private volatile CheckListDao _checkListDao;

  // Cache for the inspection object DAO, filled once by inspectionObjectDao().
  private volatile InspectionObjectDao _inspectionObjectDao;

  // Cache for the user DAO, filled once by userDao().
  private volatile UserDao _userDao;

  // Cache for the sync queue DAO, filled once by inspectionPassingSyncDao().
  private volatile InspectionPassingSyncDao _inspectionPassingSyncDao;

  // Called by the base database class to build the low-level SQLite helper. Nothing here touches
  // the file yet. The returned helper opens it on the first request for a readable or writable
  // database, and that is when the delegate's create, migrate, validate and open steps run.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // RoomOpenHelper turns SQLite's open callbacks into calls on this delegate. The number given
    // to the delegate is the schema version. The two strings after the delegate are the identity
    // hash and the legacy hash, which are checked against the value stored in room_master_table
    // when an existing file is opened.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(30) {
      // Runs for a file that has no schema yet, and again after dropAllTables during a destructive
      // migration. Because every statement uses IF NOT EXISTS, running it over tables that already
      // exist leaves their columns and rows untouched, even if those tables differ from the layout
      // written here. Validation then catches the difference.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Root of the cascade tree. Sections point at this table, and it declares no foreign key
        // of its own, so an inspection can be inserted with no parent row. Only id,
        // sync_started_at, is_instruction_expanded and is_synced are NOT NULL, so an insert that
        // leaves any of these four null is rejected.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `inspections` (`id` TEXT NOT NULL, `serial_id` TEXT, `check_list_id` TEXT, `status` TEXT, `date` TEXT, `deadline_at` TEXT, `name` TEXT, `address` TEXT, `comment` TEXT, `title` TEXT, `progress` TEXT, `sum_result` TEXT, `max_result` TEXT, `started_at` TEXT, `sync_started_at` INTEGER NOT NULL, `finished_at` TEXT, `creator_name` TEXT, `implementer_name` TEXT, `percentage` INTEGER, `finded` INTEGER, `lat` REAL, `lng` REAL, `shop_lat` REAL, `shop_lng` REAL, `passing_lat` REAL, `passing_lng` REAL, `allow_upload_photos_from_phone_gallery` INTEGER, `share_url` TEXT, `shop_manager_name` TEXT, `revision` TEXT, `forbidden_task_complete_without_comment` INTEGER, `auto_assign_to_inspection_object_manager` INTEGER, `task_days_limit` INTEGER, `instruction` TEXT, `is_instruction_expanded` INTEGER NOT NULL, `is_synced` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // A non-unique index on status, so queries that filter inspections by status can avoid a
        // full table scan. Any number of inspections may share one status value.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_inspections_status` ON `inspections` (`status`)");
        // Each section points to its inspection. ON DELETE CASCADE removes the section when its
        // inspection row is deleted. ON UPDATE CASCADE rewrites the link when an inspection id
        // changes: renaming inspection id A to B turns every sections.inspection_id of A into B.
        // inspection_id is nullable, and a section with a null inspection_id is not bound to any
        // inspection.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `sections` (`id` TEXT NOT NULL, `inspection_id` TEXT, `title` TEXT, `is_expanded` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`inspection_id`) REFERENCES `inspections`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // Index on the child column of the foreign key, so the cascade lookup by inspection_id
        // does not scan every section on each inspection delete or id change.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_sections_inspection_id` ON `sections` (`inspection_id`)");
        // Second level of the tree, linked to sections exactly as sections link to inspections.
        // Deleting inspection A therefore removes its sections, then their steps, then everything
        // below those steps.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `steps` (`id` TEXT NOT NULL, `section_id` TEXT, `title` TEXT, `is_expanded` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`section_id`) REFERENCES `sections`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_steps_section_id` ON `steps` (`section_id`)");
        // Third level, holding one question or answer per row. Its children are field_values,
        // field_samples, field_photos, field_barcodes, field_audios and tasks, and all of them
        // cascade from here. show_error, show_comment, is_synced and attachments_type are NOT
        // NULL, while the many requirement flags beside them may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `fields` (`id` TEXT NOT NULL, `step_id` TEXT, `title` TEXT, `subtitle` TEXT, `required` INTEGER, `photos_required` INTEGER, `variant_yes_photos_required` INTEGER, `variant_no_photos_required` INTEGER, `variant_nothing_photos_required` INTEGER, `barcodes_required` INTEGER, `audios_required` INTEGER, `variant_yes_comment_required` INTEGER, `variant_no_comment_required` INTEGER, `variant_nothing_comment_required` INTEGER, `type` TEXT, `value` TEXT, `postfix` TEXT, `slider_min` REAL, `slider_max` REAL, `slider_step` REAL, `comment` TEXT, `percentage` INTEGER, `failed` INTEGER, `positive_value` TEXT, `has_autotasks` INTEGER, `show_error` INTEGER NOT NULL, `show_comment` INTEGER NOT NULL, `show_attachments` INTEGER, `is_synced` INTEGER NOT NULL, `attachments_type` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`step_id`) REFERENCES `steps`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_fields_step_id` ON `fields` (`step_id`)");
        // Any number of value rows can hang from one field, since field_id is not unique. All of
        // them go when the field is deleted.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `field_values` (`id` TEXT NOT NULL, `field_id` TEXT, `value` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`field_id`) REFERENCES `fields`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_field_values_field_id` ON `field_values` (`field_id`)");
        // Sample rows per field, which keep both a sample text and a local_path. Like the other
        // field children, they cascade on delete and on id change.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `field_samples` (`id` TEXT NOT NULL, `field_id` TEXT, `sample` TEXT, `local_path` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`field_id`) REFERENCES `fields`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_field_samples_field_id` ON `field_samples` (`field_id`)");
        // Photo rows keep separate id and remote_id columns, so a row can exist locally before any
        // remote id is known. is_deleted is NOT NULL, so every insert must supply it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `field_photos` (`id` TEXT NOT NULL, `remote_id` TEXT, `field_id` TEXT, `url` TEXT, `local_path` TEXT, `source` TEXT, `date_time` TEXT, `is_deleted` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`field_id`) REFERENCES `fields`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_field_photos_field_id` ON `field_photos` (`field_id`)");
        // Barcode rows carry NOT NULL is_uploaded and is_deleted columns, so every insert must
        // give both. Deleting the parent field removes the rows entirely, whatever these flags
        // hold.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `field_barcodes` (`id` TEXT NOT NULL, `remote_id` TEXT, `field_id` TEXT, `value` TEXT, `is_uploaded` INTEGER NOT NULL, `is_deleted` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`field_id`) REFERENCES `fields`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_field_barcodes_field_id` ON `field_barcodes` (`field_id`)");
        // Audio rows mirror photo rows without source and date_time. is_deleted is again NOT NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `field_audios` (`id` TEXT NOT NULL, `remote_id` TEXT, `field_id` TEXT, `url` TEXT, `local_path` TEXT, `is_deleted` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`field_id`) REFERENCES `fields`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_field_audios_field_id` ON `field_audios` (`field_id`)");
        // Tasks hang from fields, so deleting a field, or anything above it up to an inspection,
        // also deletes its tasks. field_id is nullable, and a task whose field_id is null is not
        // covered by the constraint and outlives any field or inspection delete.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tasks` (`id` TEXT NOT NULL, `remote_id` TEXT, `public_id` TEXT, `field_id` TEXT, `creator_name` TEXT, `implementer_name` TEXT, `implementer_id` TEXT, `creator_id` TEXT, `priority` TEXT, `title` TEXT, `description` TEXT, `status` TEXT, `created_at` TEXT, `expire_at` TEXT, `finished_at` TEXT, `comments_count` INTEGER, `user_is_member` INTEGER, `user_is_observer` INTEGER, `serial_id` TEXT, `field_name` TEXT, `field_description` TEXT, `field_comment` TEXT, `inspection_address` TEXT, `object_id` TEXT, `answer_value` TEXT, `members` TEXT, `comments_read` INTEGER, `last_comment_read_id` TEXT, `is_violation` INTEGER, `can_be_delegated` INTEGER, `can_be_deferred` INTEGER, `forbidden_task_complete_without_comment` INTEGER, `photos` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`field_id`) REFERENCES `fields`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_tasks_field_id` ON `tasks` (`field_id`)");
        // Stands alone, with no foreign keys in either direction. inspections.check_list_id is not
        // declared as a reference here, so deleting a check list leaves inspections that name it
        // unchanged.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `check_lists` (`id` TEXT NOT NULL, `name` TEXT, `description` TEXT, `can_be_delegated` INTEGER, `can_be_deferred` INTEGER, `auto_assign_to_inspection_object_manager` INTEGER, `forbidden_task_complete_without_comment` INTEGER, PRIMARY KEY(`id`))");
        // Stands alone. tasks.object_id is not declared as a reference to this table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `inspection_objects` (`id` TEXT NOT NULL, `name` TEXT, PRIMARY KEY(`id`))");
        // Stands alone, keyed only by id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `users` (`id` TEXT NOT NULL, `name` TEXT, PRIMARY KEY(`id`))");
        // Sync queue with no foreign key and no index. A row whose inspection_id names a deleted
        // inspection stays in place until it is removed directly. Every column except
        // inspection_id and entity_id is NOT NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `inspection_sync` (`id` TEXT NOT NULL, `type` INTEGER NOT NULL, `inspection_id` TEXT, `entity_id` TEXT, `need_notify` INTEGER NOT NULL, `is_syncing` INTEGER NOT NULL, `sync_attempts` INTEGER NOT NULL, `sync_suspend` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Bookkeeping table kept apart from the entity lists. It is not dropped, cleared,
        // validated or tracked by the code below, so it survives clearAllTables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keyed on the fixed id keeps a single row: running this again
        // overwrites that row rather than adding a second one. The stored string must equal the
        // identity string passed to RoomOpenHelper below.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '073568822e6067d6435b21293fc3073d')");
      }

      // Used by a destructive migration: every entity table is removed, and with it all data.
      // room_master_table is left alone here. Registered callbacks are told only after all
      // fourteen drops have run.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `inspections`");
        _db.execSQL("DROP TABLE IF EXISTS `sections`");
        _db.execSQL("DROP TABLE IF EXISTS `steps`");
        _db.execSQL("DROP TABLE IF EXISTS `fields`");
        _db.execSQL("DROP TABLE IF EXISTS `field_values`");
        _db.execSQL("DROP TABLE IF EXISTS `field_samples`");
        _db.execSQL("DROP TABLE IF EXISTS `field_photos`");
        _db.execSQL("DROP TABLE IF EXISTS `field_barcodes`");
        _db.execSQL("DROP TABLE IF EXISTS `field_audios`");
        _db.execSQL("DROP TABLE IF EXISTS `tasks`");
        _db.execSQL("DROP TABLE IF EXISTS `check_lists`");
        _db.execSQL("DROP TABLE IF EXISTS `inspection_objects`");
        _db.execSQL("DROP TABLE IF EXISTS `users`");
        _db.execSQL("DROP TABLE IF EXISTS `inspection_sync`");
        // mCallbacks is null when no callback was registered, so the loop is skipped. Reading the
        // size once fixes the number of callbacks notified for this run.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs once the tables exist in a newly created file. It forwards the event to registered
      // callbacks in registration order and does nothing else.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open of the file, after any creation or migration. The order below matters:
      // the database field is set, then constraints are switched on, then tracking is set up, and
      // only then do user callbacks see the connection.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stored first so the base class, and any callback below that goes through it, already
        // works against this connection.
        mDatabase = _db;
        // SQLite turns foreign key enforcement on per connection, and it starts off. Without this
        // line none of the ON DELETE or ON UPDATE CASCADE rules declared above would act, and
        // deleting an inspection would leave its sections, steps and fields behind.
        _db.execSQL("PRAGMA foreign_keys = ON");
        // Prepares change tracking on this connection before callbacks run, so writes made by a
        // callback are already recorded for observers of the tracked tables.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before any migration step. It removes the triggers Room keeps in step with full-text
      // tables, so migrations can alter tables freely. This schema registers no shadow tables, as
      // the empty map in createInvalidationTracker shows.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Builds the expected layout of each table in turn, reads the live layout from the file and
      // compares the two. The first table that differs ends the check with a failed result, which
      // RoomOpenHelper treats as a broken migration, and the open fails. Tables later in the order
      // are not examined on that open.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The initial capacity equals the number of columns put below (36), so the map does not
        // resize. Only the entries, not the capacity, take part in the comparison.
        final HashMap<String, TableInfo.Column> _columnsInspections = new HashMap<String, TableInfo.Column>(36);
        // Arguments are column name, declared type, whether NOT NULL, position in the primary key
        // (1 for the only key column, 0 for columns outside the key), default value (none) and
        // where the expectation came from.
        _columnsInspections.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspections.put("serial_id", new TableInfo.Column("serial_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspections.put("check_list_id", new TableInfo.Column("check_list_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspections.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspections.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspections.put("deadline_at", new TableInfo.Column("deadline_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspections.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspections.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspections.put("comment", new TableInfo.Column("comment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspections.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspections.put("progress", new TableInfo.Column("progress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspections.put("sum_result", new TableInfo.Column("sum_result", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspections.put("max_result", new TableInfo.Column("max_result", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspections.put("started_at", new TableInfo.Column("started_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Expected NOT NULL, matching the CREATE statement. A live column of the same name that
        // allows nulls makes the whole table compare unequal.
        _columnsInspections.put("sync_started_at", new TableInfo.Column("sync_started_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspections.put("finished_at", new TableInfo.Column("finished_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspections.put("creator_name", new TableInfo.Column("creator_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspections.put("implementer_name", new TableInfo.Column("implementer_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspections.put("percentage", new TableInfo.Column("percentage", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspections.put("finded", new TableInfo.Column("finded", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspections.put("lat", new TableInfo.Column("lat", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspections.put("lng", new TableInfo.Column("lng", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspections.put("shop_lat", new TableInfo.Column("shop_lat", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspections.put("shop_lng", new TableInfo.Column("shop_lng", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspections.put("passing_lat", new TableInfo.Column("passing_lat", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspections.put("passing_lng", new TableInfo.Column("passing_lng", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspections.put("allow_upload_photos_from_phone_gallery", new TableInfo.Column("allow_upload_photos_from_phone_gallery", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspections.put("share_url", new TableInfo.Column("share_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspections.put("shop_manager_name", new TableInfo.Column("shop_manager_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspections.put("revision", new TableInfo.Column("revision", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspections.put("forbidden_task_complete_without_comment", new TableInfo.Column("forbidden_task_complete_without_comment", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspections.put("auto_assign_to_inspection_object_manager", new TableInfo.Column("auto_assign_to_inspection_object_manager", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspections.put("task_days_limit", new TableInfo.Column("task_days_limit", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspections.put("instruction", new TableInfo.Column("instruction", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspections.put("is_instruction_expanded", new TableInfo.Column("is_instruction_expanded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspections.put("is_synced", new TableInfo.Column("is_synced", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // An empty set means the live inspections table must carry no foreign key at all. A
        // migration that added one would fail here.
        final HashSet<TableInfo.ForeignKey> _foreignKeysInspections = new HashSet<TableInfo.ForeignKey>(0);
        // Index expectations must match by name, uniqueness and column list: here the non-unique
        // index_inspections_status on status.
        final HashSet<TableInfo.Index> _indicesInspections = new HashSet<TableInfo.Index>(1);
        _indicesInspections.add(new TableInfo.Index("index_inspections_status", false, Arrays.asList("status")));
        // Bundles the expected name, columns, foreign keys and indices into one value for
        // comparison.
        final TableInfo _infoInspections = new TableInfo("inspections", _columnsInspections, _foreignKeysInspections, _indicesInspections);
        final TableInfo _existingInspections = TableInfo.read(_db, "inspections");
        // Equality covers name, every column's type, nullability and key position, and the full
        // sets of foreign keys and indices. Extra or missing columns on disk therefore fail too.
        if (! _infoInspections.equals(_existingInspections)) {
          // The message names the table and its entity class and then prints both layouts. For
          // example, a missing is_synced column shows up as present under Expected and absent
          // under Found.
          return new RoomOpenHelper.ValidationResult(false, "inspections(ru.mellatro.app.modules.inspections.data.model.content.Inspection).\n"
                  + " Expected:\n" + _infoInspections + "\n"
                  + " Found:\n" + _existingInspections);
        }
        // Four columns, with only id and is_expanded NOT NULL. The key is the single id column.
        final HashMap<String, TableInfo.Column> _columnsSections = new HashMap<String, TableInfo.Column>(4);
        _columnsSections.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSections.put("inspection_id", new TableInfo.Column("inspection_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSections.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSections.put("is_expanded", new TableInfo.Column("is_expanded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSections = new HashSet<TableInfo.ForeignKey>(1);
        // Arguments are referenced table, ON DELETE action, ON UPDATE action, child columns and
        // parent columns. Both actions must read CASCADE on disk, just as the CREATE statement
        // declares.
        _foreignKeysSections.add(new TableInfo.ForeignKey("inspections", "CASCADE", "CASCADE", Arrays.asList("inspection_id"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesSections = new HashSet<TableInfo.Index>(1);
        // Must match index_sections_inspection_id exactly. A migration that forgot to recreate
        // this index fails here even when the columns are right.
        _indicesSections.add(new TableInfo.Index("index_sections_inspection_id", false, Arrays.asList("inspection_id")));
        final TableInfo _infoSections = new TableInfo("sections", _columnsSections, _foreignKeysSections, _indicesSections);
        final TableInfo _existingSections = TableInfo.read(_db, "sections");
        if (! _infoSections.equals(_existingSections)) {
          return new RoomOpenHelper.ValidationResult(false, "sections(ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingSection).\n"
                  + " Expected:\n" + _infoSections + "\n"
                  + " Found:\n" + _existingSections);
        }
        // Same layout as sections, except that the parent column is section_id.
        final HashMap<String, TableInfo.Column> _columnsSteps = new HashMap<String, TableInfo.Column>(4);
        _columnsSteps.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSteps.put("section_id", new TableInfo.Column("section_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSteps.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSteps.put("is_expanded", new TableInfo.Column("is_expanded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSteps = new HashSet<TableInfo.ForeignKey>(1);
        // Steps must reference sections.id with cascade on both delete and update.
        _foreignKeysSteps.add(new TableInfo.ForeignKey("sections", "CASCADE", "CASCADE", Arrays.asList("section_id"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesSteps = new HashSet<TableInfo.Index>(1);
        _indicesSteps.add(new TableInfo.Index("index_steps_section_id", false, Arrays.asList("section_id")));
        final TableInfo _infoSteps = new TableInfo("steps", _columnsSteps, _foreignKeysSteps, _indicesSteps);
        final TableInfo _existingSteps = TableInfo.read(_db, "steps");
        if (! _infoSteps.equals(_existingSteps)) {
          return new RoomOpenHelper.ValidationResult(false, "steps(ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingStep).\n"
                  + " Expected:\n" + _infoSteps + "\n"
                  + " Found:\n" + _existingSteps);
        }
        // Capacity 30 matches the thirty columns put below. Of them, id, show_error, show_comment,
        // is_synced and attachments_type are NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsFields = new HashMap<String, TableInfo.Column>(30);
        _columnsFields.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFields.put("step_id", new TableInfo.Column("step_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFields.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFields.put("subtitle", new TableInfo.Column("subtitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFields.put("required", new TableInfo.Column("required", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFields.put("photos_required", new TableInfo.Column("photos_required", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFields.put("variant_yes_photos_required", new TableInfo.Column("variant_yes_photos_required", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFields.put("variant_no_photos_required", new TableInfo.Column("variant_no_photos_required", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFields.put("variant_nothing_photos_required", new TableInfo.Column("variant_nothing_photos_required", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFields.put("barcodes_required", new TableInfo.Column("barcodes_required", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFields.put("audios_required", new TableInfo.Column("audios_required", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFields.put("variant_yes_comment_required", new TableInfo.Column("variant_yes_comment_required", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFields.put("variant_no_comment_required", new TableInfo.Column("variant_no_comment_required", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFields.put("variant_nothing_comment_required", new TableInfo.Column("variant_nothing_comment_required", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFields.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFields.put("value", new TableInfo.Column("value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFields.put("postfix", new TableInfo.Column("postfix", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The three slider columns are the only REAL columns in fields. A live column declared
        // with another type would not match.
        _columnsFields.put("slider_min", new TableInfo.Column("slider_min", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFields.put("slider_max", new TableInfo.Column("slider_max", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFields.put("slider_step", new TableInfo.Column("slider_step", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFields.put("comment", new TableInfo.Column("comment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFields.put("percentage", new TableInfo.Column("percentage", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFields.put("failed", new TableInfo.Column("failed", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFields.put("positive_value", new TableInfo.Column("positive_value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFields.put("has_autotasks", new TableInfo.Column("has_autotasks", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFields.put("show_error", new TableInfo.Column("show_error", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFields.put("show_comment", new TableInfo.Column("show_comment", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFields.put("show_attachments", new TableInfo.Column("show_attachments", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFields.put("is_synced", new TableInfo.Column("is_synced", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFields.put("attachments_type", new TableInfo.Column("attachments_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFields = new HashSet<TableInfo.ForeignKey>(1);
        // Fields must reference steps.id with cascade on both delete and update, which carries an
        // inspection delete down to every field under it.
        _foreignKeysFields.add(new TableInfo.ForeignKey("steps", "CASCADE", "CASCADE", Arrays.asList("step_id"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesFields = new HashSet<TableInfo.Index>(1);
        _indicesFields.add(new TableInfo.Index("index_fields_step_id", false, Arrays.asList("step_id")));
        final TableInfo _infoFields = new TableInfo("fields", _columnsFields, _foreignKeysFields, _indicesFields);
        final TableInfo _existingFields = TableInfo.read(_db, "fields");
        if (! _infoFields.equals(_existingFields)) {
          return new RoomOpenHelper.ValidationResult(false, "fields(ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingField).\n"
                  + " Expected:\n" + _infoFields + "\n"
                  + " Found:\n" + _existingFields);
        }
        // Three columns: the key, the nullable field_id link, and value.
        final HashMap<String, TableInfo.Column> _columnsFieldValues = new HashMap<String, TableInfo.Column>(3);
        _columnsFieldValues.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFieldValues.put("field_id", new TableInfo.Column("field_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFieldValues.put("value", new TableInfo.Column("value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFieldValues = new HashSet<TableInfo.ForeignKey>(1);
        // This table, field_samples, field_photos, field_barcodes, field_audios and tasks all
        // expect the same foreign key shape: field_id referencing fields.id, cascading both ways.
        _foreignKeysFieldValues.add(new TableInfo.ForeignKey("fields", "CASCADE", "CASCADE", Arrays.asList("field_id"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesFieldValues = new HashSet<TableInfo.Index>(1);
        _indicesFieldValues.add(new TableInfo.Index("index_field_values_field_id", false, Arrays.asList("field_id")));
        final TableInfo _infoFieldValues = new TableInfo("field_values", _columnsFieldValues, _foreignKeysFieldValues, _indicesFieldValues);
        final TableInfo _existingFieldValues = TableInfo.read(_db, "field_values");
        if (! _infoFieldValues.equals(_existingFieldValues)) {
          return new RoomOpenHelper.ValidationResult(false, "field_values(ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldValue).\n"
                  + " Expected:\n" + _infoFieldValues + "\n"
                  + " Found:\n" + _existingFieldValues);
        }
        // Four columns. Only id is NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsFieldSamples = new HashMap<String, TableInfo.Column>(4);
        _columnsFieldSamples.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFieldSamples.put("field_id", new TableInfo.Column("field_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFieldSamples.put("sample", new TableInfo.Column("sample", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFieldSamples.put("local_path", new TableInfo.Column("local_path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFieldSamples = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysFieldSamples.add(new TableInfo.ForeignKey("fields", "CASCADE", "CASCADE", Arrays.asList("field_id"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesFieldSamples = new HashSet<TableInfo.Index>(1);
        _indicesFieldSamples.add(new TableInfo.Index("index_field_samples_field_id", false, Arrays.asList("field_id")));
        final TableInfo _infoFieldSamples = new TableInfo("field_samples", _columnsFieldSamples, _foreignKeysFieldSamples, _indicesFieldSamples);
        final TableInfo _existingFieldSamples = TableInfo.read(_db, "field_samples");
        if (! _infoFieldSamples.equals(_existingFieldSamples)) {
          return new RoomOpenHelper.ValidationResult(false, "field_samples(ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldSample).\n"
                  + " Expected:\n" + _infoFieldSamples + "\n"
                  + " Found:\n" + _existingFieldSamples);
        }
        // Eight columns. id and is_deleted are the only NOT NULL ones.
        final HashMap<String, TableInfo.Column> _columnsFieldPhotos = new HashMap<String, TableInfo.Column>(8);
        _columnsFieldPhotos.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFieldPhotos.put("remote_id", new TableInfo.Column("remote_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFieldPhotos.put("field_id", new TableInfo.Column("field_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFieldPhotos.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFieldPhotos.put("local_path", new TableInfo.Column("local_path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFieldPhotos.put("source", new TableInfo.Column("source", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFieldPhotos.put("date_time", new TableInfo.Column("date_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Expected NOT NULL. A live table that allows null here fails validation.
        _columnsFieldPhotos.put("is_deleted", new TableInfo.Column("is_deleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFieldPhotos = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysFieldPhotos.add(new TableInfo.ForeignKey("fields", "CASCADE", "CASCADE", Arrays.asList("field_id"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesFieldPhotos = new HashSet<TableInfo.Index>(1);
        _indicesFieldPhotos.add(new TableInfo.Index("index_field_photos_field_id", false, Arrays.asList("field_id")));
        final TableInfo _infoFieldPhotos = new TableInfo("field_photos", _columnsFieldPhotos, _foreignKeysFieldPhotos, _indicesFieldPhotos);
        final TableInfo _existingFieldPhotos = TableInfo.read(_db, "field_photos");
        if (! _infoFieldPhotos.equals(_existingFieldPhotos)) {
          return new RoomOpenHelper.ValidationResult(false, "field_photos(ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldPhoto).\n"
                  + " Expected:\n" + _infoFieldPhotos + "\n"
                  + " Found:\n" + _existingFieldPhotos);
        }
        // Six columns, with is_uploaded and is_deleted both NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsFieldBarcodes = new HashMap<String, TableInfo.Column>(6);
        _columnsFieldBarcodes.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFieldBarcodes.put("remote_id", new TableInfo.Column("remote_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFieldBarcodes.put("field_id", new TableInfo.Column("field_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFieldBarcodes.put("value", new TableInfo.Column("value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Expected NOT NULL, matching the CREATE statement above.
        _columnsFieldBarcodes.put("is_uploaded", new TableInfo.Column("is_uploaded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFieldBarcodes.put("is_deleted", new TableInfo.Column("is_deleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFieldBarcodes = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysFieldBarcodes.add(new TableInfo.ForeignKey("fields", "CASCADE", "CASCADE", Arrays.asList("field_id"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesFieldBarcodes = new HashSet<TableInfo.Index>(1);
        _indicesFieldBarcodes.add(new TableInfo.Index("index_field_barcodes_field_id", false, Arrays.asList("field_id")));
        final TableInfo _infoFieldBarcodes = new TableInfo("field_barcodes", _columnsFieldBarcodes, _foreignKeysFieldBarcodes, _indicesFieldBarcodes);
        final TableInfo _existingFieldBarcodes = TableInfo.read(_db, "field_barcodes");
        if (! _infoFieldBarcodes.equals(_existingFieldBarcodes)) {
          return new RoomOpenHelper.ValidationResult(false, "field_barcodes(ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldBarcode).\n"
                  + " Expected:\n" + _infoFieldBarcodes + "\n"
                  + " Found:\n" + _existingFieldBarcodes);
        }
        // Six columns, with only id and is_deleted NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsFieldAudios = new HashMap<String, TableInfo.Column>(6);
        _columnsFieldAudios.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFieldAudios.put("remote_id", new TableInfo.Column("remote_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFieldAudios.put("field_id", new TableInfo.Column("field_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFieldAudios.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFieldAudios.put("local_path", new TableInfo.Column("local_path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFieldAudios.put("is_deleted", new TableInfo.Column("is_deleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFieldAudios = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysFieldAudios.add(new TableInfo.ForeignKey("fields", "CASCADE", "CASCADE", Arrays.asList("field_id"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesFieldAudios = new HashSet<TableInfo.Index>(1);
        _indicesFieldAudios.add(new TableInfo.Index("index_field_audios_field_id", false, Arrays.asList("field_id")));
        final TableInfo _infoFieldAudios = new TableInfo("field_audios", _columnsFieldAudios, _foreignKeysFieldAudios, _indicesFieldAudios);
        final TableInfo _existingFieldAudios = TableInfo.read(_db, "field_audios");
        if (! _infoFieldAudios.equals(_existingFieldAudios)) {
          return new RoomOpenHelper.ValidationResult(false, "field_audios(ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldAudio).\n"
                  + " Expected:\n" + _infoFieldAudios + "\n"
                  + " Found:\n" + _existingFieldAudios);
        }
        // Capacity 33 matches the thirty-three task columns. Only id is NOT NULL, so every other
        // task attribute may be stored as null.
        final HashMap<String, TableInfo.Column> _columnsTasks = new HashMap<String, TableInfo.Column>(33);
        _columnsTasks.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasks.put("remote_id", new TableInfo.Column("remote_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasks.put("public_id", new TableInfo.Column("public_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasks.put("field_id", new TableInfo.Column("field_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasks.put("creator_name", new TableInfo.Column("creator_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasks.put("implementer_name", new TableInfo.Column("implementer_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasks.put("implementer_id", new TableInfo.Column("implementer_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasks.put("creator_id", new TableInfo.Column("creator_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasks.put("priority", new TableInfo.Column("priority", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasks.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasks.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasks.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasks.put("created_at", new TableInfo.Column("created_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasks.put("expire_at", new TableInfo.Column("expire_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasks.put("finished_at", new TableInfo.Column("finished_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasks.put("comments_count", new TableInfo.Column("comments_count", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasks.put("user_is_member", new TableInfo.Column("user_is_member", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasks.put("user_is_observer", new TableInfo.Column("user_is_observer", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasks.put("serial_id", new TableInfo.Column("serial_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasks.put("field_name", new TableInfo.Column("field_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasks.put("field_description", new TableInfo.Column("field_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasks.put("field_comment", new TableInfo.Column("field_comment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasks.put("inspection_address", new TableInfo.Column("inspection_address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasks.put("object_id", new TableInfo.Column("object_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasks.put("answer_value", new TableInfo.Column("answer_value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasks.put("members", new TableInfo.Column("members", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasks.put("comments_read", new TableInfo.Column("comments_read", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasks.put("last_comment_read_id", new TableInfo.Column("last_comment_read_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasks.put("is_violation", new TableInfo.Column("is_violation", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasks.put("can_be_delegated", new TableInfo.Column("can_be_delegated", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasks.put("can_be_deferred", new TableInfo.Column("can_be_deferred", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasks.put("forbidden_task_complete_without_comment", new TableInfo.Column("forbidden_task_complete_without_comment", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTasks.put("photos", new TableInfo.Column("photos", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTasks = new HashSet<TableInfo.ForeignKey>(1);
        // Tasks are checked for a cascading link to fields.id. A live tasks table without it would
        // fail here.
        _foreignKeysTasks.add(new TableInfo.ForeignKey("fields", "CASCADE", "CASCADE", Arrays.asList("field_id"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesTasks = new HashSet<TableInfo.Index>(1);
        // Must match the non-unique index_tasks_field_id on field_id.
        _indicesTasks.add(new TableInfo.Index("index_tasks_field_id", false, Arrays.asList("field_id")));
        final TableInfo _infoTasks = new TableInfo("tasks", _columnsTasks, _foreignKeysTasks, _indicesTasks);
        final TableInfo _existingTasks = TableInfo.read(_db, "tasks");
        if (! _infoTasks.equals(_existingTasks)) {
          return new RoomOpenHelper.ValidationResult(false, "tasks(ru.mellatro.app.modules.tasks.data.model.content.Task).\n"
                  + " Expected:\n" + _infoTasks + "\n"
                  + " Found:\n" + _existingTasks);
        }
        // Seven columns, with only id NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsCheckLists = new HashMap<String, TableInfo.Column>(7);
        _columnsCheckLists.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckLists.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckLists.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckLists.put("can_be_delegated", new TableInfo.Column("can_be_delegated", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckLists.put("can_be_deferred", new TableInfo.Column("can_be_deferred", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckLists.put("auto_assign_to_inspection_object_manager", new TableInfo.Column("auto_assign_to_inspection_object_manager", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckLists.put("forbidden_task_complete_without_comment", new TableInfo.Column("forbidden_task_complete_without_comment", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Both sets are empty: a live check_lists table that gained a foreign key or an index no
        // longer matches.
        final HashSet<TableInfo.ForeignKey> _foreignKeysCheckLists = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCheckLists = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCheckLists = new TableInfo("check_lists", _columnsCheckLists, _foreignKeysCheckLists, _indicesCheckLists);
        final TableInfo _existingCheckLists = TableInfo.read(_db, "check_lists");
        if (! _infoCheckLists.equals(_existingCheckLists)) {
          return new RoomOpenHelper.ValidationResult(false, "check_lists(ru.mellatro.app.modules.commonapi.data.model.content.CheckList).\n"
                  + " Expected:\n" + _infoCheckLists + "\n"
                  + " Found:\n" + _existingCheckLists);
        }
        // Two columns, id and name. No foreign key or index is expected.
        final HashMap<String, TableInfo.Column> _columnsInspectionObjects = new HashMap<String, TableInfo.Column>(2);
        _columnsInspectionObjects.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspectionObjects.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysInspectionObjects = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesInspectionObjects = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoInspectionObjects = new TableInfo("inspection_objects", _columnsInspectionObjects, _foreignKeysInspectionObjects, _indicesInspectionObjects);
        final TableInfo _existingInspectionObjects = TableInfo.read(_db, "inspection_objects");
        if (! _infoInspectionObjects.equals(_existingInspectionObjects)) {
          return new RoomOpenHelper.ValidationResult(false, "inspection_objects(ru.mellatro.app.modules.commonapi.data.model.content.InspectionObject).\n"
                  + " Expected:\n" + _infoInspectionObjects + "\n"
                  + " Found:\n" + _existingInspectionObjects);
        }
        // Same two-column shape as inspection_objects.
        final HashMap<String, TableInfo.Column> _columnsUsers = new HashMap<String, TableInfo.Column>(2);
        _columnsUsers.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUsers = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUsers = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUsers = new TableInfo("users", _columnsUsers, _foreignKeysUsers, _indicesUsers);
        final TableInfo _existingUsers = TableInfo.read(_db, "users");
        if (! _infoUsers.equals(_existingUsers)) {
          return new RoomOpenHelper.ValidationResult(false, "users(ru.mellatro.app.modules.commonapi.data.model.content.User).\n"
                  + " Expected:\n" + _infoUsers + "\n"
                  + " Found:\n" + _existingUsers);
        }
        // Eight columns. Besides id, type, need_notify, is_syncing, sync_attempts and sync_suspend
        // are NOT NULL. inspection_id and entity_id may be null.
        final HashMap<String, TableInfo.Column> _columnsInspectionSync = new HashMap<String, TableInfo.Column>(8);
        _columnsInspectionSync.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspectionSync.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspectionSync.put("inspection_id", new TableInfo.Column("inspection_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspectionSync.put("entity_id", new TableInfo.Column("entity_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspectionSync.put("need_notify", new TableInfo.Column("need_notify", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspectionSync.put("is_syncing", new TableInfo.Column("is_syncing", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspectionSync.put("sync_attempts", new TableInfo.Column("sync_attempts", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInspectionSync.put("sync_suspend", new TableInfo.Column("sync_suspend", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No foreign key is expected. That matches the CREATE statement and is why sync rows are
        // not removed by inspection deletes.
        final HashSet<TableInfo.ForeignKey> _foreignKeysInspectionSync = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesInspectionSync = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoInspectionSync = new TableInfo("inspection_sync", _columnsInspectionSync, _foreignKeysInspectionSync, _indicesInspectionSync);
        final TableInfo _existingInspectionSync = TableInfo.read(_db, "inspection_sync");
        if (! _infoInspectionSync.equals(_existingInspectionSync)) {
          return new RoomOpenHelper.ValidationResult(false, "inspection_sync(ru.mellatro.app.modules.inspectionpassing.data.repository.sync.InspectionPassingSyncModel).\n"
                  + " Expected:\n" + _infoInspectionSync + "\n"
                  + " Found:\n" + _existingInspectionSync);
        }
        // Reached only when all fourteen tables matched, and the open then goes on to onOpen.
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      // Runs after migrations and does nothing here.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }
    }, "073568822e6067d6435b21293fc3073d", "444606357529ea3ec13e8252038ce88f");
    // Helper settings taken from the builder's configuration: the application context, the
    // database file name and the open callback built above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the database configuration. Its helper is returned to the base class,
    // which keeps it and opens the file through it on first use.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // The tracker watches exactly these fourteen tables by name. A write to any of them marks the
  // table changed, and observers registered for that name are then notified.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Empty because no table here is backed by full-text shadow tables.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // Empty because the schema defines no views, so no view name expands to underlying tables.
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "inspections","sections","steps","fields","field_values","field_samples","field_photos","field_barcodes","field_audios","tasks","check_lists","inspection_objects","users","inspection_sync");
  }

  // Deletes every row of every entity table in one transaction, keeps the schema and
  // room_master_table, and then shrinks the file. If any delete fails, the transaction rolls back
  // and no table is left half cleared.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, unless main-thread queries were allowed when the
    // database was built.
    super.assertNotMainThread();
    // Getting the writable database can be the first open, so the delegate's create, validate and
    // open steps may run here before any row is deleted.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    // LOLLIPOP is API 21. A device on API 19 gets false and uses the foreign_keys switch; a device
    // on API 21 or later gets true and defers checks instead.
    final boolean _supportsDeferForeignKeys = android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP;
    try {
      // SQLite ignores a change to foreign_keys inside a transaction, so on older devices
      // enforcement is switched off before the transaction begins.
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = FALSE");
      }
      // Goes through the base class so its transaction bookkeeping stays in step with this work.
      super.beginTransaction();
      // Postpones foreign key checks until commit. Deleting a parent table before or after its
      // children then cannot fail midway, and the check at commit sees only empty tables. SQLite
      // clears this setting when the transaction ends.
      if (_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      }
      // Each table gets its own DELETE. When foreign keys are enforced, clearing inspections
      // already cascades through sections, steps, fields and their children, so the later deletes
      // on those tables find nothing left. On older devices, where enforcement is off, each
      // statement clears its own table. Both paths end with every table empty.
      _db.execSQL("DELETE FROM `inspections`");
      _db.execSQL("DELETE FROM `sections`");
      _db.execSQL("DELETE FROM `steps`");
      _db.execSQL("DELETE FROM `fields`");
      _db.execSQL("DELETE FROM `field_values`");
      _db.execSQL("DELETE FROM `field_samples`");
      _db.execSQL("DELETE FROM `field_photos`");
      _db.execSQL("DELETE FROM `field_barcodes`");
      _db.execSQL("DELETE FROM `field_audios`");
      _db.execSQL("DELETE FROM `tasks`");
      _db.execSQL("DELETE FROM `check_lists`");
      _db.execSQL("DELETE FROM `inspection_objects`");
      _db.execSQL("DELETE FROM `users`");
      _db.execSQL("DELETE FROM `inspection_sync`");
      // Reached only if all fourteen deletes succeed. Any exception skips this line, so ending the
      // transaction rolls everything back.
      super.setTransactionSuccessful();
    } finally {
      // Commits or rolls back depending on whether the transaction was marked successful, and runs
      // even when a delete threw.
      super.endTransaction();
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = TRUE");
      }
      // A full write-ahead-log checkpoint copies logged pages back into the main file. The cursor
      // is closed at once because only this side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. If the caller wrapped this method in an outer
      // transaction, the file is still inside it here, so the rows are gone but the file is not
      // shrunk.
      if (!_db.inTransaction()) {
        // Rebuilds the file so the pages freed by the deletes are returned and the file gets
        // smaller.
        _db.execSQL("VACUUM");
      }
    }
  }

  // Double-checked lazy creation. The unlocked read of the volatile field serves every call after
  // the first. Under the lock the field is checked again, so two threads racing on the first call
  // build only one DAO. Every getter locks on this database object, so first-time creation of
  // different DAOs takes turns.
  @Override
  public InspectionDao inspectionDao() {
    if (_inspectionDao != null) {
      return _inspectionDao;
    } else {
      synchronized(this) {
        if(_inspectionDao == null) {
          // The DAO is given this database so its queries run through the same open helper,
          // transactions and change tracker.
          _inspectionDao = new InspectionDao_Impl(this);
        }
        return _inspectionDao;
      }
    }
  }

  // Same lazy, single-instance pattern as inspectionDao(), for the inspection data DAO.
  @Override
  public InspectionDataDao inspectionDataDao() {
    if (_inspectionDataDao != null) {
      return _inspectionDataDao;
    } else {
      synchronized(this) {
        if(_inspectionDataDao == null) {
          _inspectionDataDao = new InspectionDataDao_Impl(this);
        }
        return _inspectionDataDao;
      }
    }
  }

  // Same lazy, single-instance pattern, for the task DAO.
  @Override
  public TaskDao taskDao() {
    if (_taskDao != null) {
      return _taskDao;
    } else {
      synchronized(this) {
        if(_taskDao == null) {
          _taskDao = new TaskDao_Impl(this);
        }
        return _taskDao;
      }
    }
  }

  // Same lazy, single-instance pattern, for the check list DAO.
  @Override
  public CheckListDao checkListDao() {
    if (_checkListDao != null) {
      return _checkListDao;
    } else {
      synchronized(this) {
        if(_checkListDao == null) {
          _checkListDao = new CheckListDao_Impl(this);
        }
        return _checkListDao;
      }
    }
  }

  // Same lazy, single-instance pattern, for the inspection object DAO.
  @Override
  public InspectionObjectDao inspectionObjectDao() {
    if (_inspectionObjectDao != null) {
      return _inspectionObjectDao;
    } else {
      synchronized(this) {
        if(_inspectionObjectDao == null) {
          _inspectionObjectDao = new InspectionObjectDao_Impl(this);
        }
        return _inspectionObjectDao;
      }
    }
  }

  // Same lazy, single-instance pattern, for the user DAO.
  @Override
  public UserDao userDao() {
    if (_userDao != null) {
      return _userDao;
    } else {
      synchronized(this) {
        if(_userDao == null) {
          _userDao = new UserDao_Impl(this);
        }
        return _userDao;
      }
    }
  }

  // Same lazy, single-instance pattern, for the sync queue DAO. Once built, it is returned
  // unchanged for the life of this database object.
  @Override
  public InspectionPassingSyncDao inspectionPassingSyncDao() {
    if (_inspectionPassingSyncDao != null) {
      return _inspectionPassingSyncDao;
    } else {
      synchronized(this) {
        if(_inspectionPassingSyncDao == null) {
          _inspectionPassingSyncDao = new InspectionPassingSyncDao_Impl(this);
        }
        return _inspectionPassingSyncDao;
      }
    }
  }
}
