/*
 * Checks Google Play for a newer build of the app and returns a single result as an RxJava Single.
 * A listener on the library's checker pushes one result or one error into a ReplaySubject, and the
 * returned Single reads from that subject. The lookup starts inside checkUpdate, before anyone
 * subscribes, and disposing the Single stops the checker.
 */
package ru.mellatro.app.modules.appupdate.data

import android.content.Context
import android.text.TextUtils
import com.github.javiersantos.appupdater.AppUpdaterUtils
import com.github.javiersantos.appupdater.enums.AppUpdaterError
import com.github.javiersantos.appupdater.enums.UpdateFrom
import com.github.javiersantos.appupdater.objects.Update
import com.github.javiersantos.appupdater.objects.Version
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.ReplaySubject
import java.io.IOException
import ru.mellatro.app.modules.appupdate.data.model.content.AppUpdateCheckerResult
import ru.mellatro.app.modules.settings.data.repository.local.SettingsGetAppVersionRepository

class AppUpdateCheckerRepository(
    private val mContext: Context,
    private val mGetAppVersionRepository: SettingsGetAppVersionRepository,
) {

    fun checkUpdate(): Single<AppUpdateCheckerResult> {
        // ReplaySubject keeps the result and its completion, so both still reach a subscriber that
        // arrives after the check has already finished.
        val observer = ReplaySubject.create<AppUpdateCheckerResult>()
        val appUpdaterUtils = AppUpdaterUtils(mContext)
            .setUpdateFrom(UpdateFrom.GOOGLE_PLAY)
            .withListener(object : AppUpdaterUtils.UpdateListener {
                override fun onSuccess(update: Update?, isUpdateAvailable: Boolean?) {
                    // A null update gives no update, an empty latest version and a null URL; the
                    // current version is read with blockingGet, so this callback waits for the
                    // version repository.
                    observer.onNext(
                        AppUpdateCheckerResult(
                            isUpdateAvailable = update?.isUpdateAvailable() ?: false,
                            currentVersion = mGetAppVersionRepository.getAppVersion().blockingGet(),
                            latestVersion = update?.latestVersion ?: "",
                            googlePlayUrlToDownload = update?.urlToDownload,
                        )
                    )
                    observer.onComplete()
                }

                override fun onFailed(error: AppUpdaterError?) {
                    when (error) {
                        // A missing network becomes an IOException so callers can tell it apart;
                        // any other error, null included, becomes an IllegalStateException
                        // carrying the error's name or an empty message.
                        AppUpdaterError.NETWORK_NOT_AVAILABLE -> observer.onError(IOException(error.toString()))
                        else -> observer.onError(IllegalStateException(error?.toString() ?: ""))
                    }
                }

            })
        // Runs on every call even if the Single is never subscribed.
        appUpdaterUtils.start()
        return Single.fromObservable(observer)
            .subscribeOn(Schedulers.io())
            .doOnDispose { appUpdaterUtils.stop() }
    }

    //Сравнивает версию из магазина с установленной (versionCode 25, versionName 1.2.20)
    private fun Update.isUpdateAvailable(): Boolean {
        val latestVersionCode = this.latestVersionCode
        // A positive store version code wins: for example 26 is greater than 25, so the result is
        // true.
        if (latestVersionCode != null && latestVersionCode > 0) {
            return latestVersionCode > 25
        }
        if (TextUtils.equals("1.2.20", "0.0.0.0") ||
            TextUtils.equals(this.latestVersion, "0.0.0.0")) {
            return false
        } else {
            try {
                // For example "1.2.21" is greater than "1.2.20", so the result is true; an
                // unparsable name is logged and falls through to false.
                return Version("1.2.20").compareTo(Version(this.latestVersion)) < 0
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return false
    }

}
