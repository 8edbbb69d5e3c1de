package ru.mellatro.app.modules.inspectionpassing.data.repository.local;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldBarcode;
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldPhoto;
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldSample;
import ru.mellatro.app.modules.tasks.data.model.content.Task;

/**
 * This is the Room DAO for inspection data. It reads tasks by field and fills per-field lists of
 * samples, photos and barcodes with batched IN queries.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class InspectionDataDao_Impl extends InspectionDataDao {
  // One converter instance serves both list columns of every row.
  private final Task.ListStringConverter __listStringConverter = new Task.ListStringConverter();
  private final RoomDatabase __db;

  @Override
  public List<Task> getFieldTasksByFieldId(String id) {
    final String _sql = "select * from tasks where field_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id is bound as SQL NULL. Since `field_id = NULL` is never true, a null id yields an
    // empty list, not the tasks with no field.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // This check makes the blocking query fail fast when called inside a suspending transaction,
    // where it would not run on that transaction's connection.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every task column is required here. A schema without one of these columns throws at this
      // point, unlike the relation fetches, which skip absent columns.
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
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfExpireAt = CursorUtil.getColumnIndexOrThrow(_cursor, "expire_at");
      final int _cursorIndexOfFinishedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "finished_at");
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
      final int _cursorIndexOfMembers = CursorUtil.getColumnIndexOrThrow(_cursor, "members");
      final int _cursorIndexOfCommentsRead = CursorUtil.getColumnIndexOrThrow(_cursor, "comments_read");
      final int _cursorIndexOfLastCommentReadId = CursorUtil.getColumnIndexOrThrow(_cursor, "last_comment_read_id");
      final int _cursorIndexOfViolation = CursorUtil.getColumnIndexOrThrow(_cursor, "is_violation");
      final int _cursorIndexOfCanBeDelegated = CursorUtil.getColumnIndexOrThrow(_cursor, "can_be_delegated");
      final int _cursorIndexOfCanBeDeferred = CursorUtil.getColumnIndexOrThrow(_cursor, "can_be_deferred");
      final int _cursorIndexOfForbiddenTaskCompleteWithoutComment = CursorUtil.getColumnIndexOrThrow(_cursor, "forbidden_task_complete_without_comment");
      final int _cursorIndexOfPhotos = CursorUtil.getColumnIndexOrThrow(_cursor, "photos");
      // The list is presized to the row count so adding every row does not regrow it.
      final List<Task> _result = new ArrayList<Task>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Task _item;
        _item = new Task();
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfLocalId);
        _item.setLocalId(_tmp);
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfRemoteId);
        _item.setRemoteId(_tmp_1);
        final String _tmp_2;
        _tmp_2 = _cursor.getString(_cursorIndexOfPublicId);
        _item.setPublicId(_tmp_2);
        final String _tmp_3;
        _tmp_3 = _cursor.getString(_cursorIndexOfFieldId);
        _item.setFieldId(_tmp_3);
        final String _tmp_4;
        _tmp_4 = _cursor.getString(_cursorIndexOfCreatorName);
        _item.setCreatorName(_tmp_4);
        final String _tmp_5;
        _tmp_5 = _cursor.getString(_cursorIndexOfImplementerName);
        _item.setImplementerName(_tmp_5);
        final String _tmp_6;
        _tmp_6 = _cursor.getString(_cursorIndexOfImplementerId);
        _item.setImplementerId(_tmp_6);
        final String _tmp_7;
        _tmp_7 = _cursor.getString(_cursorIndexOfCreatorId);
        _item.setCreatorId(_tmp_7);
        final String _tmp_8;
        _tmp_8 = _cursor.getString(_cursorIndexOfPriority);
        _item.setPriority(_tmp_8);
        final String _tmp_9;
        _tmp_9 = _cursor.getString(_cursorIndexOfTitle);
        _item.setTitle(_tmp_9);
        final String _tmp_10;
        _tmp_10 = _cursor.getString(_cursorIndexOfDescription);
        _item.setDescription(_tmp_10);
        final String _tmp_11;
        _tmp_11 = _cursor.getString(_cursorIndexOfStatus);
        _item.setStatus(_tmp_11);
        final String _tmp_12;
        _tmp_12 = _cursor.getString(_cursorIndexOfCreatedAt);
        _item.setDateCreated(_tmp_12);
        final String _tmp_13;
        _tmp_13 = _cursor.getString(_cursorIndexOfExpireAt);
        _item.setDateExpire(_tmp_13);
        final String _tmp_14;
        _tmp_14 = _cursor.getString(_cursorIndexOfFinishedAt);
        _item.setDateFinished(_tmp_14);
        final Integer _tmp_15;
        // The isNull check keeps a stored NULL as a null Integer. Reading it with getInt alone
        // would not preserve that distinction.
        if (_cursor.isNull(_cursorIndexOfComments)) {
          _tmp_15 = null;
        } else {
          _tmp_15 = _cursor.getInt(_cursorIndexOfComments);
        }
        _item.setComments(_tmp_15);
        final Integer _tmp_16;
        if (_cursor.isNull(_cursorIndexOfUserIsMember)) {
          _tmp_16 = null;
        } else {
          _tmp_16 = _cursor.getInt(_cursorIndexOfUserIsMember);
        }
        final Boolean _tmp_17;
        // The three-state mapping is NULL to null, 0 to false, and any other integer to true, so a
        // stored 2 reads as true.
        if(_tmp_16 == null) {
          _tmp_17 = null;
        } else {
          _tmp_17 = _tmp_16 != 0;
        }
        _item.setUserIsMember(_tmp_17);
        final Integer _tmp_18;
        if (_cursor.isNull(_cursorIndexOfUserIsObserver)) {
          _tmp_18 = null;
        } else {
          _tmp_18 = _cursor.getInt(_cursorIndexOfUserIsObserver);
        }
        final Boolean _tmp_19;
        if(_tmp_18 == null) {
          _tmp_19 = null;
        } else {
          _tmp_19 = _tmp_18 != 0;
        }
        _item.setUserIsObserver(_tmp_19);
        final String _tmp_20;
        _tmp_20 = _cursor.getString(_cursorIndexOfSerialId);
        _item.setSerialId(_tmp_20);
        final String _tmp_21;
        _tmp_21 = _cursor.getString(_cursorIndexOfFieldName);
        _item.setFieldName(_tmp_21);
        final String _tmp_22;
        _tmp_22 = _cursor.getString(_cursorIndexOfFieldDescription);
        _item.setFieldDescription(_tmp_22);
        final String _tmp_23;
        _tmp_23 = _cursor.getString(_cursorIndexOfFieldComment);
        _item.setFieldComment(_tmp_23);
        final String _tmp_24;
        _tmp_24 = _cursor.getString(_cursorIndexOfInspectionAddress);
        _item.setInspectionAddress(_tmp_24);
        final String _tmp_25;
        _tmp_25 = _cursor.getString(_cursorIndexOfObjectId);
        _item.setObjectId(_tmp_25);
        final String _tmp_26;
        _tmp_26 = _cursor.getString(_cursorIndexOfAnswerValue);
        _item.setAnswerValue(_tmp_26);
        final String _tmp_27;
        _tmp_27 = _cursor.getString(_cursorIndexOfMembers);
        final List<String> _tmp_28;
        // members and photos are stored as single strings. The shared converter turns each one
        // into a list, so its handling of a NULL column decides what the Task receives.
        _tmp_28 = __listStringConverter.getList(_tmp_27);
        _item.setMembersIds(_tmp_28);
        final Integer _tmp_29;
        if (_cursor.isNull(_cursorIndexOfCommentsRead)) {
          _tmp_29 = null;
        } else {
          _tmp_29 = _cursor.getInt(_cursorIndexOfCommentsRead);
        }
        _item.setCommentsRead(_tmp_29);
        final String _tmp_30;
        _tmp_30 = _cursor.getString(_cursorIndexOfLastCommentReadId);
        _item.setLastCommentReadId(_tmp_30);
        final Integer _tmp_31;
        if (_cursor.isNull(_cursorIndexOfViolation)) {
          _tmp_31 = null;
        } else {
          _tmp_31 = _cursor.getInt(_cursorIndexOfViolation);
        }
        final Boolean _tmp_32;
        if(_tmp_31 == null) {
          _tmp_32 = null;
        } else {
          _tmp_32 = _tmp_31 != 0;
        }
        _item.setViolation(_tmp_32);
        // can_be_delegated and can_be_deferred stay nullable Integers and reach the Task with no
        // boolean conversion.
        final Integer _tmp_33;
        if (_cursor.isNull(_cursorIndexOfCanBeDelegated)) {
          _tmp_33 = null;
        } else {
          _tmp_33 = _cursor.getInt(_cursorIndexOfCanBeDelegated);
        }
        _item.setCanBeDelegated(_tmp_33);
        final Integer _tmp_34;
        if (_cursor.isNull(_cursorIndexOfCanBeDeferred)) {
          _tmp_34 = null;
        } else {
          _tmp_34 = _cursor.getInt(_cursorIndexOfCanBeDeferred);
        }
        _item.setCanBeDeferred(_tmp_34);
        final Integer _tmp_35;
        if (_cursor.isNull(_cursorIndexOfForbiddenTaskCompleteWithoutComment)) {
          _tmp_35 = null;
        } else {
          _tmp_35 = _cursor.getInt(_cursorIndexOfForbiddenTaskCompleteWithoutComment);
        }
        final Boolean _tmp_36;
        if(_tmp_35 == null) {
          _tmp_36 = null;
        } else {
          _tmp_36 = _tmp_35 != 0;
        }
        _item.setForbiddenTaskCompleteWithoutComment(_tmp_36);
        final String _tmp_37;
        _tmp_37 = _cursor.getString(_cursorIndexOfPhotos);
        final List<String> _tmp_38;
        _tmp_38 = __listStringConverter.getList(_tmp_37);
        _item.setPhotos(_tmp_38);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // This fills each list in _map with the field_samples rows whose field_id equals that list's
  // key. The keys must already map to non-null lists, because rows for a key with a null list are
  // dropped.
  private void __fetchRelationshipfieldSamplesAsruMellatroAppModulesInspectionpassingDataModelContentInspectionPassingFieldSample(ArrayMap<String, ArrayList<InspectionPassingFieldSample>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // With no keys there is nothing to attach results to, so no query is run.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Room caps how many `?` parameters one statement may bind. So a larger key map is split into
    // chunks of at most MAX_BIND_PARAMETER_CNT keys, and each chunk goes through this method
    // again. Each chunk is within the cap, so the recursive call takes the single-query path below
    // and never splits again.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, ArrayList<InspectionPassingFieldSample>> _tmpInnerMap = new ArrayMap<String, ArrayList<InspectionPassingFieldSample>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // The chunk map holds the same ArrayList objects as _map, not copies. Rows added while a
        // chunk is processed therefore land in the caller's lists.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        // A full chunk is flushed and replaced by a fresh map. For example, with a cap of 999 and
        // 2500 keys, the calls get 999, 999 and then 502 keys, the last one sent by the remainder
        // check after the loop.
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipfieldSamplesAsruMellatroAppModulesInspectionpassingDataModelContentInspectionPassingFieldSample(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<InspectionPassingFieldSample>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // This sends the final partial chunk. When the key count is an exact multiple of the cap,
      // _tmpIndex is 0 here and no empty call is made.
      if(_tmpIndex > 0) {
        __fetchRelationshipfieldSamplesAsruMellatroAppModulesInspectionpassingDataModelContentInspectionPassingFieldSample(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `id`,`field_id`,`sample`,`local_path` FROM `field_samples` WHERE `field_id` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The keys are the only parameters in this statement. The bind count therefore equals the
    // number of keys, and binding starts at index 1.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      // A null key is bound as SQL NULL. NULL never matches inside IN, so a null key's list
      // receives no rows.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "field_id");
      // If the result has no field_id column, no row can be matched, so the method returns and
      // leaves every list as it was.
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
      final int _cursorIndexOfFieldId = CursorUtil.getColumnIndex(_cursor, "field_id");
      final int _cursorIndexOfSample = CursorUtil.getColumnIndex(_cursor, "sample");
      final int _cursorIndexOfLocalPath = CursorUtil.getColumnIndex(_cursor, "local_path");
      while(_cursor.moveToNext()) {
        // Rows with a NULL field_id cannot be mapped to a key and are skipped.
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey = _cursor.getString(_itemKeyIndex);
          ArrayList<InspectionPassingFieldSample> _tmpRelation = _map.get(_tmpKey);
          // Only rows whose field_id is a key of this map are attached. The lookup is exact string
          // equality on the stored value.
          if (_tmpRelation != null) {
            final InspectionPassingFieldSample _item_1 = new InspectionPassingFieldSample();
            // Each column is optional. A column absent from the cursor leaves the matching
            // property at whatever the new object starts with.
            if (_cursorIndexOfId != -1) {
              final String _tmp;
              _tmp = _cursor.getString(_cursorIndexOfId);
              _item_1.setId(_tmp);
            }
            if (_cursorIndexOfFieldId != -1) {
              final String _tmp_1;
              _tmp_1 = _cursor.getString(_cursorIndexOfFieldId);
              _item_1.setFieldId(_tmp_1);
            }
            if (_cursorIndexOfSample != -1) {
              final String _tmp_2;
              _tmp_2 = _cursor.getString(_cursorIndexOfSample);
              _item_1.setSample(_tmp_2);
            }
            if (_cursorIndexOfLocalPath != -1) {
              final String _tmp_3;
              _tmp_3 = _cursor.getString(_cursorIndexOfLocalPath);
              _item_1.setLocalPath(_tmp_3);
            }
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      // Only the cursor is closed here. Matched rows have already been appended to the caller's
      // lists.
      _cursor.close();
    }
  }

  // This fills each list in _map with the field_photos rows for its key. Its batching and matching
  // rules are the same as for samples.
  private void __fetchRelationshipfieldPhotosAsruMellatroAppModulesInspectionpassingDataModelContentInspectionPassingFieldPhoto(ArrayMap<String, ArrayList<InspectionPassingFieldPhoto>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, ArrayList<InspectionPassingFieldPhoto>> _tmpInnerMap = new ArrayMap<String, ArrayList<InspectionPassingFieldPhoto>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Chunking here follows the same rules as the samples fetch: shared list objects and at
        // most MAX_BIND_PARAMETER_CNT keys per call.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipfieldPhotosAsruMellatroAppModulesInspectionpassingDataModelContentInspectionPassingFieldPhoto(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<InspectionPassingFieldPhoto>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipfieldPhotosAsruMellatroAppModulesInspectionpassingDataModelContentInspectionPassingFieldPhoto(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `id`,`remote_id`,`field_id`,`url`,`local_path`,`source`,`date_time`,`is_deleted` FROM `field_photos` WHERE `field_id` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "field_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
      final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndex(_cursor, "remote_id");
      final int _cursorIndexOfFieldId = CursorUtil.getColumnIndex(_cursor, "field_id");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndex(_cursor, "url");
      final int _cursorIndexOfLocalPath = CursorUtil.getColumnIndex(_cursor, "local_path");
      final int _cursorIndexOfSource = CursorUtil.getColumnIndex(_cursor, "source");
      final int _cursorIndexOfDateTime = CursorUtil.getColumnIndex(_cursor, "date_time");
      final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndex(_cursor, "is_deleted");
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey = _cursor.getString(_itemKeyIndex);
          ArrayList<InspectionPassingFieldPhoto> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final InspectionPassingFieldPhoto _item_1 = new InspectionPassingFieldPhoto();
            if (_cursorIndexOfId != -1) {
              final String _tmp;
              _tmp = _cursor.getString(_cursorIndexOfId);
              _item_1.setId(_tmp);
            }
            if (_cursorIndexOfRemoteId != -1) {
              final String _tmp_1;
              _tmp_1 = _cursor.getString(_cursorIndexOfRemoteId);
              _item_1.setRemoteId(_tmp_1);
            }
            if (_cursorIndexOfFieldId != -1) {
              final String _tmp_2;
              _tmp_2 = _cursor.getString(_cursorIndexOfFieldId);
              _item_1.setFieldId(_tmp_2);
            }
            if (_cursorIndexOfUrl != -1) {
              final String _tmp_3;
              _tmp_3 = _cursor.getString(_cursorIndexOfUrl);
              _item_1.setUrl(_tmp_3);
            }
            if (_cursorIndexOfLocalPath != -1) {
              final String _tmp_4;
              _tmp_4 = _cursor.getString(_cursorIndexOfLocalPath);
              _item_1.setLocalPath(_tmp_4);
            }
            if (_cursorIndexOfSource != -1) {
              final String _tmp_5;
              _tmp_5 = _cursor.getString(_cursorIndexOfSource);
              _item_1.setSource(_tmp_5);
            }
            if (_cursorIndexOfDateTime != -1) {
              final String _tmp_6;
              _tmp_6 = _cursor.getString(_cursorIndexOfDateTime);
              _item_1.setDateTime(_tmp_6);
            }
            // is_deleted becomes a primitive boolean where any non-zero value is true. Unlike the
            // task flags, there is no null check and no null state.
            if (_cursorIndexOfIsDeleted != -1) {
              final boolean _tmp_7;
              final int _tmp_8;
              _tmp_8 = _cursor.getInt(_cursorIndexOfIsDeleted);
              _tmp_7 = _tmp_8 != 0;
              _item_1.setDeleted(_tmp_7);
            }
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // This fills each list in _map with the field_barcodes rows for its key. Its batching and
  // matching rules are the same as for samples.
  private void __fetchRelationshipfieldBarcodesAsruMellatroAppModulesInspectionpassingDataModelContentInspectionPassingFieldBarcode(ArrayMap<String, ArrayList<InspectionPassingFieldBarcode>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, ArrayList<InspectionPassingFieldBarcode>> _tmpInnerMap = new ArrayMap<String, ArrayList<InspectionPassingFieldBarcode>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Chunking here follows the same rules as the samples fetch: shared list objects and at
        // most MAX_BIND_PARAMETER_CNT keys per call.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipfieldBarcodesAsruMellatroAppModulesInspectionpassingDataModelContentInspectionPassingFieldBarcode(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<InspectionPassingFieldBarcode>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipfieldBarcodesAsruMellatroAppModulesInspectionpassingDataModelContentInspectionPassingFieldBarcode(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `id`,`remote_id`,`field_id`,`value`,`is_uploaded`,`is_deleted` FROM `field_barcodes` WHERE `field_id` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "field_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
      final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndex(_cursor, "remote_id");
      final int _cursorIndexOfFieldId = CursorUtil.getColumnIndex(_cursor, "field_id");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndex(_cursor, "value");
      final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndex(_cursor, "is_uploaded");
      final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndex(_cursor, "is_deleted");
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey = _cursor.getString(_itemKeyIndex);
          ArrayList<InspectionPassingFieldBarcode> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final InspectionPassingFieldBarcode _item_1 = new InspectionPassingFieldBarcode();
            if (_cursorIndexOfId != -1) {
              final String _tmp;
              _tmp = _cursor.getString(_cursorIndexOfId);
              _item_1.setId(_tmp);
            }
            if (_cursorIndexOfRemoteId != -1) {
              final String _tmp_1;
              _tmp_1 = _cursor.getString(_cursorIndexOfRemoteId);
              _item_1.setRemoteId(_tmp_1);
            }
            if (_cursorIndexOfFieldId != -1) {
              final String _tmp_2;
              _tmp_2 = _cursor.getString(_cursorIndexOfFieldId);
              _item_1.setFieldId(_tmp_2);
            }
            if (_cursorIndexOfValue != -1) {
              final String _tmp_3;
              _tmp_3 = _cursor.getString(_cursorIndexOfValue);
              _item_1.setValue(_tmp_3);
            }
            // Both flags become primitive booleans with no null check: 0 gives false and any other
            // integer gives true.
            if (_cursorIndexOfIsUploaded != -1) {
              final boolean _tmp_4;
              final int _tmp_5;
              _tmp_5 = _cursor.getInt(_cursorIndexOfIsUploaded);
              _tmp_4 = _tmp_5 != 0;
              _item_1.setUploaded(_tmp_4);
            }
            if (_cursorIndexOfIsDeleted != -1) {
              final boolean _tmp_6;
              final int _tmp_7;
              _tmp_7 = _cursor.getInt(_cursorIndexOfIsDeleted);
              _tmp_6 = _tmp_7 != 0;
              _item_1.setDeleted(_tmp_6);
            }
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
