// Part of the stand-in for RxPermissions (not served): the headless fragment that asks the
// platform for permissions and receives the answers.
package com.tbruyelle.rxpermissions2;

import android.content.Context;
import android.content.pm.PackageManager;
import androidx.fragment.app.Fragment;
import io.reactivex.Single;
import io.reactivex.SingleEmitter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RxPermissionsFragment extends Fragment {
    private final Map<Integer, SingleEmitter<List<Permission>>> pending = new HashMap<>();
    private final List<Runnable> waitingForAttach = new ArrayList<>();
    private int nextRequestCode = 1;

    /** Asks for the permissions once the fragment is attached; answers with one Permission each. */
    Single<List<Permission>> request(String[] names) {
        return Single.create(emitter -> {
            Runnable ask = () -> {
                // Each request gets its own request code, counting up from 1, unlike
                // RxPermissions, which asks under one fixed code and routes each answer by
                // permission name.
                int requestCode = nextRequestCode++;
                pending.put(requestCode, emitter);
                requestPermissions(names, requestCode);
            };
            if (isAdded()) {
                ask.run();
            } else {
                waitingForAttach.add(ask);
            }
        });
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        List<Runnable> asks = new ArrayList<>(waitingForAttach);
        waitingForAttach.clear();
        for (Runnable ask : asks) {
            ask.run();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        SingleEmitter<List<Permission>> emitter = pending.remove(requestCode);
        if (emitter == null) {
            return;
        }
        List<Permission> answers = new ArrayList<>();
        for (int i = 0; i < permissions.length; i++) {
            boolean granted = i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED;
            answers.add(new Permission(permissions[i], granted,
                    !granted && shouldShowRequestPermissionRationale(permissions[i])));
        }
        emitter.onSuccess(answers);
    }
}
