/*
 * Parcelable item offered in a selection list: key identifies it, and value is the text shown.
 */
package ru.mellatro.app.modules.selectvalues.data.model

import android.os.Parcelable

interface ISelectableValue: Parcelable {
    val key: String
    val value: String
}
