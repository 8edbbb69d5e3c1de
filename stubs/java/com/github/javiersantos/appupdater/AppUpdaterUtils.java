// Stand-in for com.github.javiersantos.appupdater.AppUpdaterUtils of AppUpdater (not served). The
// real one asks the store for the latest version; there is no store here, so without a network it
// fails with NETWORK_NOT_AVAILABLE, and otherwise it reports the store's listing as this machine's
// settings give it: the system properties appupdater.latestVersion (name) and
// appupdater.latestVersionCode (code). With neither set it reports the installed version as the
// latest one, i.e. no newer version ("0.0.0.0" when the version has no name).
package com.github.javiersantos.appupdater;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import com.github.javiersantos.appupdater.enums.AppUpdaterError;
import com.github.javiersantos.appupdater.enums.UpdateFrom;
import com.github.javiersantos.appupdater.objects.Update;
import java.net.MalformedURLException;
import java.net.URL;

public class AppUpdaterUtils {
    private final Context context;
    private UpdateFrom updateFrom = UpdateFrom.GOOGLE_PLAY;
    private UpdateListener listener;

    public AppUpdaterUtils(Context context) {
        this.context = context;
    }

    public AppUpdaterUtils setUpdateFrom(UpdateFrom updateFrom) {
        this.updateFrom = updateFrom;
        return this;
    }

    public AppUpdaterUtils withListener(UpdateListener listener) {
        this.listener = listener;
        return this;
    }

    public void start() {
        UpdateListener listener = this.listener;
        if (listener == null) {
            return;
        }
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity != null ? connectivity.getActiveNetworkInfo() : null;
        if (network == null || !network.isConnected()) {
            listener.onFailed(AppUpdaterError.NETWORK_NOT_AVAILABLE);
            return;
        }
        String versionName = null;
        Integer versionCode = null;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionName = info.versionName;
            versionCode = info.versionCode > 0 ? info.versionCode : null;
        } catch (PackageManager.NameNotFoundException e) {
            // the installed version stays unknown
        }
        String listedName = System.getProperty("appupdater.latestVersion");
        String listedCode = System.getProperty("appupdater.latestVersionCode");
        if (listedName != null || listedCode != null) {
            versionName = listedName;
            versionCode = listedCode != null ? Integer.valueOf(listedCode) : null;
        }
        Update update = new Update(versionName != null ? versionName : "0.0.0.0", versionCode,
                storeUrl(context, updateFrom));
        listener.onSuccess(update, false);
    }

    /** Drops the listener, so a check still running reports nothing. */
    public void stop() {
        listener = null;
    }

    static URL storeUrl(Context context, UpdateFrom updateFrom) {
        try {
            return new URL("https://play.google.com/store/apps/details?id=" + context.getPackageName());
        } catch (MalformedURLException e) {
            throw new IllegalStateException(e);
        }
    }

    public interface UpdateListener {
        void onSuccess(Update update, Boolean isUpdateAvailable);

        void onFailed(AppUpdaterError error);
    }
}
