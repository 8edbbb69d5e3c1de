/*
 * Helpers that show, hide or suppress the soft keyboard for an activity. Each one that looks up
 * the input method service does nothing if the lookup does not return an InputMethodManager.
 */
package ru.mellatro.app.utils

import android.app.Activity
import android.content.Context
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

object ActivityUtils {
    fun showKeyboard(editText: EditText, activity: Activity) {
        // Focus is requested first so that the forced keyboard opens for this field.
        editText.requestFocus()
        (activity.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)?.toggleSoftInput(
            InputMethodManager.SHOW_FORCED,
            InputMethodManager.SHOW_IMPLICIT
        )
    }

    fun hideKeyboard(activity: Activity) {
        // Hiding needs a window token, so with no focused view the call is skipped.
        val view = activity.currentFocus
        if (view != null) {
            (activity.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)?.hideSoftInputFromWindow(
                view.windowToken,
                0
            )
        }
    }

    fun preventKeyboardShow(activity: Activity) {
        activity.window?.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN
        )
    }
}
