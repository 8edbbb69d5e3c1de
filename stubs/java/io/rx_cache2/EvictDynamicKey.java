// Stand-in for io.rx_cache2.EvictDynamicKey of RxCache (not served): true drops the entry of the
// call's DynamicKey before loading.
package io.rx_cache2;

public class EvictDynamicKey {
    private final boolean evict;

    public EvictDynamicKey(boolean evict) {
        this.evict = evict;
    }

    public boolean evict() {
        return evict;
    }
}
