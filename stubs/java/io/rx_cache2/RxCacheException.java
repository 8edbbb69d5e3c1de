// Stand-in for io.rx_cache2.RxCacheException of RxCache (not served): raised, beside the loader's
// own error, when the loader fails and no live entry is cached.
package io.rx_cache2;

public class RxCacheException extends RuntimeException {
    public RxCacheException(String message) {
        super(message);
    }
}
