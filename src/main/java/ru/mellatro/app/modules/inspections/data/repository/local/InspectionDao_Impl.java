/*
 * Maps Inspection objects to and from the SQLite table inspections through Room, as the concrete
 * form of the abstract InspectionDao. The constructor builds one adapter for each whole-row write
 * (insert-or-replace, delete by id, update by id) and one reusable statement for each narrow
 * column update; every write method runs its statement inside its own transaction. Reads copy all
 * 36 columns into a fresh Inspection through its setters, using the same column names and type
 * conversions as the writers, so the write and read sides must be changed together.
 * observeInspection re-runs its query whenever Room reports a write to inspections, while the
 * other reads run once on the calling thread.
 */
package ru.mellatro.app.modules.inspections.data.repository.local;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import ru.mellatro.app.modules.inspections.data.model.content.Inspection;

/**
 * Holds all SQL for the inspections table. Each column appears in several places: the insert SQL
 * and its bind, the update SQL and its bind, and the cursor reads in every select method. Adding,
 * removing or renaming a column means editing every one of these places and keeping the
 * placeholder positions aligned with the column lists.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class InspectionDao_Impl extends InspectionDao {
  // Database that every adapter and statement is created against; write methods open and close
  // transactions on it, and the reads query through it.
  private final RoomDatabase __db;

  // Writes a whole Inspection with INSERT OR REPLACE. An insert that collides with an existing row
  // on a uniqueness constraint, such as a repeated id, deletes that row and writes the new one
  // instead of failing.
  private final EntityInsertionAdapter<Inspection> __insertionAdapterOfInspection;

  // Deletes the row matched by the object's id alone; no other field of the passed object takes
  // part in the match.
  private final EntityDeletionOrUpdateAdapter<Inspection> __deletionAdapterOfInspection;

  // Rewrites every column of the row whose id equals the object's id. Because the SQL uses UPDATE
  // OR ABORT, a constraint violation stops the statement and the error reaches the caller.
  private final EntityDeletionOrUpdateAdapter<Inspection> __updateAdapterOfInspection;

  // Reusable statement that writes only is_synced. Like the four statements below, it is acquired
  // before binding and must be released afterwards so that later calls can reuse the same compiled
  // statement.
  private final SharedSQLiteStatement __preparedStmtOfUpdateSyncState;

  // Writes started_at and status together for one id.
  private final SharedSQLiteStatement __preparedStmtOfUpdateStartDate;

  // Writes passing_lat and passing_lng for one id.
  private final SharedSQLiteStatement __preparedStmtOfUpdateLocation;

  // Writes finished_at and status together for one id.
  private final SharedSQLiteStatement __preparedStmtOfUpdateEndDate;

  // Writes only the instruction text for one id.
  private final SharedSQLiteStatement __preparedStmtOfUpdateInstruction;

  // Builds the adapters and statement holders and stores them. Each createQuery below is consulted
  // when its statement is first acquired, so constructing this object does not compile any SQL.
  public InspectionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfInspection = new EntityInsertionAdapter<Inspection>(__db) {
      @Override
      public String createQuery() {
        // The 36 column names and the 36 placeholders are matched by position. Placeholder n
        // receives whatever bind writes at index n, so this column order must match the bind calls
        // below exactly; a shifted index would silently store a value in the wrong column.
        return "INSERT OR REPLACE INTO `inspections` (`id`,`serial_id`,`check_list_id`,`status`,`date`,`deadline_at`,`name`,`address`,`comment`,`title`,`progress`,`sum_result`,`max_result`,`started_at`,`sync_started_at`,`finished_at`,`creator_name`,`implementer_name`,`percentage`,`finded`,`lat`,`lng`,`shop_lat`,`shop_lng`,`passing_lat`,`passing_lng`,`allow_upload_photos_from_phone_gallery`,`share_url`,`shop_manager_name`,`revision`,`forbidden_task_complete_without_comment`,`auto_assign_to_inspection_object_manager`,`task_days_limit`,`instruction`,`is_instruction_expanded`,`is_synced`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Inspection value) {
        // The id is bound like any other column. A null id is written as NULL here and not
        // rejected, so whether such a row is accepted depends on the table's own constraints.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getSerialId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSerialId());
        }
        if (value.getCheckListId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCheckListId());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStatus());
        }
        // Date values are stored exactly as the strings the object holds. No parsing or formatting
        // happens in this class, so any SQL comparison or ordering on these columns follows text
        // rules.
        if (value.getDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDate());
        }
        // getDateExpire feeds the deadline_at column. The readers map that column back through
        // setDateExpire, so both sides must change together if either name changes.
        if (value.getDateExpire() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDateExpire());
        }
        if (value.getName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getName());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAddress());
        }
        if (value.getComment() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getComment());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTitle());
        }
        // progress, sum_result and max_result are bound as text, not numbers, so no arithmetic on
        // them happens in SQL here.
        if (value.getProgress() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getProgress());
        }
        if (value.getSumResult() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSumResult());
        }
        if (value.getMaxResult() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getMaxResult());
        }
        if (value.getDateStarted() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDateStarted());
        }
        // isSyncStartedAt is a primitive boolean, so there is no null case: true is stored as 1
        // and false as 0 in sync_started_at. The readers turn any non-zero value back into true.
        final int _tmp = value.isSyncStartedAt() ? 1 : 0;
        stmt.bindLong(15, _tmp);
        if (value.getDateFinished() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getDateFinished());
        }
        if (value.getCreatorName() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCreatorName());
        }
        if (value.getImplementerName() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getImplementerName());
        }
        // percentage and finded are nullable Integers. When present they are unboxed and widened
        // to long for bindLong, so a percentage of 75 is stored as the integer 75.
        if (value.getPercentage() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getPercentage());
        }
        if (value.getFinded() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getFinded());
        }
        // The six coordinate fields are nullable Doubles written as floating-point values. A
        // missing coordinate stays NULL rather than becoming 0.0, and the readers keep that
        // difference by checking isNull before reading.
        if (value.getLat() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindDouble(21, value.getLat());
        }
        if (value.getLng() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindDouble(22, value.getLng());
        }
        if (value.getShopLat() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindDouble(23, value.getShopLat());
        }
        if (value.getShopLng() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindDouble(24, value.getShopLng());
        }
        if (value.getPassingLat() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindDouble(25, value.getPassingLat());
        }
        if (value.getPassingLng() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindDouble(26, value.getPassingLng());
        }
        // Nullable Booleans use three states: null is stored as NULL, true as 1 and false as 0.
        // The intermediate Integer keeps the null case apart from false, which a primitive would
        // merge.
        final Integer _tmp_1;
        if (value.getAllowPhotosFromGallery() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getAllowPhotosFromGallery() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, _tmp_1);
        }
        // share_url, shop_manager_name and revision are plain strings; revision is stored as text,
        // so it is never compared numerically in SQL.
        if (value.getShareUrl() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getShareUrl());
        }
        if (value.getShopManagerName() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getShopManagerName());
        }
        if (value.getRevision() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getRevision());
        }
        // Same three-state mapping as column 27, here for forbidden_task_complete_without_comment.
        final Integer _tmp_2;
        if (value.getForbiddenTaskCompleteWithoutComment() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getForbiddenTaskCompleteWithoutComment() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, _tmp_2);
        }
        // Same three-state mapping, for auto_assign_to_inspection_object_manager in column 32.
        final Integer _tmp_3;
        if (value.getAutoAssignToInspectionObjectManager() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.getAutoAssignToInspectionObjectManager() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, _tmp_3);
        }
        // task_days_limit is a nullable Integer written as an integer, so a limit of 0 and an
        // unset limit stay distinct in the table.
        if (value.getTaskDaysLimit() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindLong(33, value.getTaskDaysLimit());
        }
        if (value.getInstruction() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getInstruction());
        }
        // The last two flags are primitive booleans, always written as 1 or 0 and never as NULL.
        final int _tmp_4 = value.isInstructionExpanded() ? 1 : 0;
        stmt.bindLong(35, _tmp_4);
        final int _tmp_5 = value.isSynced() ? 1 : 0;
        stmt.bindLong(36, _tmp_5);
      }
    };
    // Builds the delete used by deleteInspection. The SQL has only placeholder 1, which receives
    // the id.
    this.__deletionAdapterOfInspection = new EntityDeletionOrUpdateAdapter<Inspection>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `inspections` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Inspection value) {
        // With a null id the statement becomes WHERE id = NULL, which SQLite never treats as true,
        // so nothing is deleted and no error is raised.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    // Builds the full-row update used by updateInspection.
    this.__updateAdapterOfInspection = new EntityDeletionOrUpdateAdapter<Inspection>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 36 set the columns in the same order as the insert, and placeholder 37
        // is the WHERE id. Because id is also in the SET list, the row's id is rewritten with the
        // same value it was found by.
        return "UPDATE OR ABORT `inspections` SET `id` = ?,`serial_id` = ?,`check_list_id` = ?,`status` = ?,`date` = ?,`deadline_at` = ?,`name` = ?,`address` = ?,`comment` = ?,`title` = ?,`progress` = ?,`sum_result` = ?,`max_result` = ?,`started_at` = ?,`sync_started_at` = ?,`finished_at` = ?,`creator_name` = ?,`implementer_name` = ?,`percentage` = ?,`finded` = ?,`lat` = ?,`lng` = ?,`shop_lat` = ?,`shop_lng` = ?,`passing_lat` = ?,`passing_lng` = ?,`allow_upload_photos_from_phone_gallery` = ?,`share_url` = ?,`shop_manager_name` = ?,`revision` = ?,`forbidden_task_complete_without_comment` = ?,`auto_assign_to_inspection_object_manager` = ?,`task_days_limit` = ?,`instruction` = ?,`is_instruction_expanded` = ?,`is_synced` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Inspection value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getSerialId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSerialId());
        }
        if (value.getCheckListId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCheckListId());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStatus());
        }
        if (value.getDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDate());
        }
        if (value.getDateExpire() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDateExpire());
        }
        if (value.getName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getName());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAddress());
        }
        if (value.getComment() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getComment());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTitle());
        }
        if (value.getProgress() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getProgress());
        }
        if (value.getSumResult() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSumResult());
        }
        if (value.getMaxResult() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getMaxResult());
        }
        if (value.getDateStarted() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDateStarted());
        }
        // In a full-row update the primitive flags are always written. Updating from an object
        // whose flag was never set writes 0 over any stored 1.
        final int _tmp = value.isSyncStartedAt() ? 1 : 0;
        stmt.bindLong(15, _tmp);
        if (value.getDateFinished() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getDateFinished());
        }
        if (value.getCreatorName() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCreatorName());
        }
        if (value.getImplementerName() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getImplementerName());
        }
        if (value.getPercentage() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getPercentage());
        }
        if (value.getFinded() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getFinded());
        }
        if (value.getLat() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindDouble(21, value.getLat());
        }
        if (value.getLng() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindDouble(22, value.getLng());
        }
        if (value.getShopLat() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindDouble(23, value.getShopLat());
        }
        if (value.getShopLng() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindDouble(24, value.getShopLng());
        }
        if (value.getPassingLat() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindDouble(25, value.getPassingLat());
        }
        if (value.getPassingLng() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindDouble(26, value.getPassingLng());
        }
        // Every column is in the SET list, so a null Boolean here overwrites a stored 1 or 0 with
        // NULL; a full-row update has no way to leave a column unchanged.
        final Integer _tmp_1;
        if (value.getAllowPhotosFromGallery() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getAllowPhotosFromGallery() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, _tmp_1);
        }
        if (value.getShareUrl() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getShareUrl());
        }
        if (value.getShopManagerName() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getShopManagerName());
        }
        if (value.getRevision() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getRevision());
        }
        final Integer _tmp_2;
        if (value.getForbiddenTaskCompleteWithoutComment() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getForbiddenTaskCompleteWithoutComment() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, _tmp_2);
        }
        final Integer _tmp_3;
        if (value.getAutoAssignToInspectionObjectManager() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.getAutoAssignToInspectionObjectManager() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, _tmp_3);
        }
        if (value.getTaskDaysLimit() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindLong(33, value.getTaskDaysLimit());
        }
        // instruction is written here too, so updateInspection can overwrite text stored by
        // updateInspectionInstruction if the object holds older text.
        if (value.getInstruction() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getInstruction());
        }
        final int _tmp_4 = value.isInstructionExpanded() ? 1 : 0;
        stmt.bindLong(35, _tmp_4);
        final int _tmp_5 = value.isSynced() ? 1 : 0;
        stmt.bindLong(36, _tmp_5);
        // Position 37 selects the row. A null id matches no row, and an id missing from the table
        // also changes nothing; in neither case is a row inserted.
        if (value.getId() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getId());
        }
      }
    };
    // Touches only is_synced and leaves every other column as stored, unlike updateInspection,
    // which rewrites the whole row from the object passed in.
    this.__preparedStmtOfUpdateSyncState = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE inspections SET is_synced = ? WHERE id = ?";
        return _query;
      }
    };
    // Sets started_at and status in one statement, so both change in the same write.
    this.__preparedStmtOfUpdateStartDate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE inspections SET started_at = ?, status = ? WHERE id = ?";
        return _query;
      }
    };
    // Writes passing_lat and passing_lng only; lat, lng, shop_lat and shop_lng are not touched by
    // this statement.
    this.__preparedStmtOfUpdateLocation = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE inspections SET passing_lat = ?, passing_lng = ? WHERE id = ?";
        return _query;
      }
    };
    // Counterpart of the start statement: finished_at and status change together.
    this.__preparedStmtOfUpdateEndDate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE inspections SET finished_at = ?, status = ? WHERE id = ?";
        return _query;
      }
    };
    // Replaces the instruction text only; is_instruction_expanded keeps its stored value.
    this.__preparedStmtOfUpdateInstruction = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE inspections SET instruction = ? WHERE id = ?";
        return _query;
      }
    };
  }

  // Runs the single insert in a transaction. setTransactionSuccessful is reached only if the
  // insert returns normally, and endTransaction in finally then commits; if the insert throws, the
  // transaction is rolled back and the exception still reaches the caller.
  @Override
  public void insertInspection(final Inspection inspection) {
    // Room check that rejects this blocking call when it is made inside a suspending transaction;
    // it runs before any database work is started.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Insert-or-replace does not merge columns: every column takes the object's value, nulls
      // included, so fields left null on the object clear what was stored.
      __insertionAdapterOfInspection.insert(inspection);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes by id in its own transaction. handle returns the number of affected rows, which is
  // discarded here, so deleting a missing row looks the same to the caller as deleting an existing
  // one.
  @Override
  public void deleteInspection(final Inspection inspection) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfInspection.handle(inspection);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Full-row update by id, again discarding the row count. If no row has this id, nothing is
  // written and no error is raised, whereas insertInspection would create the row.
  @Override
  public void updateInspection(final Inspection inspection) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfInspection.handle(inspection);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Binds the arguments before opening the transaction, then executes and commits. The statement
  // is released in finally after endTransaction, so it goes back to its holder even if the update
  // throws; without the release the holder would still count it as in use and compile a new
  // statement on the next call.
  @Override
  public void updateInspectionSyncState(final String inspectionId, final boolean isSynced) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSyncState.acquire();
    int _argIndex = 1;
    // The boolean becomes 1 or 0, matching the is_synced encoding used by the insert and update
    // binds, so readers decode it the same way.
    final int _tmp = isSynced ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    // A null id binds NULL, which matches no row, so the call changes nothing without reporting an
    // error.
    if (inspectionId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, inspectionId);
    }
    __db.beginTransaction();
    try {
      // The count of changed rows is ignored, so an unknown id is not reported to the caller.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateSyncState.release(_stmt);
    }
  }

  // Writes started_at and status for one id in a single statement. Either value may be null and is
  // then stored as NULL, clearing what was there. The binding order follows the SQL (start time,
  // status, id), not the order of the method's parameters.
  @Override
  public void updateInspectionStartDate(final String inspectionId, final String startAt,
      final String status) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateStartDate.acquire();
    int _argIndex = 1;
    if (startAt == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, startAt);
    }
    _argIndex = 2;
    if (status == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, status);
    }
    _argIndex = 3;
    if (inspectionId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, inspectionId);
    }
    // The transaction opens only after binding; binding touches no table, so nothing would need to
    // be rolled back if it failed.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateStartDate.release(_stmt);
    }
  }

  // Stores the given pair in passing_lat and passing_lng. Each coordinate is bound on its own, so
  // a null clears just that column: (55.75, null) keeps the latitude and erases the longitude.
  @Override
  public void updateInspectionLocation(final String id, final Double lat, final Double lng) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateLocation.acquire();
    int _argIndex = 1;
    if (lat == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindDouble(_argIndex, lat);
    }
    _argIndex = 2;
    if (lng == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindDouble(_argIndex, lng);
    }
    // The id goes last because it fills the WHERE placeholder that follows the two SET
    // placeholders.
    _argIndex = 3;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateLocation.release(_stmt);
    }
  }

  // Mirror of updateInspectionStartDate for finished_at. The method takes the id first, but it is
  // bound third, after finished_at and status, to match the SQL.
  @Override
  public void updateInspectionEndDate(final String id, final String dateFinished,
      final String status) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateEndDate.acquire();
    int _argIndex = 1;
    if (dateFinished == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, dateFinished);
    }
    _argIndex = 2;
    if (status == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, status);
    }
    _argIndex = 3;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateEndDate.release(_stmt);
    }
  }

  // Replaces the instruction text for one id; passing null stores NULL and so clears it.
  @Override
  public void updateInspectionInstruction(final String id, final String instruction) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateInstruction.acquire();
    int _argIndex = 1;
    if (instruction == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, instruction);
    }
    _argIndex = 2;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateInstruction.release(_stmt);
    }
  }

  // Returns a stream for the row with the given id that re-queries whenever Room sees a write to
  // the inspections table. Writes to other rows also trigger a re-query, so subscribers can
  // receive an equal value again.
  @Override
  public Flowable<Inspection> observeInspection(final String id) {
    final String _sql = "SELECT * FROM inspections WHERE id = ?";
    // The query object is acquired and bound once, at call time, and then reused by every
    // re-query, so the id is fixed for the life of the returned stream.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // false means each query runs outside a transaction. The table-name array is what Room watches
    // for changes, so a query that also read another table would need that name added here.
    return RxRoom.createFlowable(__db, false, new String[]{"inspections"}, new Callable<Inspection>() {
      @Override
      public Inspection call() throws Exception {
        // Neither a copy of the cursor nor a cancellation signal is requested.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name rather than assumed, so SELECT * works whatever
          // the physical column order is; a missing column throws at once instead of feeding wrong
          // data into the setters.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSerialId = CursorUtil.getColumnIndexOrThrow(_cursor, "serial_id");
          final int _cursorIndexOfCheckListId = CursorUtil.getColumnIndexOrThrow(_cursor, "check_list_id");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfDateExpire = CursorUtil.getColumnIndexOrThrow(_cursor, "deadline_at");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
          final int _cursorIndexOfSumResult = CursorUtil.getColumnIndexOrThrow(_cursor, "sum_result");
          final int _cursorIndexOfMaxResult = CursorUtil.getColumnIndexOrThrow(_cursor, "max_result");
          final int _cursorIndexOfDateStarted = CursorUtil.getColumnIndexOrThrow(_cursor, "started_at");
          final int _cursorIndexOfSyncStartedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_started_at");
          final int _cursorIndexOfDateFinished = CursorUtil.getColumnIndexOrThrow(_cursor, "finished_at");
          final int _cursorIndexOfCreatorName = CursorUtil.getColumnIndexOrThrow(_cursor, "creator_name");
          final int _cursorIndexOfImplementerName = CursorUtil.getColumnIndexOrThrow(_cursor, "implementer_name");
          final int _cursorIndexOfPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "percentage");
          final int _cursorIndexOfFinded = CursorUtil.getColumnIndexOrThrow(_cursor, "finded");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
          final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
          final int _cursorIndexOfShopLat = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_lat");
          final int _cursorIndexOfShopLng = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_lng");
          final int _cursorIndexOfPassingLat = CursorUtil.getColumnIndexOrThrow(_cursor, "passing_lat");
          final int _cursorIndexOfPassingLng = CursorUtil.getColumnIndexOrThrow(_cursor, "passing_lng");
          final int _cursorIndexOfAllowPhotosFromGallery = CursorUtil.getColumnIndexOrThrow(_cursor, "allow_upload_photos_from_phone_gallery");
          final int _cursorIndexOfShareUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "share_url");
          final int _cursorIndexOfShopManagerName = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_manager_name");
          final int _cursorIndexOfRevision = CursorUtil.getColumnIndexOrThrow(_cursor, "revision");
          final int _cursorIndexOfForbiddenTaskCompleteWithoutComment = CursorUtil.getColumnIndexOrThrow(_cursor, "forbidden_task_complete_without_comment");
          final int _cursorIndexOfAutoAssignToInspectionObjectManager = CursorUtil.getColumnIndexOrThrow(_cursor, "auto_assign_to_inspection_object_manager");
          final int _cursorIndexOfTaskDaysLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "task_days_limit");
          final int _cursorIndexOfInstruction = CursorUtil.getColumnIndexOrThrow(_cursor, "instruction");
          final int _cursorIndexOfInstructionExpanded = CursorUtil.getColumnIndexOrThrow(_cursor, "is_instruction_expanded");
          final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "is_synced");
          final Inspection _result;
          // Only the first row is read. If none matches, the result is null, and RxRoom wraps the
          // callable in a Maybe, so a missing row produces no emission rather than a null item.
          if(_cursor.moveToFirst()) {
            _result = new Inspection();
            final String _tmpId;
            // getString returns null for a NULL text column, so string fields need no isNull check
            // before being set.
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _result.setId(_tmpId);
            final String _tmpSerialId;
            _tmpSerialId = _cursor.getString(_cursorIndexOfSerialId);
            _result.setSerialId(_tmpSerialId);
            final String _tmpCheckListId;
            _tmpCheckListId = _cursor.getString(_cursorIndexOfCheckListId);
            _result.setCheckListId(_tmpCheckListId);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            _result.setStatus(_tmpStatus);
            final String _tmpDate;
            _tmpDate = _cursor.getString(_cursorIndexOfDate);
            _result.setDate(_tmpDate);
            final String _tmpDateExpire;
            // deadline_at is read back into the dateExpire property, mirroring the write side.
            _tmpDateExpire = _cursor.getString(_cursorIndexOfDateExpire);
            _result.setDateExpire(_tmpDateExpire);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            _result.setName(_tmpName);
            final String _tmpAddress;
            _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            _result.setAddress(_tmpAddress);
            final String _tmpComment;
            _tmpComment = _cursor.getString(_cursorIndexOfComment);
            _result.setComment(_tmpComment);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            _result.setTitle(_tmpTitle);
            final String _tmpProgress;
            _tmpProgress = _cursor.getString(_cursorIndexOfProgress);
            _result.setProgress(_tmpProgress);
            final String _tmpSumResult;
            _tmpSumResult = _cursor.getString(_cursorIndexOfSumResult);
            _result.setSumResult(_tmpSumResult);
            final String _tmpMaxResult;
            _tmpMaxResult = _cursor.getString(_cursorIndexOfMaxResult);
            _result.setMaxResult(_tmpMaxResult);
            final String _tmpDateStarted;
            _tmpDateStarted = _cursor.getString(_cursorIndexOfDateStarted);
            _result.setDateStarted(_tmpDateStarted);
            final boolean _tmpSyncStartedAt;
            final int _tmp;
            // Primitive flags are read with getInt, which yields 0 for NULL, so a NULL in
            // sync_started_at reads as false. Any non-zero value, not only 1, reads as true.
            _tmp = _cursor.getInt(_cursorIndexOfSyncStartedAt);
            _tmpSyncStartedAt = _tmp != 0;
            _result.setSyncStartedAt(_tmpSyncStartedAt);
            final String _tmpDateFinished;
            _tmpDateFinished = _cursor.getString(_cursorIndexOfDateFinished);
            _result.setDateFinished(_tmpDateFinished);
            final String _tmpCreatorName;
            _tmpCreatorName = _cursor.getString(_cursorIndexOfCreatorName);
            _result.setCreatorName(_tmpCreatorName);
            final String _tmpImplementerName;
            _tmpImplementerName = _cursor.getString(_cursorIndexOfImplementerName);
            _result.setImplementerName(_tmpImplementerName);
            final Integer _tmpPercentage;
            // Nullable numbers check isNull first, because getInt alone would turn NULL into 0 and
            // lose the difference between an unset value and zero.
            if (_cursor.isNull(_cursorIndexOfPercentage)) {
              _tmpPercentage = null;
            } else {
              _tmpPercentage = _cursor.getInt(_cursorIndexOfPercentage);
            }
            _result.setPercentage(_tmpPercentage);
            final Integer _tmpFinded;
            if (_cursor.isNull(_cursorIndexOfFinded)) {
              _tmpFinded = null;
            } else {
              _tmpFinded = _cursor.getInt(_cursorIndexOfFinded);
            }
            _result.setFinded(_tmpFinded);
            final Double _tmpLat;
            if (_cursor.isNull(_cursorIndexOfLat)) {
              _tmpLat = null;
            } else {
              _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
            }
            _result.setLat(_tmpLat);
            final Double _tmpLng;
            if (_cursor.isNull(_cursorIndexOfLng)) {
              _tmpLng = null;
            } else {
              _tmpLng = _cursor.getDouble(_cursorIndexOfLng);
            }
            _result.setLng(_tmpLng);
            final Double _tmpShopLat;
            if (_cursor.isNull(_cursorIndexOfShopLat)) {
              _tmpShopLat = null;
            } else {
              _tmpShopLat = _cursor.getDouble(_cursorIndexOfShopLat);
            }
            _result.setShopLat(_tmpShopLat);
            final Double _tmpShopLng;
            if (_cursor.isNull(_cursorIndexOfShopLng)) {
              _tmpShopLng = null;
            } else {
              _tmpShopLng = _cursor.getDouble(_cursorIndexOfShopLng);
            }
            _result.setShopLng(_tmpShopLng);
            final Double _tmpPassingLat;
            if (_cursor.isNull(_cursorIndexOfPassingLat)) {
              _tmpPassingLat = null;
            } else {
              _tmpPassingLat = _cursor.getDouble(_cursorIndexOfPassingLat);
            }
            _result.setPassingLat(_tmpPassingLat);
            final Double _tmpPassingLng;
            if (_cursor.isNull(_cursorIndexOfPassingLng)) {
              _tmpPassingLng = null;
            } else {
              _tmpPassingLng = _cursor.getDouble(_cursorIndexOfPassingLng);
            }
            _result.setPassingLng(_tmpPassingLng);
            final Boolean _tmpAllowPhotosFromGallery;
            final Integer _tmp_1;
            // Nullable flags reverse the three-state write: NULL gives null, 0 gives false and any
            // other integer gives true, so a stored 2 becomes true.
            if (_cursor.isNull(_cursorIndexOfAllowPhotosFromGallery)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfAllowPhotosFromGallery);
            }
            if (_tmp_1 == null) {
              _tmpAllowPhotosFromGallery = null;
            } else {
              _tmpAllowPhotosFromGallery = _tmp_1 != 0;
            }
            _result.setAllowPhotosFromGallery(_tmpAllowPhotosFromGallery);
            final String _tmpShareUrl;
            _tmpShareUrl = _cursor.getString(_cursorIndexOfShareUrl);
            _result.setShareUrl(_tmpShareUrl);
            final String _tmpShopManagerName;
            _tmpShopManagerName = _cursor.getString(_cursorIndexOfShopManagerName);
            _result.setShopManagerName(_tmpShopManagerName);
            final String _tmpRevision;
            _tmpRevision = _cursor.getString(_cursorIndexOfRevision);
            _result.setRevision(_tmpRevision);
            final Boolean _tmpForbiddenTaskCompleteWithoutComment;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfForbiddenTaskCompleteWithoutComment)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfForbiddenTaskCompleteWithoutComment);
            }
            if (_tmp_2 == null) {
              _tmpForbiddenTaskCompleteWithoutComment = null;
            } else {
              _tmpForbiddenTaskCompleteWithoutComment = _tmp_2 != 0;
            }
            _result.setForbiddenTaskCompleteWithoutComment(_tmpForbiddenTaskCompleteWithoutComment);
            final Boolean _tmpAutoAssignToInspectionObjectManager;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfAutoAssignToInspectionObjectManager)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfAutoAssignToInspectionObjectManager);
            }
            if (_tmp_3 == null) {
              _tmpAutoAssignToInspectionObjectManager = null;
            } else {
              _tmpAutoAssignToInspectionObjectManager = _tmp_3 != 0;
            }
            _result.setAutoAssignToInspectionObjectManager(_tmpAutoAssignToInspectionObjectManager);
            final Integer _tmpTaskDaysLimit;
            // task_days_limit is read with the same isNull check, so an unset limit comes back as
            // null and not as 0.
            if (_cursor.isNull(_cursorIndexOfTaskDaysLimit)) {
              _tmpTaskDaysLimit = null;
            } else {
              _tmpTaskDaysLimit = _cursor.getInt(_cursorIndexOfTaskDaysLimit);
            }
            _result.setTaskDaysLimit(_tmpTaskDaysLimit);
            final String _tmpInstruction;
            _tmpInstruction = _cursor.getString(_cursorIndexOfInstruction);
            _result.setInstruction(_tmpInstruction);
            final boolean _tmpIsInstructionExpanded;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfInstructionExpanded);
            _tmpIsInstructionExpanded = _tmp_4 != 0;
            _result.setInstructionExpanded(_tmpIsInstructionExpanded);
            final boolean _tmpIsSynced;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsSynced);
            _tmpIsSynced = _tmp_5 != 0;
            _result.setSynced(_tmpIsSynced);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed in finally, even when a column lookup throws partway through.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Loads every row once, with no filter and no ORDER BY, so the list order is whatever SQLite
  // returns and should not be relied on. An empty table gives an empty list, never null.
  @Override
  public List<Inspection> getInspections() {
    final String _sql = "select * from inspections";
    // Zero arguments, because this SQL has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Unlike observeInspection, this read runs synchronously on the caller's thread and returns a
    // snapshot that does not update.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indices are resolved once, before the loop, and reused for every row.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSerialId = CursorUtil.getColumnIndexOrThrow(_cursor, "serial_id");
      final int _cursorIndexOfCheckListId = CursorUtil.getColumnIndexOrThrow(_cursor, "check_list_id");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfDateExpire = CursorUtil.getColumnIndexOrThrow(_cursor, "deadline_at");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
      final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
      final int _cursorIndexOfSumResult = CursorUtil.getColumnIndexOrThrow(_cursor, "sum_result");
      final int _cursorIndexOfMaxResult = CursorUtil.getColumnIndexOrThrow(_cursor, "max_result");
      final int _cursorIndexOfDateStarted = CursorUtil.getColumnIndexOrThrow(_cursor, "started_at");
      final int _cursorIndexOfSyncStartedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_started_at");
      final int _cursorIndexOfDateFinished = CursorUtil.getColumnIndexOrThrow(_cursor, "finished_at");
      final int _cursorIndexOfCreatorName = CursorUtil.getColumnIndexOrThrow(_cursor, "creator_name");
      final int _cursorIndexOfImplementerName = CursorUtil.getColumnIndexOrThrow(_cursor, "implementer_name");
      final int _cursorIndexOfPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "percentage");
      final int _cursorIndexOfFinded = CursorUtil.getColumnIndexOrThrow(_cursor, "finded");
      final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
      final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
      final int _cursorIndexOfShopLat = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_lat");
      final int _cursorIndexOfShopLng = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_lng");
      final int _cursorIndexOfPassingLat = CursorUtil.getColumnIndexOrThrow(_cursor, "passing_lat");
      final int _cursorIndexOfPassingLng = CursorUtil.getColumnIndexOrThrow(_cursor, "passing_lng");
      final int _cursorIndexOfAllowPhotosFromGallery = CursorUtil.getColumnIndexOrThrow(_cursor, "allow_upload_photos_from_phone_gallery");
      final int _cursorIndexOfShareUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "share_url");
      final int _cursorIndexOfShopManagerName = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_manager_name");
      final int _cursorIndexOfRevision = CursorUtil.getColumnIndexOrThrow(_cursor, "revision");
      final int _cursorIndexOfForbiddenTaskCompleteWithoutComment = CursorUtil.getColumnIndexOrThrow(_cursor, "forbidden_task_complete_without_comment");
      final int _cursorIndexOfAutoAssignToInspectionObjectManager = CursorUtil.getColumnIndexOrThrow(_cursor, "auto_assign_to_inspection_object_manager");
      final int _cursorIndexOfTaskDaysLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "task_days_limit");
      final int _cursorIndexOfInstruction = CursorUtil.getColumnIndexOrThrow(_cursor, "instruction");
      final int _cursorIndexOfInstructionExpanded = CursorUtil.getColumnIndexOrThrow(_cursor, "is_instruction_expanded");
      final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "is_synced");
      // Capacity is set from the row count, so the list does not need to grow during the loop.
      final List<Inspection> _result = new ArrayList<Inspection>(_cursor.getCount());
      // moveToNext starts from before the first row and visits each row once. A fresh Inspection
      // is built for every row, so list items never share state.
      while(_cursor.moveToNext()) {
        final Inspection _item;
        _item = new Inspection();
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpSerialId;
        _tmpSerialId = _cursor.getString(_cursorIndexOfSerialId);
        _item.setSerialId(_tmpSerialId);
        final String _tmpCheckListId;
        _tmpCheckListId = _cursor.getString(_cursorIndexOfCheckListId);
        _item.setCheckListId(_tmpCheckListId);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final String _tmpDate;
        _tmpDate = _cursor.getString(_cursorIndexOfDate);
        _item.setDate(_tmpDate);
        final String _tmpDateExpire;
        _tmpDateExpire = _cursor.getString(_cursorIndexOfDateExpire);
        _item.setDateExpire(_tmpDateExpire);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _item.setName(_tmpName);
        final String _tmpAddress;
        _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        _item.setAddress(_tmpAddress);
        final String _tmpComment;
        _tmpComment = _cursor.getString(_cursorIndexOfComment);
        _item.setComment(_tmpComment);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        _item.setTitle(_tmpTitle);
        final String _tmpProgress;
        _tmpProgress = _cursor.getString(_cursorIndexOfProgress);
        _item.setProgress(_tmpProgress);
        final String _tmpSumResult;
        _tmpSumResult = _cursor.getString(_cursorIndexOfSumResult);
        _item.setSumResult(_tmpSumResult);
        final String _tmpMaxResult;
        _tmpMaxResult = _cursor.getString(_cursorIndexOfMaxResult);
        _item.setMaxResult(_tmpMaxResult);
        final String _tmpDateStarted;
        _tmpDateStarted = _cursor.getString(_cursorIndexOfDateStarted);
        _item.setDateStarted(_tmpDateStarted);
        final boolean _tmpSyncStartedAt;
        final int _tmp;
        // sync_started_at is decoded as a flag, not a time: non-zero gives true.
        _tmp = _cursor.getInt(_cursorIndexOfSyncStartedAt);
        _tmpSyncStartedAt = _tmp != 0;
        _item.setSyncStartedAt(_tmpSyncStartedAt);
        final String _tmpDateFinished;
        _tmpDateFinished = _cursor.getString(_cursorIndexOfDateFinished);
        _item.setDateFinished(_tmpDateFinished);
        final String _tmpCreatorName;
        _tmpCreatorName = _cursor.getString(_cursorIndexOfCreatorName);
        _item.setCreatorName(_tmpCreatorName);
        final String _tmpImplementerName;
        _tmpImplementerName = _cursor.getString(_cursorIndexOfImplementerName);
        _item.setImplementerName(_tmpImplementerName);
        final Integer _tmpPercentage;
        if (_cursor.isNull(_cursorIndexOfPercentage)) {
          _tmpPercentage = null;
        } else {
          _tmpPercentage = _cursor.getInt(_cursorIndexOfPercentage);
        }
        _item.setPercentage(_tmpPercentage);
        final Integer _tmpFinded;
        if (_cursor.isNull(_cursorIndexOfFinded)) {
          _tmpFinded = null;
        } else {
          _tmpFinded = _cursor.getInt(_cursorIndexOfFinded);
        }
        _item.setFinded(_tmpFinded);
        final Double _tmpLat;
        // Each coordinate is read as a nullable Double, so a position that was never stored comes
        // back as null rather than as 0.0.
        if (_cursor.isNull(_cursorIndexOfLat)) {
          _tmpLat = null;
        } else {
          _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
        }
        _item.setLat(_tmpLat);
        final Double _tmpLng;
        if (_cursor.isNull(_cursorIndexOfLng)) {
          _tmpLng = null;
        } else {
          _tmpLng = _cursor.getDouble(_cursorIndexOfLng);
        }
        _item.setLng(_tmpLng);
        final Double _tmpShopLat;
        if (_cursor.isNull(_cursorIndexOfShopLat)) {
          _tmpShopLat = null;
        } else {
          _tmpShopLat = _cursor.getDouble(_cursorIndexOfShopLat);
        }
        _item.setShopLat(_tmpShopLat);
        final Double _tmpShopLng;
        if (_cursor.isNull(_cursorIndexOfShopLng)) {
          _tmpShopLng = null;
        } else {
          _tmpShopLng = _cursor.getDouble(_cursorIndexOfShopLng);
        }
        _item.setShopLng(_tmpShopLng);
        final Double _tmpPassingLat;
        if (_cursor.isNull(_cursorIndexOfPassingLat)) {
          _tmpPassingLat = null;
        } else {
          _tmpPassingLat = _cursor.getDouble(_cursorIndexOfPassingLat);
        }
        _item.setPassingLat(_tmpPassingLat);
        final Double _tmpPassingLng;
        if (_cursor.isNull(_cursorIndexOfPassingLng)) {
          _tmpPassingLng = null;
        } else {
          _tmpPassingLng = _cursor.getDouble(_cursorIndexOfPassingLng);
        }
        _item.setPassingLng(_tmpPassingLng);
        final Boolean _tmpAllowPhotosFromGallery;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfAllowPhotosFromGallery)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfAllowPhotosFromGallery);
        }
        // A stored NULL stays null on the object, keeping the three-state value that the insert
        // and update binds wrote.
        if (_tmp_1 == null) {
          _tmpAllowPhotosFromGallery = null;
        } else {
          _tmpAllowPhotosFromGallery = _tmp_1 != 0;
        }
        _item.setAllowPhotosFromGallery(_tmpAllowPhotosFromGallery);
        final String _tmpShareUrl;
        _tmpShareUrl = _cursor.getString(_cursorIndexOfShareUrl);
        _item.setShareUrl(_tmpShareUrl);
        final String _tmpShopManagerName;
        _tmpShopManagerName = _cursor.getString(_cursorIndexOfShopManagerName);
        _item.setShopManagerName(_tmpShopManagerName);
        final String _tmpRevision;
        _tmpRevision = _cursor.getString(_cursorIndexOfRevision);
        _item.setRevision(_tmpRevision);
        final Boolean _tmpForbiddenTaskCompleteWithoutComment;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfForbiddenTaskCompleteWithoutComment)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfForbiddenTaskCompleteWithoutComment);
        }
        if (_tmp_2 == null) {
          _tmpForbiddenTaskCompleteWithoutComment = null;
        } else {
          _tmpForbiddenTaskCompleteWithoutComment = _tmp_2 != 0;
        }
        _item.setForbiddenTaskCompleteWithoutComment(_tmpForbiddenTaskCompleteWithoutComment);
        final Boolean _tmpAutoAssignToInspectionObjectManager;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfAutoAssignToInspectionObjectManager)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfAutoAssignToInspectionObjectManager);
        }
        if (_tmp_3 == null) {
          _tmpAutoAssignToInspectionObjectManager = null;
        } else {
          _tmpAutoAssignToInspectionObjectManager = _tmp_3 != 0;
        }
        _item.setAutoAssignToInspectionObjectManager(_tmpAutoAssignToInspectionObjectManager);
        final Integer _tmpTaskDaysLimit;
        if (_cursor.isNull(_cursorIndexOfTaskDaysLimit)) {
          _tmpTaskDaysLimit = null;
        } else {
          _tmpTaskDaysLimit = _cursor.getInt(_cursorIndexOfTaskDaysLimit);
        }
        _item.setTaskDaysLimit(_tmpTaskDaysLimit);
        final String _tmpInstruction;
        _tmpInstruction = _cursor.getString(_cursorIndexOfInstruction);
        _item.setInstruction(_tmpInstruction);
        final boolean _tmpIsInstructionExpanded;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfInstructionExpanded);
        _tmpIsInstructionExpanded = _tmp_4 != 0;
        _item.setInstructionExpanded(_tmpIsInstructionExpanded);
        final boolean _tmpIsSynced;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsSynced);
        _tmpIsSynced = _tmp_5 != 0;
        _item.setSynced(_tmpIsSynced);
        // Each finished item is appended in cursor order.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Both the cursor and the query object are released in finally, since this statement is used
      // only once. observeInspection differs here because it keeps its statement for later
      // re-queries.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every row whose status equals the argument. A null argument binds NULL, and status =
  // NULL is never true, so the result is an empty list rather than the rows whose status is NULL.
  @Override
  public List<Inspection> getInspectionsByStatus(final String status) {
    final String _sql = "select * from inspections where status = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    // The guard runs after binding but before querying, since binding alone does not touch the
    // database.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSerialId = CursorUtil.getColumnIndexOrThrow(_cursor, "serial_id");
      final int _cursorIndexOfCheckListId = CursorUtil.getColumnIndexOrThrow(_cursor, "check_list_id");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfDateExpire = CursorUtil.getColumnIndexOrThrow(_cursor, "deadline_at");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
      final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
      final int _cursorIndexOfSumResult = CursorUtil.getColumnIndexOrThrow(_cursor, "sum_result");
      final int _cursorIndexOfMaxResult = CursorUtil.getColumnIndexOrThrow(_cursor, "max_result");
      final int _cursorIndexOfDateStarted = CursorUtil.getColumnIndexOrThrow(_cursor, "started_at");
      final int _cursorIndexOfSyncStartedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_started_at");
      final int _cursorIndexOfDateFinished = CursorUtil.getColumnIndexOrThrow(_cursor, "finished_at");
      final int _cursorIndexOfCreatorName = CursorUtil.getColumnIndexOrThrow(_cursor, "creator_name");
      final int _cursorIndexOfImplementerName = CursorUtil.getColumnIndexOrThrow(_cursor, "implementer_name");
      final int _cursorIndexOfPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "percentage");
      final int _cursorIndexOfFinded = CursorUtil.getColumnIndexOrThrow(_cursor, "finded");
      final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
      final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
      final int _cursorIndexOfShopLat = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_lat");
      final int _cursorIndexOfShopLng = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_lng");
      final int _cursorIndexOfPassingLat = CursorUtil.getColumnIndexOrThrow(_cursor, "passing_lat");
      final int _cursorIndexOfPassingLng = CursorUtil.getColumnIndexOrThrow(_cursor, "passing_lng");
      final int _cursorIndexOfAllowPhotosFromGallery = CursorUtil.getColumnIndexOrThrow(_cursor, "allow_upload_photos_from_phone_gallery");
      final int _cursorIndexOfShareUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "share_url");
      final int _cursorIndexOfShopManagerName = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_manager_name");
      final int _cursorIndexOfRevision = CursorUtil.getColumnIndexOrThrow(_cursor, "revision");
      final int _cursorIndexOfForbiddenTaskCompleteWithoutComment = CursorUtil.getColumnIndexOrThrow(_cursor, "forbidden_task_complete_without_comment");
      final int _cursorIndexOfAutoAssignToInspectionObjectManager = CursorUtil.getColumnIndexOrThrow(_cursor, "auto_assign_to_inspection_object_manager");
      final int _cursorIndexOfTaskDaysLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "task_days_limit");
      final int _cursorIndexOfInstruction = CursorUtil.getColumnIndexOrThrow(_cursor, "instruction");
      final int _cursorIndexOfInstructionExpanded = CursorUtil.getColumnIndexOrThrow(_cursor, "is_instruction_expanded");
      final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "is_synced");
      // An empty result gives an empty list of capacity 0, never null.
      final List<Inspection> _result = new ArrayList<Inspection>(_cursor.getCount());
      // Rows are decoded with the same rules as getInspections; a change to one decoder must be
      // made in every read method.
      while(_cursor.moveToNext()) {
        final Inspection _item;
        _item = new Inspection();
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpSerialId;
        _tmpSerialId = _cursor.getString(_cursorIndexOfSerialId);
        _item.setSerialId(_tmpSerialId);
        final String _tmpCheckListId;
        _tmpCheckListId = _cursor.getString(_cursorIndexOfCheckListId);
        _item.setCheckListId(_tmpCheckListId);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final String _tmpDate;
        _tmpDate = _cursor.getString(_cursorIndexOfDate);
        _item.setDate(_tmpDate);
        final String _tmpDateExpire;
        _tmpDateExpire = _cursor.getString(_cursorIndexOfDateExpire);
        _item.setDateExpire(_tmpDateExpire);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _item.setName(_tmpName);
        final String _tmpAddress;
        _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        _item.setAddress(_tmpAddress);
        final String _tmpComment;
        _tmpComment = _cursor.getString(_cursorIndexOfComment);
        _item.setComment(_tmpComment);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        _item.setTitle(_tmpTitle);
        final String _tmpProgress;
        _tmpProgress = _cursor.getString(_cursorIndexOfProgress);
        _item.setProgress(_tmpProgress);
        final String _tmpSumResult;
        _tmpSumResult = _cursor.getString(_cursorIndexOfSumResult);
        _item.setSumResult(_tmpSumResult);
        final String _tmpMaxResult;
        _tmpMaxResult = _cursor.getString(_cursorIndexOfMaxResult);
        _item.setMaxResult(_tmpMaxResult);
        final String _tmpDateStarted;
        _tmpDateStarted = _cursor.getString(_cursorIndexOfDateStarted);
        _item.setDateStarted(_tmpDateStarted);
        final boolean _tmpSyncStartedAt;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSyncStartedAt);
        _tmpSyncStartedAt = _tmp != 0;
        _item.setSyncStartedAt(_tmpSyncStartedAt);
        final String _tmpDateFinished;
        _tmpDateFinished = _cursor.getString(_cursorIndexOfDateFinished);
        _item.setDateFinished(_tmpDateFinished);
        final String _tmpCreatorName;
        _tmpCreatorName = _cursor.getString(_cursorIndexOfCreatorName);
        _item.setCreatorName(_tmpCreatorName);
        final String _tmpImplementerName;
        _tmpImplementerName = _cursor.getString(_cursorIndexOfImplementerName);
        _item.setImplementerName(_tmpImplementerName);
        final Integer _tmpPercentage;
        if (_cursor.isNull(_cursorIndexOfPercentage)) {
          _tmpPercentage = null;
        } else {
          _tmpPercentage = _cursor.getInt(_cursorIndexOfPercentage);
        }
        _item.setPercentage(_tmpPercentage);
        final Integer _tmpFinded;
        if (_cursor.isNull(_cursorIndexOfFinded)) {
          _tmpFinded = null;
        } else {
          _tmpFinded = _cursor.getInt(_cursorIndexOfFinded);
        }
        _item.setFinded(_tmpFinded);
        final Double _tmpLat;
        if (_cursor.isNull(_cursorIndexOfLat)) {
          _tmpLat = null;
        } else {
          _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
        }
        _item.setLat(_tmpLat);
        final Double _tmpLng;
        if (_cursor.isNull(_cursorIndexOfLng)) {
          _tmpLng = null;
        } else {
          _tmpLng = _cursor.getDouble(_cursorIndexOfLng);
        }
        _item.setLng(_tmpLng);
        final Double _tmpShopLat;
        if (_cursor.isNull(_cursorIndexOfShopLat)) {
          _tmpShopLat = null;
        } else {
          _tmpShopLat = _cursor.getDouble(_cursorIndexOfShopLat);
        }
        _item.setShopLat(_tmpShopLat);
        final Double _tmpShopLng;
        if (_cursor.isNull(_cursorIndexOfShopLng)) {
          _tmpShopLng = null;
        } else {
          _tmpShopLng = _cursor.getDouble(_cursorIndexOfShopLng);
        }
        _item.setShopLng(_tmpShopLng);
        final Double _tmpPassingLat;
        if (_cursor.isNull(_cursorIndexOfPassingLat)) {
          _tmpPassingLat = null;
        } else {
          _tmpPassingLat = _cursor.getDouble(_cursorIndexOfPassingLat);
        }
        _item.setPassingLat(_tmpPassingLat);
        final Double _tmpPassingLng;
        if (_cursor.isNull(_cursorIndexOfPassingLng)) {
          _tmpPassingLng = null;
        } else {
          _tmpPassingLng = _cursor.getDouble(_cursorIndexOfPassingLng);
        }
        _item.setPassingLng(_tmpPassingLng);
        final Boolean _tmpAllowPhotosFromGallery;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfAllowPhotosFromGallery)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfAllowPhotosFromGallery);
        }
        if (_tmp_1 == null) {
          _tmpAllowPhotosFromGallery = null;
        } else {
          _tmpAllowPhotosFromGallery = _tmp_1 != 0;
        }
        _item.setAllowPhotosFromGallery(_tmpAllowPhotosFromGallery);
        final String _tmpShareUrl;
        _tmpShareUrl = _cursor.getString(_cursorIndexOfShareUrl);
        _item.setShareUrl(_tmpShareUrl);
        final String _tmpShopManagerName;
        _tmpShopManagerName = _cursor.getString(_cursorIndexOfShopManagerName);
        _item.setShopManagerName(_tmpShopManagerName);
        final String _tmpRevision;
        _tmpRevision = _cursor.getString(_cursorIndexOfRevision);
        _item.setRevision(_tmpRevision);
        final Boolean _tmpForbiddenTaskCompleteWithoutComment;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfForbiddenTaskCompleteWithoutComment)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfForbiddenTaskCompleteWithoutComment);
        }
        if (_tmp_2 == null) {
          _tmpForbiddenTaskCompleteWithoutComment = null;
        } else {
          _tmpForbiddenTaskCompleteWithoutComment = _tmp_2 != 0;
        }
        _item.setForbiddenTaskCompleteWithoutComment(_tmpForbiddenTaskCompleteWithoutComment);
        final Boolean _tmpAutoAssignToInspectionObjectManager;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfAutoAssignToInspectionObjectManager)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfAutoAssignToInspectionObjectManager);
        }
        if (_tmp_3 == null) {
          _tmpAutoAssignToInspectionObjectManager = null;
        } else {
          _tmpAutoAssignToInspectionObjectManager = _tmp_3 != 0;
        }
        _item.setAutoAssignToInspectionObjectManager(_tmpAutoAssignToInspectionObjectManager);
        final Integer _tmpTaskDaysLimit;
        if (_cursor.isNull(_cursorIndexOfTaskDaysLimit)) {
          _tmpTaskDaysLimit = null;
        } else {
          _tmpTaskDaysLimit = _cursor.getInt(_cursorIndexOfTaskDaysLimit);
        }
        _item.setTaskDaysLimit(_tmpTaskDaysLimit);
        final String _tmpInstruction;
        _tmpInstruction = _cursor.getString(_cursorIndexOfInstruction);
        _item.setInstruction(_tmpInstruction);
        final boolean _tmpIsInstructionExpanded;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfInstructionExpanded);
        _tmpIsInstructionExpanded = _tmp_4 != 0;
        _item.setInstructionExpanded(_tmpIsInstructionExpanded);
        final boolean _tmpIsSynced;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsSynced);
        _tmpIsSynced = _tmp_5 != 0;
        _item.setSynced(_tmpIsSynced);
        _result.add(_item);
      }
      // The list holds only rows whose status matched exactly; rows with other statuses are never
      // loaded.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Synchronous single-row lookup. It returns the first row whose id matches, or null when none
  // does, including when id itself is null, since id = NULL matches nothing.
  @Override
  public Inspection getInspectionById(final String id) {
    final String _sql = "select * from inspections where id = ?";
    // One argument, for the single id placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSerialId = CursorUtil.getColumnIndexOrThrow(_cursor, "serial_id");
      final int _cursorIndexOfCheckListId = CursorUtil.getColumnIndexOrThrow(_cursor, "check_list_id");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfDateExpire = CursorUtil.getColumnIndexOrThrow(_cursor, "deadline_at");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
      final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
      final int _cursorIndexOfSumResult = CursorUtil.getColumnIndexOrThrow(_cursor, "sum_result");
      final int _cursorIndexOfMaxResult = CursorUtil.getColumnIndexOrThrow(_cursor, "max_result");
      final int _cursorIndexOfDateStarted = CursorUtil.getColumnIndexOrThrow(_cursor, "started_at");
      final int _cursorIndexOfSyncStartedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_started_at");
      final int _cursorIndexOfDateFinished = CursorUtil.getColumnIndexOrThrow(_cursor, "finished_at");
      final int _cursorIndexOfCreatorName = CursorUtil.getColumnIndexOrThrow(_cursor, "creator_name");
      final int _cursorIndexOfImplementerName = CursorUtil.getColumnIndexOrThrow(_cursor, "implementer_name");
      final int _cursorIndexOfPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "percentage");
      final int _cursorIndexOfFinded = CursorUtil.getColumnIndexOrThrow(_cursor, "finded");
      final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
      final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
      final int _cursorIndexOfShopLat = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_lat");
      final int _cursorIndexOfShopLng = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_lng");
      final int _cursorIndexOfPassingLat = CursorUtil.getColumnIndexOrThrow(_cursor, "passing_lat");
      final int _cursorIndexOfPassingLng = CursorUtil.getColumnIndexOrThrow(_cursor, "passing_lng");
      final int _cursorIndexOfAllowPhotosFromGallery = CursorUtil.getColumnIndexOrThrow(_cursor, "allow_upload_photos_from_phone_gallery");
      final int _cursorIndexOfShareUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "share_url");
      final int _cursorIndexOfShopManagerName = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_manager_name");
      final int _cursorIndexOfRevision = CursorUtil.getColumnIndexOrThrow(_cursor, "revision");
      final int _cursorIndexOfForbiddenTaskCompleteWithoutComment = CursorUtil.getColumnIndexOrThrow(_cursor, "forbidden_task_complete_without_comment");
      final int _cursorIndexOfAutoAssignToInspectionObjectManager = CursorUtil.getColumnIndexOrThrow(_cursor, "auto_assign_to_inspection_object_manager");
      final int _cursorIndexOfTaskDaysLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "task_days_limit");
      final int _cursorIndexOfInstruction = CursorUtil.getColumnIndexOrThrow(_cursor, "instruction");
      final int _cursorIndexOfInstructionExpanded = CursorUtil.getColumnIndexOrThrow(_cursor, "is_instruction_expanded");
      final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "is_synced");
      final Inspection _result;
      // moveToFirst reports false on an empty result, which is the only path to a null return.
      if(_cursor.moveToFirst()) {
        _result = new Inspection();
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpSerialId;
        _tmpSerialId = _cursor.getString(_cursorIndexOfSerialId);
        _result.setSerialId(_tmpSerialId);
        final String _tmpCheckListId;
        _tmpCheckListId = _cursor.getString(_cursorIndexOfCheckListId);
        _result.setCheckListId(_tmpCheckListId);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _result.setStatus(_tmpStatus);
        final String _tmpDate;
        _tmpDate = _cursor.getString(_cursorIndexOfDate);
        _result.setDate(_tmpDate);
        final String _tmpDateExpire;
        _tmpDateExpire = _cursor.getString(_cursorIndexOfDateExpire);
        _result.setDateExpire(_tmpDateExpire);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _result.setName(_tmpName);
        final String _tmpAddress;
        _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        _result.setAddress(_tmpAddress);
        final String _tmpComment;
        _tmpComment = _cursor.getString(_cursorIndexOfComment);
        _result.setComment(_tmpComment);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        _result.setTitle(_tmpTitle);
        final String _tmpProgress;
        _tmpProgress = _cursor.getString(_cursorIndexOfProgress);
        _result.setProgress(_tmpProgress);
        final String _tmpSumResult;
        _tmpSumResult = _cursor.getString(_cursorIndexOfSumResult);
        _result.setSumResult(_tmpSumResult);
        final String _tmpMaxResult;
        _tmpMaxResult = _cursor.getString(_cursorIndexOfMaxResult);
        _result.setMaxResult(_tmpMaxResult);
        final String _tmpDateStarted;
        _tmpDateStarted = _cursor.getString(_cursorIndexOfDateStarted);
        _result.setDateStarted(_tmpDateStarted);
        final boolean _tmpSyncStartedAt;
        final int _tmp;
        // A NULL or 0 in sync_started_at both give false here; only a non-zero value gives true.
        _tmp = _cursor.getInt(_cursorIndexOfSyncStartedAt);
        _tmpSyncStartedAt = _tmp != 0;
        _result.setSyncStartedAt(_tmpSyncStartedAt);
        final String _tmpDateFinished;
        _tmpDateFinished = _cursor.getString(_cursorIndexOfDateFinished);
        _result.setDateFinished(_tmpDateFinished);
        final String _tmpCreatorName;
        _tmpCreatorName = _cursor.getString(_cursorIndexOfCreatorName);
        _result.setCreatorName(_tmpCreatorName);
        final String _tmpImplementerName;
        _tmpImplementerName = _cursor.getString(_cursorIndexOfImplementerName);
        _result.setImplementerName(_tmpImplementerName);
        final Integer _tmpPercentage;
        if (_cursor.isNull(_cursorIndexOfPercentage)) {
          _tmpPercentage = null;
        } else {
          _tmpPercentage = _cursor.getInt(_cursorIndexOfPercentage);
        }
        _result.setPercentage(_tmpPercentage);
        final Integer _tmpFinded;
        if (_cursor.isNull(_cursorIndexOfFinded)) {
          _tmpFinded = null;
        } else {
          _tmpFinded = _cursor.getInt(_cursorIndexOfFinded);
        }
        _result.setFinded(_tmpFinded);
        final Double _tmpLat;
        if (_cursor.isNull(_cursorIndexOfLat)) {
          _tmpLat = null;
        } else {
          _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
        }
        _result.setLat(_tmpLat);
        final Double _tmpLng;
        if (_cursor.isNull(_cursorIndexOfLng)) {
          _tmpLng = null;
        } else {
          _tmpLng = _cursor.getDouble(_cursorIndexOfLng);
        }
        _result.setLng(_tmpLng);
        final Double _tmpShopLat;
        if (_cursor.isNull(_cursorIndexOfShopLat)) {
          _tmpShopLat = null;
        } else {
          _tmpShopLat = _cursor.getDouble(_cursorIndexOfShopLat);
        }
        _result.setShopLat(_tmpShopLat);
        final Double _tmpShopLng;
        if (_cursor.isNull(_cursorIndexOfShopLng)) {
          _tmpShopLng = null;
        } else {
          _tmpShopLng = _cursor.getDouble(_cursorIndexOfShopLng);
        }
        _result.setShopLng(_tmpShopLng);
        final Double _tmpPassingLat;
        if (_cursor.isNull(_cursorIndexOfPassingLat)) {
          _tmpPassingLat = null;
        } else {
          _tmpPassingLat = _cursor.getDouble(_cursorIndexOfPassingLat);
        }
        _result.setPassingLat(_tmpPassingLat);
        final Double _tmpPassingLng;
        if (_cursor.isNull(_cursorIndexOfPassingLng)) {
          _tmpPassingLng = null;
        } else {
          _tmpPassingLng = _cursor.getDouble(_cursorIndexOfPassingLng);
        }
        _result.setPassingLng(_tmpPassingLng);
        final Boolean _tmpAllowPhotosFromGallery;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfAllowPhotosFromGallery)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfAllowPhotosFromGallery);
        }
        if (_tmp_1 == null) {
          _tmpAllowPhotosFromGallery = null;
        } else {
          _tmpAllowPhotosFromGallery = _tmp_1 != 0;
        }
        _result.setAllowPhotosFromGallery(_tmpAllowPhotosFromGallery);
        final String _tmpShareUrl;
        _tmpShareUrl = _cursor.getString(_cursorIndexOfShareUrl);
        _result.setShareUrl(_tmpShareUrl);
        final String _tmpShopManagerName;
        _tmpShopManagerName = _cursor.getString(_cursorIndexOfShopManagerName);
        _result.setShopManagerName(_tmpShopManagerName);
        final String _tmpRevision;
        _tmpRevision = _cursor.getString(_cursorIndexOfRevision);
        _result.setRevision(_tmpRevision);
        final Boolean _tmpForbiddenTaskCompleteWithoutComment;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfForbiddenTaskCompleteWithoutComment)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfForbiddenTaskCompleteWithoutComment);
        }
        if (_tmp_2 == null) {
          _tmpForbiddenTaskCompleteWithoutComment = null;
        } else {
          _tmpForbiddenTaskCompleteWithoutComment = _tmp_2 != 0;
        }
        _result.setForbiddenTaskCompleteWithoutComment(_tmpForbiddenTaskCompleteWithoutComment);
        final Boolean _tmpAutoAssignToInspectionObjectManager;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfAutoAssignToInspectionObjectManager)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfAutoAssignToInspectionObjectManager);
        }
        if (_tmp_3 == null) {
          _tmpAutoAssignToInspectionObjectManager = null;
        } else {
          _tmpAutoAssignToInspectionObjectManager = _tmp_3 != 0;
        }
        _result.setAutoAssignToInspectionObjectManager(_tmpAutoAssignToInspectionObjectManager);
        final Integer _tmpTaskDaysLimit;
        if (_cursor.isNull(_cursorIndexOfTaskDaysLimit)) {
          _tmpTaskDaysLimit = null;
        } else {
          _tmpTaskDaysLimit = _cursor.getInt(_cursorIndexOfTaskDaysLimit);
        }
        _result.setTaskDaysLimit(_tmpTaskDaysLimit);
        final String _tmpInstruction;
        _tmpInstruction = _cursor.getString(_cursorIndexOfInstruction);
        _result.setInstruction(_tmpInstruction);
        final boolean _tmpIsInstructionExpanded;
        final int _tmp_4;
        // is_instruction_expanded is a primitive flag, so a NULL column reads as false, the same
        // as a stored 0.
        _tmp_4 = _cursor.getInt(_cursorIndexOfInstructionExpanded);
        _tmpIsInstructionExpanded = _tmp_4 != 0;
        _result.setInstructionExpanded(_tmpIsInstructionExpanded);
        final boolean _tmpIsSynced;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsSynced);
        _tmpIsSynced = _tmp_5 != 0;
        _result.setSynced(_tmpIsSynced);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor and query object are both freed before returning, so the returned Inspection
      // holds no database resources.
      _cursor.close();
      _statement.release();
    }
  }
}
