package ru.mellatro.app.modules.inspectionpassing.data.repository.local;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;

import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingField;
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldAudio;
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldBarcode;
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldPhoto;
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldSample;
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldValue;
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldWithDataLists;
import ru.mellatro.app.modules.tasks.data.model.content.Task;

/**
 * Room DAO implementation that loads one row from the fields table together with its six related
 * lists, all in one transaction.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class InspectionDataDao_Impl extends InspectionDataDao {
  private final RoomDatabase __db;

  private final InspectionPassingField.AttachmentsConverter __attachmentsConverter = new InspectionPassingField.AttachmentsConverter();

  // Returns null when no row matches fieldId. Otherwise the result always has six non-null lists,
  // and its field may be null.
  @Override
  public InspectionPassingFieldWithDataLists getFieldWithDataListsById(String fieldId) {
    final String _sql = "select * from fields where id = ?";
    // The 1 is the number of bind arguments, matching the single placeholder in _sql. The
    // statement comes from a shared pool and is handed back in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null fieldId binds SQL NULL. Since "id = NULL" is never true in SQL, this yields no rows
    // and the method returns null.
    if (fieldId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fieldId);
    }
    // Room's check that this blocking call is not made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // The main query and the six relation queries run inside one transaction, so the field and its
    // lists come from the same database state.
    __db.beginTransaction();
    try {
      // Passing true lets Room copy the rows into memory when needed. The cursor is walked twice
      // below: once to collect keys, once to build the result.
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        // Each lookup throws if the column is missing from the result, so a table without one of
        // these columns fails here instead of reading wrong data.
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfStepId = CursorUtil.getColumnIndexOrThrow(_cursor, "step_id");
        final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
        final int _cursorIndexOfSubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitle");
        final int _cursorIndexOfRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "required");
        final int _cursorIndexOfPhotosRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "photos_required");
        final int _cursorIndexOfVariantYesPhotosRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "variant_yes_photos_required");
        final int _cursorIndexOfVariantNoPhotosRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "variant_no_photos_required");
        final int _cursorIndexOfVariantNothingPhotosRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "variant_nothing_photos_required");
        final int _cursorIndexOfBarcodesRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "barcodes_required");
        final int _cursorIndexOfAudiosRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "audios_required");
        final int _cursorIndexOfCommentRequiredYes = CursorUtil.getColumnIndexOrThrow(_cursor, "variant_yes_comment_required");
        final int _cursorIndexOfCommentRequiredNo = CursorUtil.getColumnIndexOrThrow(_cursor, "variant_no_comment_required");
        final int _cursorIndexOfCommentRequiredNothing = CursorUtil.getColumnIndexOrThrow(_cursor, "variant_nothing_comment_required");
        final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
        final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
        final int _cursorIndexOfPostfix = CursorUtil.getColumnIndexOrThrow(_cursor, "postfix");
        final int _cursorIndexOfSliderMin = CursorUtil.getColumnIndexOrThrow(_cursor, "slider_min");
        final int _cursorIndexOfSliderMax = CursorUtil.getColumnIndexOrThrow(_cursor, "slider_max");
        final int _cursorIndexOfSliderStep = CursorUtil.getColumnIndexOrThrow(_cursor, "slider_step");
        final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
        final int _cursorIndexOfPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "percentage");
        final int _cursorIndexOfFailed = CursorUtil.getColumnIndexOrThrow(_cursor, "failed");
        final int _cursorIndexOfPositiveValue = CursorUtil.getColumnIndexOrThrow(_cursor, "positive_value");
        final int _cursorIndexOfHasAutotasks = CursorUtil.getColumnIndexOrThrow(_cursor, "has_autotasks");
        final int _cursorIndexOfShowError = CursorUtil.getColumnIndexOrThrow(_cursor, "show_error");
        final int _cursorIndexOfShowComment = CursorUtil.getColumnIndexOrThrow(_cursor, "show_comment");
        final int _cursorIndexOfShowAttachments = CursorUtil.getColumnIndexOrThrow(_cursor, "show_attachments");
        final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "is_synced");
        final int _cursorIndexOfAttachmentsType = CursorUtil.getColumnIndexOrThrow(_cursor, "attachments_type");
        // One map per relation, all keyed by field id. Each holds an empty list per id that the
        // fetch helpers below fill in place.
        final ArrayMap<String, ArrayList<InspectionPassingFieldSample>> _collectionFieldSamples = new ArrayMap<String, ArrayList<InspectionPassingFieldSample>>();
        final ArrayMap<String, ArrayList<InspectionPassingFieldPhoto>> _collectionFieldPhotos = new ArrayMap<String, ArrayList<InspectionPassingFieldPhoto>>();
        final ArrayMap<String, ArrayList<InspectionPassingFieldBarcode>> _collectionFieldBarcodes = new ArrayMap<String, ArrayList<InspectionPassingFieldBarcode>>();
        final ArrayMap<String, ArrayList<InspectionPassingFieldAudio>> _collectionFieldAudios = new ArrayMap<String, ArrayList<InspectionPassingFieldAudio>>();
        final ArrayMap<String, ArrayList<InspectionPassingFieldValue>> _collectionFieldValues = new ArrayMap<String, ArrayList<InspectionPassingFieldValue>>();
        final ArrayMap<String, ArrayList<Task>> _collectionFieldTasks = new ArrayMap<String, ArrayList<Task>>();
        // This first pass covers every returned row, even though only the first row becomes the
        // result. Rows with a null id get no entry in any map.
        while (_cursor.moveToNext()) {
          final String _tmpKey;
          if (!_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey = _cursor.getString(_cursorIndexOfId);
            // Repeated ids share one list instead of getting a second one.
            ArrayList<InspectionPassingFieldSample> _tmpFieldSamplesCollection = _collectionFieldSamples.get(_tmpKey);
            if (_tmpFieldSamplesCollection == null) {
              _tmpFieldSamplesCollection = new ArrayList<InspectionPassingFieldSample>();
              _collectionFieldSamples.put(_tmpKey, _tmpFieldSamplesCollection);
            }
          }
          final String _tmpKey_1;
          if (!_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
            ArrayList<InspectionPassingFieldPhoto> _tmpFieldPhotosCollection = _collectionFieldPhotos.get(_tmpKey_1);
            if (_tmpFieldPhotosCollection == null) {
              _tmpFieldPhotosCollection = new ArrayList<InspectionPassingFieldPhoto>();
              _collectionFieldPhotos.put(_tmpKey_1, _tmpFieldPhotosCollection);
            }
          }
          final String _tmpKey_2;
          if (!_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey_2 = _cursor.getString(_cursorIndexOfId);
            ArrayList<InspectionPassingFieldBarcode> _tmpFieldBarcodesCollection = _collectionFieldBarcodes.get(_tmpKey_2);
            if (_tmpFieldBarcodesCollection == null) {
              _tmpFieldBarcodesCollection = new ArrayList<InspectionPassingFieldBarcode>();
              _collectionFieldBarcodes.put(_tmpKey_2, _tmpFieldBarcodesCollection);
            }
          }
          final String _tmpKey_3;
          if (!_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey_3 = _cursor.getString(_cursorIndexOfId);
            ArrayList<InspectionPassingFieldAudio> _tmpFieldAudiosCollection = _collectionFieldAudios.get(_tmpKey_3);
            if (_tmpFieldAudiosCollection == null) {
              _tmpFieldAudiosCollection = new ArrayList<InspectionPassingFieldAudio>();
              _collectionFieldAudios.put(_tmpKey_3, _tmpFieldAudiosCollection);
            }
          }
          final String _tmpKey_4;
          if (!_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey_4 = _cursor.getString(_cursorIndexOfId);
            ArrayList<InspectionPassingFieldValue> _tmpFieldValuesCollection = _collectionFieldValues.get(_tmpKey_4);
            if (_tmpFieldValuesCollection == null) {
              _tmpFieldValuesCollection = new ArrayList<InspectionPassingFieldValue>();
              _collectionFieldValues.put(_tmpKey_4, _tmpFieldValuesCollection);
            }
          }
          final String _tmpKey_5;
          if (!_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey_5 = _cursor.getString(_cursorIndexOfId);
            ArrayList<Task> _tmpFieldTasksCollection = _collectionFieldTasks.get(_tmpKey_5);
            if (_tmpFieldTasksCollection == null) {
              _tmpFieldTasksCollection = new ArrayList<Task>();
              _collectionFieldTasks.put(_tmpKey_5, _tmpFieldTasksCollection);
            }
          }
        }
        // Rewinds the cursor after the key-collecting pass so it can be read again once the
        // relations are loaded.
        _cursor.moveToPosition(-1);
        // The relation lists must be filled before the result is built, because the result takes
        // these same list objects.
        __fetchRelationshipfieldSamplesAsruMellatroAppModulesInspectionpassingDataModelContentInspectionPassingFieldSample(_collectionFieldSamples);
        __fetchRelationshipfieldPhotosAsruMellatroAppModulesInspectionpassingDataModelContentInspectionPassingFieldPhoto(_collectionFieldPhotos);
        __fetchRelationshipfieldBarcodesAsruMellatroAppModulesInspectionpassingDataModelContentInspectionPassingFieldBarcode(_collectionFieldBarcodes);
        __fetchRelationshipfieldAudiosAsruMellatroAppModulesInspectionpassingDataModelContentInspectionPassingFieldAudio(_collectionFieldAudios);
        __fetchRelationshipfieldValuesAsruMellatroAppModulesInspectionpassingDataModelContentInspectionPassingFieldValue(_collectionFieldValues);
        __fetchRelationshiptasksAsruMellatroAppModulesTasksDataModelContentTask(_collectionFieldTasks);
        final InspectionPassingFieldWithDataLists _result;
        // Only the first row is mapped. An empty result falls through to null.
        if (_cursor.moveToFirst()) {
          final InspectionPassingField _tmpField;
          // The field object is skipped only when every column is null. A row with a null id but
          // other values still produces a field.
          if (!(_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfStepId) && _cursor.isNull(_cursorIndexOfTitle) && _cursor.isNull(_cursorIndexOfSubtitle) && _cursor.isNull(_cursorIndexOfRequired) && _cursor.isNull(_cursorIndexOfPhotosRequired) && _cursor.isNull(_cursorIndexOfVariantYesPhotosRequired) && _cursor.isNull(_cursorIndexOfVariantNoPhotosRequired) && _cursor.isNull(_cursorIndexOfVariantNothingPhotosRequired) && _cursor.isNull(_cursorIndexOfBarcodesRequired) && _cursor.isNull(_cursorIndexOfAudiosRequired) && _cursor.isNull(_cursorIndexOfCommentRequiredYes) && _cursor.isNull(_cursorIndexOfCommentRequiredNo) && _cursor.isNull(_cursorIndexOfCommentRequiredNothing) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfValue) && _cursor.isNull(_cursorIndexOfPostfix) && _cursor.isNull(_cursorIndexOfSliderMin) && _cursor.isNull(_cursorIndexOfSliderMax) && _cursor.isNull(_cursorIndexOfSliderStep) && _cursor.isNull(_cursorIndexOfComment) && _cursor.isNull(_cursorIndexOfPercentage) && _cursor.isNull(_cursorIndexOfFailed) && _cursor.isNull(_cursorIndexOfPositiveValue) && _cursor.isNull(_cursorIndexOfHasAutotasks) && _cursor.isNull(_cursorIndexOfShowError) && _cursor.isNull(_cursorIndexOfShowComment) && _cursor.isNull(_cursorIndexOfShowAttachments) && _cursor.isNull(_cursorIndexOfIsSynced) && _cursor.isNull(_cursorIndexOfAttachmentsType))) {
            _tmpField = new InspectionPassingField();
            _tmpField.setId(_cursor.getString(_cursorIndexOfId));
            _tmpField.setStepId(_cursor.getString(_cursorIndexOfStepId));
            _tmpField.setTitle(_cursor.getString(_cursorIndexOfTitle));
            _tmpField.setSubtitle(_cursor.getString(_cursorIndexOfSubtitle));
            final Integer _tmpRequired;
            if (_cursor.isNull(_cursorIndexOfRequired)) {
              _tmpRequired = null;
            } else {
              _tmpRequired = _cursor.getInt(_cursorIndexOfRequired);
            }
            // Stored integer to nullable Boolean. NULL stays null, 0 is false and any other value
            // is true, so 2 becomes true.
            _tmpField.setRequired(_tmpRequired == null ? null : _tmpRequired != 0);
            // Count columns keep NULL as null instead of reading it as 0.
            _tmpField.setPhotosRequired(_cursor.isNull(_cursorIndexOfPhotosRequired) ? null : _cursor.getInt(_cursorIndexOfPhotosRequired));
            _tmpField.setPhotosRequiredYes(_cursor.isNull(_cursorIndexOfVariantYesPhotosRequired) ? null : _cursor.getInt(_cursorIndexOfVariantYesPhotosRequired));
            _tmpField.setPhotosRequiredNo(_cursor.isNull(_cursorIndexOfVariantNoPhotosRequired) ? null : _cursor.getInt(_cursorIndexOfVariantNoPhotosRequired));
            _tmpField.setPhotosRequiredNothing(_cursor.isNull(_cursorIndexOfVariantNothingPhotosRequired) ? null : _cursor.getInt(_cursorIndexOfVariantNothingPhotosRequired));
            _tmpField.setBarcodesRequired(_cursor.isNull(_cursorIndexOfBarcodesRequired) ? null : _cursor.getInt(_cursorIndexOfBarcodesRequired));
            _tmpField.setAudiosRequired(_cursor.isNull(_cursorIndexOfAudiosRequired) ? null : _cursor.getInt(_cursorIndexOfAudiosRequired));
            final Integer _tmpCommentRequiredYes;
            if (_cursor.isNull(_cursorIndexOfCommentRequiredYes)) {
              _tmpCommentRequiredYes = null;
            } else {
              _tmpCommentRequiredYes = _cursor.getInt(_cursorIndexOfCommentRequiredYes);
            }
            _tmpField.setCommentRequiredYes(_tmpCommentRequiredYes == null ? null : _tmpCommentRequiredYes != 0);
            final Integer _tmpCommentRequiredNo;
            if (_cursor.isNull(_cursorIndexOfCommentRequiredNo)) {
              _tmpCommentRequiredNo = null;
            } else {
              _tmpCommentRequiredNo = _cursor.getInt(_cursorIndexOfCommentRequiredNo);
            }
            _tmpField.setCommentRequiredNo(_tmpCommentRequiredNo == null ? null : _tmpCommentRequiredNo != 0);
            final Integer _tmpCommentRequiredNothing;
            if (_cursor.isNull(_cursorIndexOfCommentRequiredNothing)) {
              _tmpCommentRequiredNothing = null;
            } else {
              _tmpCommentRequiredNothing = _cursor.getInt(_cursorIndexOfCommentRequiredNothing);
            }
            _tmpField.setCommentRequiredNothing(_tmpCommentRequiredNothing == null ? null : _tmpCommentRequiredNothing != 0);
            _tmpField.setType(_cursor.getString(_cursorIndexOfType));
            _tmpField.setValue(_cursor.getString(_cursorIndexOfValue));
            _tmpField.setPostfix(_cursor.getString(_cursorIndexOfPostfix));
            // Slider bounds and step are read as nullable doubles.
            _tmpField.setSliderMin(_cursor.isNull(_cursorIndexOfSliderMin) ? null : _cursor.getDouble(_cursorIndexOfSliderMin));
            _tmpField.setSliderMax(_cursor.isNull(_cursorIndexOfSliderMax) ? null : _cursor.getDouble(_cursorIndexOfSliderMax));
            _tmpField.setSliderStep(_cursor.isNull(_cursorIndexOfSliderStep) ? null : _cursor.getDouble(_cursorIndexOfSliderStep));
            _tmpField.setComment(_cursor.getString(_cursorIndexOfComment));
            _tmpField.setPercentage(_cursor.isNull(_cursorIndexOfPercentage) ? null : _cursor.getInt(_cursorIndexOfPercentage));
            final Integer _tmpFailed;
            if (_cursor.isNull(_cursorIndexOfFailed)) {
              _tmpFailed = null;
            } else {
              _tmpFailed = _cursor.getInt(_cursorIndexOfFailed);
            }
            _tmpField.setFailed(_tmpFailed == null ? null : _tmpFailed != 0);
            _tmpField.setPositiveValue(_cursor.getString(_cursorIndexOfPositiveValue));
            final Integer _tmpHasAutotasks;
            if (_cursor.isNull(_cursorIndexOfHasAutotasks)) {
              _tmpHasAutotasks = null;
            } else {
              _tmpHasAutotasks = _cursor.getInt(_cursorIndexOfHasAutotasks);
            }
            _tmpField.setHasAutotasks(_tmpHasAutotasks == null ? null : _tmpHasAutotasks != 0);
            // show_error becomes a primitive boolean with no null check, unlike the nullable flags
            // above. Nonzero means true.
            final boolean _tmpShowError;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfShowError);
            _tmpShowError = _tmp != 0;
            _tmpField.setShowError(_tmpShowError);
            final boolean _tmpShowComment;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfShowComment);
            _tmpShowComment = _tmp_1 != 0;
            _tmpField.setShowComment(_tmpShowComment);
            final Integer _tmpShowAttachments;
            if (_cursor.isNull(_cursorIndexOfShowAttachments)) {
              _tmpShowAttachments = null;
            } else {
              _tmpShowAttachments = _cursor.getInt(_cursorIndexOfShowAttachments);
            }
            _tmpField.setShowAttachments(_tmpShowAttachments == null ? null : _tmpShowAttachments != 0);
            // is_synced is likewise read straight into a primitive boolean.
            final boolean _tmpIsSynced;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsSynced);
            _tmpIsSynced = _tmp_2 != 0;
            _tmpField.setSynced(_tmpIsSynced);
            final int _tmpAttachmentsType;
            // attachments_type is read as a plain int with no null check and mapped to the field's
            // attachments type by the converter.
            _tmpAttachmentsType = _cursor.getInt(_cursorIndexOfAttachmentsType);
            _tmpField.setAttachmentsType(__attachmentsConverter.getAttachmentsType(_tmpAttachmentsType));
          } else {
            _tmpField = null;
          }
          final ArrayList<InspectionPassingFieldSample> _tmpFieldSamplesCollection_1;
          final String _tmpKey_6;
          // The lookup uses the same id as the first pass, so it returns the list that the fetch
          // helper filled.
          if (!_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey_6 = _cursor.getString(_cursorIndexOfId);
            _tmpFieldSamplesCollection_1 = _collectionFieldSamples.get(_tmpKey_6);
          } else {
            _tmpFieldSamplesCollection_1 = null;
          }
          final ArrayList<InspectionPassingFieldSample> _tmpFieldSamplesCollection_2;
          // A missing entry, caused by a null id, becomes a fresh empty list, so the result never
          // holds a null list.
          if (_tmpFieldSamplesCollection_1 != null) {
            _tmpFieldSamplesCollection_2 = _tmpFieldSamplesCollection_1;
          } else {
            _tmpFieldSamplesCollection_2 = new ArrayList<InspectionPassingFieldSample>();
          }
          final ArrayList<InspectionPassingFieldPhoto> _tmpFieldPhotosCollection_1;
          final String _tmpKey_7;
          if (!_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey_7 = _cursor.getString(_cursorIndexOfId);
            _tmpFieldPhotosCollection_1 = _collectionFieldPhotos.get(_tmpKey_7);
          } else {
            _tmpFieldPhotosCollection_1 = null;
          }
          final ArrayList<InspectionPassingFieldPhoto> _tmpFieldPhotosCollection_2;
          if (_tmpFieldPhotosCollection_1 != null) {
            _tmpFieldPhotosCollection_2 = _tmpFieldPhotosCollection_1;
          } else {
            _tmpFieldPhotosCollection_2 = new ArrayList<InspectionPassingFieldPhoto>();
          }
          final ArrayList<InspectionPassingFieldBarcode> _tmpFieldBarcodesCollection_1;
          final String _tmpKey_8;
          if (!_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey_8 = _cursor.getString(_cursorIndexOfId);
            _tmpFieldBarcodesCollection_1 = _collectionFieldBarcodes.get(_tmpKey_8);
          } else {
            _tmpFieldBarcodesCollection_1 = null;
          }
          final ArrayList<InspectionPassingFieldBarcode> _tmpFieldBarcodesCollection_2;
          if (_tmpFieldBarcodesCollection_1 != null) {
            _tmpFieldBarcodesCollection_2 = _tmpFieldBarcodesCollection_1;
          } else {
            _tmpFieldBarcodesCollection_2 = new ArrayList<InspectionPassingFieldBarcode>();
          }
          final ArrayList<InspectionPassingFieldAudio> _tmpFieldAudiosCollection_1;
          final String _tmpKey_9;
          if (!_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey_9 = _cursor.getString(_cursorIndexOfId);
            _tmpFieldAudiosCollection_1 = _collectionFieldAudios.get(_tmpKey_9);
          } else {
            _tmpFieldAudiosCollection_1 = null;
          }
          final ArrayList<InspectionPassingFieldAudio> _tmpFieldAudiosCollection_2;
          if (_tmpFieldAudiosCollection_1 != null) {
            _tmpFieldAudiosCollection_2 = _tmpFieldAudiosCollection_1;
          } else {
            _tmpFieldAudiosCollection_2 = new ArrayList<InspectionPassingFieldAudio>();
          }
          final ArrayList<InspectionPassingFieldValue> _tmpFieldValuesCollection_1;
          final String _tmpKey_10;
          if (!_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey_10 = _cursor.getString(_cursorIndexOfId);
            _tmpFieldValuesCollection_1 = _collectionFieldValues.get(_tmpKey_10);
          } else {
            _tmpFieldValuesCollection_1 = null;
          }
          final ArrayList<InspectionPassingFieldValue> _tmpFieldValuesCollection_2;
          if (_tmpFieldValuesCollection_1 != null) {
            _tmpFieldValuesCollection_2 = _tmpFieldValuesCollection_1;
          } else {
            _tmpFieldValuesCollection_2 = new ArrayList<InspectionPassingFieldValue>();
          }
          final ArrayList<Task> _tmpFieldTasksCollection_1;
          final String _tmpKey_11;
          if (!_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey_11 = _cursor.getString(_cursorIndexOfId);
            _tmpFieldTasksCollection_1 = _collectionFieldTasks.get(_tmpKey_11);
          } else {
            _tmpFieldTasksCollection_1 = null;
          }
          final ArrayList<Task> _tmpFieldTasksCollection_2;
          if (_tmpFieldTasksCollection_1 != null) {
            _tmpFieldTasksCollection_2 = _tmpFieldTasksCollection_1;
          } else {
            _tmpFieldTasksCollection_2 = new ArrayList<Task>();
          }
          // The wrapper is built even when _tmpField is null, so callers get the lists alongside a
          // null field.
          _result = new InspectionPassingFieldWithDataLists();
          _result.setField(_tmpField);
          _result.setFieldSamples(_tmpFieldSamplesCollection_2);
          _result.setFieldPhotos(_tmpFieldPhotosCollection_2);
          _result.setFieldBarcodes(_tmpFieldBarcodesCollection_2);
          _result.setFieldAudios(_tmpFieldAudiosCollection_2);
          _result.setFieldValues(_tmpFieldValuesCollection_2);
          _result.setFieldTasks(_tmpFieldTasksCollection_2);
        } else {
          _result = null;
        }
        // Marks the transaction successful only after every query and mapping step has finished.
        // Any exception above skips this line, and endTransaction then rolls back.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // Closes the cursor and returns the statement to the pool even on failure. The statement
        // must not be used after release.
        _cursor.close();
        _statement.release();
      }
    } finally {
      // Always ends the transaction. It commits only if setTransactionSuccessful was reached and
      // rolls back otherwise.
      __db.endTransaction();
    }
  }

}
