/*
 * Retrofit endpoint that fetches any absolute URL; @Streaming leaves the body unbuffered so it can
 * be read incrementally.
 */
package ru.mellatro.app.modules.download.data.base

import io.reactivex.Single

import okhttp3.ResponseBody

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Streaming
import retrofit2.http.Url

interface DownloadService {
    @Streaming
    @GET
    fun download(@Url sourceUrl: String): Single<Response<ResponseBody>>
}
