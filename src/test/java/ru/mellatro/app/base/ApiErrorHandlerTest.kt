/*
 * Checks ApiErrorHandler on a plain Application by pushing an error through a Single and comparing
 * the one error that comes out. An IOException becomes an InternetError. A 403 clears the stored
 * login and the response cache and passes the error on unchanged. Other HTTP errors become a
 * ServerError with the server's code and message when the body parses, else with the generic
 * message.
 */
package ru.mellatro.app.base

import android.content.Context
import io.reactivex.Single
import java.io.File
import java.io.IOException
import okhttp3.MediaType
import okhttp3.ResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.HttpException
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import ru.mellatro.app.R
import ru.mellatro.app.modules.requests_cache.data.CacheModule

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ApiErrorHandlerTest {

    private val context = RuntimeEnvironment.getApplication()
    private val storage = AuthorizationKeyValueStorage(
        context.getSharedPreferences(AuthorizationKeyValueStorage.AUTHORIZATION_DATA, Context.MODE_PRIVATE)
    )
    /**
     * The same folder the cache below is built on, so a test can put a file in it and see it
     * removed.
     */
    private val cacheDirectory = File(context.cacheDir, "api_cache")
    private val handler = ApiErrorHandler(
        context,
        Retrofit.Builder().baseUrl("https://app-server.example/").addConverterFactory(GsonConverterFactory.create()).build(),
        storage,
        CacheModule().provideRxCache(cacheDirectory)
    )

    /**
     * single() fails the test unless exactly one error was emitted.
     */
    private fun handle(error: Throwable): Throwable =
        Single.error<BaseResponse>(error).onErrorResumeNext(handler.handleError<BaseResponse>()).test().errors().single()

    /**
     * Retrofit's HttpException around an error Response with the given status and JSON body.
     */
    private fun httpError(code: Int, body: String) = HttpException(
        Response.error<BaseResponse>(code, ResponseBody.create(MediaType.parse("application/json"), body))
    )

    @Test
    fun ioErrorBecomesInternetErrorWithItsCause() {
        val cause = IOException("timeout")
        val error = handle(cause) as InternetError
        assertEquals(context.getString(R.string.internet_error_message), error.message)
        assertSame(cause, error.cause)
    }

    @Test
    fun forbiddenSignsOutAndEmptiesTheCache() {
        storage.token = "t-1"
        cacheDirectory.mkdirs()
        File(cacheDirectory, "entry").writeText("cached")
        val forbidden = httpError(403, "")

        // The very same instance comes back, not a wrapped or converted one.
        assertSame(forbidden, handle(forbidden))
        assertNull(storage.token)
        assertFalse(File(cacheDirectory, "entry").exists())
    }

    @Test
    fun errorBodyKeepsTheServersCodeAndMessageElseTheGenericOne() {
        // errorCode 15 in the body maps to DELETE_INSPECTION_PERMISSION_DENY, and the message is
        // taken as the server wrote it.
        val error = handle(httpError(400, """{"status":"error","errorCode":15,"message":"No right to delete"}""")) as ServerError
        assertEquals(BaseResponse.ErrorCode.DELETE_INSPECTION_PERMISSION_DENY.code, error.errorCode)
        assertEquals("No right to delete", error.message)

        // A body that is not JSON leaves errorCode null and falls back to the generic HTTP
        // message.
        val unreadable = handle(httpError(500, "<html>")) as ServerError
        assertNull(unreadable.errorCode)
        assertEquals(context.getString(R.string.http_error_message), unreadable.message)
    }
}
