/*
 * Forwards each comment text change, even a null one, unchanged to the edit view model.
 */
package ru.mellatro.app.modules.inspectionpassing.presentation.mode.mode_edit

class CommentChangedFirstListener(
    private val model: InspectionPassingEditViewModel
) : (CharSequence?) -> Unit {

    override fun invoke(charSequence: CharSequence?) {
        model.onCommentChanged(charSequence)
    }
}
