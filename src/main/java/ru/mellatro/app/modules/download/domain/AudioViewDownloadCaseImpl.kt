/*
 * Forwards each download to AudioViewDownloadRepository and returns its event stream as is, so
 * threading and events are decided there.
 */
package ru.mellatro.app.modules.download.domain

import io.reactivex.Flowable
import ru.mellatro.app.modules.download.data.AudioViewDownloadRepository
import ru.mellatro.app.modules.download.data.base.DownloadEvent

class AudioViewDownloadCaseImpl(
    private val audioViewDownloadRepository: AudioViewDownloadRepository
) : AudioViewDownloadCase {

    override fun download(sourceUrl: String): Flowable<DownloadEvent> =
        audioViewDownloadRepository.download(sourceUrl)
}
