package ru.mellatro.app.modules.inspectionpassing.data.repository.local;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingField;
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldAudio;
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldBarcode;
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldPhoto;

// Lookup methods that read a single field, photo, barcode or audio row from the local
// database by its id or remote id and map the row onto the matching model object.
public final class InspectionDataDao_Impl extends InspectionDataDao {
  private final RoomDatabase __db;

  /**
   * A single converter instance is kept for the DAO and reused for every field row that is mapped.
   */
  private final InspectionPassingField.AttachmentsConverter __attachmentsConverter = new InspectionPassingField.AttachmentsConverter();

  /**
   * Loads one field row by id and copies every column onto a new model object. Columns added to
   * the table are not read unless they are added to this mapping.
   */
  @Override
  public InspectionPassingField getFieldById(String id) {
    final String _sql = "select * from fields where id = ?";
    // The statement comes from a shared pool sized for one bind argument. Bind positions start at
    // 1, not 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // SQL NULL never equals anything, NULL included. A null id binds NULL, matches no row, and the
    // method returns null instead of throwing.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // This is a blocking read on the calling thread. The assertion stops it from running while a
    // suspending transaction is active.
    __db.assertNotSuspendingTransaction();
    // Column positions are looked up by name before the row is read. A missing column therefore
    // throws IllegalArgumentException even when no row matches, so a renamed column fails on every
    // call, not only on hits.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfStepId = CursorUtil.getColumnIndexOrThrow(_cursor, "step_id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfSubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitle");
      final int _cursorIndexOfRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "required");
      final int _cursorIndexOfPhotosRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "photos_required");
      final int _cursorIndexOfPhotosRequiredYes = CursorUtil.getColumnIndexOrThrow(_cursor, "variant_yes_photos_required");
      final int _cursorIndexOfPhotosRequiredNo = CursorUtil.getColumnIndexOrThrow(_cursor, "variant_no_photos_required");
      final int _cursorIndexOfPhotosRequiredNothing = CursorUtil.getColumnIndexOrThrow(_cursor, "variant_nothing_photos_required");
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
      final int _cursorIndexOfSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "is_synced");
      final int _cursorIndexOfAttachmentsType = CursorUtil.getColumnIndexOrThrow(_cursor, "attachments_type");
      final InspectionPassingField _result;
      // Only the first matching row is mapped and later rows are ignored. No rows gives null, so
      // callers must handle a missing field.
      if(_cursor.moveToFirst()) {
        _result = new InspectionPassingField();
        // Text columns are read directly; a NULL column comes back as a null String.
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpStepId;
        _tmpStepId = _cursor.getString(_cursorIndexOfStepId);
        _result.setStepId(_tmpStepId);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        _result.setTitle(_tmpTitle);
        final String _tmpSubtitle;
        _tmpSubtitle = _cursor.getString(_cursorIndexOfSubtitle);
        _result.setSubtitle(_tmpSubtitle);
        final Boolean _tmpRequired;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfRequired)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfRequired);
        }
        // A nullable INTEGER becomes a three-state Boolean. NULL stays null, 0 becomes false, and
        // any other value becomes true, so a stored 2 or -1 reads as true.
        _tmpRequired = _tmp == null ? null : _tmp != 0;
        _result.setRequired(_tmpRequired);
        // Counts that may be absent stay as Integer, so NULL is kept distinct from 0. A stored 0
        // means zero required, while NULL means no value was stored.
        final Integer _tmpPhotosRequired;
        if (_cursor.isNull(_cursorIndexOfPhotosRequired)) {
          _tmpPhotosRequired = null;
        } else {
          _tmpPhotosRequired = _cursor.getInt(_cursorIndexOfPhotosRequired);
        }
        _result.setPhotosRequired(_tmpPhotosRequired);
        final Integer _tmpPhotosRequiredYes;
        if (_cursor.isNull(_cursorIndexOfPhotosRequiredYes)) {
          _tmpPhotosRequiredYes = null;
        } else {
          _tmpPhotosRequiredYes = _cursor.getInt(_cursorIndexOfPhotosRequiredYes);
        }
        _result.setPhotosRequiredYes(_tmpPhotosRequiredYes);
        final Integer _tmpPhotosRequiredNo;
        if (_cursor.isNull(_cursorIndexOfPhotosRequiredNo)) {
          _tmpPhotosRequiredNo = null;
        } else {
          _tmpPhotosRequiredNo = _cursor.getInt(_cursorIndexOfPhotosRequiredNo);
        }
        _result.setPhotosRequiredNo(_tmpPhotosRequiredNo);
        final Integer _tmpPhotosRequiredNothing;
        if (_cursor.isNull(_cursorIndexOfPhotosRequiredNothing)) {
          _tmpPhotosRequiredNothing = null;
        } else {
          _tmpPhotosRequiredNothing = _cursor.getInt(_cursorIndexOfPhotosRequiredNothing);
        }
        _result.setPhotosRequiredNothing(_tmpPhotosRequiredNothing);
        final Integer _tmpBarcodesRequired;
        if (_cursor.isNull(_cursorIndexOfBarcodesRequired)) {
          _tmpBarcodesRequired = null;
        } else {
          _tmpBarcodesRequired = _cursor.getInt(_cursorIndexOfBarcodesRequired);
        }
        _result.setBarcodesRequired(_tmpBarcodesRequired);
        final Integer _tmpAudiosRequired;
        if (_cursor.isNull(_cursorIndexOfAudiosRequired)) {
          _tmpAudiosRequired = null;
        } else {
          _tmpAudiosRequired = _cursor.getInt(_cursorIndexOfAudiosRequired);
        }
        _result.setAudiosRequired(_tmpAudiosRequired);
        final Boolean _tmpCommentRequiredYes;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfCommentRequiredYes)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfCommentRequiredYes);
        }
        _tmpCommentRequiredYes = _tmp_1 == null ? null : _tmp_1 != 0;
        _result.setCommentRequiredYes(_tmpCommentRequiredYes);
        final Boolean _tmpCommentRequiredNo;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfCommentRequiredNo)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfCommentRequiredNo);
        }
        _tmpCommentRequiredNo = _tmp_2 == null ? null : _tmp_2 != 0;
        _result.setCommentRequiredNo(_tmpCommentRequiredNo);
        final Boolean _tmpCommentRequiredNothing;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfCommentRequiredNothing)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfCommentRequiredNothing);
        }
        _tmpCommentRequiredNothing = _tmp_3 == null ? null : _tmp_3 != 0;
        _result.setCommentRequiredNothing(_tmpCommentRequiredNothing);
        final String _tmpType;
        _tmpType = _cursor.getString(_cursorIndexOfType);
        _result.setType(_tmpType);
        final String _tmpValue;
        _tmpValue = _cursor.getString(_cursorIndexOfValue);
        _result.setValue(_tmpValue);
        final String _tmpPostfix;
        _tmpPostfix = _cursor.getString(_cursorIndexOfPostfix);
        _result.setPostfix(_tmpPostfix);
        // Slider bounds and step keep NULL as null, so an unset bound is not confused with 0.0.
        final Double _tmpSliderMin;
        if (_cursor.isNull(_cursorIndexOfSliderMin)) {
          _tmpSliderMin = null;
        } else {
          _tmpSliderMin = _cursor.getDouble(_cursorIndexOfSliderMin);
        }
        _result.setSliderMin(_tmpSliderMin);
        final Double _tmpSliderMax;
        if (_cursor.isNull(_cursorIndexOfSliderMax)) {
          _tmpSliderMax = null;
        } else {
          _tmpSliderMax = _cursor.getDouble(_cursorIndexOfSliderMax);
        }
        _result.setSliderMax(_tmpSliderMax);
        final Double _tmpSliderStep;
        if (_cursor.isNull(_cursorIndexOfSliderStep)) {
          _tmpSliderStep = null;
        } else {
          _tmpSliderStep = _cursor.getDouble(_cursorIndexOfSliderStep);
        }
        _result.setSliderStep(_tmpSliderStep);
        final String _tmpComment;
        _tmpComment = _cursor.getString(_cursorIndexOfComment);
        _result.setComment(_tmpComment);
        // percentage keeps NULL distinct from 0, so a field with no score is not reported as 0
        // percent.
        final Integer _tmpPercentage;
        if (_cursor.isNull(_cursorIndexOfPercentage)) {
          _tmpPercentage = null;
        } else {
          _tmpPercentage = _cursor.getInt(_cursorIndexOfPercentage);
        }
        _result.setPercentage(_tmpPercentage);
        final Boolean _tmpFailed;
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfFailed)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfFailed);
        }
        _tmpFailed = _tmp_4 == null ? null : _tmp_4 != 0;
        _result.setFailed(_tmpFailed);
        final String _tmpPositiveValue;
        _tmpPositiveValue = _cursor.getString(_cursorIndexOfPositiveValue);
        _result.setPositiveValue(_tmpPositiveValue);
        final Boolean _tmpHasAutotasks;
        final Integer _tmp_5;
        if (_cursor.isNull(_cursorIndexOfHasAutotasks)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getInt(_cursorIndexOfHasAutotasks);
        }
        _tmpHasAutotasks = _tmp_5 == null ? null : _tmp_5 != 0;
        _result.setHasAutotasks(_tmpHasAutotasks);
        // show_error is read with no NULL check into a primitive boolean, so the model cannot hold
        // an unknown state here. Only a nonzero value gives true.
        final boolean _tmpShowError;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfShowError);
        _tmpShowError = _tmp_6 != 0;
        _result.setShowError(_tmpShowError);
        final boolean _tmpShowComment;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfShowComment);
        _tmpShowComment = _tmp_7 != 0;
        _result.setShowComment(_tmpShowComment);
        final Boolean _tmpShowAttachments;
        final Integer _tmp_8;
        if (_cursor.isNull(_cursorIndexOfShowAttachments)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getInt(_cursorIndexOfShowAttachments);
        }
        _tmpShowAttachments = _tmp_8 == null ? null : _tmp_8 != 0;
        _result.setShowAttachments(_tmpShowAttachments);
        // is_synced is a primitive flag like show_error. It has no null state, and any nonzero
        // value counts as synced.
        final boolean _tmpSynced;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfSynced);
        _tmpSynced = _tmp_9 != 0;
        _result.setSynced(_tmpSynced);
        // attachments_type is read as a raw int with no NULL check and handed to the converter.
        // The converter decides what each stored number means, so the numbers written to this
        // column must match it.
        final int _tmpAttachmentsType;
        _tmpAttachmentsType = _cursor.getInt(_cursorIndexOfAttachmentsType);
        _result.setAttachmentsType(__attachmentsConverter.getAttachmentsType(_tmpAttachmentsType));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up a photo by its local id and returns null when no row matches or when id is null.
   */
  @Override
  public InspectionPassingFieldPhoto getFieldPhotoById(String id) {
    final String _sql = "select * from field_photos where id = ?";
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
      final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "remote_id");
      final int _cursorIndexOfFieldId = CursorUtil.getColumnIndexOrThrow(_cursor, "field_id");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfLocalPath = CursorUtil.getColumnIndexOrThrow(_cursor, "local_path");
      final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
      final int _cursorIndexOfDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "date_time");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_deleted");
      final InspectionPassingFieldPhoto _result;
      if(_cursor.moveToFirst()) {
        _result = new InspectionPassingFieldPhoto();
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpRemoteId;
        _tmpRemoteId = _cursor.getString(_cursorIndexOfRemoteId);
        _result.setRemoteId(_tmpRemoteId);
        final String _tmpFieldId;
        _tmpFieldId = _cursor.getString(_cursorIndexOfFieldId);
        _result.setFieldId(_tmpFieldId);
        final String _tmpUrl;
        _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        _result.setUrl(_tmpUrl);
        final String _tmpLocalPath;
        _tmpLocalPath = _cursor.getString(_cursorIndexOfLocalPath);
        _result.setLocalPath(_tmpLocalPath);
        final String _tmpSource;
        _tmpSource = _cursor.getString(_cursorIndexOfSource);
        _result.setSource(_tmpSource);
        final String _tmpDateTime;
        _tmpDateTime = _cursor.getString(_cursorIndexOfDateTime);
        _result.setDateTime(_tmpDateTime);
        // is_deleted is read with no NULL check into a primitive boolean. A nonzero value marks
        // the photo as deleted, and the row is still returned, so callers decide whether deleted
        // photos count.
        final boolean _tmpDeleted;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfDeleted);
        _tmpDeleted = _tmp != 0;
        _result.setDeleted(_tmpDeleted);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up a photo by the id it has remotely. A row that has no remote id can never be found
   * through this method, because a null argument matches nothing.
   */
  @Override
  public InspectionPassingFieldPhoto getFieldPhotoByRemoteId(String remoteId) {
    final String _sql = "select * from field_photos where remote_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (remoteId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, remoteId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "remote_id");
      final int _cursorIndexOfFieldId = CursorUtil.getColumnIndexOrThrow(_cursor, "field_id");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfLocalPath = CursorUtil.getColumnIndexOrThrow(_cursor, "local_path");
      final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
      final int _cursorIndexOfDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "date_time");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_deleted");
      final InspectionPassingFieldPhoto _result;
      // If several rows share a remote_id, the query has no ORDER BY, so which row is mapped is
      // not fixed.
      if(_cursor.moveToFirst()) {
        _result = new InspectionPassingFieldPhoto();
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpRemoteId;
        _tmpRemoteId = _cursor.getString(_cursorIndexOfRemoteId);
        _result.setRemoteId(_tmpRemoteId);
        final String _tmpFieldId;
        _tmpFieldId = _cursor.getString(_cursorIndexOfFieldId);
        _result.setFieldId(_tmpFieldId);
        final String _tmpUrl;
        _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        _result.setUrl(_tmpUrl);
        final String _tmpLocalPath;
        _tmpLocalPath = _cursor.getString(_cursorIndexOfLocalPath);
        _result.setLocalPath(_tmpLocalPath);
        final String _tmpSource;
        _tmpSource = _cursor.getString(_cursorIndexOfSource);
        _result.setSource(_tmpSource);
        final String _tmpDateTime;
        _tmpDateTime = _cursor.getString(_cursorIndexOfDateTime);
        _result.setDateTime(_tmpDateTime);
        final boolean _tmpDeleted;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfDeleted);
        _tmpDeleted = _tmp != 0;
        _result.setDeleted(_tmpDeleted);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up a barcode by its local id. Deleted and not-yet-uploaded barcodes are returned as
   * well, and only their flags tell them apart.
   */
  @Override
  public InspectionPassingFieldBarcode getFieldBarcodeById(String id) {
    final String _sql = "select * from field_barcodes where id = ?";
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
      final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "remote_id");
      final int _cursorIndexOfFieldId = CursorUtil.getColumnIndexOrThrow(_cursor, "field_id");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "is_uploaded");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_deleted");
      final InspectionPassingFieldBarcode _result;
      if(_cursor.moveToFirst()) {
        _result = new InspectionPassingFieldBarcode();
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpRemoteId;
        _tmpRemoteId = _cursor.getString(_cursorIndexOfRemoteId);
        _result.setRemoteId(_tmpRemoteId);
        final String _tmpFieldId;
        _tmpFieldId = _cursor.getString(_cursorIndexOfFieldId);
        _result.setFieldId(_tmpFieldId);
        final String _tmpValue;
        _tmpValue = _cursor.getString(_cursorIndexOfValue);
        _result.setValue(_tmpValue);
        // is_uploaded is read into a primitive boolean, and any nonzero value counts as uploaded.
        // The stored column name differs from the setter name.
        final boolean _tmpIsUploaded;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsUploaded);
        _tmpIsUploaded = _tmp != 0;
        _result.setUploaded(_tmpIsUploaded);
        final boolean _tmpDeleted;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfDeleted);
        _tmpDeleted = _tmp_1 != 0;
        _result.setDeleted(_tmpDeleted);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up an audio record by its local id and returns null when nothing matches.
   */
  @Override
  public InspectionPassingFieldAudio getFieldAudioById(String id) {
    final String _sql = "SELECT * FROM field_audios WHERE id = ?";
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
      final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "remote_id");
      final int _cursorIndexOfFieldId = CursorUtil.getColumnIndexOrThrow(_cursor, "field_id");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfLocalPath = CursorUtil.getColumnIndexOrThrow(_cursor, "local_path");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_deleted");
      final InspectionPassingFieldAudio _result;
      if(_cursor.moveToFirst()) {
        _result = new InspectionPassingFieldAudio();
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpRemoteId;
        _tmpRemoteId = _cursor.getString(_cursorIndexOfRemoteId);
        _result.setRemoteId(_tmpRemoteId);
        final String _tmpFieldId;
        _tmpFieldId = _cursor.getString(_cursorIndexOfFieldId);
        _result.setFieldId(_tmpFieldId);
        final String _tmpUrl;
        _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        _result.setUrl(_tmpUrl);
        final String _tmpLocalPath;
        _tmpLocalPath = _cursor.getString(_cursorIndexOfLocalPath);
        _result.setLocalPath(_tmpLocalPath);
        final boolean _tmpDeleted;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfDeleted);
        _tmpDeleted = _tmp != 0;
        _result.setDeleted(_tmpDeleted);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up an audio record by its remote id. As with photos, a null remoteId matches no row, and
   * only the first match is used.
   */
  @Override
  public InspectionPassingFieldAudio getFieldAudioByRemoteId(String remoteId) {
    final String _sql = "SELECT * FROM field_audios WHERE remote_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (remoteId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, remoteId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "remote_id");
      final int _cursorIndexOfFieldId = CursorUtil.getColumnIndexOrThrow(_cursor, "field_id");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfLocalPath = CursorUtil.getColumnIndexOrThrow(_cursor, "local_path");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_deleted");
      final InspectionPassingFieldAudio _result;
      // Only the first row is mapped when remote_id is not unique, and the order of rows is not
      // fixed by the query.
      if(_cursor.moveToFirst()) {
        _result = new InspectionPassingFieldAudio();
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpRemoteId;
        _tmpRemoteId = _cursor.getString(_cursorIndexOfRemoteId);
        _result.setRemoteId(_tmpRemoteId);
        final String _tmpFieldId;
        _tmpFieldId = _cursor.getString(_cursorIndexOfFieldId);
        _result.setFieldId(_tmpFieldId);
        final String _tmpUrl;
        _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        _result.setUrl(_tmpUrl);
        final String _tmpLocalPath;
        _tmpLocalPath = _cursor.getString(_cursorIndexOfLocalPath);
        _result.setLocalPath(_tmpLocalPath);
        final boolean _tmpDeleted;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfDeleted);
        _tmpDeleted = _tmp != 0;
        _result.setDeleted(_tmpDeleted);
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
