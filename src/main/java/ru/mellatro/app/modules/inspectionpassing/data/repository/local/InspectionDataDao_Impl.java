/*
 * Stores and loads the data of an inspection pass in SQLite through Room: sections, their steps,
 * the fields of each step, and per-field samples, photos, barcodes, audio clips, values and tasks.
 * Writes go either through entity adapters, which bind one model object per execution, or through
 * shared single-statement queries bound from method arguments. Each write runs inside a
 * transaction that is marked successful only after the statement finishes without throwing. The
 * nested read starts from the sections of one inspection. It loads their steps by section id, then
 * the fields of those steps by step id, then six lists per field by field id, and each level fills
 * lists held in maps keyed by the parent id. All of these nested queries share the single
 * transaction opened by the top-level getter, so the whole tree is read from one database state.
 */
package ru.mellatro.app.modules.inspectionpassing.data.repository.local;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.collection.ArrayMap;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingField;
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldAudio;
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldBarcode;
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldPhoto;
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldSample;
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldValue;
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldWithDataLists;
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingSection;
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingSectionWithSteps;
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingStep;
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingStepWithFields;
import ru.mellatro.app.modules.tasks.data.model.content.Task;

/**
 * Room data-access implementation for the inspection-passing tables (sections, steps, fields,
 * field attachments, samples, values) and for tasks. Every statement is built once in the
 * constructor. Each adapter's bind writes parameters by 1-based index in the same order as the
 * columns listed in its query.
 *
 * Database access for inspection passing data. Each public write runs in its own transaction, and
 * single-row statements are compiled once and reused across calls.
 *
 * Room DAO implementation that loads one row from the fields table together with its six related
 * lists, all in one transaction.
 */
// Lookup methods that read a single field, photo, barcode or audio row from the local
// database by its id or remote id and map the row onto the matching model object.
/**
 * This is the Room DAO for inspection data. It reads tasks by field and fills per-field lists of
 * samples, photos and barcodes with batched IN queries.
 *
 * Room DAO implementation. Among its members are private helpers that load related rows
 * (field audios, field values and tasks) for a map of parent keys, batching the lookups
 * so that no single query exceeds the bind-parameter limit.
 *
 * Inspection data DAO implementation. Loads the steps of each section in a relation
 * query, batching keys when there are too many for one query, and attaches the fields
 * of each step to it.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class InspectionDataDao_Impl extends InspectionDataDao {
  /**
   * The one database every adapter and shared statement below is tied to. All writes through this
   * DAO go to this database and its transactions.
   */
  // All relation queries in this class run against this database.
  private final RoomDatabase __db;

  // Writes section rows with INSERT OR REPLACE, so a row that clashes with an existing one on a
  // unique constraint replaces it instead of failing the insert.
  private final EntityInsertionAdapter<InspectionPassingSection> __insertionAdapterOfInspectionPassingSection;

  // Writes step rows; the section_id column it fills is the key that the step relation loader
  // later matches against section ids.
  private final EntityInsertionAdapter<InspectionPassingStep> __insertionAdapterOfInspectionPassingStep;

  // Writes all thirty field columns in one statement, including the attachments type turned into
  // an integer by the shared converter.
  private final EntityInsertionAdapter<InspectionPassingField> __insertionAdapterOfInspectionPassingField;

  /**
   * One converter instance per DAO, reused by every bind call. The field adapters use it to turn
   * the attachments type into the stored integer id.
   *
   * A single converter instance is kept for the DAO and reused for every field row that is mapped.
   *
   * A single converter instance is reused for every row and every call.
   */
  private final InspectionPassingField.AttachmentsConverter __attachmentsConverter = new InspectionPassingField.AttachmentsConverter();

  /**
   * Flattens the task's list properties (member ids, photos) into one string column. Both task
   * columns that use it fall back to NULL when it returns null.
   */
  // One converter instance serves both list columns of every row.
  // One instance is shared by all rows; it decodes the list-valued members and photos columns.
  private final Task.ListStringConverter __listStringConverter = new Task.ListStringConverter();

  // Writes photo rows; is_deleted is stored as 1 or 0 and can later be flipped in place by the
  // photo delete-status statement without rewriting the row.
  private final EntityInsertionAdapter<InspectionPassingFieldPhoto> __insertionAdapterOfInspectionPassingFieldPhoto;

  // Writes barcode rows, whose two flags is_uploaded and is_deleted are each stored as 1 or 0.
  private final EntityInsertionAdapter<InspectionPassingFieldBarcode> __insertionAdapterOfInspectionPassingFieldBarcode;

  // Writes audio rows with the same id, remote id, field id, url, local path and deleted-flag
  // layout as photos, minus source and date.
  private final EntityInsertionAdapter<InspectionPassingFieldAudio> __insertionAdapterOfInspectionPassingFieldAudio;

  // Writes sample rows; all four columns are strings, so any of them may be stored as NULL.
  private final EntityInsertionAdapter<InspectionPassingFieldSample> __insertionAdapterOfInspectionPassingFieldSample;

  // Writes field value rows made of three strings: id, field id and value.
  private final EntityInsertionAdapter<InspectionPassingFieldValue> __insertionAdapterOfInspectionPassingFieldValue;

  // Writes task rows with thirty-three columns; two of them hold lists flattened to text by the
  // list converter.
  private final EntityInsertionAdapter<Task> __insertionAdapterOfTask;

  // Deletes photo rows matched by id alone; every other property of the passed object is ignored
  // by the bind.
  private final EntityDeletionOrUpdateAdapter<InspectionPassingFieldPhoto> __deletionAdapterOfInspectionPassingFieldPhoto;

  // Deletes barcode rows matched by id alone.
  private final EntityDeletionOrUpdateAdapter<InspectionPassingFieldBarcode> __deletionAdapterOfInspectionPassingFieldBarcode;

  // Deletes audio rows matched by id alone.
  private final EntityDeletionOrUpdateAdapter<InspectionPassingFieldAudio> __deletionAdapterOfInspectionPassingFieldAudio;

  // Rewrites every column of the section row whose id equals the object's id; rows that do not
  // exist are not created.
  private final EntityDeletionOrUpdateAdapter<InspectionPassingSection> __updateAdapterOfInspectionPassingSection;

  // Rewrites every column of the step row whose id equals the object's id.
  private final EntityDeletionOrUpdateAdapter<InspectionPassingStep> __updateAdapterOfInspectionPassingStep;

  // Rewrites all thirty field columns of the row whose id equals the object's id.
  private final EntityDeletionOrUpdateAdapter<InspectionPassingField> __updateAdapterOfInspectionPassingField;

  // Removes all sections that belong to one inspection id in a single statement.
  private final SharedSQLiteStatement __preparedStmtOfDeleteSectionsByInspectionId;

  // Sets only the is_deleted flag of one photo, leaving the row and its other columns in place.
  private final SharedSQLiteStatement __preparedStmtOfUpdateFieldPhotoDeleteStatus;

  // Writes the remote id and url of one photo together, so both change in the same statement.
  private final SharedSQLiteStatement __preparedStmtOfUpdateFieldPhotoRemoteId;

  // Removes one photo row outright, as opposed to flagging it through the delete-status statement.
  private final SharedSQLiteStatement __preparedStmtOfDeleteFieldPhoto;

  // Sets only the is_deleted flag of one barcode.
  private final SharedSQLiteStatement __preparedStmtOfUpdateFieldBarcodeDeleteStatus;

  // Writes the remote id of one barcode; unlike photos and audio there is no url column to set.
  private final SharedSQLiteStatement __preparedStmtOfUpdateFieldBarcodeRemoteId;

  // Sets only the is_deleted flag of one audio row.
  private final SharedSQLiteStatement __preparedStmtOfUpdateFieldAudioDeleteStatus;

  // Writes the remote id and url of one audio row together.
  private final SharedSQLiteStatement __preparedStmtOfUpdateFieldAudioRemoteId;

  // Removes one audio row outright.
  private final SharedSQLiteStatement __preparedStmtOfDeleteFieldAudio;

  // Builds every adapter and shared statement against the same database; each createQuery supplies
  // the SQL that Room compiles when that adapter or statement is acquired for use.
  public InspectionDataDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfInspectionPassingSection = new EntityInsertionAdapter<InspectionPassingSection>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the bind indexes below: 1 is id, 2 inspection_id, 3 title
        // and 4 is_expanded.
        return "INSERT OR REPLACE INTO `sections` (`id`,`inspection_id`,`title`,`is_expanded`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InspectionPassingSection value) {
        // Each nullable string gets an explicit NULL branch, so a missing id, inspection id or
        // title is stored as SQL NULL.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getInspectionId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getInspectionId());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitle());
        }
        // is_expanded comes from a primitive boolean, so it is always written, as 1 for true and 0
        // for false, and never as NULL.
        final int _tmp;
        _tmp = value.isExpanded() ? 1 : 0;
        stmt.bindLong(4, _tmp);
      }
    };
    this.__insertionAdapterOfInspectionPassingStep = new EntityInsertionAdapter<InspectionPassingStep>(__db) {
      @Override
      public String createQuery() {
        // Same four-column shape as sections, with section_id in the second position as the link
        // to the parent section.
        return "INSERT OR REPLACE INTO `steps` (`id`,`section_id`,`title`,`is_expanded`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InspectionPassingStep value) {
        // Index 1 is the step id and index 2 the section id, matching the column list of the
        // INSERT.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getSectionId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSectionId());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitle());
        }
        // As for sections, the expanded state is a primitive boolean and is always stored as 1 or
        // 0.
        final int _tmp;
        _tmp = value.isExpanded() ? 1 : 0;
        stmt.bindLong(4, _tmp);
      }
    };
    this.__insertionAdapterOfInspectionPassingField = new EntityInsertionAdapter<InspectionPassingField>(__db) {
      @Override
      public String createQuery() {
        // Thirty columns; the three variant_yes, variant_no and variant_nothing pairs are filled
        // from the getters ending in Yes, No and Nothing.
        return "INSERT OR REPLACE INTO `fields` (`id`,`step_id`,`title`,`subtitle`,`required`,`photos_required`,`variant_yes_photos_required`,`variant_no_photos_required`,`variant_nothing_photos_required`,`barcodes_required`,`audios_required`,`variant_yes_comment_required`,`variant_no_comment_required`,`variant_nothing_comment_required`,`type`,`value`,`postfix`,`slider_min`,`slider_max`,`slider_step`,`comment`,`percentage`,`failed`,`positive_value`,`has_autotasks`,`show_error`,`show_comment`,`show_attachments`,`is_synced`,`attachments_type`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InspectionPassingField value) {
        // Indexes 1 to 4 carry the field id, its step id, title and subtitle, each as text or
        // NULL.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getStepId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getStepId());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitle());
        }
        if (value.getSubtitle() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSubtitle());
        }
        // A nullable Boolean is first turned into a nullable Integer so three states survive
        // storage: null stays NULL, true becomes 1 and false becomes 0; for example a required
        // value of false binds 0 at index 5.
        final Integer _tmp;
        if (value.getRequired() == null) {
          _tmp = null;
        } else {
          _tmp = value.getRequired() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp);
        }
        // Required photo counts are nullable integers bound as longs; a count of 0 is stored as 0
        // rather than NULL, so zero and unknown stay distinct.
        if (value.getPhotosRequired() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getPhotosRequired());
        }
        // The per-variant photo counts at indexes 7 to 9 follow the same null-or-number rule as
        // the general count.
        if (value.getPhotosRequiredYes() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getPhotosRequiredYes());
        }
        if (value.getPhotosRequiredNo() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getPhotosRequiredNo());
        }
        if (value.getPhotosRequiredNothing() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getPhotosRequiredNothing());
        }
        // Barcode and audio counts at indexes 10 and 11 are nullable integers, stored as NULL when
        // unset.
        if (value.getBarcodesRequired() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getBarcodesRequired());
        }
        if (value.getAudiosRequired() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getAudiosRequired());
        }
        // The three per-variant comment flags at indexes 12 to 14 each keep the same three-state
        // null, 1 or 0 encoding as required.
        final Integer _tmp_1;
        if (value.getCommentRequiredYes() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getCommentRequiredYes() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, _tmp_1);
        }
        final Integer _tmp_2;
        if (value.getCommentRequiredNo() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getCommentRequiredNo() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, _tmp_2);
        }
        final Integer _tmp_3;
        if (value.getCommentRequiredNothing() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.getCommentRequiredNothing() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, _tmp_3);
        }
        // Type, value and postfix are stored as plain text; the value is not interpreted here
        // whatever the field type is.
        if (value.getType() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getType());
        }
        if (value.getValue() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getValue());
        }
        if (value.getPostfix() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getPostfix());
        }
        // Slider bounds and step are doubles bound with bindDouble, so fractions survive; a step
        // of 0.5 is stored as 0.5.
        if (value.getSliderMin() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindDouble(18, value.getSliderMin());
        }
        if (value.getSliderMax() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindDouble(19, value.getSliderMax());
        }
        if (value.getSliderStep() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindDouble(20, value.getSliderStep());
        }
        // Comment text at index 21 and the percentage at index 22 are each stored or NULLed
        // independently.
        if (value.getComment() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getComment());
        }
        if (value.getPercentage() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getPercentage());
        }
        // The failed flag keeps three states, so a field never evaluated can be told apart from
        // one that passed.
        final Integer _tmp_4;
        if (value.getFailed() == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = value.getFailed() ? 1 : 0;
        }
        if (_tmp_4 == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, _tmp_4);
        }
        // positive_value is text; has_autotasks that follows is again a three-state flag.
        if (value.getPositiveValue() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getPositiveValue());
        }
        final Integer _tmp_5;
        if (value.getHasAutotasks() == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = value.getHasAutotasks() ? 1 : 0;
        }
        if (_tmp_5 == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, _tmp_5);
        }
        // show_error and show_comment come from primitive booleans and are always 1 or 0, while
        // show_attachments at index 28 keeps its null state.
        final int _tmp_6;
        _tmp_6 = value.getShowError() ? 1 : 0;
        stmt.bindLong(26, _tmp_6);
        final int _tmp_7;
        _tmp_7 = value.getShowComment() ? 1 : 0;
        stmt.bindLong(27, _tmp_7);
        final Integer _tmp_8;
        if (value.getShowAttachments() == null) {
          _tmp_8 = null;
        } else {
          _tmp_8 = value.getShowAttachments() ? 1 : 0;
        }
        if (_tmp_8 == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, _tmp_8);
        }
        // is_synced is a primitive boolean and therefore always stored as 1 or 0.
        final int _tmp_9;
        _tmp_9 = value.isSynced() ? 1 : 0;
        stmt.bindLong(29, _tmp_9);
        // The converter turns the attachments type into an integer id, bound with no NULL branch,
        // so attachments_type always receives a number.
        stmt.bindLong(30, __attachmentsConverter.getAttachmentsTypeId(value.getAttachmentsType()));
      }
    };
    this.__insertionAdapterOfInspectionPassingFieldPhoto = new EntityInsertionAdapter<InspectionPassingFieldPhoto>(__db) {
      @Override
      public String createQuery() {
        // Photo columns in bind order: id, remote id, field id, url, local path, source, date time
        // and the deleted flag.
        return "INSERT OR REPLACE INTO `field_photos` (`id`,`remote_id`,`field_id`,`url`,`local_path`,`source`,`date_time`,`is_deleted`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InspectionPassingFieldPhoto value) {
        // Local id, remote id and field id are independent text columns; a photo not yet known
        // remotely can carry a NULL remote id.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getRemoteId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRemoteId());
        }
        if (value.getFieldId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFieldId());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUrl());
        }
        if (value.getLocalPath() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLocalPath());
        }
        if (value.getSource() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSource());
        }
        // The date is stored as the string the model holds; nothing here parses or formats it.
        if (value.getDateTime() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDateTime());
        }
        // The deleted flag is a primitive boolean and is always stored as 1 or 0.
        final int _tmp;
        _tmp = value.isDeleted() ? 1 : 0;
        stmt.bindLong(8, _tmp);
      }
    };
    this.__insertionAdapterOfInspectionPassingFieldBarcode = new EntityInsertionAdapter<InspectionPassingFieldBarcode>(__db) {
      @Override
      public String createQuery() {
        // Barcode columns in bind order: id, remote id, field id, scanned value and the two flags.
        return "INSERT OR REPLACE INTO `field_barcodes` (`id`,`remote_id`,`field_id`,`value`,`is_uploaded`,`is_deleted`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InspectionPassingFieldBarcode value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getRemoteId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRemoteId());
        }
        if (value.getFieldId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFieldId());
        }
        if (value.getValue() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getValue());
        }
        // Both flags come from primitive booleans, so index 5 and index 6 are always 1 or 0, never
        // NULL.
        final int _tmp;
        _tmp = value.isUploaded() ? 1 : 0;
        stmt.bindLong(5, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isDeleted() ? 1 : 0;
        stmt.bindLong(6, _tmp_1);
      }
    };
    this.__insertionAdapterOfInspectionPassingFieldAudio = new EntityInsertionAdapter<InspectionPassingFieldAudio>(__db) {
      @Override
      public String createQuery() {
        // Audio columns in bind order: id, remote id, field id, url, local path and the deleted
        // flag.
        return "INSERT OR REPLACE INTO `field_audios` (`id`,`remote_id`,`field_id`,`url`,`local_path`,`is_deleted`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InspectionPassingFieldAudio value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getRemoteId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRemoteId());
        }
        if (value.getFieldId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFieldId());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUrl());
        }
        if (value.getLocalPath() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLocalPath());
        }
        // The audio deleted flag is always written as 1 or 0.
        final int _tmp;
        _tmp = value.isDeleted() ? 1 : 0;
        stmt.bindLong(6, _tmp);
      }
    };
    this.__insertionAdapterOfInspectionPassingFieldSample = new EntityInsertionAdapter<InspectionPassingFieldSample>(__db) {
      @Override
      public String createQuery() {
        // Sample rows have no flags, so every bind below is either a string or NULL.
        return "INSERT OR REPLACE INTO `field_samples` (`id`,`field_id`,`sample`,`local_path`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InspectionPassingFieldSample value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getFieldId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFieldId());
        }
        if (value.getSample() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSample());
        }
        if (value.getLocalPath() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLocalPath());
        }
      }
    };
    this.__insertionAdapterOfInspectionPassingFieldValue = new EntityInsertionAdapter<InspectionPassingFieldValue>(__db) {
      @Override
      public String createQuery() {
        // Field values are three text columns, the field id linking each value to its field.
        return "INSERT OR REPLACE INTO `field_values` (`id`,`field_id`,`value`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InspectionPassingFieldValue value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getFieldId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFieldId());
        }
        if (value.getValue() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getValue());
        }
      }
    };
    this.__insertionAdapterOfTask = new EntityInsertionAdapter<Task>(__db) {
      @Override
      public String createQuery() {
        // Thirty-three task columns; the bind indexes below must stay aligned with this list when
        // a column is added or moved.
        return "INSERT OR REPLACE INTO `tasks` (`id`,`remote_id`,`public_id`,`field_id`,`creator_name`,`implementer_name`,`implementer_id`,`creator_id`,`priority`,`title`,`description`,`status`,`created_at`,`expire_at`,`finished_at`,`comments_count`,`user_is_member`,`user_is_observer`,`serial_id`,`field_name`,`field_description`,`field_comment`,`inspection_address`,`object_id`,`answer_value`,`members`,`comments_read`,`last_comment_read_id`,`is_violation`,`can_be_delegated`,`can_be_deferred`,`forbidden_task_complete_without_comment`,`photos`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Task value) {
        // The task's local id is the value stored in the `id` column, while remote_id and
        // public_id are separate columns at indexes 2 and 3.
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
        // Creator and implementer names and ids at indexes 5 to 8 are stored as given, each NULL
        // when absent.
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
        // Priority, title, description and status are plain text columns at indexes 9 to 12.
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
        // The created, expire and finished dates are bound as text exactly as the model holds
        // them.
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
        // getComments supplies the integer stored in comments_count.
        if (value.getComments() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getComments());
        }
        // Membership and observer flags keep three states: NULL when unknown, otherwise 1 or 0.
        final Integer _tmp;
        if (value.getUserIsMember() == null) {
          _tmp = null;
        } else {
          _tmp = value.getUserIsMember() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, _tmp);
        }
        final Integer _tmp_1;
        if (value.getUserIsObserver() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getUserIsObserver() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, _tmp_1);
        }
        // Serial id and the copied field name, description and comment at indexes 19 to 22 are
        // stored as text.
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
        // Inspection address, object id and answer value are plain text columns at indexes 23 to
        // 25.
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
        // The converter is called even when the members list is null; its result alone decides
        // whether the column gets text or NULL.
        final String _tmp_2 = __listStringConverter.getListString(value.getMembersIds());
        if (_tmp_2 == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, _tmp_2);
        }
        // comments_read is a nullable integer and last_comment_read_id a nullable string.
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
        // isViolation returns a nullable Boolean despite its name, so it is encoded in three
        // states like the other flags.
        if (value.isViolation() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.isViolation() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, _tmp_3);
        }
        // can_be_delegated and can_be_deferred are stored as plain integers, not converted from
        // booleans, so any integer value passes through unchanged.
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
        // The flag forbidding completion without a comment is stored in three states as NULL, 1 or
        // 0.
        final Integer _tmp_4;
        if (value.getForbiddenTaskCompleteWithoutComment() == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = value.getForbiddenTaskCompleteWithoutComment() ? 1 : 0;
        }
        if (_tmp_4 == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, _tmp_4);
        }
        // The photos list is flattened by the same converter into the last column, index 33.
        final String _tmp_5 = __listStringConverter.getListString(value.getPhotos());
        if (_tmp_5 == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, _tmp_5);
        }
      }
    };
    this.__deletionAdapterOfInspectionPassingFieldPhoto = new EntityDeletionOrUpdateAdapter<InspectionPassingFieldPhoto>(__db) {
      @Override
      public String createQuery() {
        // Only the id is bound; a null id binds NULL, and because NULL never equals anything in
        // SQL the statement then deletes no row.
        return "DELETE FROM `field_photos` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InspectionPassingFieldPhoto value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    this.__deletionAdapterOfInspectionPassingFieldBarcode = new EntityDeletionOrUpdateAdapter<InspectionPassingFieldBarcode>(__db) {
      @Override
      public String createQuery() {
        // Deletes one barcode per bound id; any other column values on the object have no effect.
        return "DELETE FROM `field_barcodes` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InspectionPassingFieldBarcode value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    this.__deletionAdapterOfInspectionPassingFieldAudio = new EntityDeletionOrUpdateAdapter<InspectionPassingFieldAudio>(__db) {
      @Override
      public String createQuery() {
        // Deletes one audio row per bound id.
        return "DELETE FROM `field_audios` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InspectionPassingFieldAudio value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfInspectionPassingSection = new EntityDeletionOrUpdateAdapter<InspectionPassingSection>(__db) {
      @Override
      public String createQuery() {
        // The id appears in SET and in WHERE and receives the same value, so the row keeps its id;
        // OR REPLACE removes any other row the new values would clash with on a unique constraint.
        return "UPDATE OR REPLACE `sections` SET `id` = ?,`inspection_id` = ?,`title` = ?,`is_expanded` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InspectionPassingSection value) {
        // Indexes 1 to 4 carry the new column values in the order of the SET list.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getInspectionId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getInspectionId());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitle());
        }
        final int _tmp;
        _tmp = value.isExpanded() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        // Index 5 is the WHERE id and repeats index 1, so the row is located by the object's own
        // id.
        if (value.getId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getId());
        }
      }
    };
    this.__updateAdapterOfInspectionPassingStep = new EntityDeletionOrUpdateAdapter<InspectionPassingStep>(__db) {
      @Override
      public String createQuery() {
        // Same update shape as sections, with section_id as the second SET column.
        return "UPDATE OR REPLACE `steps` SET `id` = ?,`section_id` = ?,`title` = ?,`is_expanded` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InspectionPassingStep value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getSectionId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSectionId());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitle());
        }
        final int _tmp;
        _tmp = value.isExpanded() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        // Index 5 locates the step row by the same id that index 1 writes back.
        if (value.getId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getId());
        }
      }
    };
    this.__updateAdapterOfInspectionPassingField = new EntityDeletionOrUpdateAdapter<InspectionPassingField>(__db) {
      @Override
      public String createQuery() {
        // Thirty SET columns plus the WHERE id make thirty-one parameters, in the same order as
        // the field insert plus one.
        return "UPDATE OR REPLACE `fields` SET `id` = ?,`step_id` = ?,`title` = ?,`subtitle` = ?,`required` = ?,`photos_required` = ?,`variant_yes_photos_required` = ?,`variant_no_photos_required` = ?,`variant_nothing_photos_required` = ?,`barcodes_required` = ?,`audios_required` = ?,`variant_yes_comment_required` = ?,`variant_no_comment_required` = ?,`variant_nothing_comment_required` = ?,`type` = ?,`value` = ?,`postfix` = ?,`slider_min` = ?,`slider_max` = ?,`slider_step` = ?,`comment` = ?,`percentage` = ?,`failed` = ?,`positive_value` = ?,`has_autotasks` = ?,`show_error` = ?,`show_comment` = ?,`show_attachments` = ?,`is_synced` = ?,`attachments_type` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InspectionPassingField value) {
        // Binds below index 31 mirror the field insert exactly, so both adapters must change
        // together if a column changes.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getStepId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getStepId());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitle());
        }
        if (value.getSubtitle() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSubtitle());
        }
        final Integer _tmp;
        if (value.getRequired() == null) {
          _tmp = null;
        } else {
          _tmp = value.getRequired() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp);
        }
        if (value.getPhotosRequired() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getPhotosRequired());
        }
        if (value.getPhotosRequiredYes() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getPhotosRequiredYes());
        }
        if (value.getPhotosRequiredNo() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getPhotosRequiredNo());
        }
        if (value.getPhotosRequiredNothing() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getPhotosRequiredNothing());
        }
        if (value.getBarcodesRequired() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getBarcodesRequired());
        }
        if (value.getAudiosRequired() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getAudiosRequired());
        }
        final Integer _tmp_1;
        if (value.getCommentRequiredYes() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getCommentRequiredYes() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, _tmp_1);
        }
        final Integer _tmp_2;
        if (value.getCommentRequiredNo() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getCommentRequiredNo() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, _tmp_2);
        }
        final Integer _tmp_3;
        if (value.getCommentRequiredNothing() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.getCommentRequiredNothing() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, _tmp_3);
        }
        if (value.getType() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getType());
        }
        if (value.getValue() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getValue());
        }
        if (value.getPostfix() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getPostfix());
        }
        if (value.getSliderMin() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindDouble(18, value.getSliderMin());
        }
        if (value.getSliderMax() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindDouble(19, value.getSliderMax());
        }
        if (value.getSliderStep() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindDouble(20, value.getSliderStep());
        }
        if (value.getComment() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getComment());
        }
        if (value.getPercentage() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getPercentage());
        }
        final Integer _tmp_4;
        if (value.getFailed() == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = value.getFailed() ? 1 : 0;
        }
        if (_tmp_4 == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, _tmp_4);
        }
        if (value.getPositiveValue() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getPositiveValue());
        }
        final Integer _tmp_5;
        if (value.getHasAutotasks() == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = value.getHasAutotasks() ? 1 : 0;
        }
        if (_tmp_5 == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, _tmp_5);
        }
        final int _tmp_6;
        _tmp_6 = value.getShowError() ? 1 : 0;
        stmt.bindLong(26, _tmp_6);
        final int _tmp_7;
        _tmp_7 = value.getShowComment() ? 1 : 0;
        stmt.bindLong(27, _tmp_7);
        final Integer _tmp_8;
        if (value.getShowAttachments() == null) {
          _tmp_8 = null;
        } else {
          _tmp_8 = value.getShowAttachments() ? 1 : 0;
        }
        if (_tmp_8 == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, _tmp_8);
        }
        final int _tmp_9;
        _tmp_9 = value.isSynced() ? 1 : 0;
        stmt.bindLong(29, _tmp_9);
        // The attachments type is converted and bound as a number, as in the insert adapter.
        stmt.bindLong(30, __attachmentsConverter.getAttachmentsTypeId(value.getAttachmentsType()));
        // Index 31 is the WHERE id; a null id binds NULL and updates no row.
        if (value.getId() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteSectionsByInspectionId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This statement touches only the sections table and matches on inspection_id.
        final String _query = "delete from sections where inspection_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateFieldPhotoDeleteStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The flag is the first placeholder and the id the second, which is the order the method
        // binds them in.
        final String _query = "UPDATE field_photos SET is_deleted = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateFieldPhotoRemoteId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder order is remote id, url, then id; the method binds them in exactly this
        // order.
        final String _query = "UPDATE field_photos SET remote_id = ?, url = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteFieldPhoto = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes by id; the delete-status statement for photos only sets a flag instead.
        final String _query = "DELETE FROM field_photos WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateFieldBarcodeDeleteStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Flag first, id second, as for photos.
        final String _query = "UPDATE field_barcodes SET is_deleted = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateFieldBarcodeRemoteId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Two placeholders: the remote id and then the row id.
        final String _query = "UPDATE field_barcodes SET remote_id = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateFieldAudioDeleteStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Flag first, id second, as for photos and barcodes.
        final String _query = "UPDATE field_audios SET is_deleted = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateFieldAudioRemoteId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder order is remote id, url, then id, the same as for photos.
        final String _query = "UPDATE field_audios SET remote_id = ?, url = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteFieldAudio = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes one audio row by id.
        final String _query = "DELETE FROM field_audios WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertSections(final List<InspectionPassingSection> sections) {
    // Room check that this blocking call is not made from inside a suspending transaction; it runs
    // before this method opens its own transaction.
    __db.assertNotSuspendingTransaction();
    // The transaction covers the whole list: if any row throws, setTransactionSuccessful is
    // skipped and endTransaction rolls back the rows already written by this call, so with three
    // sections failing on the third none remain.
    __db.beginTransaction();
    try {
      // Each element is bound and executed with the one INSERT OR REPLACE statement; an empty list
      // executes nothing and still commits.
      __insertionAdapterOfInspectionPassingSection.insert(sections);
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction runs in finally on every path and commits only when the success flag was
      // set before it.
      __db.endTransaction();
    }
  }

  @Override
  public void insertSteps(final List<InspectionPassingStep> steps) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Steps are inserted one by one under the same transaction; a failure on any step discards
      // every step of this call.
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
      // Each field row runs the attachments converter during binding, so a converter exception
      // aborts and rolls back the whole list.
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
      // Photos are written with INSERT OR REPLACE, so writing a list that includes an already
      // stored row replaces it rather than failing.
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
      // Barcodes from the list are inserted in list order within one transaction.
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
      // Audio rows from the list are inserted in list order within one transaction.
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
      // Sample rows from the list are inserted in list order within one transaction.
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
      // Value rows from the list are inserted in list order within one transaction.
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
      // Every task runs the list converter twice while binding, once for members and once for
      // photos; a failure in either rolls back all tasks of this call.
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
      // handleMultiple binds each photo's id and runs the DELETE once per element; an element with
      // no matching row changes nothing and does not stop the rest.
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
      // Barcodes are deleted one by one by id under a single transaction.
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
      // Audio rows are deleted one by one by id under a single transaction.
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
      // Each section is rewritten by its own id; a section with no stored row is not inserted,
      // since UPDATE only changes existing rows.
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
      // Steps are updated one by one by id inside one transaction.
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
      // Fields are updated one by one by id inside one transaction, each bind running the
      // attachments converter.
      __updateAdapterOfInspectionPassingField.handleMultiple(fields);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void replaceSectionsWithSteps(final String inspectionId,
      final List<InspectionPassingSectionWithSteps> sections) {
    // The transaction is opened here, around the base implementation, so all writes the base
    // method makes on this database commit together or, if it throws, are rolled back together.
    __db.beginTransaction();
    try {
      // The superclass body runs while the transaction is open; its own calls into this DAO begin
      // nested transactions that join this one.
      super.replaceSectionsWithSteps(inspectionId, sections);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteSectionsByInspectionId(final String inspectionId) {
    __db.assertNotSuspendingTransaction();
    // acquire returns the shared compiled statement when no other caller holds it, otherwise a new
    // one; release in the finally block hands it back after the transaction ends.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSectionsByInspectionId.acquire();
    int _argIndex = 1;
    // A null inspection id binds NULL, which matches no row in `inspection_id = ?`, so nothing is
    // deleted.
    if (inspectionId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, inspectionId);
    }
    // Binding happens before the transaction begins; only the execution itself runs inside it.
    __db.beginTransaction();
    try {
      // executeUpdateDelete reports the number of affected rows, which this void method does not
      // pass on.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteSectionsByInspectionId.release(_stmt);
    }
  }

  @Override
  public void updateFieldPhotoDeleteStatus(final String id, final boolean isDeleted) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateFieldPhotoDeleteStatus.acquire();
    int _argIndex = 1;
    // SQLite has no boolean type, so the flag is bound into the first placeholder as 1 or 0.
    _stmt.bindLong(_argIndex, isDeleted ? 1L : 0L);
    _argIndex = 2;
    // A null id binds NULL and the update then changes no row.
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
    // The three arguments are bound in statement order, remote id, url and id, whatever their
    // order in the method signature.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateFieldPhotoRemoteId.acquire();
    int _argIndex = 1;
    // A null remote id or url writes NULL into that column rather than leaving the old value in
    // place.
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
    // The id is the last placeholder, used only in the WHERE clause.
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
    // Unlike updateFieldPhotoDeleteStatus, this removes the row itself, so a later lookup by id
    // returns null.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteFieldPhoto.acquire();
    int _argIndex = 1;
    // A null id deletes nothing, since NULL matches no id.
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
    // The barcode flag is bound as 1 or 0 into the first placeholder, the id into the second.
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
    // Only the remote id changes; a null remote id clears the column.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateFieldBarcodeRemoteId.acquire();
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
    // The audio flag is bound as 1 or 0 into the first placeholder, the id into the second.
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
    // Remote id, url and id are bound in the order the statement lists them; null values clear
    // their columns.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateFieldAudioRemoteId.acquire();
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
    // Removes the audio row itself rather than flagging it.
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

  @Override
  public List<InspectionPassingSectionWithSteps> getSectionsWithStepsByInspectionId(
      final String inspectionId) {
    // Each section returned carries its steps, each step its fields, and each field six lists, all
    // loaded by the relation helpers below.
    final String _sql = "select * from sections where inspection_id = ?";
    // Pooled query object with one argument slot; it is returned to the pool in the inner finally
    // block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (inspectionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, inspectionId);
    }
    // The transaction spans the section query and every nested relation query, so the whole tree
    // is read from one database state.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // true lets Room copy a windowed cursor into memory; this cursor is read twice with other
      // queries run between the two passes.
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        // getColumnIndexOrThrow fails if a column is missing, unlike the relation helpers, which
        // accept missing columns and skip them.
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfInspectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "inspection_id");
        final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
        final int _cursorIndexOfIsExpanded = CursorUtil.getColumnIndexOrThrow(_cursor, "is_expanded");
        // Maps each section id to the list its steps will be added to; the step loader fills these
        // lists in place.
        final ArrayMap<String, ArrayList<InspectionPassingStepWithFields>> _collectionSteps = new ArrayMap<String, ArrayList<InspectionPassingStepWithFields>>();
        while (_cursor.moveToNext()) {
          // Rows with a NULL id get no entry, so such a section ends up with an empty step list.
          if (!_cursor.isNull(_cursorIndexOfId)) {
            final String _tmpKey = _cursor.getString(_cursorIndexOfId);
            // A repeated id reuses the first list, so every row with that id receives the same
            // step objects.
            if (!_collectionSteps.containsKey(_tmpKey)) {
              _collectionSteps.put(_tmpKey, new ArrayList<InspectionPassingStepWithFields>());
            }
          }
        }
        // Rewinds to before the first row so the second loop starts again at row 0.
        _cursor.moveToPosition(-1);
        // Loads the steps for all collected ids, and through them their fields and field lists,
        // before any result object is built.
        __fetchRelationshipstepsAsruMellatroAppModulesInspectionpassingDataModelContentInspectionPassingStepWithFields(_collectionSteps);
        // Sized to the row count; one result is built per section row, in cursor order.
        final List<InspectionPassingSectionWithSteps> _result = new ArrayList<InspectionPassingSectionWithSteps>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final InspectionPassingSectionWithSteps _item;
          final InspectionPassingSection _tmpSection;
          // A section object is built unless every one of its four columns is NULL; a single
          // non-null column is enough.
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
            // A stored 1 reads back as expanded and 0 as collapsed; any non-zero value counts as
            // true.
            _tmp = _cursor.getInt(_cursorIndexOfIsExpanded);
            _tmpIsExpanded = _tmp != 0;
            _tmpSection.setExpanded(_tmpIsExpanded);
          } else {
            _tmpSection = null;
          }
          final ArrayList<InspectionPassingStepWithFields> _tmpStepsCollection;
          // Steps are looked up by the row's id; a NULL id leaves the collection null.
          if (!_cursor.isNull(_cursorIndexOfId)) {
            final String _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
            _tmpStepsCollection = _collectionSteps.get(_tmpKey_1);
          } else {
            _tmpStepsCollection = null;
          }
          // Every result gets a non-null step list, an empty one when the section id was NULL.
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
        // Marked successful only after every row is mapped; an exception during mapping ends the
        // transaction without this mark.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // The cursor is closed and the pooled query released before the outer finally ends the
        // transaction.
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public InspectionPassingFieldWithDataLists getFieldWithDataListsById(String fieldId) {
    // The same SELECT as getFieldById, but this method also loads six related lists and runs
    // inside a transaction.
    final String _sql = "select * from fields where id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (fieldId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fieldId);
    }
    // The field row and its six related lists are read within one transaction, so they reflect the
    // same state.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // maybeCopy is true because the cursor is walked twice with six relation queries run between
      // the passes.
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        // All thirty column indexes are resolved up front and any missing column throws before
        // mapping starts.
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
        // Six maps keyed by field id, one per related table; each loader appends its rows to the
        // list stored under the matching key.
        final ArrayMap<String, ArrayList<InspectionPassingFieldSample>> _collectionFieldSamples = new ArrayMap<String, ArrayList<InspectionPassingFieldSample>>();
        final ArrayMap<String, ArrayList<InspectionPassingFieldPhoto>> _collectionFieldPhotos = new ArrayMap<String, ArrayList<InspectionPassingFieldPhoto>>();
        final ArrayMap<String, ArrayList<InspectionPassingFieldBarcode>> _collectionFieldBarcodes = new ArrayMap<String, ArrayList<InspectionPassingFieldBarcode>>();
        final ArrayMap<String, ArrayList<InspectionPassingFieldAudio>> _collectionFieldAudios = new ArrayMap<String, ArrayList<InspectionPassingFieldAudio>>();
        final ArrayMap<String, ArrayList<InspectionPassingFieldValue>> _collectionFieldValues = new ArrayMap<String, ArrayList<InspectionPassingFieldValue>>();
        final ArrayMap<String, ArrayList<Task>> _collectionFieldTasks = new ArrayMap<String, ArrayList<Task>>();
        // For every row with a non-null id, an empty list is registered in each of the six maps,
        // or the existing one is kept if the id was seen before.
        while (_cursor.moveToNext()) {
          final String _tmpKey;
          if (!_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey = _cursor.getString(_cursorIndexOfId);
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
        // Rewinds so moveToFirst below starts from a known position after the first pass.
        _cursor.moveToPosition(-1);
        // Each loader runs its own IN query over the collected ids; they fill separate maps, so
        // their order does not change the result.
        __fetchRelationshipfieldSamplesAsruMellatroAppModulesInspectionpassingDataModelContentInspectionPassingFieldSample(_collectionFieldSamples);
        __fetchRelationshipfieldPhotosAsruMellatroAppModulesInspectionpassingDataModelContentInspectionPassingFieldPhoto(_collectionFieldPhotos);
        __fetchRelationshipfieldBarcodesAsruMellatroAppModulesInspectionpassingDataModelContentInspectionPassingFieldBarcode(_collectionFieldBarcodes);
        __fetchRelationshipfieldAudiosAsruMellatroAppModulesInspectionpassingDataModelContentInspectionPassingFieldAudio(_collectionFieldAudios);
        __fetchRelationshipfieldValuesAsruMellatroAppModulesInspectionpassingDataModelContentInspectionPassingFieldValue(_collectionFieldValues);
        __fetchRelationshiptasksAsruMellatroAppModulesTasksDataModelContentTask(_collectionFieldTasks);
        final InspectionPassingFieldWithDataLists _result;
        // Only the first row is mapped; with no row the method returns null rather than an object
        // with empty lists.
        if (_cursor.moveToFirst()) {
          final InspectionPassingField _tmpField;
          // The field is null only when all thirty columns are NULL; one non-null column is enough
          // to build it.
          if (!(_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfStepId) && _cursor.isNull(_cursorIndexOfTitle) && _cursor.isNull(_cursorIndexOfSubtitle) && _cursor.isNull(_cursorIndexOfRequired) && _cursor.isNull(_cursorIndexOfPhotosRequired) && _cursor.isNull(_cursorIndexOfVariantYesPhotosRequired) && _cursor.isNull(_cursorIndexOfVariantNoPhotosRequired) && _cursor.isNull(_cursorIndexOfVariantNothingPhotosRequired) && _cursor.isNull(_cursorIndexOfBarcodesRequired) && _cursor.isNull(_cursorIndexOfAudiosRequired) && _cursor.isNull(_cursorIndexOfCommentRequiredYes) && _cursor.isNull(_cursorIndexOfCommentRequiredNo) && _cursor.isNull(_cursorIndexOfCommentRequiredNothing) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfValue) && _cursor.isNull(_cursorIndexOfPostfix) && _cursor.isNull(_cursorIndexOfSliderMin) && _cursor.isNull(_cursorIndexOfSliderMax) && _cursor.isNull(_cursorIndexOfSliderStep) && _cursor.isNull(_cursorIndexOfComment) && _cursor.isNull(_cursorIndexOfPercentage) && _cursor.isNull(_cursorIndexOfFailed) && _cursor.isNull(_cursorIndexOfPositiveValue) && _cursor.isNull(_cursorIndexOfHasAutotasks) && _cursor.isNull(_cursorIndexOfShowError) && _cursor.isNull(_cursorIndexOfShowComment) && _cursor.isNull(_cursorIndexOfShowAttachments) && _cursor.isNull(_cursorIndexOfIsSynced) && _cursor.isNull(_cursorIndexOfAttachmentsType))) {
            _tmpField = new InspectionPassingField();
            // Text columns are passed straight through, so a NULL column becomes a null property.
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
            // Three-state read back: NULL stays null, 0 becomes false and any other integer, for
            // example 2, becomes true.
            _tmpField.setRequired(_tmpRequired == null ? null : _tmpRequired != 0);
            // Count columns stay null when NULL and otherwise keep their stored integer, so 0 is
            // returned as 0.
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
            // The three per-variant comment flags use the same null, false or true decoding.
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
            // Slider values come back as Double or null, mirroring how they were bound.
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
            // failed and has_autotasks are decoded in three states, like required.
            _tmpField.setFailed(_tmpFailed == null ? null : _tmpFailed != 0);
            _tmpField.setPositiveValue(_cursor.getString(_cursorIndexOfPositiveValue));
            final Integer _tmpHasAutotasks;
            if (_cursor.isNull(_cursorIndexOfHasAutotasks)) {
              _tmpHasAutotasks = null;
            } else {
              _tmpHasAutotasks = _cursor.getInt(_cursorIndexOfHasAutotasks);
            }
            _tmpField.setHasAutotasks(_tmpHasAutotasks == null ? null : _tmpHasAutotasks != 0);
            final boolean _tmpShowError;
            final int _tmp;
            // show_error is read without a NULL check, so only its integer decides: zero is false,
            // anything else true.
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
            // show_attachments keeps its null state, unlike show_error and show_comment.
            _tmpField.setShowAttachments(_tmpShowAttachments == null ? null : _tmpShowAttachments != 0);
            final boolean _tmpIsSynced;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsSynced);
            _tmpIsSynced = _tmp_2 != 0;
            // is_synced is read as a plain integer; any non-zero value marks the field as synced.
            _tmpField.setSynced(_tmpIsSynced);
            final int _tmpAttachmentsType;
            _tmpAttachmentsType = _cursor.getInt(_cursorIndexOfAttachmentsType);
            // The stored integer id is turned back into an attachments type by the same converter
            // that produced it.
            _tmpField.setAttachmentsType(__attachmentsConverter.getAttachmentsType(_tmpAttachmentsType));
          } else {
            _tmpField = null;
          }
          final ArrayList<InspectionPassingFieldSample> _tmpFieldSamplesCollection_1;
          final String _tmpKey_6;
          // Lists are looked up by the row's id; when the id is NULL no list was registered, so a
          // fresh empty list is used instead.
          if (!_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey_6 = _cursor.getString(_cursorIndexOfId);
            _tmpFieldSamplesCollection_1 = _collectionFieldSamples.get(_tmpKey_6);
          } else {
            _tmpFieldSamplesCollection_1 = null;
          }
          final ArrayList<InspectionPassingFieldSample> _tmpFieldSamplesCollection_2;
          if (_tmpFieldSamplesCollection_1 != null) {
            _tmpFieldSamplesCollection_2 = _tmpFieldSamplesCollection_1;
          } else {
            _tmpFieldSamplesCollection_2 = new ArrayList<InspectionPassingFieldSample>();
          }
          // Photos are resolved the same way: the loaded list for this id, or a new empty one.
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
          // Barcodes: the loaded list for this id, or a new empty one.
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
          // Audio rows: the loaded list for this id, or a new empty one.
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
          // Values: the loaded list for this id, or a new empty one.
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
          // Tasks: the loaded list for this id, or a new empty one.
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
          // The result always holds six non-null lists, while the field itself may be null in the
          // all-NULL case.
          _result = new InspectionPassingFieldWithDataLists();
          _result.setField(_tmpField);
          _result.setFieldSamples(_tmpFieldSamplesCollection_2);
          _result.setFieldPhotos(_tmpFieldPhotosCollection_2);
          _result.setFieldBarcodes(_tmpFieldBarcodesCollection_2);
          _result.setFieldAudios(_tmpFieldAudiosCollection_2);
          _result.setFieldValues(_tmpFieldValuesCollection_2);
          _result.setFieldTasks(_tmpFieldTasksCollection_2);
        } else {
          // No matching row yields null.
          _result = null;
        }
        // Success is marked only after the result is fully built; the cursor is then closed before
        // the transaction ends.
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

  @Override
  public InspectionPassingField getFieldById(String id) {
    // A plain read of one field without related lists and without a transaction.
    final String _sql = "select * from fields where id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    // maybeCopy is false because the cursor is read in a single pass.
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
      // Only the first row is mapped; no row yields null.
      if(_cursor.moveToFirst()) {
        _result = new InspectionPassingField();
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
        // Nullable flags are decoded in three states: NULL to null, 0 to false and anything else
        // to true.
        final Boolean _tmpRequired;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfRequired)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfRequired);
        }
        _tmpRequired = _tmp == null ? null : _tmp != 0;
        _result.setRequired(_tmpRequired);
        // Counts stay null when NULL; a stored 0 comes back as 0.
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
        // Slider bounds and step return as Double or null.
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
        final boolean _tmpShowError;
        final int _tmp_6;
        // show_error has no NULL branch; the integer alone decides, with zero meaning false.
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
        // show_attachments is decoded in three states, unlike show_error and show_comment.
        _tmpShowAttachments = _tmp_8 == null ? null : _tmp_8 != 0;
        _result.setShowAttachments(_tmpShowAttachments);
        final boolean _tmpSynced;
        final int _tmp_9;
        // is_synced has no NULL branch; any non-zero value means synced.
        _tmp_9 = _cursor.getInt(_cursorIndexOfSynced);
        _tmpSynced = _tmp_9 != 0;
        _result.setSynced(_tmpSynced);
        final int _tmpAttachmentsType;
        _tmpAttachmentsType = _cursor.getInt(_cursorIndexOfAttachmentsType);
        // The converter maps the stored integer id back to an attachments type object.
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

  @Override
  public InspectionPassingFieldPhoto getFieldPhotoById(String id) {
    // Reads one photo by its local id; null when no row matches.
    final String _sql = "select * from field_photos where id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    // Single-pass read, so the cursor is not copied.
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
      // Only the first row is mapped into a fresh photo object.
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
        // A stored 1 reads back as deleted; any non-zero value counts as true.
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

  @Override
  public InspectionPassingFieldPhoto getFieldPhotoByRemoteId(String remoteId) {
    // Matches on remote_id; a null argument binds NULL, which matches no row, so the result is
    // null.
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
      // If several rows share the remote id, only the first one returned by the cursor is mapped.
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

  @Override
  public InspectionPassingFieldBarcode getFieldBarcodeById(String id) {
    // Reads one barcode by its local id; null when no row matches.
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
        final boolean _tmpIsUploaded;
        final int _tmp;
        // is_uploaded and is_deleted are each read as integers, with any non-zero value meaning
        // true.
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

  @Override
  public InspectionPassingFieldAudio getFieldAudioById(String id) {
    // Reads one audio row by its local id; null when no row matches.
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
      // Only the first row is mapped into a fresh audio object.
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

  @Override
  public InspectionPassingFieldAudio getFieldAudioByRemoteId(String remoteId) {
    // Matches on remote_id; a null argument matches no row and yields null.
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
      // If several rows share the remote id, only the first row returned is mapped.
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

  @Override
  public List<Task> getFieldTasksByFieldId(String id) {
    // Returns every task row for one field id; the list is empty, not null, when none match.
    final String _sql = "select * from tasks where field_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    // Single-pass read without a transaction; maybeCopy is false.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The `id` column is read into the task's local id, matching how the insert adapter writes
      // it.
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
      // The list is sized to the row count and one task is added per row, in cursor order.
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
        // comments_count comes back as an Integer or null.
        if (_cursor.isNull(_cursorIndexOfComments)) {
          _tmp_15 = null;
        } else {
          _tmp_15 = _cursor.getInt(_cursorIndexOfComments);
        }
        _item.setComments(_tmp_15);
        final Integer _tmp_16;
        // Membership and observer flags are decoded in three states: NULL to null, 0 to false,
        // anything else to true.
        if (_cursor.isNull(_cursorIndexOfUserIsMember)) {
          _tmp_16 = null;
        } else {
          _tmp_16 = _cursor.getInt(_cursorIndexOfUserIsMember);
        }
        final Boolean _tmp_17;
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
        // The raw members text, possibly null, is handed to the converter, which rebuilds the
        // list.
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
        // is_violation is decoded in three states like the membership flags.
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
        final Integer _tmp_33;
        // can_be_delegated and can_be_deferred are returned as the stored integers, without
        // boolean conversion.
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
        // The completion-without-comment flag is decoded in three states.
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
        // The photos column is rebuilt into a list by the same converter used for members.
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

  // Fills the lists in _map with the sample rows whose field_id equals a key; it adds to the
  // caller's lists and returns nothing.
  private void __fetchRelationshipfieldSamplesAsruMellatroAppModulesInspectionpassingDataModelContentInspectionPassingFieldSample(ArrayMap<String, ArrayList<InspectionPassingFieldSample>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // An empty key set returns at once, so no IN query with an empty list is ever built.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // With more keys than one statement may bind, the keys are split into batches of at most the
    // limit and each batch goes through a recursive call; with limit L and 2L+5 keys the calls get
    // L, L and 5 keys.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, ArrayList<InspectionPassingFieldSample>> _tmpInnerMap = new ArrayMap<String, ArrayList<InspectionPassingFieldSample>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // The batch map holds the same list objects as _map, so rows added during the recursive
        // call land in the caller's lists.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipfieldSamplesAsruMellatroAppModulesInspectionpassingDataModelContentInspectionPassingFieldSample(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<InspectionPassingFieldSample>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Sends the last, partly filled batch; skipped when the key count is an exact multiple of
      // the limit.
      if(_tmpIndex > 0) {
        __fetchRelationshipfieldSamplesAsruMellatroAppModulesInspectionpassingDataModelContentInspectionPassingFieldSample(_tmpInnerMap);
      }
      // All batches are done, so the whole map is never queried at once.
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Columns are named explicitly, so the index lookups below find them by name.
    _stringBuilder.append("SELECT `id`,`field_id`,`sample`,`local_path` FROM `field_samples` WHERE `field_id` IN (");
    final int _inputSize = __mapKeySet.size();
    // Appends one placeholder per key, so three keys give IN (?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count equals the key count, one bind per placeholder.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in key-set iteration order at indexes 1 to n.
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // Single pass over the result, so the cursor is not copied.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // Without the key column no row can be matched, so the method returns with the lists
      // unchanged.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "field_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
      final int _cursorIndexOfFieldId = CursorUtil.getColumnIndex(_cursor, "field_id");
      final int _cursorIndexOfSample = CursorUtil.getColumnIndex(_cursor, "sample");
      final int _cursorIndexOfLocalPath = CursorUtil.getColumnIndex(_cursor, "local_path");
      while(_cursor.moveToNext()) {
        // Rows with a NULL field_id, or a field_id that is not one of the keys, are skipped.
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey = _cursor.getString(_itemKeyIndex);
          ArrayList<InspectionPassingFieldSample> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final InspectionPassingFieldSample _item_1 = new InspectionPassingFieldSample();
            // A column missing from the cursor leaves that property at the value the sample's
            // constructor gave it.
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
            // Rows are appended in cursor order; no ORDER BY is given, so their order is the one
            // SQLite returns.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills the lists in _map with the photo rows whose field_id equals a key, appending to the
  // caller's lists.
  private void __fetchRelationshipfieldPhotosAsruMellatroAppModulesInspectionpassingDataModelContentInspectionPassingFieldPhoto(ArrayMap<String, ArrayList<InspectionPassingFieldPhoto>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Batches oversized key sets exactly like the sample loader, recursing once per batch.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, ArrayList<InspectionPassingFieldPhoto>> _tmpInnerMap = new ArrayMap<String, ArrayList<InspectionPassingFieldPhoto>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // The batch shares list objects with _map, so the rows reach the caller's lists.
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
    // Selects all eight photo columns for the batch of field ids.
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
    // Read once, so the cursor is not copied.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // Returns early when field_id is absent, since rows could not be matched to keys.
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
        // Only rows whose field_id is one of the keys are mapped.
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
            // The deleted flag is set only when the column exists; any non-zero value means
            // deleted.
            if (_cursorIndexOfIsDeleted != -1) {
              final boolean _tmp_7;
              final int _tmp_8;
              _tmp_8 = _cursor.getInt(_cursorIndexOfIsDeleted);
              _tmp_7 = _tmp_8 != 0;
              _item_1.setDeleted(_tmp_7);
            }
            // The photo is appended to the list for its field, in cursor order.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills the lists in _map with the barcode rows whose field_id equals a key.
  private void __fetchRelationshipfieldBarcodesAsruMellatroAppModulesInspectionpassingDataModelContentInspectionPassingFieldBarcode(ArrayMap<String, ArrayList<InspectionPassingFieldBarcode>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Batches oversized key sets, recursing once per batch of at most the limit.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, ArrayList<InspectionPassingFieldBarcode>> _tmpInnerMap = new ArrayMap<String, ArrayList<InspectionPassingFieldBarcode>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // The batch shares list objects with _map, so the rows reach the caller's lists.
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
    // Selects the six barcode columns for the batch of field ids.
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
      // Returns early without the key column, leaving the lists unchanged.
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
        // Rows with a NULL or unknown field_id are skipped.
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
            // Both flags are read only when their columns exist; non-zero means true.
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
            // The barcode is appended to its field's list in cursor order.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills the lists in _map with the audio rows whose field_id equals a key.
  private void __fetchRelationshipfieldAudiosAsruMellatroAppModulesInspectionpassingDataModelContentInspectionPassingFieldAudio(
      @NonNull final ArrayMap<String, ArrayList<InspectionPassingFieldAudio>> _map) {
    final Set<String> __mapKeys = _map.keySet();
    if (__mapKeys.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Split the keys into batches and fetch each batch separately.
      ArrayMap<String, ArrayList<InspectionPassingFieldAudio>> _tmpInnerMap = new ArrayMap<String, ArrayList<InspectionPassingFieldAudio>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      final int _limit = _map.size();
      int _mapIndex = 0;
      int _tmpIndex = 0;
      while (_mapIndex < _limit) {
        // Each batch entry points to the same list object as in _map, so rows found for a batch
        // fill the caller's list.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipfieldAudiosAsruMellatroAppModulesInspectionpassingDataModelContentInspectionPassingFieldAudio(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<InspectionPassingFieldAudio>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Sends the remaining keys when the count is not a multiple of the limit.
      if (_tmpIndex > 0) {
        __fetchRelationshipfieldAudiosAsruMellatroAppModulesInspectionpassingDataModelContentInspectionPassingFieldAudio(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Selects the six audio columns for the batch of field ids.
    _stringBuilder.append("SELECT `id`,`remote_id`,`field_id`,`url`,`local_path`,`is_deleted` FROM `field_audios` WHERE `field_id` IN (");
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
      // Returns early without the key column, leaving the lists unchanged.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "field_id");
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
        // Rows with a NULL or unknown field_id are skipped.
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey = _cursor.getString(_itemKeyIndex);
          final ArrayList<InspectionPassingFieldAudio> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final InspectionPassingFieldAudio _item_1 = new InspectionPassingFieldAudio();
            final String _tmpLocalId;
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
            // The deleted flag is set only when its column exists; non-zero means deleted.
            if (_cursorIndexOfIsDeleted != -1) {
              _tmp = _cursor.getInt(_cursorIndexOfIsDeleted);
              _tmpIsDeleted = _tmp != 0;
              _item_1.setDeleted(_tmpIsDeleted);
            }
            // The audio row is appended to its field's list in cursor order.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills the lists in _map with the value rows whose field_id equals a key.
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
        // Batch entries share list objects with _map, so rows added per batch fill the caller's
        // lists.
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
    // Selects the three value columns for the batch of field ids.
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
      // Returns early without the key column, leaving the lists unchanged.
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
            // Unlike the other loaders, the value object is built from constructor arguments, so a
            // missing column passes null rather than leaving a default.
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
            // One value object per matching row, appended to its field's list in cursor order.
            final InspectionPassingFieldValue _item_1 = new InspectionPassingFieldValue(_tmpId,_tmpFieldId,_tmpValue);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills the lists in _map with the task rows whose field_id equals a key.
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
        // Batch entries share list objects with _map, so tasks loaded per batch reach the caller's
        // lists.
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
    // Selects all thirty-three task columns for the batch of field ids.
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
      // Returns early without the key column, leaving the lists unchanged.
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
        // Rows with a NULL or unknown field_id are skipped.
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey = _cursor.getString(_itemKeyIndex);
          final ArrayList<Task> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final Task _item_1 = new Task();
            final String _tmpLocalId;
            // The `id` column becomes the task's local id, as in getFieldTasksByFieldId.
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
            // The count column is checked twice: first that it exists, then whether its value is
            // NULL.
            if (_cursorIndexOfComments != -1) {
              if (_cursor.isNull(_cursorIndexOfComments)) {
                _tmpComments = null;
              } else {
                _tmpComments = _cursor.getInt(_cursorIndexOfComments);
              }
              _item_1.setComments(_tmpComments);
            }
            final Boolean _tmpUserIsMember;
            // Membership and observer flags are decoded in three states when their columns exist.
            if (_cursorIndexOfUserIsMember != -1) {
              final Integer _tmp;
              if (_cursor.isNull(_cursorIndexOfUserIsMember)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getInt(_cursorIndexOfUserIsMember);
              }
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
            final List<String> _tmpMembersIds;
            final String _tmp_2;
            if (_cursorIndexOfMembersIds != -1) {
              _tmp_2 = _cursor.getString(_cursorIndexOfMembersIds);
              // The members text goes through the converter to rebuild the list, but only when the
              // column exists.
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
            // is_violation is decoded in three states: NULL to null, 0 to false, anything else to
            // true.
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
            final Integer _tmpCanBeDelegated;
            // Delegation and deferral values stay integers, null when NULL.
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
            // The completion-without-comment flag is decoded in three states.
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
            final List<String> _tmpPhotos;
            final String _tmp_5;
            if (_cursorIndexOfPhotos != -1) {
              _tmp_5 = _cursor.getString(_cursorIndexOfPhotos);
              // The photos text is rebuilt into a list by the shared converter.
              _tmpPhotos = __listStringConverter.getList(_tmp_5);
              _item_1.setPhotos(_tmpPhotos);
            }
            // The task is appended to its field's list in cursor order.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills the lists in arrayMap, keyed by step id, with field objects carrying their six related
  // lists, so the step loader can attach them to steps.
  private void __fetchRelationshipfieldsAsruMellatroAppModulesInspectionpassingDataModelContentInspectionPassingFieldWithDataLists(
          ArrayMap<String, ArrayList<InspectionPassingFieldWithDataLists>> arrayMap) {
      // Everything thrown inside is caught and passed to rethrow$, which throws the same object
      // again, so callers see the original exception.
      try {
          Set<String> keySet = arrayMap.keySet();
          if (keySet.isEmpty()) {
              return;
          }
          // Process large key sets in batches of 999.
          if (arrayMap.size() > 999) {
              // The batch map is pre-sized for 999 entries, the size at which it is flushed.
              ArrayMap<String, ArrayList<InspectionPassingFieldWithDataLists>> arrayMap3 = new ArrayMap<>(999);
              int size = arrayMap.size();
              int i9 = 0;
              int i10 = 0;
              while (i9 < size) {
                  // Batch entries share list objects with arrayMap, so fields found for a batch
                  // land in the caller's lists; 2,500 keys are sent as 999, 999 and 502.
                  arrayMap3.put(arrayMap.keyAt(i9), arrayMap.valueAt(i9));
                  i9++;
                  i10++;
                  if (i10 == 999) {
                      __fetchRelationshipfieldsAsruMellatroAppModulesInspectionpassingDataModelContentInspectionPassingFieldWithDataLists(arrayMap3);
                      arrayMap3 = new ArrayMap<>(999);
                      i10 = 0;
                  }
              }
              // The final batch holds the keys left over after the full ones.
              if (i10 > 0) {
                  __fetchRelationshipfieldsAsruMellatroAppModulesInspectionpassingDataModelContentInspectionPassingFieldWithDataLists(arrayMap3);
              }
              return;
          }
          StringBuilder newStringBuilder = StringUtil.newStringBuilder();
          // Selects all thirty field columns for the batch of step ids.
          newStringBuilder.append("SELECT `id`,`step_id`,`title`,`subtitle`,`required`,`photos_required`,`variant_yes_photos_required`,`variant_no_photos_required`,`variant_nothing_photos_required`,`barcodes_required`,`audios_required`,`variant_yes_comment_required`,`variant_no_comment_required`,`variant_nothing_comment_required`,`type`,`value`,`postfix`,`slider_min`,`slider_max`,`slider_step`,`comment`,`percentage`,`failed`,`positive_value`,`has_autotasks`,`show_error`,`show_comment`,`show_attachments`,`is_synced`,`attachments_type` FROM `fields` WHERE `step_id` IN (");
          int size2 = keySet.size();
          // One placeholder per step id, with the argument count equal to the key count.
          StringUtil.appendPlaceholders(newStringBuilder, size2);
          newStringBuilder.append(")");
          RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(newStringBuilder.toString(), size2 + 0);
          int i11 = 1;
          // Step ids are bound in key-set order at indexes 1 to n.
          for (String str9 : keySet) {
              if (str9 == null) {
                  acquire.bindNull(i11);
              } else {
                  acquire.bindString(i11, str9);
              }
              i11++;
          }
          // true allows Room to copy the cursor into memory; it is walked twice with six loader
          // queries run between the passes.
          Cursor query = DBUtil.query(this.__db, acquire, true, null);
          try {
              // Without step_id no field can be matched to a step, so the method returns and the
              // lists stay empty.
              int columnIndex = CursorUtil.getColumnIndex(query, "step_id");
              if (columnIndex == -1) {
                  return;
              }
              // Every other column is looked up without throwing, and a missing one is skipped
              // when mapping.
              int columnIndex2 = CursorUtil.getColumnIndex(query, "id");
              int columnIndex3 = CursorUtil.getColumnIndex(query, "step_id");
              int columnIndex4 = CursorUtil.getColumnIndex(query, "title");
              int columnIndex5 = CursorUtil.getColumnIndex(query, "subtitle");
              int columnIndex6 = CursorUtil.getColumnIndex(query, "required");
              int columnIndex7 = CursorUtil.getColumnIndex(query, "photos_required");
              int columnIndex8 = CursorUtil.getColumnIndex(query, "variant_yes_photos_required");
              int columnIndex9 = CursorUtil.getColumnIndex(query, "variant_no_photos_required");
              int columnIndex10 = CursorUtil.getColumnIndex(query, "variant_nothing_photos_required");
              int columnIndex11 = CursorUtil.getColumnIndex(query, "barcodes_required");
              int columnIndex12 = CursorUtil.getColumnIndex(query, "audios_required");
              int columnIndex13 = CursorUtil.getColumnIndex(query, "variant_yes_comment_required");
              int columnIndex14 = CursorUtil.getColumnIndex(query, "variant_no_comment_required");
              int columnIndex15 = CursorUtil.getColumnIndex(query, "variant_nothing_comment_required");
              int columnIndex16 = CursorUtil.getColumnIndex(query, "type");
              int columnIndex17 = CursorUtil.getColumnIndex(query, "value");
              int columnIndex18 = CursorUtil.getColumnIndex(query, "postfix");
              int columnIndex19 = CursorUtil.getColumnIndex(query, "slider_min");
              int columnIndex20 = CursorUtil.getColumnIndex(query, "slider_max");
              int columnIndex21 = CursorUtil.getColumnIndex(query, "slider_step");
              int columnIndex22 = CursorUtil.getColumnIndex(query, "comment");
              int columnIndex23 = CursorUtil.getColumnIndex(query, "percentage");
              int columnIndex24 = CursorUtil.getColumnIndex(query, "failed");
              int columnIndex25 = CursorUtil.getColumnIndex(query, "positive_value");
              int columnIndex26 = CursorUtil.getColumnIndex(query, "has_autotasks");
              int columnIndex27 = CursorUtil.getColumnIndex(query, "show_error");
              int columnIndex28 = CursorUtil.getColumnIndex(query, "show_comment");
              int columnIndex29 = CursorUtil.getColumnIndex(query, "show_attachments");
              int columnIndex30 = CursorUtil.getColumnIndex(query, "is_synced");
              int columnIndex31 = CursorUtil.getColumnIndex(query, "attachments_type");
              // Six maps keyed by field id, one per related table, filled in place by the six
              // loaders.
              ArrayMap<String, ArrayList<InspectionPassingFieldSample>> arrayMap4 = new ArrayMap<>();
              ArrayMap<String, ArrayList<InspectionPassingFieldPhoto>> arrayMap5 = new ArrayMap<>();
              ArrayMap<String, ArrayList<InspectionPassingFieldBarcode>> arrayMap6 = new ArrayMap<>();
              ArrayMap<String, ArrayList<InspectionPassingFieldAudio>> arrayMap7 = new ArrayMap<>();
              ArrayMap<String, ArrayList<InspectionPassingFieldValue>> arrayMap8 = new ArrayMap<>();
              ArrayMap<String, ArrayList<Task>> arrayMap9 = new ArrayMap<>();
              while (query.moveToNext()) {
                  // For each row with a non-null field id, an empty list is registered in each of
                  // the six maps unless one exists already.
                  if (!query.isNull(columnIndex2)) {
                      String string11 = query.getString(columnIndex2);
                      if (arrayMap4.get(string11) == null) {
                          arrayMap4.put(string11, new ArrayList<>());
                      }
                  }
                  if (!query.isNull(columnIndex2)) {
                      String string12 = query.getString(columnIndex2);
                      if (arrayMap5.get(string12) == null) {
                          arrayMap5.put(string12, new ArrayList<>());
                      }
                  }
                  if (!query.isNull(columnIndex2)) {
                      String string13 = query.getString(columnIndex2);
                      if (arrayMap6.get(string13) == null) {
                          arrayMap6.put(string13, new ArrayList<>());
                      }
                  }
                  if (!query.isNull(columnIndex2)) {
                      String string14 = query.getString(columnIndex2);
                      if (arrayMap7.get(string14) == null) {
                          arrayMap7.put(string14, new ArrayList<>());
                      }
                  }
                  if (!query.isNull(columnIndex2)) {
                      String string15 = query.getString(columnIndex2);
                      if (arrayMap8.get(string15) == null) {
                          arrayMap8.put(string15, new ArrayList<>());
                      }
                  }
                  if (!query.isNull(columnIndex2)) {
                      String string16 = query.getString(columnIndex2);
                      if (arrayMap9.get(string16) == null) {
                          arrayMap9.put(string16, new ArrayList<>());
                      }
                  }
              }
              // Rewinds so the second pass starts again from the first row.
              query.moveToPosition(-1);
              // The six loaders run before any field object is built, so every list is complete
              // when it is attached.
              __fetchRelationshipfieldSamplesAsruMellatroAppModulesInspectionpassingDataModelContentInspectionPassingFieldSample(
                      arrayMap4);
              __fetchRelationshipfieldPhotosAsruMellatroAppModulesInspectionpassingDataModelContentInspectionPassingFieldPhoto(
                      arrayMap5);
              __fetchRelationshipfieldBarcodesAsruMellatroAppModulesInspectionpassingDataModelContentInspectionPassingFieldBarcode(
                      arrayMap6);
              __fetchRelationshipfieldAudiosAsruMellatroAppModulesInspectionpassingDataModelContentInspectionPassingFieldAudio(
                      arrayMap7);
              __fetchRelationshipfieldValuesAsruMellatroAppModulesInspectionpassingDataModelContentInspectionPassingFieldValue(
                      arrayMap8);
              __fetchRelationshiptasksAsruMellatroAppModulesTasksDataModelContentTask(
                      arrayMap9);
              while (query.moveToNext()) {
                  // Each field row is matched to its step through step_id; rows whose step id is
                  // NULL or not a key are skipped.
                  if (!query.isNull(columnIndex)) {
                      ArrayList<InspectionPassingFieldWithDataLists> arrayList = arrayMap
                              .get(query.getString(columnIndex));
                      if (arrayList != null) {
                          InspectionPassingField inspectionPassingField;
                          // A row whose field columns are all missing or null yields no field.
                          if ((columnIndex2 == -1 || query.isNull(columnIndex2))
                                  && (columnIndex3 == -1 || query.isNull(columnIndex3))
                                  && (columnIndex4 == -1 || query.isNull(columnIndex4))
                                  && (columnIndex5 == -1 || query.isNull(columnIndex5))
                                  && (columnIndex6 == -1 || query.isNull(columnIndex6))
                                  && (columnIndex7 == -1 || query.isNull(columnIndex7))
                                  && (columnIndex8 == -1 || query.isNull(columnIndex8))
                                  && (columnIndex9 == -1 || query.isNull(columnIndex9))
                                  && (columnIndex10 == -1 || query.isNull(columnIndex10))
                                  && (columnIndex11 == -1 || query.isNull(columnIndex11))
                                  && (columnIndex12 == -1 || query.isNull(columnIndex12))
                                  && (columnIndex13 == -1 || query.isNull(columnIndex13))
                                  && (columnIndex14 == -1 || query.isNull(columnIndex14))
                                  && (columnIndex15 == -1 || query.isNull(columnIndex15))
                                  && (columnIndex16 == -1 || query.isNull(columnIndex16))
                                  && (columnIndex17 == -1 || query.isNull(columnIndex17))
                                  && (columnIndex18 == -1 || query.isNull(columnIndex18))
                                  && (columnIndex19 == -1 || query.isNull(columnIndex19))
                                  && (columnIndex20 == -1 || query.isNull(columnIndex20))
                                  && (columnIndex21 == -1 || query.isNull(columnIndex21))
                                  && (columnIndex22 == -1 || query.isNull(columnIndex22))
                                  && (columnIndex23 == -1 || query.isNull(columnIndex23))
                                  && (columnIndex24 == -1 || query.isNull(columnIndex24))
                                  && (columnIndex25 == -1 || query.isNull(columnIndex25))
                                  && (columnIndex26 == -1 || query.isNull(columnIndex26))
                                  && (columnIndex27 == -1 || query.isNull(columnIndex27))
                                  && (columnIndex28 == -1 || query.isNull(columnIndex28))
                                  && (columnIndex29 == -1 || query.isNull(columnIndex29))
                                  && (columnIndex30 == -1 || query.isNull(columnIndex30))
                                  && (columnIndex31 == -1 || query.isNull(columnIndex31))) {
                              inspectionPassingField = null;
                          } else {
                              inspectionPassingField = new InspectionPassingField();
                              // Each property is set only when its column exists; otherwise the
                              // constructor's value stays.
                              if (columnIndex2 != -1) {
                                  inspectionPassingField.setId(query.getString(columnIndex2));
                              }
                              if (columnIndex3 != -1) {
                                  inspectionPassingField.setStepId(query.getString(columnIndex3));
                              }
                              if (columnIndex4 != -1) {
                                  inspectionPassingField.setTitle(query.getString(columnIndex4));
                              }
                              if (columnIndex5 != -1) {
                                  inspectionPassingField.setSubtitle(query.getString(columnIndex5));
                              }
                              if (columnIndex6 != -1) {
                                  Integer valueOf5 = query.isNull(columnIndex6) ? null
                                          : Integer.valueOf(query.getInt(columnIndex6));
                                  // Three-state decoding: NULL to null, 0 to false, anything else
                                  // to true.
                                  inspectionPassingField.setRequired(
                                          valueOf5 == null ? null : Boolean.valueOf(valueOf5.intValue() != 0));
                              }
                              if (columnIndex7 != -1) {
                                  // Counts stay null when NULL and otherwise keep their stored
                                  // integer.
                                  inspectionPassingField.setPhotosRequired(
                                          query.isNull(columnIndex7) ? null
                                                  : Integer.valueOf(
                                                          query.getInt(columnIndex7)));
                              }
                              if (columnIndex8 != -1) {
                                  inspectionPassingField.setPhotosRequiredYes(
                                          query.isNull(columnIndex8) ? null
                                                  : Integer.valueOf(
                                                          query.getInt(columnIndex8)));
                              }
                              if (columnIndex9 != -1) {
                                  inspectionPassingField.setPhotosRequiredNo(
                                          query.isNull(columnIndex9) ? null
                                                  : Integer.valueOf(
                                                          query.getInt(columnIndex9)));
                              }
                              if (columnIndex10 != -1) {
                                  inspectionPassingField.setPhotosRequiredNothing(
                                          query.isNull(columnIndex10) ? null
                                                  : Integer.valueOf(
                                                          query.getInt(columnIndex10)));
                              }
                              if (columnIndex11 != -1) {
                                  inspectionPassingField.setBarcodesRequired(
                                          query.isNull(columnIndex11) ? null
                                                  : Integer.valueOf(
                                                          query.getInt(columnIndex11)));
                              }
                              if (columnIndex12 != -1) {
                                  inspectionPassingField.setAudiosRequired(
                                          query.isNull(columnIndex12) ? null
                                                  : Integer.valueOf(
                                                          query.getInt(columnIndex12)));
                              }
                              if (columnIndex13 != -1) {
                                  Integer valueOf6 = query.isNull(columnIndex13) ? null
                                          : Integer.valueOf(query.getInt(columnIndex13));
                                  inspectionPassingField.setCommentRequiredYes(
                                          valueOf6 == null ? null : Boolean.valueOf(valueOf6.intValue() != 0));
                              }
                              if (columnIndex14 != -1) {
                                  Integer valueOf7 = query.isNull(columnIndex14) ? null
                                          : Integer.valueOf(query.getInt(columnIndex14));
                                  inspectionPassingField.setCommentRequiredNo(
                                          valueOf7 == null ? null : Boolean.valueOf(valueOf7.intValue() != 0));
                              }
                              if (columnIndex15 != -1) {
                                  Integer valueOf8 = query.isNull(columnIndex15) ? null
                                          : Integer.valueOf(query.getInt(columnIndex15));
                                  inspectionPassingField.setCommentRequiredNothing(
                                          valueOf8 == null ? null : Boolean.valueOf(valueOf8.intValue() != 0));
                              }
                              if (columnIndex16 != -1) {
                                  inspectionPassingField.setType(query.getString(columnIndex16));
                              }
                              if (columnIndex17 != -1) {
                                  inspectionPassingField.setValue(query.getString(columnIndex17));
                              }
                              if (columnIndex18 != -1) {
                                  inspectionPassingField
                                          .setPostfix(query.getString(columnIndex18));
                              }
                              if (columnIndex19 != -1) {
                                  // Slider values return as Double or null.
                                  inspectionPassingField.setSliderMin(
                                          query.isNull(columnIndex19) ? null
                                                  : Double.valueOf(
                                                          query.getDouble(columnIndex19)));
                              }
                              if (columnIndex20 != -1) {
                                  inspectionPassingField.setSliderMax(
                                          query.isNull(columnIndex20) ? null
                                                  : Double.valueOf(
                                                          query.getDouble(columnIndex20)));
                              }
                              if (columnIndex21 != -1) {
                                  inspectionPassingField.setSliderStep(
                                          query.isNull(columnIndex21) ? null
                                                  : Double.valueOf(
                                                          query.getDouble(columnIndex21)));
                              }
                              if (columnIndex22 != -1) {
                                  inspectionPassingField
                                          .setComment(query.getString(columnIndex22));
                              }
                              if (columnIndex23 != -1) {
                                  inspectionPassingField.setPercentage(
                                          query.isNull(columnIndex23) ? null
                                                  : Integer.valueOf(
                                                          query.getInt(columnIndex23)));
                              }
                              if (columnIndex24 != -1) {
                                  Integer valueOf9 = query.isNull(columnIndex24) ? null
                                          : Integer.valueOf(query.getInt(columnIndex24));
                                  inspectionPassingField.setFailed(
                                          valueOf9 == null ? null : Boolean.valueOf(valueOf9.intValue() != 0));
                              }
                              if (columnIndex25 != -1) {
                                  inspectionPassingField.setPositiveValue(
                                          query.getString(columnIndex25));
                              }
                              if (columnIndex26 != -1) {
                                  Integer valueOf10 = query.isNull(columnIndex26) ? null
                                          : Integer.valueOf(query.getInt(columnIndex26));
                                  inspectionPassingField.setHasAutotasks(
                                          valueOf10 == null ? null : Boolean.valueOf(valueOf10.intValue() != 0));
                              }
                              if (columnIndex27 != -1) {
                                  // show_error and show_comment have no NULL branch; their integer
                                  // alone decides, with zero meaning false.
                                  inspectionPassingField.setShowError(
                                          query.getInt(columnIndex27) != 0);
                              }
                              if (columnIndex28 != -1) {
                                  inspectionPassingField.setShowComment(
                                          query.getInt(columnIndex28) != 0);
                              }
                              if (columnIndex29 != -1) {
                                  Integer valueOf11 = query.isNull(columnIndex29) ? null
                                          : Integer.valueOf(query.getInt(columnIndex29));
                                  // show_attachments keeps its null state, unlike show_error and
                                  // show_comment.
                                  inspectionPassingField.setShowAttachments(
                                          valueOf11 == null ? null
                                                  : Boolean.valueOf(valueOf11.intValue() != 0));
                              }
                              if (columnIndex30 != -1) {
                                  inspectionPassingField
                                          .setSynced(query.getInt(columnIndex30) != 0);
                              }
                              if (columnIndex31 != -1) {
                                  // The stored integer id goes back through the converter to an
                                  // attachments type.
                                  inspectionPassingField
                                          .setAttachmentsType(__attachmentsConverter
                                                  .getAttachmentsType(
                                                          query.getInt(columnIndex31)));
                              }
                          }
                          // Lists are looked up by the field id; a NULL id gets a fresh empty list
                          // instead.
                          ArrayList<InspectionPassingFieldSample> arrayList2 = !query.isNull(columnIndex2)
                                  ? arrayMap4.get(query.getString(columnIndex2))
                                  : null;
                          if (arrayList2 == null) {
                              arrayList2 = new ArrayList<>();
                          }
                          ArrayList<InspectionPassingFieldPhoto> arrayList3 = !query.isNull(columnIndex2)
                                  ? arrayMap5.get(query.getString(columnIndex2))
                                  : null;
                          if (arrayList3 == null) {
                              arrayList3 = new ArrayList<>();
                          }
                          ArrayList<InspectionPassingFieldBarcode> arrayList4 = !query.isNull(columnIndex2)
                                  ? arrayMap6.get(query.getString(columnIndex2))
                                  : null;
                          if (arrayList4 == null) {
                              arrayList4 = new ArrayList<>();
                          }
                          ArrayList<InspectionPassingFieldAudio> arrayList5 = !query.isNull(columnIndex2)
                                  ? arrayMap7.get(query.getString(columnIndex2))
                                  : null;
                          if (arrayList5 == null) {
                              arrayList5 = new ArrayList<>();
                          }
                          ArrayList<InspectionPassingFieldValue> arrayList6 = !query.isNull(columnIndex2)
                                  ? arrayMap8.get(query.getString(columnIndex2))
                                  : null;
                          if (arrayList6 == null) {
                              arrayList6 = new ArrayList<>();
                          }
                          ArrayList<Task> arrayList7 = !query.isNull(columnIndex2)
                                  ? arrayMap9.get(query.getString(columnIndex2))
                                  : null;
                          if (arrayList7 == null) {
                              arrayList7 = new ArrayList<>();
                          }
                          // Each result carries six non-null lists, while the field itself may be
                          // null when all its columns are NULL.
                          InspectionPassingFieldWithDataLists inspectionPassingFieldWithDataLists = new InspectionPassingFieldWithDataLists();
                          inspectionPassingFieldWithDataLists.setField(inspectionPassingField);
                          inspectionPassingFieldWithDataLists.setFieldSamples(arrayList2);
                          inspectionPassingFieldWithDataLists.setFieldPhotos(arrayList3);
                          inspectionPassingFieldWithDataLists.setFieldBarcodes(arrayList4);
                          inspectionPassingFieldWithDataLists.setFieldAudios(arrayList5);
                          inspectionPassingFieldWithDataLists.setFieldValues(arrayList6);
                          inspectionPassingFieldWithDataLists.setFieldTasks(arrayList7);
                          // Appended to the list of its step in cursor order.
                          arrayList.add(inspectionPassingFieldWithDataLists);
                      }
                  }
              }
          } finally {
              query.close();
          }
      } catch (Throwable undeclared$) {
          // Throws the caught object again unchanged, checked or not, without the method declaring
          // it.
          throw rethrow$(undeclared$);
      }
  }

  // Fills the lists in _map, keyed by section id, with steps that already carry their fields, so
  // the section getter can attach them.
  private void __fetchRelationshipstepsAsruMellatroAppModulesInspectionpassingDataModelContentInspectionPassingStepWithFields(
      final ArrayMap<String, ArrayList<InspectionPassingStepWithFields>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Batches oversized key sets and recurses once per batch of at most the limit.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, ArrayList<InspectionPassingStepWithFields>> _tmpInnerMap = new ArrayMap<String, ArrayList<InspectionPassingStepWithFields>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Batch entries share list objects with _map, so steps loaded per batch reach the caller's
        // lists.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipstepsAsruMellatroAppModulesInspectionpassingDataModelContentInspectionPassingStepWithFields(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<InspectionPassingStepWithFields>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipstepsAsruMellatroAppModulesInspectionpassingDataModelContentInspectionPassingStepWithFields(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Selects the four step columns for the batch of section ids.
    _stringBuilder.append("SELECT `id`,`section_id`,`title`,`is_expanded` FROM `steps` WHERE `section_id` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    // Argument count equals the number of section ids, one per placeholder.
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
    // true allows Room to copy the cursor into memory; the cursor is walked twice with the field
    // loader's queries run in between.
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
      // Maps each step id to the list its fields will be added to; the field loader fills these
      // lists in place.
      final ArrayMap<String, ArrayList<InspectionPassingFieldWithDataLists>> _collectionFields = new ArrayMap<String, ArrayList<InspectionPassingFieldWithDataLists>>();
      while(_cursor.moveToNext()) {
        // Rows with a NULL step id get no entry and later receive an empty field list.
        if (!_cursor.isNull(_cursorIndexOfId)) {
          final String _tmpKey = _cursor.getString(_cursorIndexOfId);
          if (_collectionFields.get(_tmpKey) == null) {
            _collectionFields.put(_tmpKey, new ArrayList<InspectionPassingFieldWithDataLists>());
          }
        }
      }
      // Rewinds so the second pass starts again from the first row.
      _cursor.moveToPosition(-1);
      // Fields, and through them their six lists, are loaded before any step object is built.
      __fetchRelationshipfieldsAsruMellatroAppModulesInspectionpassingDataModelContentInspectionPassingFieldWithDataLists(_collectionFields);
      while(_cursor.moveToNext()) {
        // Steps are matched to sections through section_id; rows whose section id is NULL or not a
        // key are skipped.
        if (!_cursor.isNull(_cursorIndexOfSectionId)) {
          final String _tmpKey_1 = _cursor.getString(_cursorIndexOfSectionId);
          final ArrayList<InspectionPassingStepWithFields> _tmpRelation = _map.get(_tmpKey_1);
          if (_tmpRelation != null) {
            final InspectionPassingStep _tmpStep;
            // A step object is built unless all four of its columns are missing or NULL.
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
                // Any non-zero is_expanded value reads back as expanded.
                _tmpStep.setExpanded(_tmp_1 != 0);
              }
            }
            final ArrayList<InspectionPassingFieldWithDataLists> _tmpFieldsCollection;
            // Fields are looked up by the step id; a NULL id leaves the collection null.
            if (!_cursor.isNull(_cursorIndexOfId)) {
              final String _tmpKey_2 = _cursor.getString(_cursorIndexOfId);
              _tmpFieldsCollection = _collectionFields.get(_tmpKey_2);
            } else {
              _tmpFieldsCollection = null;
            }
            ArrayList<InspectionPassingFieldWithDataLists> _tmpFields = _tmpFieldsCollection;
            // Each step gets a non-null field list, empty when its id was NULL.
            if (_tmpFields == null) {
              _tmpFields = new ArrayList<InspectionPassingFieldWithDataLists>();
            }
            final InspectionPassingStepWithFields _item_1 = new InspectionPassingStepWithFields();
            _item_1.setStep(_tmpStep);
            _item_1.setFields(_tmpFields);
            // The step is appended to its section's list in cursor order.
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
    // The cast to T is unchecked and erased at run time, so the original throwable leaves
    // unchanged; the method never returns despite its declared return type.
    throw (T) thrown;
  }
}
