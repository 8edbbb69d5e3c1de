// Stand-in for io.rx_cache2.internal.RxCache of RxCache (not served): a proxy over a providers
// interface whose methods each take a loader Single (plus an optional DynamicKey and
// EvictDynamicKey) and return a Single that answers from a JSON file on disk while the entry
// lives (@LifeCache), else runs the loader and stores its result. When the loader fails and no
// live entry exists, the error is a CompositeException of the loader's error and an
// RxCacheException.
package io.rx_cache2.internal;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.exceptions.CompositeException;
import io.rx_cache2.DynamicKey;
import io.rx_cache2.EvictDynamicKey;
import io.rx_cache2.LifeCache;
import io.rx_cache2.ProviderKey;
import io.rx_cache2.RxCacheException;
import io.victoralbertos.jolyglot.JolyglotGenerics;
import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public final class RxCache {
    private final File cacheDirectory;
    private final JolyglotGenerics jolyglot;

    private RxCache(File cacheDirectory, JolyglotGenerics jolyglot) {
        this.cacheDirectory = cacheDirectory;
        this.jolyglot = jolyglot;
    }

    @SuppressWarnings("unchecked")
    public <T> T using(Class<T> providers) {
        return (T) Proxy.newProxyInstance(providers.getClassLoader(), new Class<?>[]{providers},
                (proxy, method, args) -> method.getDeclaringClass() == Object.class
                        ? method.invoke(this, args)
                        : provide(method, args));
    }

    /** Deletes every stored entry; completes without items. */
    public Observable<Void> evictAll() {
        return Observable.defer(() -> {
            synchronized (this) {
                File[] files = cacheDirectory.listFiles();
                if (files != null) {
                    for (File file : files) {
                        file.delete();
                    }
                }
            }
            return Observable.<Void>empty();
        });
    }

    private Single<Object> provide(Method method, Object[] args) throws UnsupportedEncodingException {
        Single<?> loader = null;
        Object dynamicKey = "";
        boolean evict = false;
        for (Object arg : args) {
            if (arg instanceof Single) {
                loader = (Single<?>) arg;
            } else if (arg instanceof DynamicKey) {
                dynamicKey = ((DynamicKey) arg).getDynamicKey();
            } else if (arg instanceof EvictDynamicKey) {
                evict = ((EvictDynamicKey) arg).evict();
            }
        }
        ProviderKey providerKey = method.getAnnotation(ProviderKey.class);
        String key = providerKey != null ? providerKey.value() : method.getName();
        LifeCache lifeCache = method.getAnnotation(LifeCache.class);
        long lifeMillis = lifeCache != null ? lifeCache.timeUnit().toMillis(lifeCache.duration()) : Long.MAX_VALUE;
        Type dataType = ((ParameterizedType) method.getGenericReturnType()).getActualTypeArguments()[0];
        // '$' is escaped by the encoder, so it separates the two keys unambiguously
        File file = new File(cacheDirectory, URLEncoder.encode(key, "UTF-8") + "$"
                + URLEncoder.encode(String.valueOf(dynamicKey), "UTF-8"));
        Single<?> load = loader;
        boolean evictFirst = evict;
        return Single.defer(() -> {
            if (evictFirst) {
                delete(file);
            }
            Object cached = read(file, lifeMillis, dataType);
            if (cached != null) {
                return Single.just(cached);
            }
            return load.<Object>map(data -> {
                write(file, data);
                return data;
            }).onErrorResumeNext(error -> Single.error(new CompositeException(error,
                    new RxCacheException("The loader failed and no live entry is cached for " + key))));
        });
    }

    /** The entry's value, or null when it is absent, expired or unreadable. */
    private synchronized Object read(File file, long lifeMillis, Type dataType) {
        if (!file.exists()) {
            return null;
        }
        try {
            String content = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
            int lineEnd = content.indexOf('\n');
            long savedAt = Long.parseLong(content.substring(0, lineEnd));
            if (System.currentTimeMillis() - savedAt >= lifeMillis) {
                file.delete();
                return null;
            }
            return jolyglot.fromJson(content.substring(lineEnd + 1), dataType);
        } catch (IOException | RuntimeException e) {
            file.delete();
            return null;
        }
    }

    /** Stores the save time on the first line, then the value as JSON. */
    private synchronized void write(File file, Object data) throws IOException {
        cacheDirectory.mkdirs();
        String content = System.currentTimeMillis() + "\n" + jolyglot.toJson(data);
        Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
    }

    private synchronized void delete(File file) {
        file.delete();
    }

    public static final class Builder {
        public RxCache persistence(File cacheDirectory, JolyglotGenerics jolyglot) {
            return new RxCache(cacheDirectory, jolyglot);
        }
    }
}
