// Stand-in for com.tbruyelle.rxpermissions2.RxPermissions of RxPermissions (not served): runtime
// permission requests over the platform API (ContextCompat.checkSelfPermission and a headless
// fragment's requestPermissions), answered as Observables.
package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;
import android.text.TextUtils;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import io.reactivex.Observable;
import io.reactivex.Single;
import java.util.ArrayList;
import java.util.List;

public class RxPermissions {
    private static final String TAG = "RxPermissions";

    private final FragmentActivity activity;
    private final RxPermissionsFragment fragment;

    public RxPermissions(FragmentActivity activity) {
        this.activity = activity;
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        Fragment existing = fragmentManager.findFragmentByTag(TAG);
        if (existing instanceof RxPermissionsFragment) {
            fragment = (RxPermissionsFragment) existing;
        } else {
            fragment = new RxPermissionsFragment();
            fragmentManager.beginTransaction().add(fragment, TAG).commit();
        }
    }

    /** One item: true when every permission is granted. */
    public Observable<Boolean> request(String... permissions) {
        return requestAll(permissions).map(answers -> {
            for (Permission answer : answers) {
                if (!answer.granted) {
                    return false;
                }
            }
            return true;
        }).toObservable();
    }

    /**
     * One item for all the permissions: granted when every one is granted; the rationale flag when
     * any refused one should show a rationale.
     */
    public Observable<Permission> requestEachCombined(String... permissions) {
        return requestAll(permissions).map(answers -> {
            List<String> names = new ArrayList<>();
            boolean granted = true;
            boolean rationale = false;
            for (Permission answer : answers) {
                names.add(answer.name);
                granted &= answer.granted;
                rationale |= answer.shouldShowRequestPermissionRationale;
            }
            return new Permission(TextUtils.join(", ", names), granted, rationale);
        }).toObservable();
    }

    /** Asks only for the permissions not yet granted; granted ones answer at once. */
    private Single<List<Permission>> requestAll(String[] permissions) {
        return Single.defer(() -> {
            List<Permission> granted = new ArrayList<>();
            List<String> missing = new ArrayList<>();
            for (String permission : permissions) {
                if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
                    granted.add(new Permission(permission, true, false));
                } else {
                    missing.add(permission);
                }
            }
            if (missing.isEmpty()) {
                return Single.just(granted);
            }
            return fragment.request(missing.toArray(new String[0])).map(answers -> {
                List<Permission> all = new ArrayList<>(granted);
                all.addAll(answers);
                return all;
            });
        });
    }
}
