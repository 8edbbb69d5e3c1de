/*
 * Keeps the inspection_objects table in step with the InspectionObject model through an
 * insert-or-replace of a list, a delete of all rows, a full read and a transactional replace. The
 * constructor prepares the statements once per instance. Each write runs in a transaction that
 * commits only when setTransactionSuccessful is reached. Reads map the id and name columns back
 * onto fresh InspectionObject instances.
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

import ru.mellatro.app.modules.commonapi.data.model.content.InspectionObject;

@SuppressWarnings({"unchecked", "deprecation"})
public final class InspectionObjectDao_Impl extends InspectionObjectDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<InspectionObject> __insertionAdapterOfInspectionObject;

  private final SharedSQLiteStatement __preparedStmtOfDeleteInspectionObjects;

  public InspectionObjectDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfInspectionObject = new EntityInsertionAdapter<InspectionObject>(__db) {
      @Override
      public String createQuery() {
        // Values bind as id, then name. A row that clashes on a unique or primary key replaces the
        // old row whole, so a null name overwrites a stored name.
        return "INSERT OR REPLACE INTO `inspection_objects` (`id`,`name`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InspectionObject value) {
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
      }
    };
    this.__preparedStmtOfDeleteInspectionObjects = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM inspection_objects";
        return _query;
      }
    };
  }

  @Override
  public void insertInspectionObjects(final List<InspectionObject> inspectionObjects) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One execution runs per list element inside the single transaction; if any of them throws,
      // none of the batch is kept.
      __insertionAdapterOfInspectionObject.insert(inspectionObjects);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void replaceInspectionObjects(final List<InspectionObject> inspectionObjects) {
    __db.beginTransaction();
    try {
      // Whatever InspectionObjectDao.replaceInspectionObjects does runs inside this transaction
      // and commits only if it returns normally.
      super.replaceInspectionObjects(inspectionObjects);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteInspectionObjects() {
    __db.assertNotSuspendingTransaction();
    // The acquired statement is returned in finally after endTransaction, even if the delete
    // fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteInspectionObjects.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteInspectionObjects.release(_stmt);
    }
  }

  @Override
  public List<InspectionObject> getInspectionObjects() {
    final String _sql = "SELECT * FROM inspection_objects";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      // An empty table gives an empty list, not null.
      final List<InspectionObject> _result = new ArrayList<InspectionObject>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final InspectionObject _item;
        // The no-argument instance starts with the data class defaults, a random UUID id and a
        // null name. Both are then overwritten from the row.
        _item = new InspectionObject();
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _item.setName(_tmpName);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor and the pooled query are freed whether or not the mapping throws.
      _cursor.close();
      _statement.release();
    }
  }
}
