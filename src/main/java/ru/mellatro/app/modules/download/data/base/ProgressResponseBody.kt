/*
 * Wraps an OkHttp response body so that reading it reports progress. Every read goes through a
 * lazily built buffered source over a counting source, which calls the listener with the running
 * byte total and the delegate's content length.
 */
package ru.mellatro.app.modules.download.data.base

import okhttp3.MediaType
import okhttp3.ResponseBody

import okio.Buffer
import okio.BufferedSource
import okio.ForwardingSource
import okio.Okio
import okio.Source

class ProgressResponseBody(
    private val mDelegate: ResponseBody,
    private val mProgressListener: (bytesRead: Long, contentLength: Long) -> Unit
) : ResponseBody() {

    private val mBufferedSource: BufferedSource by lazy {
        Okio.buffer(ProgressSource(mDelegate.source()))
    }

    override fun contentType(): MediaType? = mDelegate.contentType()

    override fun contentLength() = mDelegate.contentLength()

    override fun source() = mBufferedSource

    private inner class ProgressSource(delegate: Source) : ForwardingSource(delegate) {

        private var mBytesRead = 0L

        override fun read(sink: Buffer, byteCount: Long): Long {
            val read = super.read(sink, byteCount)

            // End of stream (-1) is not counted, so the listener fires only for reads that
            // returned bytes.
            if (read != -1L) {
                mBytesRead += read

                mProgressListener(mBytesRead, contentLength())
            }

            return read
        }
    }
}
