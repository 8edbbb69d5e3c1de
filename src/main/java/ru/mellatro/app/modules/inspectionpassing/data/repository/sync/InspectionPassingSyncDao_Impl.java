/*
 * Stores and reads sync records for inspections in the inspection_sync table of a RoomDatabase,
 * plus one update on the inspections table. The constructor builds an insertion adapter, a
 * deletion adapter keyed by id and six reusable statements. The single-statement writes bind their
 * arguments onto one of these statements, run it inside a transaction and then release it. Two
 * other writes instead wrap the parent class's own logic in a transaction. Reads map each cursor
 * row into an InspectionPassingSyncModel, turning the stored type back through the shared
 * converter and 0/1 integers into booleans. The observe methods return Flowables that rerun their
 * query when inspection_sync changes, while the get methods query once on the calling thread.
 */
package ru.mellatro.app.modules.inspectionpassing.data.repository.sync;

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

/**
 * Implements the abstract DAO by running SQL directly, except for the two suspend-marking methods,
 * which delegate to the parent.
 */
public final class InspectionPassingSyncDao_Impl extends InspectionPassingSyncDao {
  /**
   * Database that every adapter and statement is bound to; all transactions and queries in this
   * class go through it.
   */
  private final RoomDatabase __db;

  /**
   * Writes whole models with INSERT OR REPLACE, so a row whose id already exists is replaced
   * instead of making the insert fail.
   */
  private final EntityInsertionAdapter<InspectionPassingSyncModel> __insertionAdapterOfInspectionPassingSyncModel;

  /**
   * Used here only for deletion, matching rows by their id column.
   */
  private final EntityDeletionOrUpdateAdapter<InspectionPassingSyncModel> __deletionAdapterOfInspectionPassingSyncModel;

  /**
   * Each SharedSQLiteStatement compiles its SQL once and lends it out through acquire and release;
   * while one caller holds it, another acquire gets a freshly compiled statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateInspectionSyncState;

  private final SharedSQLiteStatement __preparedStmtOfUpdateInspectionSyncModelAttempts;

  private final SharedSQLiteStatement __preparedStmtOfUpdateInspectionSyncModelsSuspendState;

  /**
   * Unlike the other statements, this one targets the inspections table, not inspection_sync.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateInspectionEndDate;

  private final SharedSQLiteStatement __preparedStmtOfDeleteInspectionSyncModel;

  private final SharedSQLiteStatement __preparedStmtOfDeleteInspectionSyncsByInspectionId;

  /**
   * Shared by the insert binding and every read, so a type is stored and restored through the same
   * mapping in both directions.
   */
  private final InspectionPassingSyncModel.TypeConverter __typeConverter = new InspectionPassingSyncModel.TypeConverter();

  public InspectionPassingSyncDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfInspectionPassingSyncModel = new EntityInsertionAdapter<InspectionPassingSyncModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `inspection_sync` (`id`,`type`,`inspection_id`,`entity_id`,`need_notify`,`is_syncing`,`sync_attempts`,`sync_suspend`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InspectionPassingSyncModel value) {
        // Bind indexes 1 to 8 follow the column list in the INSERT text; reordering one without
        // the other shifts values into the wrong columns. A null id binds SQL NULL instead of
        // failing.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        // The type is stored as the converter's integer id, not as an enum name; reads turn it
        // back with getType.
        stmt.bindLong(2, __typeConverter.getTypeId(value.getType()));
        if (value.getInspectionId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getInspectionId());
        }
        if (value.getEntityId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEntityId());
        }
        // Booleans are stored as 1 or 0 because SQLite has no boolean type; the readers below
        // treat any nonzero value as true.
        final int _tmp;
        _tmp = value.getNeedNotify() ? 1 : 0;
        stmt.bindLong(5, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isSyncing() ? 1 : 0;
        stmt.bindLong(6, _tmp_1);
        stmt.bindLong(7, value.getSyncAttempts());
        final int _tmp_2;
        _tmp_2 = value.getSuspend() ? 1 : 0;
        stmt.bindLong(8, _tmp_2);
      }
    };
    this.__deletionAdapterOfInspectionPassingSyncModel = new EntityDeletionOrUpdateAdapter<InspectionPassingSyncModel>(__db) {
      @Override
      public String createQuery() {
        // Matches on id only, so the other fields of the passed model play no part in which row is
        // removed.
        return "DELETE FROM `inspection_sync` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InspectionPassingSyncModel value) {
        // With a null id, the clause id = NULL matches no row under SQL comparison rules, so
        // nothing is deleted for that model.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    this.__preparedStmtOfUpdateInspectionSyncState = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The first parameter is the flag and the second the record id; updateInspectionSyncState
        // binds them in that order.
        final String _query = "\n"
                + "        UPDATE inspection_sync\n"
                + "        SET is_syncing = ?\n"
                + "        WHERE id = ?\n"
                + "    ";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateInspectionSyncModelAttempts = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "\n"
                + "        UPDATE inspection_sync\n"
                + "        SET sync_attempts = ?\n"
                + "        WHERE id = ?\n"
                + "    ";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateInspectionSyncModelsSuspendState = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Keyed by inspection_id rather than id, so it changes the suspend flag of all records of
        // one inspection at once.
        final String _query = "\n"
                + "        UPDATE inspection_sync\n"
                + "        SET sync_suspend = ?\n"
                + "        WHERE inspection_id = ?\n"
                + "    ";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateInspectionEndDate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Three parameters in order: the finish date text, the status text, then the inspection
        // id.
        final String _query = "\n"
                + "        UPDATE inspections\n"
                + "        SET finished_at = ?, status = ?\n"
                + "        WHERE id = ?\n"
                + "    ";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteInspectionSyncModel = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes the records of one inspection that carry a given type; type here is the raw
        // stored integer, not the enum.
        final String _query = "\n"
                + "        DELETE FROM inspection_sync\n"
                + "        WHERE inspection_id = ? AND\n"
                + "              type = ?\n"
                + "    ";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteInspectionSyncsByInspectionId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Clears the sync records of one inspection whatever their type.
        final String _query = "\n"
                + "        DELETE FROM inspection_sync\n"
                + "        WHERE inspection_id = ?\n"
                + "    ";
        return _query;
      }
    };
  }

  /**
   * Inserts the whole list in one transaction, so if one row fails none are kept; an empty list
   * commits an empty transaction.
   */
  @Override
  public void insertInspectionSyncs(List<InspectionPassingSyncModel> inspectionSyncModels) {
    // Room's guard against running this blocking call while a suspending transaction is open.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfInspectionPassingSyncModel.insert(inspectionSyncModels);
      // Without this mark, endTransaction rolls back every insert of the list.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteInspectionSyncs(List<InspectionPassingSyncModel> inspectionSyncModels) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the keyed delete once per model; a model whose id has no row simply deletes nothing,
      // and the deleted count is discarded.
      __deletionAdapterOfInspectionPassingSyncModel.handleMultiple(inspectionSyncModels);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Runs the parent class's implementation inside one transaction, so the writes it makes commit
   * or roll back together.
   */
  @Override
  public void markInspectionSyncModelsAsSuspend(String inspectionId) {
    __db.beginTransaction();
    try {
      super.markInspectionSyncModelsAsSuspend(inspectionId);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Same wrapping as the suspend variant, around the parent's logic for a single model.
   */
  @Override
  public void markInspectionSyncModelsAsNotSuspend(InspectionPassingSyncModel model) {
    __db.beginTransaction();
    try {
      super.markInspectionSyncModelsAsNotSuspend(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Binds the flag as 1 or 0 at index 1 and the id at index 2. For example,
   * updateInspectionSyncState("a", true) sets is_syncing to 1 on the row with id "a"; an id with
   * no row changes nothing.
   */
  @Override
  public void updateInspectionSyncState(String inspectionSyncModelId, boolean isSync) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateInspectionSyncState.acquire();
    int _argIndex = 1;
    final int _tmp;
    _tmp = isSync ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    if (inspectionSyncModelId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, inspectionSyncModelId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released in finally after the transaction ends, so the shared statement is returned even
      // when the update throws.
      __preparedStmtOfUpdateInspectionSyncState.release(_stmt);
    }
  }

  /**
   * Writes attempts as given rather than adding it to the stored count: passing 3 when the row
   * holds 2 leaves 3, not 5.
   */
  @Override
  public void updateInspectionSyncModelAttempts(String inspectionSyncModelId,
      int attempts) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateInspectionSyncModelAttempts.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, attempts);
    _argIndex = 2;
    if (inspectionSyncModelId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, inspectionSyncModelId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateInspectionSyncModelAttempts.release(_stmt);
    }
  }

  /**
   * Acts on all records of the inspection at once, binding isSuspend as 1 or 0 before the
   * inspection id.
   */
  @Override
  public void updateInspectionSyncModelsSuspendState(String inspectionId, boolean isSuspend) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateInspectionSyncModelsSuspendState.acquire();
    int _argIndex = 1;
    final int _tmp;
    _tmp = isSuspend ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    if (inspectionId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, inspectionId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateInspectionSyncModelsSuspendState.release(_stmt);
    }
  }

  /**
   * The bind order differs from the parameter order: endDate and status fill indexes 1 and 2 and
   * inspectionId fills index 3, matching SET before WHERE. Either text may be null and is then
   * stored as NULL. This write touches only inspections, so the observe methods, which watch
   * inspection_sync, do not re-emit because of it.
   */
  @Override
  public void updateInspectionEndDate(String inspectionId, String endDate, String status) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateInspectionEndDate.acquire();
    int _argIndex = 1;
    if (endDate == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, endDate);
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
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateInspectionEndDate.release(_stmt);
    }
  }

  /**
   * type is bound as given and compared with the stored converter id, so a value that no row holds
   * deletes nothing.
   */
  @Override
  public void deleteInspectionSyncModel(String inspectionId, int type) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteInspectionSyncModel.acquire();
    int _argIndex = 1;
    if (inspectionId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, inspectionId);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, type);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteInspectionSyncModel.release(_stmt);
    }
  }

  /**
   * A null inspectionId binds NULL, and inspection_id = NULL matches nothing, so no row is
   * removed.
   */
  @Override
  public void deleteInspectionSyncsByInspectionId(String inspectionId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteInspectionSyncsByInspectionId.acquire();
    int _argIndex = 1;
    if (inspectionId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, inspectionId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteInspectionSyncsByInspectionId.release(_stmt);
    }
  }

  /**
   * Emits the list of records whose sync_suspend is 0, then emits again each time a write through
   * this database invalidates inspection_sync.
   */
  @Override
  public Flowable<List<InspectionPassingSyncModel>> observeInspectionNotSuspendSyncs() {
    final String _sql = "\n        SELECT * FROM inspection_sync\n        WHERE sync_suspend = 0\n    ";
    // The query has no parameters, so the statement is acquired with zero arguments and reused for
    // every rerun.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false means the query is not wrapped in a transaction; the table array names what Room
    // watches for changes.
    return RxRoom.createFlowable(__db, false, new String[]{"inspection_sync"}, new Callable<List<InspectionPassingSyncModel>>() {
      @Override
      public List<InspectionPassingSyncModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name once per run; a missing column throws here
          // instead of reading the wrong data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfInspectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "inspection_id");
          final int _cursorIndexOfEntityId = CursorUtil.getColumnIndexOrThrow(_cursor, "entity_id");
          final int _cursorIndexOfNeedToSend = CursorUtil.getColumnIndexOrThrow(_cursor, "need_notify");
          final int _cursorIndexOfIsSyncing = CursorUtil.getColumnIndexOrThrow(_cursor, "is_syncing");
          final int _cursorIndexOfSyncAttempts = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_attempts");
          final int _cursorIndexOfSuspend = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_suspend");
          // The capacity is the row count, so the list does not grow while it fills; no matching
          // rows yield an empty list, not null.
          final List<InspectionPassingSyncModel> _result = new ArrayList<InspectionPassingSyncModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final InspectionPassingSyncModel _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final InspectionPassingSyncModel.Type _tmpType;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfType);
            // The type comes back as an int and is mapped to the enum through the same converter
            // used on insert.
            _tmpType = __typeConverter.getType(_tmp);
            final String _tmpInspectionId;
            if (_cursor.isNull(_cursorIndexOfInspectionId)) {
              _tmpInspectionId = null;
            } else {
              _tmpInspectionId = _cursor.getString(_cursorIndexOfInspectionId);
            }
            final String _tmpEntityId;
            if (_cursor.isNull(_cursorIndexOfEntityId)) {
              _tmpEntityId = null;
            } else {
              _tmpEntityId = _cursor.getString(_cursorIndexOfEntityId);
            }
            final boolean _tmpNeedToSend;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfNeedToSend);
            // Any nonzero stored value reads as true: 1 and 2 both give true, and only 0 gives
            // false.
            _tmpNeedToSend = _tmp_1 != 0;
            final boolean _tmpIsSyncing;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsSyncing);
            _tmpIsSyncing = _tmp_2 != 0;
            final int _tmpSyncAttempts;
            _tmpSyncAttempts = _cursor.getInt(_cursorIndexOfSyncAttempts);
            final boolean _tmpSuspend;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfSuspend);
            _tmpSuspend = _tmp_3 != 0;
            // The argument order must match the model's constructor: id, type, inspection id,
            // entity id, notify flag, syncing flag, attempts, suspend flag.
            _item = new InspectionPassingSyncModel(_tmpId,_tmpType,_tmpInspectionId,_tmpEntityId,_tmpNeedToSend,_tmpIsSyncing,_tmpSyncAttempts,_tmpSuspend);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when mapping throws; the statement itself
          // stays open for the next rerun.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is released only when this callable is collected, because every emission
        // of the Flowable reuses it.
        _statement.release();
      }
    });
  }

  /**
   * Runs once on the calling thread and returns all records of the inspection, suspended or not;
   * no match gives an empty list.
   */
  @Override
  public List<InspectionPassingSyncModel> getInspectionSyncs(String inspectionId) {
    final String _sql = "\n        SELECT * FROM inspection_sync\n        WHERE inspection_id = ?\n    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (inspectionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, inspectionId);
    }
    // The arguments are bound before this guard, but nothing runs against the database until the
    // query below.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfInspectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "inspection_id");
      final int _cursorIndexOfEntityId = CursorUtil.getColumnIndexOrThrow(_cursor, "entity_id");
      final int _cursorIndexOfNeedToSend = CursorUtil.getColumnIndexOrThrow(_cursor, "need_notify");
      final int _cursorIndexOfIsSyncing = CursorUtil.getColumnIndexOrThrow(_cursor, "is_syncing");
      final int _cursorIndexOfSyncAttempts = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_attempts");
      final int _cursorIndexOfSuspend = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_suspend");
      final List<InspectionPassingSyncModel> _result = new ArrayList<InspectionPassingSyncModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final InspectionPassingSyncModel _item;
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final InspectionPassingSyncModel.Type _tmpType;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfType);
        _tmpType = __typeConverter.getType(_tmp);
        final String _tmpInspectionId;
        if (_cursor.isNull(_cursorIndexOfInspectionId)) {
          _tmpInspectionId = null;
        } else {
          _tmpInspectionId = _cursor.getString(_cursorIndexOfInspectionId);
        }
        final String _tmpEntityId;
        if (_cursor.isNull(_cursorIndexOfEntityId)) {
          _tmpEntityId = null;
        } else {
          _tmpEntityId = _cursor.getString(_cursorIndexOfEntityId);
        }
        final boolean _tmpNeedToSend;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfNeedToSend);
        _tmpNeedToSend = _tmp_1 != 0;
        final boolean _tmpIsSyncing;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsSyncing);
        _tmpIsSyncing = _tmp_2 != 0;
        final int _tmpSyncAttempts;
        _tmpSyncAttempts = _cursor.getInt(_cursorIndexOfSyncAttempts);
        final boolean _tmpSuspend;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfSuspend);
        _tmpSuspend = _tmp_3 != 0;
        _item = new InspectionPassingSyncModel(_tmpId,_tmpType,_tmpInspectionId,_tmpEntityId,_tmpNeedToSend,_tmpIsSyncing,_tmpSyncAttempts,_tmpSuspend);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // One-shot query, so the statement is released as soon as the cursor closes, unlike in the
      // observers.
      _statement.release();
    }
  }

  /**
   * Like the unfiltered observer, but the inspection id is bound once before subscribing, so each
   * rerun filters by that same id.
   */
  @Override
  public Flowable<List<InspectionPassingSyncModel>> observeInspectionNotSuspendSyncs(
      String inspectionId) {
    final String _sql = "\n        SELECT * FROM inspection_sync\n        WHERE inspection_id = ? AND\n              sync_suspend = 0\n    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (inspectionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, inspectionId);
    }
    // Only inspection_sync is watched, so a change to another table does not trigger a rerun here.
    return RxRoom.createFlowable(__db, false, new String[]{"inspection_sync"}, new Callable<List<InspectionPassingSyncModel>>() {
      @Override
      public List<InspectionPassingSyncModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfInspectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "inspection_id");
          final int _cursorIndexOfEntityId = CursorUtil.getColumnIndexOrThrow(_cursor, "entity_id");
          final int _cursorIndexOfNeedToSend = CursorUtil.getColumnIndexOrThrow(_cursor, "need_notify");
          final int _cursorIndexOfIsSyncing = CursorUtil.getColumnIndexOrThrow(_cursor, "is_syncing");
          final int _cursorIndexOfSyncAttempts = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_attempts");
          final int _cursorIndexOfSuspend = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_suspend");
          final List<InspectionPassingSyncModel> _result = new ArrayList<InspectionPassingSyncModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final InspectionPassingSyncModel _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final InspectionPassingSyncModel.Type _tmpType;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfType);
            _tmpType = __typeConverter.getType(_tmp);
            final String _tmpInspectionId;
            if (_cursor.isNull(_cursorIndexOfInspectionId)) {
              _tmpInspectionId = null;
            } else {
              _tmpInspectionId = _cursor.getString(_cursorIndexOfInspectionId);
            }
            final String _tmpEntityId;
            if (_cursor.isNull(_cursorIndexOfEntityId)) {
              _tmpEntityId = null;
            } else {
              _tmpEntityId = _cursor.getString(_cursorIndexOfEntityId);
            }
            final boolean _tmpNeedToSend;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfNeedToSend);
            _tmpNeedToSend = _tmp_1 != 0;
            final boolean _tmpIsSyncing;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsSyncing);
            _tmpIsSyncing = _tmp_2 != 0;
            final int _tmpSyncAttempts;
            _tmpSyncAttempts = _cursor.getInt(_cursorIndexOfSyncAttempts);
            final boolean _tmpSuspend;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfSuspend);
            _tmpSuspend = _tmp_3 != 0;
            _item = new InspectionPassingSyncModel(_tmpId,_tmpType,_tmpInspectionId,_tmpEntityId,_tmpNeedToSend,_tmpIsSyncing,_tmpSyncAttempts,_tmpSuspend);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The bound inspection id lives in this statement, so it must outlive every emission and
        // is freed only with the callable.
        _statement.release();
      }
    });
  }

  /**
   * Looks up one record by type id, inspection and entity, and returns null when none matches.
   */
  @Override
  public InspectionPassingSyncModel getInspectionSync(int type, String inspectionId,
      String entityId) {
    final String _sql = "\n        SELECT * FROM inspection_sync\n        WHERE type = ? AND\n              inspection_id = ? AND\n              entity_id = ?\n    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // The bind order follows the WHERE clause: type, then inspection id, then entity id.
    _statement.bindLong(_argIndex, type);
    _argIndex = 2;
    if (inspectionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, inspectionId);
    }
    _argIndex = 3;
    // A null entityId binds NULL, which no row can equal, so the method then returns null.
    if (entityId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, entityId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfInspectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "inspection_id");
      final int _cursorIndexOfEntityId = CursorUtil.getColumnIndexOrThrow(_cursor, "entity_id");
      final int _cursorIndexOfNeedToSend = CursorUtil.getColumnIndexOrThrow(_cursor, "need_notify");
      final int _cursorIndexOfIsSyncing = CursorUtil.getColumnIndexOrThrow(_cursor, "is_syncing");
      final int _cursorIndexOfSyncAttempts = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_attempts");
      final int _cursorIndexOfSuspend = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_suspend");
      final InspectionPassingSyncModel _result;
      // moveToFirst reads only the first row; if several rows match, the rest are ignored.
      if(_cursor.moveToFirst()) {
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final InspectionPassingSyncModel.Type _tmpType;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfType);
        _tmpType = __typeConverter.getType(_tmp);
        final String _tmpInspectionId;
        if (_cursor.isNull(_cursorIndexOfInspectionId)) {
          _tmpInspectionId = null;
        } else {
          _tmpInspectionId = _cursor.getString(_cursorIndexOfInspectionId);
        }
        final String _tmpEntityId;
        if (_cursor.isNull(_cursorIndexOfEntityId)) {
          _tmpEntityId = null;
        } else {
          _tmpEntityId = _cursor.getString(_cursorIndexOfEntityId);
        }
        final boolean _tmpNeedToSend;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfNeedToSend);
        _tmpNeedToSend = _tmp_1 != 0;
        final boolean _tmpIsSyncing;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsSyncing);
        _tmpIsSyncing = _tmp_2 != 0;
        final int _tmpSyncAttempts;
        _tmpSyncAttempts = _cursor.getInt(_cursorIndexOfSyncAttempts);
        final boolean _tmpSuspend;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfSuspend);
        _tmpSuspend = _tmp_3 != 0;
        _result = new InspectionPassingSyncModel(_tmpId,_tmpType,_tmpInspectionId,_tmpEntityId,_tmpNeedToSend,_tmpIsSyncing,_tmpSyncAttempts,_tmpSuspend);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
