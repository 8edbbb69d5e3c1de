// Stand-in for io.victoralbertos.jolyglot.JolyglotGenerics of Jolyglot (not served): the JSON
// writer and reader RxCache stores its entries with.
package io.victoralbertos.jolyglot;

import java.lang.reflect.Type;

public interface JolyglotGenerics {
    String toJson(Object src);

    <T> T fromJson(String json, Type typeOfT);
}
