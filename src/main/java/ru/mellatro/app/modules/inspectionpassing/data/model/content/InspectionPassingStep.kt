/*
 * Parcelable inspection step that holds a title, its fields, and state for expansion and
 * completion counters; title and fields are bound to explicitly named JSON keys.
 */
package ru.mellatro.app.modules.inspectionpassing.data.model.content

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

import java.util.UUID

@Parcelize
data class InspectionPassingStep(
        var id: String = UUID.randomUUID().toString(),
        var sectionId: String? = null,
        @SerializedName("title")
        var title: String? = null,
        @SerializedName("fields")
        var fields: List<InspectionPassingField>? = null,
        var isExpanded: Boolean = false,
        var fieldsCompleted: Int = 0,
        var fieldsTotal: Int = 0,
        var uncompletedRequired: Int = 0
) : Parcelable
