/*
 * Contract for turning an audio source URL into a stream of download events.
 */
package ru.mellatro.app.modules.download.data

import io.reactivex.Flowable
import ru.mellatro.app.modules.download.data.base.DownloadEvent

interface AudioViewDownloadRepository {
    fun download(sourceUrl: String): Flowable<DownloadEvent>
}
