/*
 * Reads and writes the check_lists table through Room: an insert-or-replace of a list, a delete of
 * every row, a full read, and a replace that runs CheckListDao's own replaceCheckLists inside one
 * transaction. The constructor builds the insert adapter and the shared DELETE statement once, and
 * each call on this instance reuses them. A write commits only if it reaches
 * setTransactionSuccessful; a throw before that point rolls the batch back when endTransaction
 * runs. Reads turn each row into a new CheckList and keep SQL NULL as null in the four integer
 * flag columns.
 */
package ru.mellatro.app.modules.commonapi.data.repository.local;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import ru.mellatro.app.modules.commonapi.data.model.content.CheckList;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CheckListDao_Impl extends CheckListDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CheckList> __insertionAdapterOfCheckList;

  private final SharedSQLiteStatement __preparedStmtOfDeleteCheckLists;

  public CheckListDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCheckList = new EntityInsertionAdapter<CheckList>(__db) {
      @Override
      public String createQuery() {
        // The placeholder order here fixes the bind indexes 1 to 7 below. When a row clashes with
        // an existing one on a unique or primary key, SQLite deletes the old row and inserts the
        // new one, so every column is rewritten rather than merged.
        return "INSERT OR REPLACE INTO `check_lists` (`id`,`name`,`description`,`can_be_delegated`,`can_be_deferred`,`auto_assign_to_inspection_object_manager`,`forbidden_task_complete_without_comment`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CheckList value) {
        // A null property binds an explicit SQL NULL, so all seven placeholders are set for every
        // row.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescription());
        }
        if (value.getCanBeDelegated() == null) {
          stmt.bindNull(4);
        } else {
          // The Integer flag is unboxed and widened to long, so 1 binds as 1L.
          stmt.bindLong(4, value.getCanBeDelegated());
        }
        if (value.getCanBeDeferred() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getCanBeDeferred());
        }
        if (value.getAutoAssignToInspectionObjectManager() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getAutoAssignToInspectionObjectManager());
        }
        if (value.getForbiddenTaskCompleteWithoutComment() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getForbiddenTaskCompleteWithoutComment());
        }
      }
    };
    // acquire hands this statement out, and a second caller who asks while it is in use gets a
    // separate statement instead of sharing it.
    this.__preparedStmtOfDeleteCheckLists = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM check_lists";
        return _query;
      }
    };
  }

  @Override
  public void insertCheckLists(final List<CheckList> checkLists) {
    // Room throws here if the thread is inside a suspending coroutine transaction, where this
    // blocking call is not allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The statement is bound and run once per element, in list order. A later row with an
      // earlier row's key replaces it, and an empty list commits an empty transaction.
      __insertionAdapterOfCheckList.insert(checkLists);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void replaceCheckLists(final List<CheckList> checkLists) {
    // This method prepares no statement of its own. Whatever CheckListDao.replaceCheckLists does
    // on this database is enclosed by this transaction and commits only if that call returns
    // without throwing.
    __db.beginTransaction();
    try {
      super.replaceCheckLists(checkLists);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteCheckLists() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken before the transaction and given back in finally after the
    // transaction ends, so it is released even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCheckLists.acquire();
    __db.beginTransaction();
    try {
      // Removes every row; the returned row count is not used.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteCheckLists.release(_stmt);
    }
  }

  @Override
  public List<CheckList> getCheckLists() {
    final String _sql = "SELECT * FROM check_lists";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved by name once, before the loop, so SELECT * still maps
      // correctly if the columns are reordered. A missing column throws.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfCanBeDelegated = CursorUtil.getColumnIndexOrThrow(_cursor, "can_be_delegated");
      final int _cursorIndexOfCanBeDeferred = CursorUtil.getColumnIndexOrThrow(_cursor, "can_be_deferred");
      final int _cursorIndexOfAutoAssignToInspectionObjectManager = CursorUtil.getColumnIndexOrThrow(_cursor, "auto_assign_to_inspection_object_manager");
      final int _cursorIndexOfForbiddenTaskCompleteWithoutComment = CursorUtil.getColumnIndexOrThrow(_cursor, "forbidden_task_complete_without_comment");
      // The list is sized to the row count up front. An empty table returns an empty list, never
      // null.
      final List<CheckList> _result = new ArrayList<CheckList>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CheckList _item;
        _item = new CheckList();
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _item.setName(_tmpName);
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        _item.setDescription(_tmpDescription);
        final Integer _tmpCanBeDelegated;
        // isNull is checked first because getInt alone cannot tell a stored NULL from 0, and the
        // flag must stay null.
        if (_cursor.isNull(_cursorIndexOfCanBeDelegated)) {
          _tmpCanBeDelegated = null;
        } else {
          _tmpCanBeDelegated = _cursor.getInt(_cursorIndexOfCanBeDelegated);
        }
        _item.setCanBeDelegated(_tmpCanBeDelegated);
        final Integer _tmpCanBeDeferred;
        if (_cursor.isNull(_cursorIndexOfCanBeDeferred)) {
          _tmpCanBeDeferred = null;
        } else {
          _tmpCanBeDeferred = _cursor.getInt(_cursorIndexOfCanBeDeferred);
        }
        _item.setCanBeDeferred(_tmpCanBeDeferred);
        final Integer _tmpAutoAssignToInspectionObjectManager;
        if (_cursor.isNull(_cursorIndexOfAutoAssignToInspectionObjectManager)) {
          _tmpAutoAssignToInspectionObjectManager = null;
        } else {
          _tmpAutoAssignToInspectionObjectManager = _cursor.getInt(_cursorIndexOfAutoAssignToInspectionObjectManager);
        }
        _item.setAutoAssignToInspectionObjectManager(_tmpAutoAssignToInspectionObjectManager);
        final Integer _tmpForbiddenTaskCompleteWithoutComment;
        if (_cursor.isNull(_cursorIndexOfForbiddenTaskCompleteWithoutComment)) {
          _tmpForbiddenTaskCompleteWithoutComment = null;
        } else {
          _tmpForbiddenTaskCompleteWithoutComment = _cursor.getInt(_cursorIndexOfForbiddenTaskCompleteWithoutComment);
        }
        _item.setForbiddenTaskCompleteWithoutComment(_tmpForbiddenTaskCompleteWithoutComment);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released whether the mapping succeeds or throws.
      _cursor.close();
      _statement.release();
    }
  }
}
