/*
 * A click listener that ignores every click, including one with a null view.
 */
package ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit

import android.view.View

object EmptyClickListener : View.OnClickListener {

    override fun onClick(view: View?) {
        // do nothing
    }
}
