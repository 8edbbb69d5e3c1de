/*
 * Keeps the audio files of inspection fields in a per-field folder under internal storage,
 * inspectionFields/<field id>/audios, with names of the form AUDIO_<timestamp>.wav. It creates
 * empty files for the caller to write into and downloads, over HTTPS, audios that have a url but
 * no local copy. It removes files one at a time, all at once, or when no audio of the field points
 * at them. Audio entries are matched to files by absolute path, and localPath is changed only on
 * the in-memory objects; this class never stores it.
 */
package ru.mellatro.app.modules.inspectionpassing.data.repository.local

import java.io.File
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import javax.net.ssl.HostnameVerifier
import javax.net.ssl.HttpsURLConnection

import org.apache.commons.io.FileUtils

import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingField
import ru.mellatro.app.modules.inspectionpassing.data.model.content.InspectionPassingFieldAudio
import ru.mellatro.app.utils.LoggerUtils

class InspectionPassingFieldsAudiosDataSource(private val mInternalStorage: File) {

    companion object {
        private const val TAG = "FieldsAudiosDataSource"

        /**
         * HttpsURLConnection takes both the connect and the read timeout in milliseconds, so each
         * is 40 seconds.
         */
        private const val TIMEOUT = 40000
    }


    // Removes local audio files that no audio of the field refers to
    fun deleteInspectionFieldsAudiosUnrelated(field: InspectionPassingField) {
        val directory = getDirectory(field)
        if (directory.exists()) {
            // If field.audios is null, no file finds a match and every file in the folder is
            // deleted; the folder itself is kept.
            directory.listFiles()?.forEach { localFile ->
                if (field.audios?.firstOrNull { remoteFile -> remoteFile.localPath == localFile.absolutePath } == null) {
                    localFile.delete()
                }
            }
        }
    }

    fun clearInspectionFieldsAudios(field: InspectionPassingField) {
        val directory = getDirectory(field)
        if (directory.exists()) {
            directory.listFiles()?.forEach { file ->
                file.deleteRecursively()
            }
        }
    }

    // Downloads the audios that have a url but no local copy yet
    fun saveInspectionFieldsAudiosUnrelated(field: InspectionPassingField) {
        field.audios?.forEach {
            val url = it.url
            // A failed download leaves localPath null, so the next call tries that audio again.
            if (url != null && it.localPath == null) {
                it.localPath = saveInspectionFieldsAudio(field, url)?.absolutePath
            }
        }
    }

    fun deleteInspectionPassingFieldAudio(audio: InspectionPassingFieldAudio) {
        audio.localPath?.let {
            val file = File(it)
            if (file.exists()) {
                file.delete()
            }
        }
    }

    /**
     * Creates the field folder if it is missing and an empty, timestamp-named file in it.
     */
    fun getAudioFile(field: InspectionPassingField): File {
        val name = getTimeStamp()
        val outputDirectory = getDirectory(field)
        if (!outputDirectory.exists()) {
            outputDirectory.mkdirs()
        }
        val file = getFile(outputDirectory, name)
        file.createNewFile()
        return file
    }

    private fun saveInspectionFieldsAudio(
        field: InspectionPassingField,
        url: String
    ): File? {
        try {
            val name = getTimeStamp()
            val outputDirectory = getDirectory(field)
            if (!outputDirectory.exists()) {
                outputDirectory.mkdirs()
            }
            val file = getFile(outputDirectory, name)
            file.createNewFile()
            // The cast lets only https URLs through; an http url throws ClassCastException, which
            // the catch below logs before null is returned.
            val connection = URL(url).openConnection() as HttpsURLConnection
            with(connection) {
                connectTimeout = TIMEOUT
                readTimeout = TIMEOUT
                hostnameVerifier = HostnameVerifier { hostname, session ->
                    val hv = HttpsURLConnection.getDefaultHostnameVerifier()
                    hv.verify(hostname, session)
                }
            }
            try {
                // use closes the stream and finally disconnects even when copying fails; the copy
                // overwrites the empty file created above.
                connection.inputStream.use {
                    FileUtils.copyInputStreamToFile(it, file)
                }
            } finally {
                connection.disconnect()
            }
            return file
        } catch (throwable: Throwable) {
            LoggerUtils.reportIgnoreNetwork(TAG, throwable)
        }
        return null
    }

    private fun getDirectory(inspectionPassingField: InspectionPassingField): File {
        return File("${mInternalStorage.path}${File.separator}inspectionFields${File.separator}${inspectionPassingField.id}${File.separator}audios")
    }

    private fun getTimeStamp(): String {
        return SimpleDateFormat(
            "yyyy_MM_dd_HH_mm_ss_S",
            Locale.getDefault()
        ).format(Date())
    }

    private fun getFile(directory: File, name: String): File {
        return File("${directory.path}${File.separator}AUDIO_${name}.wav")
    }

}
