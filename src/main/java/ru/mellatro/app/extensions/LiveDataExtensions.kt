package ru.mellatro.app.extensions

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import ru.mellatro.app.base.SingleLiveEvent

// View models expose LiveData and write through these casts; the cast throws for another type.
fun <T> LiveData<T>.toMutable(): MutableLiveData<T> = this as MutableLiveData<T>

fun <T> LiveData<T>.toMediator(): MediatorLiveData<T> = this as MediatorLiveData<T>

@Suppress("DEPRECATION")
fun <T> LiveData<T>.toSingle(): SingleLiveEvent<T> = this as SingleLiveEvent<T>

fun <T, R> LiveData<T>.map(transform: (T) -> R): LiveData<R> = Transformations.map(this, transform)
