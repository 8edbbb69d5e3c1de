/*
 * Converts the callbacks of the Firebase instance-id Task into an RxJava Single that emits the
 * push token. A BehaviorSubject connects the listeners to the Single, and errors are logged and
 * replaced by a fixed fallback token, so subscribers never get an error.
 */
package ru.mellatro.app.modules.authorization.data.repository.remote

import com.google.firebase.iid.FirebaseInstanceId
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import ru.mellatro.app.utils.LoggerUtils

/**
 *  Репозиторий для работы с пушами через Firebase
 *
 */
class FirebaseInstanceIdRepository {

	/**
	 *  Получение текущего токена пуш-уведомлений
	 */
	fun getToken(): Single<String> {
		// A BehaviorSubject keeps its last value, so a subscriber that arrives after the task has
		// already succeeded still gets the token.
		val tokenSubject = BehaviorSubject.create<String>()
		// The Firebase request starts when getToken is called, not when the Single is subscribed.
		// If the task is canceled, the subject completes with no value, and fromObservable then
		// signals NoSuchElementException, which onErrorReturn also turns into the fallback.
		FirebaseInstanceId.getInstance().instanceId
			.addOnCanceledListener { tokenSubject.onComplete() }
			.addOnFailureListener { error -> tokenSubject.onError(error) }
			.addOnSuccessListener { result ->
				tokenSubject.onNext(result.token)
				// Single.fromObservable emits only after its source completes, so without this
				// call the Single would never emit.
				tokenSubject.onComplete()
			}

		return Single.fromObservable(tokenSubject)
			.subscribeOn(Schedulers.io())
			.onErrorReturn { error ->
				LoggerUtils.log(TAG, error)
				EMPTY_TOKEN
			}
	}

	companion object {
		private const val TAG = "FIREBASE_IID_REPO"
		private const val EMPTY_TOKEN = "dummy"
	}
}
