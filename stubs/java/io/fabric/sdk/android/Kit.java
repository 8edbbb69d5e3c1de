// Stand-in for io.fabric.sdk.android.Kit of Fabric (not served; a crash-reporting service that is
// not rebuilt here): the base of the kits Fabric starts.
package io.fabric.sdk.android;

public abstract class Kit {
}
