/*
 * Check-list entry that Gson fills from the server. It can be written to a Parcel and is shown in
 * selection lists through ISelectableValue.
 */
package ru.mellatro.app.modules.commonapi.data.model.content

import com.google.gson.annotations.SerializedName
import java.util.UUID
import kotlinx.android.parcel.Parcelize
import ru.mellatro.app.modules.selectvalues.data.model.ISelectableValue

/**
 * A row of the check_lists table. The Int flags are 0 or 1, as the server sends them.
 */
@Parcelize
data class CheckList(
    @SerializedName("id") var id: String = UUID.randomUUID().toString(),
    @SerializedName("name") var name: String? = null,
    @SerializedName("description") var description: String? = null,
    @SerializedName("can_be_delegated") var canBeDelegated: Int? = null,
    @SerializedName("can_be_deferred") var canBeDeferred: Int? = null,
    @SerializedName("auto_assign_to_inspection_object_manager") var autoAssignToInspectionObjectManager: Int? = null,
    @SerializedName("forbidden_task_complete_without_comment") var forbiddenTaskCompleteWithoutComment: Int? = null
) : ISelectableValue {
    /**
     * The id doubles as the key; an entry created in code without one gets a random UUID string.
     */
    override val key: String
        get() = id
    /**
     * A missing name shows as an empty value rather than null.
     */
    override val value: String
        get() = name ?: ""
}
