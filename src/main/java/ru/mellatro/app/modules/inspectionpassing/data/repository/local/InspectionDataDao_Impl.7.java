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

import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingField;
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldAudio;
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldBarcode;
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldPhoto;
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldSample;
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldValue;
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldWithDataLists;
import ru.mellatro.app.modules.tasks.data.model.content.Task;

public final class InspectionDataDao_Impl extends InspectionDataDao {
    /**
     * A single converter instance is reused for every row and every call.
     */
    private final InspectionPassingField.AttachmentsConverter __attachmentsConverter = new InspectionPassingField.AttachmentsConverter();
    private final RoomDatabase __db;

    /**
     * Fills each list in the map with the fields whose step_id equals that list's key. Keys are
     * step ids, and every value list must already exist because results are only appended. Rows
     * whose step_id is not a key are skipped. Each result wraps one field together with its
     * samples, photos, barcodes, audios, values and tasks.
     */
    private void __fetchRelationshipfieldsAsruMellatroAppModulesInspectionpassingDataModelContentInspectionPassingFieldWithDataLists(
            ArrayMap<String, ArrayList<InspectionPassingFieldWithDataLists>> arrayMap) {
        try {
            Set<String> keySet = arrayMap.keySet();
            // An empty key set returns before any query runs, and the map is left as it was.
            if (keySet.isEmpty()) {
                return;
            }
            // Process large key sets in batches of 999.
            if (arrayMap.size() > 999) {
                // Each batch holds the same list objects as the caller's map, so filling a batch
                // fills the caller's lists. For example, 2100 keys run as batches of 999, 999 and
                // 102. The limit keeps each query within SQLite's default cap of 999 bound
                // parameters.
                ArrayMap<String, ArrayList<InspectionPassingFieldWithDataLists>> arrayMap3 = new ArrayMap<>(999);
                int size = arrayMap.size();
                int i9 = 0;
                int i10 = 0;
                while (i9 < size) {
                    // Entries are copied in index order, so every key lands in exactly one batch.
                    arrayMap3.put(arrayMap.keyAt(i9), arrayMap.valueAt(i9));
                    i9++;
                    i10++;
                    if (i10 == 999) {
                        __fetchRelationshipfieldsAsruMellatroAppModulesInspectionpassingDataModelContentInspectionPassingFieldWithDataLists(arrayMap3);
                        arrayMap3 = new ArrayMap<>(999);
                        i10 = 0;
                    }
                }
                // Sends the last partial batch. When the size is an exact multiple of 999, the
                // counter is 0 here and nothing more runs.
                if (i10 > 0) {
                    __fetchRelationshipfieldsAsruMellatroAppModulesInspectionpassingDataModelContentInspectionPassingFieldWithDataLists(arrayMap3);
                }
                // Returns so the full key set is never sent as one oversized query after the
                // batches have run.
                return;
            }
            StringBuilder newStringBuilder = StringUtil.newStringBuilder();
            newStringBuilder.append("SELECT `id`,`step_id`,`title`,`subtitle`,`required`,`photos_required`,`variant_yes_photos_required`,`variant_no_photos_required`,`variant_nothing_photos_required`,`barcodes_required`,`audios_required`,`variant_yes_comment_required`,`variant_no_comment_required`,`variant_nothing_comment_required`,`type`,`value`,`postfix`,`slider_min`,`slider_max`,`slider_step`,`comment`,`percentage`,`failed`,`positive_value`,`has_autotasks`,`show_error`,`show_comment`,`show_attachments`,`is_synced`,`attachments_type` FROM `fields` WHERE `step_id` IN (");
            int size2 = keySet.size();
            // Adds one `?` per key inside the `IN (...)` list.
            StringUtil.appendPlaceholders(newStringBuilder, size2);
            newStringBuilder.append(")");
            // The argument count must equal the placeholder count, one per key. Keys are bound to
            // positions 1..n in key-set order.
            RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(newStringBuilder.toString(), size2 + 0);
            int i11 = 1;
            for (String str9 : keySet) {
                // A null key is bound as SQL NULL. Under SQL rules `IN` never matches NULL, so the
                // list for a null key stays empty.
                if (str9 == null) {
                    acquire.bindNull(i11);
                } else {
                    acquire.bindString(i11, str9);
                }
                i11++;
            }
            // The query runs on the database this DAO holds. The cursor is owned here and must be
            // closed below.
            Cursor query = DBUtil.query(this.__db, acquire, true, null);
            try {
                int columnIndex = CursorUtil.getColumnIndex(query, "step_id");
                // Without a step_id column, no row can be routed to a caller's list, so the method
                // returns. The finally block still closes the cursor.
                if (columnIndex == -1) {
                    return;
                }
                // Each index is -1 when its column is absent from the result. Every read below is
                // guarded by that check, so the matching property stays unset.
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
                // There is one map per child relation, each keyed by field id. The step id keys
                // used for the outer map are not used here.
                ArrayMap<String, ArrayList<InspectionPassingFieldSample>> arrayMap4 = new ArrayMap<>();
                ArrayMap<String, ArrayList<InspectionPassingFieldPhoto>> arrayMap5 = new ArrayMap<>();
                ArrayMap<String, ArrayList<InspectionPassingFieldBarcode>> arrayMap6 = new ArrayMap<>();
                ArrayMap<String, ArrayList<InspectionPassingFieldAudio>> arrayMap7 = new ArrayMap<>();
                ArrayMap<String, ArrayList<InspectionPassingFieldValue>> arrayMap8 = new ArrayMap<>();
                ArrayMap<String, ArrayList<Task>> arrayMap9 = new ArrayMap<>();
                // First pass: it only collects field ids and creates one empty list per id in each
                // child map for the fetchers to fill. If an id repeats, its existing list is kept
                // rather than replaced. Rows with a null id get no entry.
                while (query.moveToNext()) {
                    if (!query.isNull(columnIndex2)) {
                        String string11 = query.getString(columnIndex2);
                        if (arrayMap4.get(string11) == null) {
                            arrayMap4.put(string11, new ArrayList<>());
                        }
                    }
                    // The same id check is repeated for each child map, so all six maps always
                    // hold the same set of ids.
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
                // Rewinds to before the first row so the second pass reads every row again.
                // Without this, the next moveToNext() returns false and no field reaches the
                // caller.
                query.moveToPosition(-1);
                // The child fetches have to finish before the second pass, because that pass reads
                // the finished child lists out of these six maps.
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
                    // Rows with a null step_id cannot be matched to a caller's list, so they are
                    // skipped.
                    if (!query.isNull(columnIndex)) {
                        ArrayList<InspectionPassingFieldWithDataLists> arrayList = arrayMap
                                .get(query.getString(columnIndex));
                        // A null list means the row's step_id is not a requested key, and the row
                        // is skipped.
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
                                // Even when the field is null, a wrapper is still added with empty
                                // child lists. Such a row cannot reach this branch, though,
                                // because its step_id was just read as non-null.
                                inspectionPassingField = null;
                            } else {
                                // A field object is built when at least one of its columns is
                                // non-null. Every present column is then copied over, including
                                // ones that are null.
                                inspectionPassingField = new InspectionPassingField();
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
                                    // Nullable integer flags become Boolean values: NULL gives
                                    // null, 0 gives false, and any other value, such as 1 or 2,
                                    // gives true.
                                    inspectionPassingField.setRequired(
                                            valueOf5 == null ? null : Boolean.valueOf(valueOf5.intValue() != 0));
                                }
                                if (columnIndex7 != -1) {
                                    // Photo, barcode and audio counts keep NULL as null rather
                                    // than turning it into 0.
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
                                    // Slider bounds and step are read as doubles, with NULL kept
                                    // as null, so an integer 5 in the column arrives as 5.0.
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
                                // Unlike the nullable flags above, show_error, show_comment and
                                // is_synced are read as primitives with no null check: 0 gives
                                // false and anything else gives true.
                                if (columnIndex27 != -1) {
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
                                    inspectionPassingField.setShowAttachments(
                                            valueOf11 == null ? null
                                                    : Boolean.valueOf(valueOf11.intValue() != 0));
                                }
                                if (columnIndex30 != -1) {
                                    inspectionPassingField
                                            .setSynced(query.getInt(columnIndex30) != 0);
                                }
                                if (columnIndex31 != -1) {
                                    // attachments_type is stored as an integer and mapped through
                                    // the shared converter, with no null check before the read.
                                    inspectionPassingField
                                            .setAttachmentsType(__attachmentsConverter
                                                    .getAttachmentsType(
                                                            query.getInt(columnIndex31)));
                                }
                            }
                            // Child lists are looked up by field id. A null id or an id with no
                            // entry gets a fresh empty list, so the wrapper never holds a null
                            // list.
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
                            // Each row gets its own wrapper, while rows that share a field id
                            // share the same child list objects.
                            InspectionPassingFieldWithDataLists inspectionPassingFieldWithDataLists = new InspectionPassingFieldWithDataLists();
                            inspectionPassingFieldWithDataLists.setField(inspectionPassingField);
                            inspectionPassingFieldWithDataLists.setFieldSamples(arrayList2);
                            inspectionPassingFieldWithDataLists.setFieldPhotos(arrayList3);
                            inspectionPassingFieldWithDataLists.setFieldBarcodes(arrayList4);
                            inspectionPassingFieldWithDataLists.setFieldAudios(arrayList5);
                            inspectionPassingFieldWithDataLists.setFieldValues(arrayList6);
                            inspectionPassingFieldWithDataLists.setFieldTasks(arrayList7);
                            // Results are appended in cursor order to the caller's own list.
                            // Calling again with the same lists adds the same fields again.
                            arrayList.add(inspectionPassingFieldWithDataLists);
                        }
                    }
                }
            } finally {
                // The cursor is closed on every exit path, including the early return when step_id
                // is missing.
                query.close();
            }
        } catch (Throwable undeclared$) {
            // Any Throwable raised above, checked or not, is passed to rethrow$ and whatever it
            // returns is thrown.
            throw rethrow$(undeclared$);
        }
    }

}
