/*
 * Downloads audio through a delegate into an "audios" subdirectory and keeps each URL's local path
 * in an in-memory LRU cache. A repeat request for a cached URL skips the delegate and emits a
 * single Finished event.
 */
package ru.mellatro.app.modules.download.data

import android.util.LruCache
import io.reactivex.Flowable
import java.io.File
import ru.mellatro.app.modules.download.data.base.DownloadEvent
import ru.mellatro.app.modules.download.data.base.DownloadRepository

class AudioViewDownloadRepositoryImpl(
    private val storageDirectory: File,
    private val delegate: DownloadRepository
) : AudioViewDownloadRepository {

    private val pathsCache =
        object : LruCache<String, String>(1024 * 1024){
            // Weighs each entry by the UTF-8 byte length of its path, so the 1 MiB limit caps the
            // total path bytes, not the audio file sizes.
            override fun sizeOf(key: String, value: String?): Int {
                return (value ?: "").toByteArray(charset("UTF-8")).size
            }

            // Deletes the cached file once its entry is evicted or replaced by another path.
            override fun entryRemoved(
                evicted: Boolean,
                key: String?,
                oldValue: String?,
                newValue: String?
            ) {
                // Putting the same path again keeps the file. A plain remove() passes a null
                // newValue, so it also deletes the file.
                if (evicted || newValue != oldValue) {
                    oldValue?.let { File(it).delete() }
                }
            }
        }

    private val destinationDirectory: File
        get() {
            val dir = File(storageDirectory, "audios")
            // Checked on every access, so the folder is recreated if it was deleted.
            if (!dir.exists()) dir.mkdirs()
            return dir
        }

    override fun download(sourceUrl: String): Flowable<DownloadEvent> {
        val audioPath = pathsCache[sourceUrl]
        return if (audioPath == null) {
            delegate
                .download(sourceUrl, destinationDirectory)
                .doOnNext {
                    // Only Finished events store a path. Progress and other events pass through
                    // unchanged.
                    if (it is DownloadEvent.Finished) {
                        pathsCache.put(sourceUrl, it.file.absolutePath)
                    }
                }
        } else {
            Flowable.just(DownloadEvent.Finished(File(audioPath)))
        }
    }
}
