package ru.mellatro.app.modules.inspectionpassing.data.model.content

import android.os.Parcelable

/**
 * The CREATOR field that @Parcelize generates for T, which Kotlin source cannot name directly.
 */
@Suppress("UNCHECKED_CAST")
inline fun <reified T : Parcelable> parcelableCreator(): Parcelable.Creator<T> =
    T::class.java.getField("CREATOR").get(null) as Parcelable.Creator<T>
