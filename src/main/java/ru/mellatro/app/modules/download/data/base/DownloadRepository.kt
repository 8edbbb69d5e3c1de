/*
 * Contract for downloading a URL into a directory as an event stream.
 */
package ru.mellatro.app.modules.download.data.base

import io.reactivex.Flowable

import java.io.File

interface DownloadRepository {
    fun download(sourceUrl: String, destinationDirectory: File): Flowable<DownloadEvent>
}
