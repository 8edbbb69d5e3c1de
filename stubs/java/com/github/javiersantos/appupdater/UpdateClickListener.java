// Stand-in for com.github.javiersantos.appupdater.UpdateClickListener of AppUpdater (not served):
// the update button opens the download page (the store page when no URL is known).
package com.github.javiersantos.appupdater;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import com.github.javiersantos.appupdater.enums.UpdateFrom;
import java.net.URL;

public class UpdateClickListener implements DialogInterface.OnClickListener {
    private final Context context;
    private final UpdateFrom updateFrom;
    private final URL url;

    public UpdateClickListener(Context context, UpdateFrom updateFrom, URL url) {
        this.context = context;
        this.updateFrom = updateFrom;
        this.url = url;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        URL target = url != null ? url : AppUpdaterUtils.storeUrl(context, updateFrom);
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(target.toString()))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
