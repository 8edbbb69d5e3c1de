package ru.mellatro.app.modules.inspectionpassing.data.repository.local;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import java.util.ArrayList;
import java.util.Set;
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldWithDataLists;
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingStep;
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingStepWithFields;

/**
 * Inspection data DAO implementation. Loads the steps of each section in a relation
 * query, batching keys when there are too many for one query, and attaches the fields
 * of each step to it.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class InspectionDataDao_Impl extends InspectionDataDao {
  private final RoomDatabase __db;

  // This appends steps to each list in _map whose key equals the row's section_id. Existing
  // entries are kept, and an empty map does nothing.
  private void __fetchRelationshipstepsAsruMellatroAppModulesInspectionpassingDataModelContentInspectionPassingStepWithFields(
      final ArrayMap<String, ArrayList<InspectionPassingStepWithFields>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // SQLite limits how many values one statement may bind, and
    // RoomDatabase.MAX_BIND_PARAMETER_CNT is 999. With 2100 keys this recurses on batches of 999,
    // 999 and 102.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, ArrayList<InspectionPassingStepWithFields>> _tmpInnerMap = new ArrayMap<String, ArrayList<InspectionPassingStepWithFields>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // The batch shares the original list objects, so rows added by the recursive call end up
        // in _map.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipstepsAsruMellatroAppModulesInspectionpassingDataModelContentInspectionPassingStepWithFields(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<InspectionPassingStepWithFields>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // This flushes the last partial batch; it is skipped when the key count is an exact multiple
      // of the limit.
      if (_tmpIndex > 0) {
        __fetchRelationshipstepsAsruMellatroAppModulesInspectionpassingDataModelContentInspectionPassingStepWithFields(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `id`,`section_id`,`title`,`is_expanded` FROM `steps` WHERE `section_id` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      // A null key binds NULL, which SQL IN never matches, so no rows come back for it.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      // section_id is needed to match each child to its parent; without it nothing can be attached.
      final int _cursorIndexOfSectionId = CursorUtil.getColumnIndex(_cursor, "section_id");
      if (_cursorIndexOfSectionId == -1) {
        return;
      }
      final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
      final int _cursorIndexOfSectionId_1 = CursorUtil.getColumnIndex(_cursor, "section_id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndex(_cursor, "title");
      final int _cursorIndexOfIsExpanded = CursorUtil.getColumnIndex(_cursor, "is_expanded");
      final ArrayMap<String, ArrayList<InspectionPassingFieldWithDataLists>> _collectionFields = new ArrayMap<String, ArrayList<InspectionPassingFieldWithDataLists>>();
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_cursorIndexOfId)) {
          final String _tmpKey = _cursor.getString(_cursorIndexOfId);
          // Duplicate step ids share one list.
          if (_collectionFields.get(_tmpKey) == null) {
            _collectionFields.put(_tmpKey, new ArrayList<InspectionPassingFieldWithDataLists>());
          }
        }
      }
      // The cursor is rewound because the first pass consumed it only to gather step ids.
      _cursor.moveToPosition(-1);
      // The fields of all collected step ids are loaded in one batched call before steps are
      // built, so each step looks its list up rather than querying per row.
      __fetchRelationshipfieldsAsruMellatroAppModulesInspectionpassingDataModelContentInspectionPassingFieldWithDataLists(_collectionFields);
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_cursorIndexOfSectionId)) {
          final String _tmpKey_1 = _cursor.getString(_cursorIndexOfSectionId);
          final ArrayList<InspectionPassingStepWithFields> _tmpRelation = _map.get(_tmpKey_1);
          if (_tmpRelation != null) {
            final InspectionPassingStep _tmpStep;
            // A step is left null only when every column is absent or null. A partly filled row
            // still yields a step.
            if ((_cursorIndexOfId == -1 || _cursor.isNull(_cursorIndexOfId)) && (_cursorIndexOfSectionId_1 == -1 || _cursor.isNull(_cursorIndexOfSectionId_1)) && (_cursorIndexOfTitle == -1 || _cursor.isNull(_cursorIndexOfTitle)) && (_cursorIndexOfIsExpanded == -1 || _cursor.isNull(_cursorIndexOfIsExpanded))) {
              _tmpStep = null;
            } else {
              _tmpStep = new InspectionPassingStep();
              if (_cursorIndexOfId != -1) {
                _tmpStep.setId(_cursor.getString(_cursorIndexOfId));
              }
              if (_cursorIndexOfSectionId_1 != -1) {
                _tmpStep.setSectionId(_cursor.getString(_cursorIndexOfSectionId_1));
              }
              if (_cursorIndexOfTitle != -1) {
                _tmpStep.setTitle(_cursor.getString(_cursorIndexOfTitle));
              }
              if (_cursorIndexOfIsExpanded != -1) {
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfIsExpanded);
                // The flag is stored as an integer, and any nonzero value reads as true.
                _tmpStep.setExpanded(_tmp_1 != 0);
              }
            }
            final ArrayList<InspectionPassingFieldWithDataLists> _tmpFieldsCollection;
            if (!_cursor.isNull(_cursorIndexOfId)) {
              final String _tmpKey_2 = _cursor.getString(_cursorIndexOfId);
              _tmpFieldsCollection = _collectionFields.get(_tmpKey_2);
            } else {
              _tmpFieldsCollection = null;
            }
            ArrayList<InspectionPassingFieldWithDataLists> _tmpFields = _tmpFieldsCollection;
            // A step with a null id, or one without fields, gets an empty list, never null.
            if (_tmpFields == null) {
              _tmpFields = new ArrayList<InspectionPassingFieldWithDataLists>();
            }
            final InspectionPassingStepWithFields _item_1 = new InspectionPassingStepWithFields();
            _item_1.setStep(_tmpStep);
            _item_1.setFields(_tmpFields);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
