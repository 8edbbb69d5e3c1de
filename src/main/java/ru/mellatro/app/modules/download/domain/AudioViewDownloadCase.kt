package ru.mellatro.app.modules.download.domain

import io.reactivex.Flowable
import ru.mellatro.app.modules.download.data.base.DownloadEvent

interface AudioViewDownloadCase {
    /**
     * Emits progress for one audio URL; a Finished event carries the local file.
     */
    fun download(sourceUrl: String): Flowable<DownloadEvent>
}
