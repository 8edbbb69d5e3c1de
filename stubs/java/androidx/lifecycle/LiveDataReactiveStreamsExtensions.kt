// Stand-in for the Publisher.toLiveData() extension of lifecycle-reactivestreams-ktx (not served
// at a version that fits lifecycle 2.3.1).
package androidx.lifecycle

import org.reactivestreams.Publisher

fun <T> Publisher<T>.toLiveData(): LiveData<T> = LiveDataReactiveStreams.fromPublisher(this)
