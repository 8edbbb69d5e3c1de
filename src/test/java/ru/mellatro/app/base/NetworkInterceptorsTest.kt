package ru.mellatro.app.base

import android.content.Context
import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import java.io.File
import java.net.InetSocketAddress
import java.nio.file.Files
import java.security.KeyStore
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NetworkInterceptorsTest {

    private val password = "secret".toCharArray()
    private val keyStore = KeyStore.getInstance("PKCS12").apply {
        // A self-signed certificate for localhost, made by the JDK's keytool.
        val file = File(Files.createTempDirectory("tls").toFile(), "localhost.p12")
        ProcessBuilder(
            File(System.getProperty("java.home"), "bin/keytool").path, "-genkeypair", "-alias", "localhost",
            "-keyalg", "RSA", "-dname", "CN=localhost", "-ext", "SAN=dns:localhost", "-validity", "1",
            "-storetype", "PKCS12", "-keystore", file.path, "-storepass", "secret"
        ).inheritIO().start().waitFor()
        file.inputStream().use { load(it, password) }
    }
    private val server = HttpsServer.create(InetSocketAddress("localhost", 0), 0)
    private val requests = mutableListOf<String>()

    @After
    fun tearDown() = server.stop(0)

    @Test
    fun aRequestGoesToTheStoredHostWithTheStoredToken() {
        server.httpsConfigurator = HttpsConfigurator(SSLContext.getInstance("TLS").apply {
            init(KeyManagerFactory.getInstance("SunX509").apply { init(keyStore, password) }.keyManagers, null, null)
        })
        server.createContext("/") { exchange ->
            requests.add(exchange.requestURI.toString())
            exchange.sendResponseHeaders(200, -1)
            exchange.close()
        }
        server.start()

        val context = RuntimeEnvironment.getApplication()
        val storage = AuthorizationKeyValueStorage(
            context.getSharedPreferences(AuthorizationKeyValueStorage.AUTHORIZATION_DATA, Context.MODE_PRIVATE)
        )
        storage.host = "localhost:${server.address.port}"
        storage.token = "t-1"

        val trustManager = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
            .apply { init(keyStore) }.trustManagers[0] as X509TrustManager
        val client = OkHttpClient.Builder()
            .addInterceptor(BaseUrlInterceptor("https://placeholder.invalid/", storage))
            .addInterceptor(TokenInterceptor(storage))
            .sslSocketFactory(SSLContext.getInstance("TLS").apply { init(null, arrayOf(trustManager), null) }.socketFactory, trustManager)
            .build()
        val url = "https://placeholder.invalid/api/v1/tasks?page=2"

        client.newCall(Request.Builder().url(url).build()).execute().close()

        assertEquals(listOf("/api/v1/tasks?page=2&token=t-1"), requests)
    }
}
