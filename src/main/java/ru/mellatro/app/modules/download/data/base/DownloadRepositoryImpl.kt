/*
 * Downloads a URL into a file in a given directory and reports it as a stream of events. The
 * service call runs on the IO scheduler and sends Progress(0) when subscribed. The response body
 * is then wrapped so each read reports a percentage, and its bytes are copied into a fresh file.
 * On success a Finished event carries the file and the stream completes; errors pass to the outer
 * emitter.
 */
package ru.mellatro.app.modules.download.data.base

import android.webkit.URLUtil

import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.UUID

import retrofit2.Response

import ru.mellatro.app.extensions.copyInto

class DownloadRepositoryImpl(
    private val mDownloadService: DownloadService
) : DownloadRepository {

    override fun download(sourceUrl: String, destinationDirectory: File): Flowable<DownloadEvent> {
        // LATEST backpressure keeps only the newest pending event for a slow subscriber, so only
        // intermediate progress values are dropped.
        return  Flowable.create<DownloadEvent>({ emitter ->
            mDownloadService.download(sourceUrl)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe {
                    emitter.onNext(DownloadEvent.Progress(0))
                }
                .map {
                    val body = it.body() ?: throw IOException("Empty response body: $it")

                    val file = getFile(destinationDirectory, sourceUrl, it)

                    ProgressResponseBody(body, { bytesRead, contentLength ->
                        val progress = (bytesRead * 100.0 / contentLength).toInt()
                        emitter.onNext(DownloadEvent.Progress(progress))
                    }).byteStream().copyInto(FileOutputStream(file))

                    file
                }
                .subscribe({
                    emitter.onNext(DownloadEvent.Finished(it))
                    emitter.onComplete()
                }, emitter::onError)
                .also(emitter::setDisposable)
        }, BackpressureStrategy.LATEST).subscribeOn(Schedulers.io())
    }

    private fun getFile(destinationDirectory: File, sourceUrl: String, response: Response<*>): File {
        return File(destinationDirectory.absolutePath + File.separator + getFileName(sourceUrl, response)).apply {
            // An existing file at that path is deleted first, so downloading the same URL again
            // overwrites the earlier file.
            delete()
            createNewFile()
        }
    }

    private fun getFileName(sourceUrl: String, response: Response<*>): String {
        // The name comes from the URL and the Content-Disposition and Content-Type headers, after a
        // prefix made from the whole URL, so two URLs with the same last segment get two files.
        return UUID.nameUUIDFromBytes(sourceUrl.toByteArray()).toString() + "_" + URLUtil.guessFileName(
            sourceUrl,
            response.headers()[HEADER_CONTENT_DISPOSITION],
            response.headers()[HEADER_CONTENT_TYPE]
        )
    }

    companion object {
        private const val HEADER_CONTENT_DISPOSITION = "content-disposition"
        private const val HEADER_CONTENT_TYPE = "content-type"
    }
}
