/*
 * Stand-in for the served com.google.firebase.iid.FirebaseInstanceId (firebase-iid), for this class
 * only: the served one can't even start here, for it needs the Firebase project's configuration
 * (the google-services values a Gradle build generates) and Google Play services, neither of which
 * this machine has. It answers as the served class does on a device without Google Play services:
 * the push-token request fails, and the app's code goes on without a token.
 */
package com.google.firebase.iid;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.io.IOException;

public final class FirebaseInstanceId {

    private static final FirebaseInstanceId INSTANCE = new FirebaseInstanceId();

    private FirebaseInstanceId() {
    }

    public static FirebaseInstanceId getInstance() {
        return INSTANCE;
    }

    public Task<InstanceIdResult> getInstanceId() {
        return Tasks.forException(new IOException("MISSING_INSTANCEID_SERVICE"));
    }
}
