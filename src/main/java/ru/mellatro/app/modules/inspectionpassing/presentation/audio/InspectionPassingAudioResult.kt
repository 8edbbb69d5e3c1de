package ru.mellatro.app.modules.inspectionpassing.presentation.audio

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingField

/**
 * A recorded audio note: the field it belongs to and the path of its WAV file.
 */
@Parcelize
data class InspectionPassingAudioResult(
    val field: InspectionPassingField,
    val path: String
) : Parcelable
