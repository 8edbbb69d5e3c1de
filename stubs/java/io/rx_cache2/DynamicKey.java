// Stand-in for io.rx_cache2.DynamicKey of RxCache (not served): the second part of a cache
// entry's key, next to the provider's @ProviderKey.
package io.rx_cache2;

public class DynamicKey {
    private final Object dynamicKey;

    public DynamicKey(Object dynamicKey) {
        this.dynamicKey = dynamicKey;
    }

    public Object getDynamicKey() {
        return dynamicKey;
    }
}
