/*
 * Headless retained fragment that starts the ZXing scanner and returns the scanned text as a
 * Single. with() finds or adds the fragment under a fixed tag. requestBarcode() creates fresh
 * subjects and starts the scan, either at once or after attach. onActivityResult() emits the
 * result and completes the subject.
 */
package ru.mellatro.app.base

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.google.zxing.integration.android.IntentIntegrator
import com.google.zxing.integration.android.IntentResult
import io.reactivex.Single
import io.reactivex.subjects.PublishSubject

class RxBarcodePicker : Fragment() {

    private var publishSubjectBarcode: PublishSubject<String>? = null
    private var attachedSubject: PublishSubject<Boolean>? = null

    fun requestBarcode(hint: String = ""): Single<String>{
        // Each call replaces both subjects, so an earlier pending request no longer receives
        // results.
        publishSubjectBarcode = PublishSubject.create<String>()
        attachedSubject = PublishSubject.create<Boolean>()
        requestPickBarcode(hint)
        return Single.fromObservable(publishSubjectBarcode)
    }

    companion object {
        private const val TAG = "RxBarcodePicker"

        /**
         * commit() is asynchronous, so a new picker is not yet added when it is returned.
         * requestPickBarcode then waits for onAttach.
         */
        fun with(fragmentManager: FragmentManager): RxBarcodePicker {
            var picker: Fragment? = fragmentManager.findFragmentByTag(TAG)
            if (picker == null) {
                picker = RxBarcodePicker()
                fragmentManager
                    .beginTransaction()
                    .add(picker, TAG)
                    .commit()
            }
            return picker as RxBarcodePicker
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Retaining the instance keeps the subjects alive across configuration changes, so the
        // result still reaches the waiting subscriber.
        retainInstance = true
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // This wakes a request that arrived before attach, then completes, so later attaches emit
        // nothing on this subject.
        attachedSubject?.onNext(true)
        attachedSubject?.onComplete()
    }

    private fun requestPickBarcode(hint: String) {
        if (!isAdded) {
            attachedSubject?.subscribe {
                pickBarcode(hint)
            }
        } else {
            pickBarcode(hint)
        }
    }

    private fun pickBarcode(hint: String) {
        IntentIntegrator.forSupportFragment(this)
            .setOrientationLocked(false)
            .setPrompt(hint)
            .initiateScan()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // This is null when the requestCode does not belong to the scanner.
        val result: IntentResult? = IntentIntegrator.parseActivityResult(requestCode, resultCode, data)

        if (result?.contents != null) {
            publishSubjectBarcode?.onNext(result.contents)
            publishSubjectBarcode?.onComplete()
        } else {
            // When the subject completes with no value, the Single from fromObservable fails with
            // NoSuchElementException. A cancelled scan therefore reaches the subscriber as an
            // error.
            publishSubjectBarcode?.onComplete()
        }
    }

}
