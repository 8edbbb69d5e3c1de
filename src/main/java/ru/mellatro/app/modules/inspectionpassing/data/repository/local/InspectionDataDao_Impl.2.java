package ru.mellatro.app.modules.inspectionpassing.data.repository.local;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingField;
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldAudio;
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldBarcode;
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldPhoto;
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldSample;
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldValue;
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingSection;
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingSectionWithSteps;
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingStep;
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingStepWithFields;
import ru.mellatro.app.modules.tasks.data.model.content.Task;

/**
 * Database access for inspection passing data. Each public write runs in its own transaction, and
 * single-row statements are compiled once and reused across calls.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class InspectionDataDao_Impl extends InspectionDataDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<InspectionPassingSection> __insertionAdapterOfInspectionPassingSection;

  private final EntityInsertionAdapter<InspectionPassingStep> __insertionAdapterOfInspectionPassingStep;

  private final EntityInsertionAdapter<InspectionPassingField> __insertionAdapterOfInspectionPassingField;

  private final EntityInsertionAdapter<InspectionPassingFieldPhoto> __insertionAdapterOfInspectionPassingFieldPhoto;

  private final EntityInsertionAdapter<InspectionPassingFieldBarcode> __insertionAdapterOfInspectionPassingFieldBarcode;

  private final EntityInsertionAdapter<InspectionPassingFieldAudio> __insertionAdapterOfInspectionPassingFieldAudio;

  private final EntityInsertionAdapter<InspectionPassingFieldSample> __insertionAdapterOfInspectionPassingFieldSample;

  private final EntityInsertionAdapter<InspectionPassingFieldValue> __insertionAdapterOfInspectionPassingFieldValue;

  private final EntityInsertionAdapter<Task> __insertionAdapterOfTask;

  private final EntityDeletionOrUpdateAdapter<InspectionPassingFieldPhoto> __deletionAdapterOfInspectionPassingFieldPhoto;

  private final EntityDeletionOrUpdateAdapter<InspectionPassingFieldBarcode> __deletionAdapterOfInspectionPassingFieldBarcode;

  private final EntityDeletionOrUpdateAdapter<InspectionPassingFieldAudio> __deletionAdapterOfInspectionPassingFieldAudio;

  private final EntityDeletionOrUpdateAdapter<InspectionPassingSection> __updateAdapterOfInspectionPassingSection;

  private final EntityDeletionOrUpdateAdapter<InspectionPassingStep> __updateAdapterOfInspectionPassingStep;

  private final EntityDeletionOrUpdateAdapter<InspectionPassingField> __updateAdapterOfInspectionPassingField;

  private final SharedSQLiteStatement __preparedStmtOfDeleteSectionsByInspectionId;

  private final SharedSQLiteStatement __preparedStmtOfUpdateFieldPhotoDeleteStatus;

  private final SharedSQLiteStatement __preparedStmtOfUpdateFieldPhotoRemoteId;

  private final SharedSQLiteStatement __preparedStmtOfDeleteFieldPhoto;

  private final SharedSQLiteStatement __preparedStmtOfUpdateFieldBarcodeDeleteStatus;

  private final SharedSQLiteStatement __preparedStmtOfUpdateFieldBarcodeRemoteId;

  private final SharedSQLiteStatement __preparedStmtOfUpdateFieldAudioDeleteStatus;

  private final SharedSQLiteStatement __preparedStmtOfUpdateFieldAudioRemoteId;

  private final SharedSQLiteStatement __preparedStmtOfDeleteFieldAudio;

  @Override
  public void insertSections(final List<InspectionPassingSection> sections) {
    // Fails fast when called while a coroutine transaction is suspended on this database. Blocking
    // work here could otherwise run outside that transaction.
    __db.assertNotSuspendingTransaction();
    // The whole list is written in one transaction. Either every section is inserted or, if any
    // insert throws, none is. An empty list commits nothing.
    __db.beginTransaction();
    try {
      __insertionAdapterOfInspectionPassingSection.insert(sections);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertSteps(final List<InspectionPassingStep> steps) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Steps are inserted as one batch, all or none, like sections.
      __insertionAdapterOfInspectionPassingStep.insert(steps);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertFields(final List<InspectionPassingField> fields) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfInspectionPassingField.insert(fields);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertFieldPhotos(final List<InspectionPassingFieldPhoto> photos) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One transaction for the whole list, so a failed photo insert leaves no earlier photo from
      // the same list behind.
      __insertionAdapterOfInspectionPassingFieldPhoto.insert(photos);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertFieldBarcodes(final List<InspectionPassingFieldBarcode> barcodes) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfInspectionPassingFieldBarcode.insert(barcodes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertFieldAudios(final List<InspectionPassingFieldAudio> audios) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfInspectionPassingFieldAudio.insert(audios);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertFieldSamples(final List<InspectionPassingFieldSample> samples) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfInspectionPassingFieldSample.insert(samples);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertFieldValues(final List<InspectionPassingFieldValue> values) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfInspectionPassingFieldValue.insert(values);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertFieldTasks(final List<Task> tasks) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Tasks go through the same all-or-none batch insert as the field entities.
      __insertionAdapterOfTask.insert(tasks);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteFieldPhotos(final List<InspectionPassingFieldPhoto> photos) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each photo is deleted by its primary key. Rows already gone are skipped without error, and
      // a failure rolls back the whole list.
      __deletionAdapterOfInspectionPassingFieldPhoto.handleMultiple(photos);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteFieldBarcodes(final List<InspectionPassingFieldBarcode> barcodes) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfInspectionPassingFieldBarcode.handleMultiple(barcodes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteFieldAudios(final List<InspectionPassingFieldAudio> audios) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfInspectionPassingFieldAudio.handleMultiple(audios);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateSections(final List<InspectionPassingSection> sections) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Rows are matched by primary key. A section not in the table changes nothing, and the list
      // is applied all or none.
      __updateAdapterOfInspectionPassingSection.handleMultiple(sections);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateSteps(final List<InspectionPassingStep> steps) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfInspectionPassingStep.handleMultiple(steps);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateFields(final List<InspectionPassingField> fields) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfInspectionPassingField.handleMultiple(fields);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void replaceSectionsWithSteps(final String inspectionId,
      final List<InspectionPassingSectionWithSteps> sections) {
    // All of the superclass method's work runs in one transaction. A throw partway through rolls
    // back whatever it had already deleted or inserted.
    __db.beginTransaction();
    try {
      super.replaceSectionsWithSteps(inspectionId, sections);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteSectionsByInspectionId(final String inspectionId) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired here and released in the finally block even if execution
    // throws. Left unreleased, it stays locked and later calls have to prepare a fresh statement.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSectionsByInspectionId.acquire();
    int _argIndex = 1;
    // Parameters are bound before the transaction starts. A null id binds SQL NULL instead of
    // throwing.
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
      // Ending without setTransactionSuccessful, as when executeUpdateDelete throws, rolls the
      // delete back.
      __db.endTransaction();
      // Released only after the transaction ends, so the statement stays held for the whole
      // execution.
      __preparedStmtOfDeleteSectionsByInspectionId.release(_stmt);
    }
  }

  @Override
  public void updateFieldPhotoDeleteStatus(final String id, final boolean isDeleted) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateFieldPhotoDeleteStatus.acquire();
    int _argIndex = 1;
    // The boolean is stored as 1 or 0.
    _stmt.bindLong(_argIndex, isDeleted ? 1L : 0L);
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
      __preparedStmtOfUpdateFieldPhotoDeleteStatus.release(_stmt);
    }
  }

  @Override
  public void updateFieldPhotoRemoteId(final String id, final String remoteId,
      final String remoteUrl) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateFieldPhotoRemoteId.acquire();
    // Indices follow the placeholder order of the shared statement: remoteId, then remoteUrl, then
    // the row id last. This is not the parameter order. Changing the indices would write values
    // into the wrong columns.
    int _argIndex = 1;
    if (remoteId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, remoteId);
    }
    _argIndex = 2;
    if (remoteUrl == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, remoteUrl);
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
      __preparedStmtOfUpdateFieldPhotoRemoteId.release(_stmt);
    }
  }

  @Override
  public void deleteFieldPhoto(final String id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteFieldPhoto.acquire();
    int _argIndex = 1;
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
      __preparedStmtOfDeleteFieldPhoto.release(_stmt);
    }
  }

  @Override
  public void updateFieldBarcodeDeleteStatus(final String id, final boolean isDeleted) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateFieldBarcodeDeleteStatus.acquire();
    int _argIndex = 1;
    // The flag goes in first as 1 or 0, and the row id second.
    _stmt.bindLong(_argIndex, isDeleted ? 1L : 0L);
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
      __preparedStmtOfUpdateFieldBarcodeDeleteStatus.release(_stmt);
    }
  }

  @Override
  public void updateFieldBarcodeRemoteId(final String id, final String remoteId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateFieldBarcodeRemoteId.acquire();
    // Same binding order as for photos: remoteId first, row id last.
    int _argIndex = 1;
    if (remoteId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, remoteId);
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
      __preparedStmtOfUpdateFieldBarcodeRemoteId.release(_stmt);
    }
  }

  @Override
  public void updateFieldAudioDeleteStatus(final String id, final boolean isDeleted) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateFieldAudioDeleteStatus.acquire();
    int _argIndex = 1;
    // The flag is bound at index 1 and the id at index 2, matching the statement's placeholders.
    _stmt.bindLong(_argIndex, isDeleted ? 1L : 0L);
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
      __preparedStmtOfUpdateFieldAudioDeleteStatus.release(_stmt);
    }
  }

  @Override
  public void updateFieldAudioRemoteId(final String id, final String remoteId,
      final String remoteUrl) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateFieldAudioRemoteId.acquire();
    // Same order as the photo variant: remoteId, remoteUrl, then the row id as the third argument.
    int _argIndex = 1;
    if (remoteId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, remoteId);
    }
    _argIndex = 2;
    if (remoteUrl == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, remoteUrl);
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
      __preparedStmtOfUpdateFieldAudioRemoteId.release(_stmt);
    }
  }

  @Override
  public void deleteFieldAudio(final String id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteFieldAudio.acquire();
    int _argIndex = 1;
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
      __preparedStmtOfDeleteFieldAudio.release(_stmt);
    }
  }

  // Returns every section of one inspection with its steps, in cursor order.
  @Override
  public List<InspectionPassingSectionWithSteps> getSectionsWithStepsByInspectionId(
      final String inspectionId) {
    // A null inspectionId binds NULL, and "inspection_id = NULL" matches no row in SQL, so the
    // result is then an empty list.
    final String _sql = "select * from sections where inspection_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (inspectionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, inspectionId);
    }
    __db.assertNotSuspendingTransaction();
    // This transaction covers both the section query and the step lookup, so no write can land
    // between them.
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfInspectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "inspection_id");
        final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
        final int _cursorIndexOfIsExpanded = CursorUtil.getColumnIndexOrThrow(_cursor, "is_expanded");
        // Keyed by section id, with one list per distinct id. A duplicate id reuses the same list,
        // so both sections would share one steps list object.
        final ArrayMap<String, ArrayList<InspectionPassingStepWithFields>> _collectionSteps = new ArrayMap<String, ArrayList<InspectionPassingStepWithFields>>();
        while (_cursor.moveToNext()) {
          if (!_cursor.isNull(_cursorIndexOfId)) {
            final String _tmpKey = _cursor.getString(_cursorIndexOfId);
            if (!_collectionSteps.containsKey(_tmpKey)) {
              _collectionSteps.put(_tmpKey, new ArrayList<InspectionPassingStepWithFields>());
            }
          }
        }
        // Rewinds to before the first row so the second pass starts at row one. The first pass
        // leaves the cursor past the end, so without this the second loop would add nothing.
        _cursor.moveToPosition(-1);
        // The map's lists are filled while the cursor is still open and inside the same
        // transaction as the section query, so sections and their steps come from one read.
        __fetchRelationshipstepsAsruMellatroAppModulesInspectionpassingDataModelContentInspectionPassingStepWithFields(_collectionSteps);
        // Sized to the row count, which is known because the first pass already went through every
        // row.
        final List<InspectionPassingSectionWithSteps> _result = new ArrayList<InspectionPassingSectionWithSteps>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final InspectionPassingSectionWithSteps _item;
          final InspectionPassingSection _tmpSection;
          // A section object is built unless all four columns are NULL. Only in that case is the
          // section left null, and callers must handle that.
          if (!(_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfInspectionId) && _cursor.isNull(_cursorIndexOfTitle) && _cursor.isNull(_cursorIndexOfIsExpanded))) {
            _tmpSection = new InspectionPassingSection();
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _tmpSection.setId(_tmpId);
            final String _tmpInspectionId;
            _tmpInspectionId = _cursor.getString(_cursorIndexOfInspectionId);
            _tmpSection.setInspectionId(_tmpInspectionId);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            _tmpSection.setTitle(_tmpTitle);
            final boolean _tmpIsExpanded;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsExpanded);
            // is_expanded is stored as an integer, and any non-zero value reads as true: 1 or 2
            // gives true, 0 gives false.
            _tmpIsExpanded = _tmp != 0;
            _tmpSection.setExpanded(_tmpIsExpanded);
          } else {
            _tmpSection = null;
          }
          final ArrayList<InspectionPassingStepWithFields> _tmpStepsCollection;
          if (!_cursor.isNull(_cursorIndexOfId)) {
            final String _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
            _tmpStepsCollection = _collectionSteps.get(_tmpKey_1);
          } else {
            _tmpStepsCollection = null;
          }
          // A section with a NULL id, or an id the map has no list for, still gets an empty step
          // list, never null.
          if (_tmpStepsCollection == null) {
            _item = new InspectionPassingSectionWithSteps();
            _item.setSection(_tmpSection);
            _item.setSteps(new ArrayList<InspectionPassingStepWithFields>());
          } else {
            _item = new InspectionPassingSectionWithSteps();
            _item.setSection(_tmpSection);
            _item.setSteps(_tmpStepsCollection);
          }
          _result.add(_item);
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

}
