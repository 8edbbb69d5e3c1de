/*
 * Stores and reads Task rows in the SQLite table tasks through Room. The constructor prepares
 * three reusable statements on the shared database handle: an insert-or-replace adapter covering
 * 33 columns, an update of last_comment_read_id and a delete by id. Each write opens and closes
 * its own transaction inside the method. The two lookups by id map the first matching row back
 * into a Task by column name: one returns it once, the other returns a Flowable that reruns the
 * query when the tasks table changes. The members and photos lists pass through one shared
 * Task.ListStringConverter in both directions, so stored text and read lists use the same format.
 */
package ru.mellatro.app.modules.tasks.data.repository.local;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Flowable;

import java.util.List;
import java.util.concurrent.Callable;

import ru.mellatro.app.modules.tasks.data.model.content.Task;

/**
 * Implements TaskDao against the one RoomDatabase passed to the constructor. All column names used
 * here must match the tasks table, or the cursor lookups throw.
 */
@SuppressWarnings("unchecked")
public final class TaskDao_Impl extends TaskDao {
  /**
   * Database handle shared by every method; it opens transactions, runs queries and registers the
   * Flowable's observer on the tasks table.
   */
  private final RoomDatabase __db;

  /**
   * Reusable insert for Task rows; it binds each Task in turn against the same compiled SQL.
   */
  private final EntityInsertionAdapter<Task> __insertionAdapterOfTask;

  /**
   * Pooled statement for the read-marker update; each acquire must be paired with a release, which
   * updateTaskLastReadMessageId does in its finally block.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateTaskLastReadMessageId;

  /**
   * Pooled delete statement, acquired and released inside deleteTask under the same pairing rule
   * as the update statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteTask;

  /**
   * One converter instance serves both writing and reading, so members and photos round-trip
   * through the same text form.
   */
  private final Task.ListStringConverter __listStringConverter = new Task.ListStringConverter();

  public TaskDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Built once here and reused by insertTasks; bind is called per Task with placeholders
    // numbered from 1.
    this.__insertionAdapterOfTask = new EntityInsertionAdapter<Task>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a new row that clashes with an existing one on a unique or primary key
        // constraint removes the old row first, so insertTasks acts as an upsert. Columns appear
        // in the same order as the 33 placeholders, and bind must fill index n with the value for
        // the n-th column. Adding or reordering a column means changing this list, bind and both
        // readers together.
        return "INSERT OR REPLACE INTO `tasks` (`id`,`remote_id`,`public_id`,`field_id`,`creator_name`,`implementer_name`,`implementer_id`,`creator_id`,`priority`,`title`,`description`,`status`,`created_at`,`expire_at`,`finished_at`,`comments_count`,`user_is_member`,`user_is_observer`,`serial_id`,`field_name`,`field_description`,`field_comment`,`inspection_address`,`object_id`,`answer_value`,`members`,`comments_read`,`last_comment_read_id`,`is_violation`,`can_be_delegated`,`can_be_deferred`,`forbidden_task_complete_without_comment`,`photos`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Task value) {
        // Index 1 is the id column, which the update, delete and both lookups match on.
        if (value.getLocalId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getLocalId());
        }
        if (value.getRemoteId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRemoteId());
        }
        if (value.getPublicId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPublicId());
        }
        if (value.getFieldId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFieldId());
        }
        if (value.getCreatorName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCreatorName());
        }
        if (value.getImplementerName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getImplementerName());
        }
        if (value.getImplementerId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getImplementerId());
        }
        if (value.getCreatorId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCreatorId());
        }
        if (value.getPriority() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPriority());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTitle());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDescription());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getStatus());
        }
        if (value.getDateCreated() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDateCreated());
        }
        if (value.getDateExpire() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDateExpire());
        }
        if (value.getDateFinished() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getDateFinished());
        }
        // Numeric values are bound with bindLong only after the null check, so a null count stores
        // NULL instead of failing on unboxing.
        if (value.getComments() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getComments());
        }
        // Booleans are stored as integers: true becomes 1, false 0, and null stays NULL. The
        // readers turn these three states back into a Boolean, so a null flag survives a round
        // trip.
        final Integer _tmp;
        _tmp = value.getUserIsMember() == null ? null : (value.getUserIsMember() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, _tmp);
        }
        final Integer _tmp_1;
        _tmp_1 = value.getUserIsObserver() == null ? null : (value.getUserIsObserver() ? 1 : 0);
        if (_tmp_1 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, _tmp_1);
        }
        if (value.getSerialId() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getSerialId());
        }
        if (value.getFieldName() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getFieldName());
        }
        if (value.getFieldDescription() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getFieldDescription());
        }
        if (value.getFieldComment() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getFieldComment());
        }
        if (value.getInspectionAddress() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getInspectionAddress());
        }
        if (value.getObjectId() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getObjectId());
        }
        if (value.getAnswerValue() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getAnswerValue());
        }
        // The converter turns the member id list into one string; if it returns null, the members
        // column gets NULL.
        final String _tmp_2;
        _tmp_2 = __listStringConverter.getListString(value.getMembersIds());
        if (_tmp_2 == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, _tmp_2);
        }
        if (value.getCommentsRead() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getCommentsRead());
        }
        if (value.getLastCommentReadId() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getLastCommentReadId());
        }
        final Integer _tmp_3;
        _tmp_3 = value.isViolation() == null ? null : (value.isViolation() ? 1 : 0);
        if (_tmp_3 == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, _tmp_3);
        }
        // Unlike the boolean flags, can_be_delegated and can_be_deferred are stored as numbers
        // unchanged, so any integer survives, not just 0 or 1.
        if (value.getCanBeDelegated() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, value.getCanBeDelegated());
        }
        if (value.getCanBeDeferred() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, value.getCanBeDeferred());
        }
        final Integer _tmp_4;
        _tmp_4 = value.getForbiddenTaskCompleteWithoutComment() == null ? null : (value.getForbiddenTaskCompleteWithoutComment() ? 1 : 0);
        if (_tmp_4 == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, _tmp_4);
        }
        // Photos use the same converter as members, so both list columns share one text format.
        final String _tmp_5;
        _tmp_5 = __listStringConverter.getListString(value.getPhotos());
        if (_tmp_5 == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, _tmp_5);
        }
      }
    };
    // Single-column update, compiled once and handed out by acquire, then bound on each call.
    this.__preparedStmtOfUpdateTaskLastReadMessageId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder 1 is the new value and placeholder 2 is the task id, the reverse of the
        // method's parameter order.
        final String _query = "\n"
                + "        UPDATE tasks\n"
                + "        SET last_comment_read_id = ?\n"
                + "        WHERE id = ?\n"
                + "    ";
        return _query;
      }
    };
    // Delete matching on id only; compiled once and reused through acquire and release.
    this.__preparedStmtOfDeleteTask = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "\n"
                + "        DELETE FROM tasks\n"
                + "        WHERE id = ?\n"
                + "    ";
        return _query;
      }
    };
  }

  /**
   * Writes all given tasks in one transaction. If any row throws, setTransactionSuccessful is
   * skipped and endTransaction rolls back the whole batch. An empty array commits an empty
   * transaction and changes nothing.
   */
  @Override
  public void insertTasks(final Task... tasks) {
    // Room guard against running this blocking call inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTask.insert(tasks);
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction commits only if setTransactionSuccessful ran; after an exception it rolls
      // back, and the exception then propagates to the caller.
      __db.endTransaction();
    }
  }

  /**
   * Sets last_comment_read_id on the row whose id equals taskId. An id with no row updates nothing
   * and raises no error. A null taskId binds NULL, and since id = NULL is never true in SQL, no
   * row changes then either.
   */
  @Override
  public void updateTaskLastReadMessageId(final String taskId, final String messageId) {
    __db.assertNotSuspendingTransaction();
    // The acquired statement belongs to this call until it is released in the finally block.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTaskLastReadMessageId.acquire();
    // A null messageId clears the stored read marker by writing NULL.
    if (messageId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, messageId);
    }
    if (taskId == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindString(2, taskId);
    }
    // The update runs in its own transaction, and Room checks for table changes when a transaction
    // ends, so observeTaskById subscribers get a rerun.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction and runs even when executeUpdateDelete throws, so the
      // pooled statement is always returned.
      __preparedStmtOfUpdateTaskLastReadMessageId.release(_stmt);
    }
  }

  /**
   * Deletes the row with the given id; a missing id or a null id deletes nothing, as in the update
   * above. It uses the same transaction-then-release order.
   */
  @Override
  public void deleteTask(final String taskId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTask.acquire();
    if (taskId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, taskId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteTask.release(_stmt);
    }
  }

  /**
   * Returns a Flowable for the task with this id. RxRoom registers an observer on the tasks table
   * and runs the Callable on subscription and again after changes to that table. Any insert,
   * update or delete on tasks, even of another row, therefore triggers a fresh query.
   */
  @Override
  public Flowable<Task> observeTaskById(final String taskId) {
    final String _sql = "\n"
            + "        SELECT * FROM tasks\n"
            + "        WHERE id = ?\n"
            + "    ";
    // Taken from Room's query pool with one argument slot. It is bound once here and reused by
    // every run of the Callable, so it stays unreleased while the Callable can still run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (taskId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, taskId);
    }
    // The false argument means the query does not run inside a transaction.
    return RxRoom.createFlowable(__db, false, new String[]{"tasks"}, new Callable<Task>() {
      @Override
      public Task call() throws Exception {
        // Each run opens a new cursor on the statement bound above, and closes it in the finally
        // block even when mapping throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name, not position, so SELECT * works whatever the table's
          // column order. A missing column throws here, before any row is read.
          final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "remote_id");
          final int _cursorIndexOfPublicId = CursorUtil.getColumnIndexOrThrow(_cursor, "public_id");
          final int _cursorIndexOfFieldId = CursorUtil.getColumnIndexOrThrow(_cursor, "field_id");
          final int _cursorIndexOfCreatorName = CursorUtil.getColumnIndexOrThrow(_cursor, "creator_name");
          final int _cursorIndexOfImplementerName = CursorUtil.getColumnIndexOrThrow(_cursor, "implementer_name");
          final int _cursorIndexOfImplementerId = CursorUtil.getColumnIndexOrThrow(_cursor, "implementer_id");
          final int _cursorIndexOfCreatorId = CursorUtil.getColumnIndexOrThrow(_cursor, "creator_id");
          final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "priority");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
          final int _cursorIndexOfDateExpire = CursorUtil.getColumnIndexOrThrow(_cursor, "expire_at");
          final int _cursorIndexOfDateFinished = CursorUtil.getColumnIndexOrThrow(_cursor, "finished_at");
          final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments_count");
          final int _cursorIndexOfUserIsMember = CursorUtil.getColumnIndexOrThrow(_cursor, "user_is_member");
          final int _cursorIndexOfUserIsObserver = CursorUtil.getColumnIndexOrThrow(_cursor, "user_is_observer");
          final int _cursorIndexOfSerialId = CursorUtil.getColumnIndexOrThrow(_cursor, "serial_id");
          final int _cursorIndexOfFieldName = CursorUtil.getColumnIndexOrThrow(_cursor, "field_name");
          final int _cursorIndexOfFieldDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "field_description");
          final int _cursorIndexOfFieldComment = CursorUtil.getColumnIndexOrThrow(_cursor, "field_comment");
          final int _cursorIndexOfInspectionAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "inspection_address");
          final int _cursorIndexOfObjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "object_id");
          final int _cursorIndexOfAnswerValue = CursorUtil.getColumnIndexOrThrow(_cursor, "answer_value");
          final int _cursorIndexOfMembersIds = CursorUtil.getColumnIndexOrThrow(_cursor, "members");
          final int _cursorIndexOfCommentsRead = CursorUtil.getColumnIndexOrThrow(_cursor, "comments_read");
          final int _cursorIndexOfLastCommentReadId = CursorUtil.getColumnIndexOrThrow(_cursor, "last_comment_read_id");
          final int _cursorIndexOfIsViolation = CursorUtil.getColumnIndexOrThrow(_cursor, "is_violation");
          final int _cursorIndexOfCanBeDelegated = CursorUtil.getColumnIndexOrThrow(_cursor, "can_be_delegated");
          final int _cursorIndexOfCanBeDeferred = CursorUtil.getColumnIndexOrThrow(_cursor, "can_be_deferred");
          final int _cursorIndexOfForbiddenTaskCompleteWithoutComment = CursorUtil.getColumnIndexOrThrow(_cursor, "forbidden_task_complete_without_comment");
          final int _cursorIndexOfPhotos = CursorUtil.getColumnIndexOrThrow(_cursor, "photos");
          final Task _result;
          // Only the first matching row is read, and any further rows with the same id are
          // ignored; with no match the Callable returns null.
          if (_cursor.moveToFirst()) {
            _result = new Task();
            // String columns come back as null when the stored value is NULL, so they need no null
            // check.
            _result.setLocalId(_cursor.getString(_cursorIndexOfLocalId));
            _result.setRemoteId(_cursor.getString(_cursorIndexOfRemoteId));
            _result.setPublicId(_cursor.getString(_cursorIndexOfPublicId));
            _result.setFieldId(_cursor.getString(_cursorIndexOfFieldId));
            _result.setCreatorName(_cursor.getString(_cursorIndexOfCreatorName));
            _result.setImplementerName(_cursor.getString(_cursorIndexOfImplementerName));
            _result.setImplementerId(_cursor.getString(_cursorIndexOfImplementerId));
            _result.setCreatorId(_cursor.getString(_cursorIndexOfCreatorId));
            _result.setPriority(_cursor.getString(_cursorIndexOfPriority));
            _result.setTitle(_cursor.getString(_cursorIndexOfTitle));
            _result.setDescription(_cursor.getString(_cursorIndexOfDescription));
            _result.setStatus(_cursor.getString(_cursorIndexOfStatus));
            _result.setDateCreated(_cursor.getString(_cursorIndexOfDateCreated));
            _result.setDateExpire(_cursor.getString(_cursorIndexOfDateExpire));
            _result.setDateFinished(_cursor.getString(_cursorIndexOfDateFinished));
            // Integer columns need the isNull test because getInt returns 0 for NULL, which would
            // turn an unknown count into zero.
            final Integer _tmpComments;
            if (_cursor.isNull(_cursorIndexOfComments)) {
              _tmpComments = null;
            } else {
              _tmpComments = _cursor.getInt(_cursorIndexOfComments);
            }
            _result.setComments(_tmpComments);
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfUserIsMember)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfUserIsMember);
            }
            final Boolean _tmpUserIsMember;
            // Any non-zero value reads as true: a stored 1 or 2 gives true, 0 gives false, and
            // NULL gives null.
            _tmpUserIsMember = _tmp == null ? null : _tmp != 0;
            _result.setUserIsMember(_tmpUserIsMember);
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfUserIsObserver)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfUserIsObserver);
            }
            final Boolean _tmpUserIsObserver;
            _tmpUserIsObserver = _tmp_1 == null ? null : _tmp_1 != 0;
            _result.setUserIsObserver(_tmpUserIsObserver);
            _result.setSerialId(_cursor.getString(_cursorIndexOfSerialId));
            _result.setFieldName(_cursor.getString(_cursorIndexOfFieldName));
            _result.setFieldDescription(_cursor.getString(_cursorIndexOfFieldDescription));
            _result.setFieldComment(_cursor.getString(_cursorIndexOfFieldComment));
            _result.setInspectionAddress(_cursor.getString(_cursorIndexOfInspectionAddress));
            _result.setObjectId(_cursor.getString(_cursorIndexOfObjectId));
            _result.setAnswerValue(_cursor.getString(_cursorIndexOfAnswerValue));
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfMembersIds);
            final List<String> _tmpMembersIds;
            // The same converter that wrote the stored members text in bind turns it back into a
            // list.
            _tmpMembersIds = __listStringConverter.getList(_tmp_2);
            _result.setMembersIds(_tmpMembersIds);
            final Integer _tmpCommentsRead;
            if (_cursor.isNull(_cursorIndexOfCommentsRead)) {
              _tmpCommentsRead = null;
            } else {
              _tmpCommentsRead = _cursor.getInt(_cursorIndexOfCommentsRead);
            }
            _result.setCommentsRead(_tmpCommentsRead);
            _result.setLastCommentReadId(_cursor.getString(_cursorIndexOfLastCommentReadId));
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfIsViolation)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfIsViolation);
            }
            final Boolean _tmpIsViolation;
            _tmpIsViolation = _tmp_3 == null ? null : _tmp_3 != 0;
            // is_violation follows the same three-state rule; the setter is setViolation, paired
            // with the isViolation getter used when binding.
            _result.setViolation(_tmpIsViolation);
            final Integer _tmpCanBeDelegated;
            if (_cursor.isNull(_cursorIndexOfCanBeDelegated)) {
              _tmpCanBeDelegated = null;
            } else {
              _tmpCanBeDelegated = _cursor.getInt(_cursorIndexOfCanBeDelegated);
            }
            _result.setCanBeDelegated(_tmpCanBeDelegated);
            final Integer _tmpCanBeDeferred;
            if (_cursor.isNull(_cursorIndexOfCanBeDeferred)) {
              _tmpCanBeDeferred = null;
            } else {
              _tmpCanBeDeferred = _cursor.getInt(_cursorIndexOfCanBeDeferred);
            }
            _result.setCanBeDeferred(_tmpCanBeDeferred);
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfForbiddenTaskCompleteWithoutComment)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfForbiddenTaskCompleteWithoutComment);
            }
            final Boolean _tmpForbiddenTaskCompleteWithoutComment;
            _tmpForbiddenTaskCompleteWithoutComment = _tmp_4 == null ? null : _tmp_4 != 0;
            _result.setForbiddenTaskCompleteWithoutComment(_tmpForbiddenTaskCompleteWithoutComment);
            final String _tmp_5;
            _tmp_5 = _cursor.getString(_cursorIndexOfPhotos);
            final List<String> _tmpPhotos;
            // Photos are restored through the converter in the same way as members.
            _tmpPhotos = __listStringConverter.getList(_tmp_5);
            _result.setPhotos(_tmpPhotos);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the pooled query only when this Callable is garbage-collected, because the
      // Flowable may rerun it at any time while subscribed. This is the only release of that query
      // here.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Reads the task with this id once, synchronously on the calling thread, and returns null when
   * no row matches. Unlike observeTaskById, it does not watch for later changes.
   */
  @Override
  public Task getTaskById(final String taskId) {
    final String _sql = "\n"
            + "        SELECT * FROM tasks\n"
            + "        WHERE id = ?\n"
            + "    ";
    // Pooled query with one argument slot; it is released in the finally block after the cursor
    // closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (taskId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, taskId);
    }
    // The suspending-transaction guard runs after binding and before the query, as in the writers.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Same name-based column lookup as in observeTaskById; both readers must stay in step with
      // the insert column list.
      final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "remote_id");
      final int _cursorIndexOfPublicId = CursorUtil.getColumnIndexOrThrow(_cursor, "public_id");
      final int _cursorIndexOfFieldId = CursorUtil.getColumnIndexOrThrow(_cursor, "field_id");
      final int _cursorIndexOfCreatorName = CursorUtil.getColumnIndexOrThrow(_cursor, "creator_name");
      final int _cursorIndexOfImplementerName = CursorUtil.getColumnIndexOrThrow(_cursor, "implementer_name");
      final int _cursorIndexOfImplementerId = CursorUtil.getColumnIndexOrThrow(_cursor, "implementer_id");
      final int _cursorIndexOfCreatorId = CursorUtil.getColumnIndexOrThrow(_cursor, "creator_id");
      final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "priority");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfDateExpire = CursorUtil.getColumnIndexOrThrow(_cursor, "expire_at");
      final int _cursorIndexOfDateFinished = CursorUtil.getColumnIndexOrThrow(_cursor, "finished_at");
      final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments_count");
      final int _cursorIndexOfUserIsMember = CursorUtil.getColumnIndexOrThrow(_cursor, "user_is_member");
      final int _cursorIndexOfUserIsObserver = CursorUtil.getColumnIndexOrThrow(_cursor, "user_is_observer");
      final int _cursorIndexOfSerialId = CursorUtil.getColumnIndexOrThrow(_cursor, "serial_id");
      final int _cursorIndexOfFieldName = CursorUtil.getColumnIndexOrThrow(_cursor, "field_name");
      final int _cursorIndexOfFieldDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "field_description");
      final int _cursorIndexOfFieldComment = CursorUtil.getColumnIndexOrThrow(_cursor, "field_comment");
      final int _cursorIndexOfInspectionAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "inspection_address");
      final int _cursorIndexOfObjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "object_id");
      final int _cursorIndexOfAnswerValue = CursorUtil.getColumnIndexOrThrow(_cursor, "answer_value");
      final int _cursorIndexOfMembersIds = CursorUtil.getColumnIndexOrThrow(_cursor, "members");
      final int _cursorIndexOfCommentsRead = CursorUtil.getColumnIndexOrThrow(_cursor, "comments_read");
      final int _cursorIndexOfLastCommentReadId = CursorUtil.getColumnIndexOrThrow(_cursor, "last_comment_read_id");
      final int _cursorIndexOfIsViolation = CursorUtil.getColumnIndexOrThrow(_cursor, "is_violation");
      final int _cursorIndexOfCanBeDelegated = CursorUtil.getColumnIndexOrThrow(_cursor, "can_be_delegated");
      final int _cursorIndexOfCanBeDeferred = CursorUtil.getColumnIndexOrThrow(_cursor, "can_be_deferred");
      final int _cursorIndexOfForbiddenTaskCompleteWithoutComment = CursorUtil.getColumnIndexOrThrow(_cursor, "forbidden_task_complete_without_comment");
      final int _cursorIndexOfPhotos = CursorUtil.getColumnIndexOrThrow(_cursor, "photos");
      final Task _result;
      // Same mapping as the observed query: only the first row, NULL-aware integers, non-zero read
      // as true, and lists through the converter.
      if (_cursor.moveToFirst()) {
        _result = new Task();
        _result.setLocalId(_cursor.getString(_cursorIndexOfLocalId));
        _result.setRemoteId(_cursor.getString(_cursorIndexOfRemoteId));
        _result.setPublicId(_cursor.getString(_cursorIndexOfPublicId));
        _result.setFieldId(_cursor.getString(_cursorIndexOfFieldId));
        _result.setCreatorName(_cursor.getString(_cursorIndexOfCreatorName));
        _result.setImplementerName(_cursor.getString(_cursorIndexOfImplementerName));
        _result.setImplementerId(_cursor.getString(_cursorIndexOfImplementerId));
        _result.setCreatorId(_cursor.getString(_cursorIndexOfCreatorId));
        _result.setPriority(_cursor.getString(_cursorIndexOfPriority));
        _result.setTitle(_cursor.getString(_cursorIndexOfTitle));
        _result.setDescription(_cursor.getString(_cursorIndexOfDescription));
        _result.setStatus(_cursor.getString(_cursorIndexOfStatus));
        _result.setDateCreated(_cursor.getString(_cursorIndexOfDateCreated));
        _result.setDateExpire(_cursor.getString(_cursorIndexOfDateExpire));
        _result.setDateFinished(_cursor.getString(_cursorIndexOfDateFinished));
        final Integer _tmpComments;
        // Keeps a NULL comments_count as null instead of the 0 that getInt would return.
        if (_cursor.isNull(_cursorIndexOfComments)) {
          _tmpComments = null;
        } else {
          _tmpComments = _cursor.getInt(_cursorIndexOfComments);
        }
        _result.setComments(_tmpComments);
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfUserIsMember)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfUserIsMember);
        }
        final Boolean _tmpUserIsMember;
        // For example, user_is_member stored as 0 gives false, as 1 gives true, and as NULL gives
        // null.
        _tmpUserIsMember = _tmp == null ? null : _tmp != 0;
        _result.setUserIsMember(_tmpUserIsMember);
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfUserIsObserver)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfUserIsObserver);
        }
        final Boolean _tmpUserIsObserver;
        _tmpUserIsObserver = _tmp_1 == null ? null : _tmp_1 != 0;
        _result.setUserIsObserver(_tmpUserIsObserver);
        _result.setSerialId(_cursor.getString(_cursorIndexOfSerialId));
        _result.setFieldName(_cursor.getString(_cursorIndexOfFieldName));
        _result.setFieldDescription(_cursor.getString(_cursorIndexOfFieldDescription));
        _result.setFieldComment(_cursor.getString(_cursorIndexOfFieldComment));
        _result.setInspectionAddress(_cursor.getString(_cursorIndexOfInspectionAddress));
        _result.setObjectId(_cursor.getString(_cursorIndexOfObjectId));
        _result.setAnswerValue(_cursor.getString(_cursorIndexOfAnswerValue));
        final String _tmp_2;
        _tmp_2 = _cursor.getString(_cursorIndexOfMembersIds);
        final List<String> _tmpMembersIds;
        // Restores the members text to a list with the converter used in bind.
        _tmpMembersIds = __listStringConverter.getList(_tmp_2);
        _result.setMembersIds(_tmpMembersIds);
        final Integer _tmpCommentsRead;
        if (_cursor.isNull(_cursorIndexOfCommentsRead)) {
          _tmpCommentsRead = null;
        } else {
          _tmpCommentsRead = _cursor.getInt(_cursorIndexOfCommentsRead);
        }
        _result.setCommentsRead(_tmpCommentsRead);
        _result.setLastCommentReadId(_cursor.getString(_cursorIndexOfLastCommentReadId));
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfIsViolation)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfIsViolation);
        }
        final Boolean _tmpIsViolation;
        _tmpIsViolation = _tmp_3 == null ? null : _tmp_3 != 0;
        _result.setViolation(_tmpIsViolation);
        final Integer _tmpCanBeDelegated;
        // can_be_delegated is read back as the raw integer, as bind stored it.
        if (_cursor.isNull(_cursorIndexOfCanBeDelegated)) {
          _tmpCanBeDelegated = null;
        } else {
          _tmpCanBeDelegated = _cursor.getInt(_cursorIndexOfCanBeDelegated);
        }
        _result.setCanBeDelegated(_tmpCanBeDelegated);
        final Integer _tmpCanBeDeferred;
        if (_cursor.isNull(_cursorIndexOfCanBeDeferred)) {
          _tmpCanBeDeferred = null;
        } else {
          _tmpCanBeDeferred = _cursor.getInt(_cursorIndexOfCanBeDeferred);
        }
        _result.setCanBeDeferred(_tmpCanBeDeferred);
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfForbiddenTaskCompleteWithoutComment)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfForbiddenTaskCompleteWithoutComment);
        }
        final Boolean _tmpForbiddenTaskCompleteWithoutComment;
        // forbidden_task_complete_without_comment follows the same 0, non-zero and NULL rule as
        // the other flags.
        _tmpForbiddenTaskCompleteWithoutComment = _tmp_4 == null ? null : _tmp_4 != 0;
        _result.setForbiddenTaskCompleteWithoutComment(_tmpForbiddenTaskCompleteWithoutComment);
        final String _tmp_5;
        _tmp_5 = _cursor.getString(_cursorIndexOfPhotos);
        final List<String> _tmpPhotos;
        // Photos are restored through the converter just as members are above.
        _tmpPhotos = __listStringConverter.getList(_tmp_5);
        _result.setPhotos(_tmpPhotos);
      } else {
        // With no row for this id, null goes back to the caller, who must handle it.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor closes before the statement goes back to the pool, so the query is returned
      // only once nothing uses it; both steps run even when mapping throws.
      _cursor.close();
      _statement.release();
    }
  }
}
