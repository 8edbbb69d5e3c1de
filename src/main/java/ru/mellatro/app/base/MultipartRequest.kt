/*
 * Map from part name to OkHttp request body. Chained addPart calls put in plain-text values and
 * files, and toString lists every part on its own line.
 */
package ru.mellatro.app.base

import java.io.File
import okhttp3.MediaType
import okhttp3.RequestBody

class MultipartRequest : HashMap<String, RequestBody>() {

    fun addPart(key: String, value: String): MultipartRequest {
        // A repeated key replaces the earlier body, because the map holds only one body per key.
        put(key, RequestBody.create(MediaType.parse("text/plain"), value))
        return this
    }

    fun addPart(key: String, file: File): MultipartRequest {

        // The file name is appended to the part name so it ends up in the Content-Disposition header
        put(
            "$key\"; filename=\"${file.name}"
            ,
            RequestBody.create(MediaType.parse("multipart/form-data"), file)
        )
        return this
    }

    override fun toString(): String {
        val stringBuilder = StringBuilder()
        // The lines follow HashMap iteration order, not the order the parts were added.
        for ((key, value) in this) {
            stringBuilder.append(key)
            stringBuilder.append(": ")
            stringBuilder.append(value.toString())
            stringBuilder.append("\n")
        }
        return stringBuilder.toString()
    }
}
