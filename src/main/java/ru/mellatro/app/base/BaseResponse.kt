/*
 * Declares the common fields that Gson fills from a server response: status text, message and a
 * numeric error code. hasError looks only at status. ErrorCode lists the numeric codes by name;
 * nothing in this class compares errorCode with them.
 */
package ru.mellatro.app.base

import com.google.gson.annotations.SerializedName

open class BaseResponse {

    /**
     * Each constant holds the integer that can be matched against the errorCode field, from 1 to
     * 20.
     */
    enum class ErrorCode(val code: Int) {

        INSPECTION_DELETED(1),
        INSPECTION_COMPLETED(2),
        COMPLETE_INSPECTION_PERMISSION_DENY(3),
        INSPECTION_FIELDS_ARE_NOT_COMPLETED(4),
        EDIT_INSPECTION_PERMISSION_DENY(5),
        INVALID_JSON(6),
        PHOTO_DELETED(7),
        DELETE_PHOTO_PERMISSION_DENY(8),
        INSPECTION_STARTED(9),
        BARCODE_DELETED(10),
        DELETE_BARCODE_PERMISSION_DENY(11),
        AUDIO_DELETED(12),
        DELETE_AUDIO_PERMISSION_DENY(13),
        ACCESS_BLOCKED(14),
        DELETE_INSPECTION_PERMISSION_DENY(15),
        INVALID_DATA(16),
        INVALID_FORMAT_INSPECTION_STEPS(17),
        INVALID_DATE(18),
        PHOTO_NOT_TRANSFERRED(19),
        NOT_ENOUGH_PERMISSIONS(20)
    }

    companion object{
        private const val STATUS_ERROR = "error"
    }

    @SerializedName("status")
    open var status: String? = null

    @SerializedName("message")
    open var message: String? = null

    @SerializedName("errorCode")
    open var errorCode: Int? = null

    /**
     * The comparison ignores case, so "ERROR" counts as an error, while a null status gives false.
     */
    fun hasError(): Boolean{
        return STATUS_ERROR.equals(status, true)
    }

}
