package ru.mellatro.app.modules.inspectionpassing.data.repository.local;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.collection.ArrayMap;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import java.util.ArrayList;
import java.util.Set;
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldAudio;
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldValue;
import ru.mellatro.app.modules.tasks.data.model.content.Task;

/**
 * Room DAO implementation. Among its members are private helpers that load related rows
 * (field audios, field values and tasks) for a map of parent keys, batching the lookups
 * so that no single query exceeds the bind-parameter limit.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class InspectionDataDao_Impl extends InspectionDataDao {
  // All relation queries in this class run against this database.
  private final RoomDatabase __db;

  // One instance is shared by all rows; it decodes the list-valued members and photos columns.
  private final Task.ListStringConverter __listStringConverter = new Task.ListStringConverter();

  // Fills each list in _map with the field_audios rows whose field_id equals that list's key. The
  // caller creates the lists and puts one per parent id before calling; nothing is returned. An
  // empty map runs no query.
  private void __fetchRelationshipfieldAudiosAsruMellatroAppModulesInspectionpassingDataModelContentInspectionPassingFieldAudio(
      @NonNull final ArrayMap<String, ArrayList<InspectionPassingFieldAudio>> _map) {
    final Set<String> __mapKeys = _map.keySet();
    // An empty map has no parents to fill, so no query is built.
    if (__mapKeys.isEmpty()) {
      return;
    }
    // Each key uses one bind parameter. A map above the limit is cut into batches of at most
    // MAX_BIND_PARAMETER_CNT keys, and each batch recurses into this method. With a limit of N and
    // 2N + 5 keys, three queries run, with N, N and 5 keys.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Split the keys into batches and fetch each batch separately.
      ArrayMap<String, ArrayList<InspectionPassingFieldAudio>> _tmpInnerMap = new ArrayMap<String, ArrayList<InspectionPassingFieldAudio>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      final int _limit = _map.size();
      int _mapIndex = 0;
      int _tmpIndex = 0;
      while (_mapIndex < _limit) {
        // The batch map holds the same list objects as _map. Rows that the recursive call adds
        // therefore land in the caller's lists, and nothing has to be merged back afterwards.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipfieldAudiosAsruMellatroAppModulesInspectionpassingDataModelContentInspectionPassingFieldAudio(_tmpInnerMap);
          // A fresh map starts the next batch. The lists filled by the previous batch stay
          // reachable through _map.
          _tmpInnerMap = new ArrayMap<String, ArrayList<InspectionPassingFieldAudio>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // This flushes the last partial batch; without it the trailing keys (the 5 in the example
      // above) would never be queried. When the key count is an exact multiple of the limit,
      // _tmpIndex is 0 here, so no empty batch is sent.
      if (_tmpIndex > 0) {
        __fetchRelationshipfieldAudiosAsruMellatroAppModulesInspectionpassingDataModelContentInspectionPassingFieldAudio(_tmpInnerMap);
      }
      // Returning here keeps the oversized key set from also being bound into a single query after
      // the batches have run.
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `id`,`remote_id`,`field_id`,`url`,`local_path`,`is_deleted` FROM `field_audios` WHERE `field_id` IN (");
    final int _inputSize = __mapKeys.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // There is exactly one argument per key and no others. Argument positions start at 1, which is
    // why _argIndex starts there.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeys) {
      // A null key binds SQL NULL. Because `field_id IN (NULL)` never matches, the list stored
      // under a null key stays empty.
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
      // Without a field_id column, rows cannot be matched to parents, so every list is left as it
      // was. The finally block still closes the cursor.
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
      final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndex(_cursor, "remote_id");
      final int _cursorIndexOfFieldId = CursorUtil.getColumnIndex(_cursor, "field_id");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndex(_cursor, "url");
      final int _cursorIndexOfLocalPath = CursorUtil.getColumnIndex(_cursor, "local_path");
      final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndex(_cursor, "is_deleted");
      while (_cursor.moveToNext()) {
        // A row whose field_id is NULL cannot belong to any parent, so it is skipped.
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey = _cursor.getString(_itemKeyIndex);
          // Rows are appended in cursor order, and several rows with the same field_id all go into
          // one list. Lists are only appended to, never cleared, so running this twice on the same
          // map adds every row twice.
          final ArrayList<InspectionPassingFieldAudio> _tmpRelation = _map.get(_tmpKey);
          // Keys outside the current map are ignored. During batching, _map is only the current
          // batch, so each query can only fill that batch's lists.
          if (_tmpRelation != null) {
            final InspectionPassingFieldAudio _item_1 = new InspectionPassingFieldAudio();
            final String _tmpLocalId;
            // Every column is optional. When a column is absent from the cursor its setter is not
            // called, and the field keeps whatever the no-argument constructor set.
            if (_cursorIndexOfId != -1) {
              _tmpLocalId = _cursor.getString(_cursorIndexOfId);
              _item_1.setId(_tmpLocalId);
            }
            final String _tmpRemoteId;
            if (_cursorIndexOfRemoteId != -1) {
              _tmpRemoteId = _cursor.getString(_cursorIndexOfRemoteId);
              _item_1.setRemoteId(_tmpRemoteId);
            }
            final String _tmpFieldId;
            if (_cursorIndexOfFieldId != -1) {
              _tmpFieldId = _cursor.getString(_cursorIndexOfFieldId);
              _item_1.setFieldId(_tmpFieldId);
            }
            final String _tmpUrl;
            if (_cursorIndexOfUrl != -1) {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
              _item_1.setUrl(_tmpUrl);
            }
            final String _tmpLocalPath;
            if (_cursorIndexOfLocalPath != -1) {
              _tmpLocalPath = _cursor.getString(_cursorIndexOfLocalPath);
              _item_1.setLocalPath(_tmpLocalPath);
            }
            final boolean _tmpIsDeleted;
            final int _tmp;
            if (_cursorIndexOfIsDeleted != -1) {
              _tmp = _cursor.getInt(_cursorIndexOfIsDeleted);
              // Any non-zero integer is read as true. Unlike the task flags there is no null check
              // here, because the value goes into a primitive boolean.
              _tmpIsDeleted = _tmp != 0;
              _item_1.setDeleted(_tmpIsDeleted);
            }
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      // Closing in finally also covers the early return when field_id is missing, and any
      // exception thrown by a setter or the converter.
      _cursor.close();
    }
  }

  // Fills each list in _map with the field_values rows whose field_id equals its key. This uses
  // the same batching, null-key and cursor rules as the field audio loader.
  private void __fetchRelationshipfieldValuesAsruMellatroAppModulesInspectionpassingDataModelContentInspectionPassingFieldValue(
      @NonNull final ArrayMap<String, ArrayList<InspectionPassingFieldValue>> _map) {
    final Set<String> __mapKeys = _map.keySet();
    if (__mapKeys.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Split the keys into batches and fetch each batch separately.
      ArrayMap<String, ArrayList<InspectionPassingFieldValue>> _tmpInnerMap = new ArrayMap<String, ArrayList<InspectionPassingFieldValue>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      final int _limit = _map.size();
      int _mapIndex = 0;
      int _tmpIndex = 0;
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipfieldValuesAsruMellatroAppModulesInspectionpassingDataModelContentInspectionPassingFieldValue(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<InspectionPassingFieldValue>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipfieldValuesAsruMellatroAppModulesInspectionpassingDataModelContentInspectionPassingFieldValue(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `id`,`field_id`,`value` FROM `field_values` WHERE `field_id` IN (");
    final int _inputSize = __mapKeys.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeys) {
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
      final int _cursorIndexOfFieldId = CursorUtil.getColumnIndex(_cursor, "field_id");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndex(_cursor, "value");
      while (_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey = _cursor.getString(_itemKeyIndex);
          final ArrayList<InspectionPassingFieldValue> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final String _tmpId;
            // Absent columns are passed as null, since this type is built through its constructor
            // rather than through setters.
            if (_cursorIndexOfId == -1) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpFieldId;
            if (_cursorIndexOfFieldId == -1) {
              _tmpFieldId = null;
            } else {
              _tmpFieldId = _cursor.getString(_cursorIndexOfFieldId);
            }
            final String _tmpValue;
            if (_cursorIndexOfValue == -1) {
              _tmpValue = null;
            } else {
              _tmpValue = _cursor.getString(_cursorIndexOfValue);
            }
            // The arguments are id, field id, value; this order has to match the constructor's
            // parameters.
            final InspectionPassingFieldValue _item_1 = new InspectionPassingFieldValue(_tmpId,_tmpFieldId,_tmpValue);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills each list in _map with the tasks rows whose field_id equals its key. Each matching row
  // becomes a Task filled through setters, and each column is skipped if absent.
  private void __fetchRelationshiptasksAsruMellatroAppModulesTasksDataModelContentTask(
      @NonNull final ArrayMap<String, ArrayList<Task>> _map) {
    final Set<String> __mapKeys = _map.keySet();
    if (__mapKeys.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Split the keys into batches and fetch each batch separately.
      ArrayMap<String, ArrayList<Task>> _tmpInnerMap = new ArrayMap<String, ArrayList<Task>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      final int _limit = _map.size();
      int _mapIndex = 0;
      int _tmpIndex = 0;
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshiptasksAsruMellatroAppModulesTasksDataModelContentTask(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<Task>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshiptasksAsruMellatroAppModulesTasksDataModelContentTask(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Column indexes are looked up by name below, so reordering this list does not change the
    // mapping.
    _stringBuilder.append("SELECT `id`,`remote_id`,`public_id`,`field_id`,`creator_name`,`implementer_name`,`implementer_id`,`creator_id`,`priority`,`title`,`description`,`status`,`created_at`,`expire_at`,`finished_at`,`comments_count`,`user_is_member`,`user_is_observer`,`serial_id`,`field_name`,`field_description`,`field_comment`,`inspection_address`,`object_id`,`answer_value`,`members`,`comments_read`,`last_comment_read_id`,`is_violation`,`can_be_delegated`,`can_be_deferred`,`forbidden_task_complete_without_comment`,`photos` FROM `tasks` WHERE `field_id` IN (");
    final int _inputSize = __mapKeys.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeys) {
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
      final int _cursorIndexOfPublicId = CursorUtil.getColumnIndex(_cursor, "public_id");
      final int _cursorIndexOfFieldId = CursorUtil.getColumnIndex(_cursor, "field_id");
      final int _cursorIndexOfCreatorName = CursorUtil.getColumnIndex(_cursor, "creator_name");
      final int _cursorIndexOfImplementerName = CursorUtil.getColumnIndex(_cursor, "implementer_name");
      final int _cursorIndexOfImplementerId = CursorUtil.getColumnIndex(_cursor, "implementer_id");
      final int _cursorIndexOfCreatorId = CursorUtil.getColumnIndex(_cursor, "creator_id");
      final int _cursorIndexOfPriority = CursorUtil.getColumnIndex(_cursor, "priority");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndex(_cursor, "title");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndex(_cursor, "description");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(_cursor, "status");
      final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndex(_cursor, "created_at");
      final int _cursorIndexOfDateExpire = CursorUtil.getColumnIndex(_cursor, "expire_at");
      final int _cursorIndexOfDateFinished = CursorUtil.getColumnIndex(_cursor, "finished_at");
      final int _cursorIndexOfComments = CursorUtil.getColumnIndex(_cursor, "comments_count");
      final int _cursorIndexOfUserIsMember = CursorUtil.getColumnIndex(_cursor, "user_is_member");
      final int _cursorIndexOfUserIsObserver = CursorUtil.getColumnIndex(_cursor, "user_is_observer");
      final int _cursorIndexOfSerialId = CursorUtil.getColumnIndex(_cursor, "serial_id");
      final int _cursorIndexOfFieldName = CursorUtil.getColumnIndex(_cursor, "field_name");
      final int _cursorIndexOfFieldDescription = CursorUtil.getColumnIndex(_cursor, "field_description");
      final int _cursorIndexOfFieldComment = CursorUtil.getColumnIndex(_cursor, "field_comment");
      final int _cursorIndexOfInspectionAddress = CursorUtil.getColumnIndex(_cursor, "inspection_address");
      final int _cursorIndexOfObjectId = CursorUtil.getColumnIndex(_cursor, "object_id");
      final int _cursorIndexOfAnswerValue = CursorUtil.getColumnIndex(_cursor, "answer_value");
      final int _cursorIndexOfMembersIds = CursorUtil.getColumnIndex(_cursor, "members");
      final int _cursorIndexOfCommentsRead = CursorUtil.getColumnIndex(_cursor, "comments_read");
      final int _cursorIndexOfLastCommentReadId = CursorUtil.getColumnIndex(_cursor, "last_comment_read_id");
      final int _cursorIndexOfIsViolation = CursorUtil.getColumnIndex(_cursor, "is_violation");
      final int _cursorIndexOfCanBeDelegated = CursorUtil.getColumnIndex(_cursor, "can_be_delegated");
      final int _cursorIndexOfCanBeDeferred = CursorUtil.getColumnIndex(_cursor, "can_be_deferred");
      final int _cursorIndexOfForbiddenTaskCompleteWithoutComment = CursorUtil.getColumnIndex(_cursor, "forbidden_task_complete_without_comment");
      final int _cursorIndexOfPhotos = CursorUtil.getColumnIndex(_cursor, "photos");
      while (_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey = _cursor.getString(_itemKeyIndex);
          final ArrayList<Task> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final Task _item_1 = new Task();
            final String _tmpLocalId;
            if (_cursorIndexOfId != -1) {
              _tmpLocalId = _cursor.getString(_cursorIndexOfId);
              _item_1.setLocalId(_tmpLocalId);
            }
            final String _tmpRemoteId;
            if (_cursorIndexOfRemoteId != -1) {
              _tmpRemoteId = _cursor.getString(_cursorIndexOfRemoteId);
              _item_1.setRemoteId(_tmpRemoteId);
            }
            final String _tmpPublicId;
            if (_cursorIndexOfPublicId != -1) {
              _tmpPublicId = _cursor.getString(_cursorIndexOfPublicId);
              _item_1.setPublicId(_tmpPublicId);
            }
            final String _tmpFieldId;
            if (_cursorIndexOfFieldId != -1) {
              _tmpFieldId = _cursor.getString(_cursorIndexOfFieldId);
              _item_1.setFieldId(_tmpFieldId);
            }
            final String _tmpCreatorName;
            if (_cursorIndexOfCreatorName != -1) {
              _tmpCreatorName = _cursor.getString(_cursorIndexOfCreatorName);
              _item_1.setCreatorName(_tmpCreatorName);
            }
            final String _tmpImplementerName;
            if (_cursorIndexOfImplementerName != -1) {
              _tmpImplementerName = _cursor.getString(_cursorIndexOfImplementerName);
              _item_1.setImplementerName(_tmpImplementerName);
            }
            final String _tmpImplementerId;
            if (_cursorIndexOfImplementerId != -1) {
              _tmpImplementerId = _cursor.getString(_cursorIndexOfImplementerId);
              _item_1.setImplementerId(_tmpImplementerId);
            }
            final String _tmpCreatorId;
            if (_cursorIndexOfCreatorId != -1) {
              _tmpCreatorId = _cursor.getString(_cursorIndexOfCreatorId);
              _item_1.setCreatorId(_tmpCreatorId);
            }
            final String _tmpPriority;
            if (_cursorIndexOfPriority != -1) {
              _tmpPriority = _cursor.getString(_cursorIndexOfPriority);
              _item_1.setPriority(_tmpPriority);
            }
            final String _tmpTitle;
            if (_cursorIndexOfTitle != -1) {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
              _item_1.setTitle(_tmpTitle);
            }
            final String _tmpDescription;
            if (_cursorIndexOfDescription != -1) {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
              _item_1.setDescription(_tmpDescription);
            }
            final String _tmpStatus;
            if (_cursorIndexOfStatus != -1) {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
              _item_1.setStatus(_tmpStatus);
            }
            final String _tmpDateCreated;
            if (_cursorIndexOfDateCreated != -1) {
              _tmpDateCreated = _cursor.getString(_cursorIndexOfDateCreated);
              _item_1.setDateCreated(_tmpDateCreated);
            }
            final String _tmpDateExpire;
            if (_cursorIndexOfDateExpire != -1) {
              _tmpDateExpire = _cursor.getString(_cursorIndexOfDateExpire);
              _item_1.setDateExpire(_tmpDateExpire);
            }
            final String _tmpDateFinished;
            if (_cursorIndexOfDateFinished != -1) {
              _tmpDateFinished = _cursor.getString(_cursorIndexOfDateFinished);
              _item_1.setDateFinished(_tmpDateFinished);
            }
            final Integer _tmpComments;
            if (_cursorIndexOfComments != -1) {
              // A NULL count stays null instead of becoming 0, so an unknown count and zero
              // comments remain distinct.
              if (_cursor.isNull(_cursorIndexOfComments)) {
                _tmpComments = null;
              } else {
                _tmpComments = _cursor.getInt(_cursorIndexOfComments);
              }
              _item_1.setComments(_tmpComments);
            }
            final Boolean _tmpUserIsMember;
            if (_cursorIndexOfUserIsMember != -1) {
              final Integer _tmp;
              if (_cursor.isNull(_cursorIndexOfUserIsMember)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getInt(_cursorIndexOfUserIsMember);
              }
              // This flag has three states: NULL gives null, 0 gives false, and any other integer
              // (for example 2) gives true.
              _tmpUserIsMember = _tmp == null ? null : _tmp != 0;
              _item_1.setUserIsMember(_tmpUserIsMember);
            }
            final Boolean _tmpUserIsObserver;
            if (_cursorIndexOfUserIsObserver != -1) {
              final Integer _tmp_1;
              if (_cursor.isNull(_cursorIndexOfUserIsObserver)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getInt(_cursorIndexOfUserIsObserver);
              }
              _tmpUserIsObserver = _tmp_1 == null ? null : _tmp_1 != 0;
              _item_1.setUserIsObserver(_tmpUserIsObserver);
            }
            final String _tmpSerialId;
            if (_cursorIndexOfSerialId != -1) {
              _tmpSerialId = _cursor.getString(_cursorIndexOfSerialId);
              _item_1.setSerialId(_tmpSerialId);
            }
            final String _tmpFieldName;
            if (_cursorIndexOfFieldName != -1) {
              _tmpFieldName = _cursor.getString(_cursorIndexOfFieldName);
              _item_1.setFieldName(_tmpFieldName);
            }
            final String _tmpFieldDescription;
            if (_cursorIndexOfFieldDescription != -1) {
              _tmpFieldDescription = _cursor.getString(_cursorIndexOfFieldDescription);
              _item_1.setFieldDescription(_tmpFieldDescription);
            }
            final String _tmpFieldComment;
            if (_cursorIndexOfFieldComment != -1) {
              _tmpFieldComment = _cursor.getString(_cursorIndexOfFieldComment);
              _item_1.setFieldComment(_tmpFieldComment);
            }
            final String _tmpInspectionAddress;
            if (_cursorIndexOfInspectionAddress != -1) {
              _tmpInspectionAddress = _cursor.getString(_cursorIndexOfInspectionAddress);
              _item_1.setInspectionAddress(_tmpInspectionAddress);
            }
            final String _tmpObjectId;
            if (_cursorIndexOfObjectId != -1) {
              _tmpObjectId = _cursor.getString(_cursorIndexOfObjectId);
              _item_1.setObjectId(_tmpObjectId);
            }
            final String _tmpAnswerValue;
            if (_cursorIndexOfAnswerValue != -1) {
              _tmpAnswerValue = _cursor.getString(_cursorIndexOfAnswerValue);
              _item_1.setAnswerValue(_tmpAnswerValue);
            }
            final ArrayList<String> _tmpMembersIds;
            final String _tmp_2;
            if (_cursorIndexOfMembersIds != -1) {
              _tmp_2 = _cursor.getString(_cursorIndexOfMembersIds);
              // The column holds one string, which the shared converter turns into a list of ids.
              _tmpMembersIds = __listStringConverter.getList(_tmp_2);
              _item_1.setMembersIds(_tmpMembersIds);
            }
            final Integer _tmpCommentsRead;
            if (_cursorIndexOfCommentsRead != -1) {
              if (_cursor.isNull(_cursorIndexOfCommentsRead)) {
                _tmpCommentsRead = null;
              } else {
                _tmpCommentsRead = _cursor.getInt(_cursorIndexOfCommentsRead);
              }
              _item_1.setCommentsRead(_tmpCommentsRead);
            }
            final String _tmpLastCommentReadId;
            if (_cursorIndexOfLastCommentReadId != -1) {
              _tmpLastCommentReadId = _cursor.getString(_cursorIndexOfLastCommentReadId);
              _item_1.setLastCommentReadId(_tmpLastCommentReadId);
            }
            final Boolean _tmpIsViolation;
            if (_cursorIndexOfIsViolation != -1) {
              final Integer _tmp_3;
              if (_cursor.isNull(_cursorIndexOfIsViolation)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getInt(_cursorIndexOfIsViolation);
              }
              _tmpIsViolation = _tmp_3 == null ? null : _tmp_3 != 0;
              _item_1.setViolation(_tmpIsViolation);
            }
            // This value stays a nullable Integer rather than being turned into a Boolean as
            // is_violation is.
            final Integer _tmpCanBeDelegated;
            if (_cursorIndexOfCanBeDelegated != -1) {
              if (_cursor.isNull(_cursorIndexOfCanBeDelegated)) {
                _tmpCanBeDelegated = null;
              } else {
                _tmpCanBeDelegated = _cursor.getInt(_cursorIndexOfCanBeDelegated);
              }
              _item_1.setCanBeDelegated(_tmpCanBeDelegated);
            }
            final Integer _tmpCanBeDeferred;
            if (_cursorIndexOfCanBeDeferred != -1) {
              if (_cursor.isNull(_cursorIndexOfCanBeDeferred)) {
                _tmpCanBeDeferred = null;
              } else {
                _tmpCanBeDeferred = _cursor.getInt(_cursorIndexOfCanBeDeferred);
              }
              _item_1.setCanBeDeferred(_tmpCanBeDeferred);
            }
            final Boolean _tmpForbiddenTaskCompleteWithoutComment;
            if (_cursorIndexOfForbiddenTaskCompleteWithoutComment != -1) {
              final Integer _tmp_4;
              if (_cursor.isNull(_cursorIndexOfForbiddenTaskCompleteWithoutComment)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getInt(_cursorIndexOfForbiddenTaskCompleteWithoutComment);
              }
              _tmpForbiddenTaskCompleteWithoutComment = _tmp_4 == null ? null : _tmp_4 != 0;
              _item_1.setForbiddenTaskCompleteWithoutComment(_tmpForbiddenTaskCompleteWithoutComment);
            }
            final ArrayList<String> _tmpPhotos;
            final String _tmp_5;
            // This uses the same string-to-list conversion as members. When the column is absent,
            // photos keeps the value the Task constructor gave it.
            if (_cursorIndexOfPhotos != -1) {
              _tmp_5 = _cursor.getString(_cursorIndexOfPhotos);
              _tmpPhotos = __listStringConverter.getList(_tmp_5);
              _item_1.setPhotos(_tmpPhotos);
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
