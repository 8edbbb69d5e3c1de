/*
 * Events a download stream emits: progress percentages, then the finished file.
 */
package ru.mellatro.app.modules.download.data.base

import java.io.File

sealed class DownloadEvent {
    data class Progress(val percentage: Int) : DownloadEvent()
    data class Finished(val file: File) : DownloadEvent()
}
