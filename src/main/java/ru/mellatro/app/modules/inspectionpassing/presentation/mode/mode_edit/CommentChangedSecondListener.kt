/*
 * Passes every comment text change, possibly null, straight to the view model's onCommentChanged.
 */
package ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit

class CommentChangedSecondListener(
    private val model: InspectionPassingEditViewModel
) : (CharSequence?) -> Unit {

    override fun invoke(charSequence: CharSequence?) {
        model.onCommentChanged(charSequence)
    }
}
