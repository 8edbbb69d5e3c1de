package ru.mellatro.app.modules.inspectionpassing.data.repository.local;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingField;
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldAudio;
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldBarcode;
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldPhoto;
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldSample;
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldValue;
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingSection;
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingStep;
import ru.mellatro.app.modules.tasks.data.model.content.Task;

/**
 * Room data-access implementation for the inspection-passing tables (sections, steps, fields,
 * field attachments, samples, values) and for tasks. Every statement is built once in the
 * constructor. Each adapter's bind writes parameters by 1-based index in the same order as the
 * columns listed in its query.
 */
public final class InspectionDataDao_Impl extends InspectionDataDao {
  /**
   * The one database every adapter and shared statement below is tied to. All writes through this
   * DAO go to this database and its transactions.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<InspectionPassingSection> __insertionAdapterOfInspectionPassingSection;

  private final EntityInsertionAdapter<InspectionPassingStep> __insertionAdapterOfInspectionPassingStep;

  private final EntityInsertionAdapter<InspectionPassingField> __insertionAdapterOfInspectionPassingField;

  /**
   * One converter instance per DAO, reused by every bind call. The field adapters use it to turn
   * the attachments type into the stored integer id.
   */
  private final InspectionPassingField.AttachmentsConverter __attachmentsConverter = new InspectionPassingField.AttachmentsConverter();

  /**
   * Flattens the task's list properties (member ids, photos) into one string column. Both task
   * columns that use it fall back to NULL when it returns null.
   */
  private final Task.ListStringConverter __listStringConverter = new Task.ListStringConverter();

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

  /**
   * Fixed-text statements with no entity behind them. Callers bind the `?` parameters by position
   * before running each one and release it afterwards.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteSectionsByInspectionId;

  private final SharedSQLiteStatement __preparedStmtOfUpdateFieldPhotoDeleteStatus;

  private final SharedSQLiteStatement __preparedStmtOfUpdateFieldPhotoRemoteId;

  private final SharedSQLiteStatement __preparedStmtOfDeleteFieldPhoto;

  private final SharedSQLiteStatement __preparedStmtOfUpdateFieldBarcodeDeleteStatus;

  private final SharedSQLiteStatement __preparedStmtOfUpdateFieldBarcodeRemoteId;

  private final SharedSQLiteStatement __preparedStmtOfUpdateFieldAudioDeleteStatus;

  private final SharedSQLiteStatement __preparedStmtOfUpdateFieldAudioRemoteId;

  private final SharedSQLiteStatement __preparedStmtOfDeleteFieldAudio;

  /**
   * Only builds the adapters and statements here. As shared statements, each one's SQL is compiled
   * on first use and the compiled statement is then reused.
   */
  public InspectionDataDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfInspectionPassingSection = new EntityInsertionAdapter<InspectionPassingSection>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row whose primary key already exists is removed and written again
        // from this object, so every column takes the value bound here. No column keeps its old
        // stored value.
        return "INSERT OR REPLACE INTO `sections` (`id`,`inspection_id`,`title`,`is_expanded`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InspectionPassingSection value) {
        // Nullable strings become SQL NULL, never an empty string. Index 1 must stay `id` to match
        // the column list above.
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
        // The primitive boolean is always stored as 0 or 1, so `is_expanded` never receives NULL
        // from this adapter.
        final int _tmp;
        _tmp = value.isExpanded() ? 1 : 0;
        stmt.bindLong(4, _tmp);
      }
    };
    this.__insertionAdapterOfInspectionPassingStep = new EntityInsertionAdapter<InspectionPassingStep>(__db) {
      @Override
      public String createQuery() {
        // Same replace-on-conflict rule as sections. A step is written whole, linked to its
        // section through `section_id`.
        return "INSERT OR REPLACE INTO `steps` (`id`,`section_id`,`title`,`is_expanded`) VALUES (?,?,?,?)";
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
      }
    };
    this.__insertionAdapterOfInspectionPassingField = new EntityInsertionAdapter<InspectionPassingField>(__db) {
      @Override
      public String createQuery() {
        // This list has 30 columns and 30 placeholders. Bind indices 1 to 30 below follow this
        // exact order, so adding, removing or moving a column means renumbering every later bind
        // and the update query too.
        return "INSERT OR REPLACE INTO `fields` (`id`,`step_id`,`title`,`subtitle`,`required`,`photos_required`,`variant_yes_photos_required`,`variant_no_photos_required`,`variant_nothing_photos_required`,`barcodes_required`,`audios_required`,`variant_yes_comment_required`,`variant_no_comment_required`,`variant_nothing_comment_required`,`type`,`value`,`postfix`,`slider_min`,`slider_max`,`slider_step`,`comment`,`percentage`,`failed`,`positive_value`,`has_autotasks`,`show_error`,`show_comment`,`show_attachments`,`is_synced`,`attachments_type`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InspectionPassingField value) {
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
        // Nullable Boolean has three stored states: null to NULL, true to 1, false to 0.
        // Collapsing null to 0 here would make "unset" indistinguishable from "not required".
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
        // The required-count properties are nullable numbers, bound as integers. Null stays NULL
        // rather than becoming 0.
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
        // The slider bounds and step are stored as REAL through bindDouble. For example, a min of
        // 0.5 and a step of 0.25 keep their fractions.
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
        // showError and showComment are primitive booleans, so `show_error` and `show_comment`
        // always get 0 or 1. `show_attachments`, just below, can be NULL.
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
        // `is_synced` is always written as 0 or 1. A full insert or replace of a field therefore
        // also overwrites its sync flag with the object's current value.
        final int _tmp_9;
        _tmp_9 = value.isSynced() ? 1 : 0;
        stmt.bindLong(29, _tmp_9);
        // The attachments type always goes through the converter and is bound as a number, with no
        // NULL branch. A type the converter cannot map is decided there, not here.
        stmt.bindLong(30, __attachmentsConverter.getAttachmentsTypeId(value.getAttachmentsType()));
      }
    };
    this.__insertionAdapterOfInspectionPassingFieldPhoto = new EntityInsertionAdapter<InspectionPassingFieldPhoto>(__db) {
      @Override
      public String createQuery() {
        // Photo rows carry both `url` and `local_path`, plus an `is_deleted` flag that is always
        // written as 0 or 1.
        return "INSERT OR REPLACE INTO `field_photos` (`id`,`remote_id`,`field_id`,`url`,`local_path`,`source`,`date_time`,`is_deleted`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InspectionPassingFieldPhoto value) {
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
        if (value.getDateTime() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDateTime());
        }
        final int _tmp;
        _tmp = value.isDeleted() ? 1 : 0;
        stmt.bindLong(8, _tmp);
      }
    };
    this.__insertionAdapterOfInspectionPassingFieldBarcode = new EntityInsertionAdapter<InspectionPassingFieldBarcode>(__db) {
      @Override
      public String createQuery() {
        // Barcodes have `is_uploaded` and `is_deleted` flags, both always 0 or 1, and no `url`
        // column.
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
        // Audio rows mirror photo rows without `source` and `date_time`.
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
        final int _tmp;
        _tmp = value.isDeleted() ? 1 : 0;
        stmt.bindLong(6, _tmp);
      }
    };
    this.__insertionAdapterOfInspectionPassingFieldSample = new EntityInsertionAdapter<InspectionPassingFieldSample>(__db) {
      @Override
      public String createQuery() {
        // Samples are keyed by `id`. Their `field_id`, `sample` and `local_path` may each be NULL.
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
        // Field values are keyed by `id`. Replacing a row rewrites its `field_id` and `value`
        // together.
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
        // The task table has 33 columns and 33 placeholders. Bind indices 1 to 33 below must keep
        // this order.
        return "INSERT OR REPLACE INTO `tasks` (`id`,`remote_id`,`public_id`,`field_id`,`creator_name`,`implementer_name`,`implementer_id`,`creator_id`,`priority`,`title`,`description`,`status`,`created_at`,`expire_at`,`finished_at`,`comments_count`,`user_is_member`,`user_is_observer`,`serial_id`,`field_name`,`field_description`,`field_comment`,`inspection_address`,`object_id`,`answer_value`,`members`,`comments_read`,`last_comment_read_id`,`is_violation`,`can_be_delegated`,`can_be_deferred`,`forbidden_task_complete_without_comment`,`photos`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Task value) {
        // The `id` column is filled from the task's local id, not its remote id. The remote id
        // goes into `remote_id` at index 2.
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
        // The created, expire and finished dates are stored as strings exactly as the object holds
        // them, with no conversion here.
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
        // `comments_count` is filled from getComments().
        if (value.getComments() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getComments());
        }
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
        // Member ids go through the list converter into the `members` column. The property and
        // column names differ.
        final String _tmp_2 = __listStringConverter.getListString(value.getMembersIds());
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
        // `can_be_delegated` and `can_be_deferred` are bound with bindLong straight from their
        // getters, with no true/false mapping like the Boolean columns get.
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
        final String _tmp_5 = __listStringConverter.getListString(value.getPhotos());
        if (_tmp_5 == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, _tmp_5);
        }
      }
    };
    // Deletes match on `id` only. Every other property of the passed object is ignored.
    this.__deletionAdapterOfInspectionPassingFieldPhoto = new EntityDeletionOrUpdateAdapter<InspectionPassingFieldPhoto>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `field_photos` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InspectionPassingFieldPhoto value) {
        // With a null id the condition becomes `id = NULL`, which SQL never treats as true, so
        // nothing is deleted.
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
    // This update adapter matches the row by `id` and rewrites every column from the object.
    this.__updateAdapterOfInspectionPassingSection = new EntityDeletionOrUpdateAdapter<InspectionPassingSection>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE applies to uniqueness conflicts during the update: a conflicting row is
        // removed instead of the update failing. `id` appears both in SET and in WHERE.
        return "UPDATE OR REPLACE `sections` SET `id` = ?,`inspection_id` = ?,`title` = ?,`is_expanded` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InspectionPassingSection value) {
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
        // Parameter 5 is the WHERE key. It gets the same id as parameter 1, so the row keeps its
        // key. A null id updates no row.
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
        // 30 SET placeholders plus the WHERE id make 31 parameters. Index 31 must remain the last
        // one.
        return "UPDATE OR REPLACE `fields` SET `id` = ?,`step_id` = ?,`title` = ?,`subtitle` = ?,`required` = ?,`photos_required` = ?,`variant_yes_photos_required` = ?,`variant_no_photos_required` = ?,`variant_nothing_photos_required` = ?,`barcodes_required` = ?,`audios_required` = ?,`variant_yes_comment_required` = ?,`variant_no_comment_required` = ?,`variant_nothing_comment_required` = ?,`type` = ?,`value` = ?,`postfix` = ?,`slider_min` = ?,`slider_max` = ?,`slider_step` = ?,`comment` = ?,`percentage` = ?,`failed` = ?,`positive_value` = ?,`has_autotasks` = ?,`show_error` = ?,`show_comment` = ?,`show_attachments` = ?,`is_synced` = ?,`attachments_type` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InspectionPassingField value) {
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
        stmt.bindLong(30, __attachmentsConverter.getAttachmentsTypeId(value.getAttachmentsType()));
        // Same id as index 1. If it is null, no row matches and the update changes nothing.
        if (value.getId() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getId());
        }
      }
    };
    // Removes only rows in `sections` for one inspection id. This statement itself touches no
    // other table.
    this.__preparedStmtOfDeleteSectionsByInspectionId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from sections where inspection_id = ?";
        return _query;
      }
    };
    // Marks a photo deleted without removing its row. Parameter 1 is the flag, parameter 2 the
    // photo id.
    this.__preparedStmtOfUpdateFieldPhotoDeleteStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE field_photos SET is_deleted = ? WHERE id = ?";
        return _query;
      }
    };
    // Sets the remote id and url in one statement, so the two are written together for the photo
    // id in parameter 3.
    this.__preparedStmtOfUpdateFieldPhotoRemoteId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE field_photos SET remote_id = ?, url = ? WHERE id = ?";
        return _query;
      }
    };
    // Removes the photo row outright. It runs the same SQL as the photo deletion adapter, but here
    // only an id needs to be bound.
    this.__preparedStmtOfDeleteFieldPhoto = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM field_photos WHERE id = ?";
        return _query;
      }
    };
    // Same soft-delete flag as for photos: parameter 1 is the flag, parameter 2 the barcode id.
    this.__preparedStmtOfUpdateFieldBarcodeDeleteStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE field_barcodes SET is_deleted = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateFieldBarcodeRemoteId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only the remote id is set, because barcodes have no url column.
        final String _query = "UPDATE field_barcodes SET remote_id = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateFieldAudioDeleteStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE field_audios SET is_deleted = ? WHERE id = ?";
        return _query;
      }
    };
    // Like photos, the remote id and url are set together. Parameter 3 is the audio id.
    this.__preparedStmtOfUpdateFieldAudioRemoteId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE field_audios SET remote_id = ?, url = ? WHERE id = ?";
        return _query;
      }
    };
    // Hard delete by id, matching the audio deletion adapter's SQL.
    this.__preparedStmtOfDeleteFieldAudio = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM field_audios WHERE id = ?";
        return _query;
      }
    };
  }

}
