// Stand-in for io.fabric.sdk.android.Fabric (not served; a crash-reporting service that is not
// rebuilt here): keeps the builder calls and remembers the kits it was started with.
package io.fabric.sdk.android;

import android.content.Context;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class Fabric {
    private static volatile Fabric singleton;

    private final List<Kit> kits;

    private Fabric(List<Kit> kits) {
        this.kits = kits;
    }

    public static Fabric with(Fabric fabric) {
        singleton = fabric;
        return fabric;
    }

    /** The kit of that class Fabric was started with, or null. */
    public static <T extends Kit> T getKit(Class<T> type) {
        Fabric fabric = singleton;
        if (fabric != null) {
            for (Kit kit : fabric.kits) {
                if (type.isInstance(kit)) {
                    return type.cast(kit);
                }
            }
        }
        return null;
    }

    /** The context and the app identifier only name the app to the service, which is absent here. */
    public static class Builder {
        private List<Kit> kits = Collections.emptyList();

        public Builder(Context context) {
        }

        public Builder kits(Kit... kits) {
            this.kits = Arrays.asList(kits);
            return this;
        }

        public Builder appIdentifier(String appIdentifier) {
            return this;
        }

        public Fabric build() {
            return new Fabric(kits);
        }
    }
}
