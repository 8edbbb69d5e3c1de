/*
 * Shows a short confirmation after an inspection is created or edited, then calls the parent
 * fragment's onDismiss callback instead of dismissing itself. The parent fragment must implement
 * OnDismissListener; onAttach stores it and fails with ClassCastException otherwise. Two boolean
 * arguments set by newInstance pick the message in onViewCreated. A 1250 ms Rx timer, bridged to
 * LiveData and observed on the view lifecycle, then fires the callback on the main thread.
 */
package ru.mellatro.app.modules.createinspection.presentation

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.InsetDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.LiveDataReactiveStreams
import androidx.lifecycle.Observer
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import ru.mellatro.app.R
import ru.mellatro.app.base.DialogFragmentNoTitle

/**
 * Диалоговое окно, отображаемое после успешного создания/редактирования мероприятия проверки
 */
class CreateInspectionSuccessDialog : DialogFragmentNoTitle() {

    /**
     * Assigned in onAttach; reading it before attach throws.
     */
    private lateinit var onDismissListener: OnDismissListener

    internal interface OnDismissListener {
        fun onDismiss()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            // Only the parent fragment is checked, so showing this dialog from an activity's
            // fragment manager fails here.
            onDismissListener = parentFragment as OnDismissListener
        } catch (e: ClassCastException) {
            throw ClassCastException(parentFragment.toString() + " must implement OnDismissListener")
        }
    }

    /**
     * Запрет закрытия диалога через touch-жесты
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // This blocks only touches outside the dialog; it does not change back-key cancellation.
        dialog.setCanceledOnTouchOutside(false)
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_create_inspection_success, container,
                false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val successText = requireView().findViewById<TextView>(R.id.createInspectionSuccessText)
        // Missing keys default to create mode and a single inspection. For example, create=true
        // with multiple=true gives the multiple-create text, and create=false gives the edit text
        // whatever multiple is.
        successText.text = if (requireArguments().getBoolean(ARGS_IS_CREATE_MODE, true)) if (requireArguments().getBoolean(
                        ARGS_IS_MULTIPLE, false))
            getString(R.string.create_inspection_success_create_message_multiple) else getString(
                R.string.create_inspection_success_create_message) else getString(
                R.string.create_inspection_success_edit_message)
        // The timer emits once after 1250 ms; observeOn moves that emission to the main thread.
        val flowable = Flowable.timer(1250, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        val data = LiveDataReactiveStreams.fromPublisher(flowable)
        // LiveDataReactiveStreams drops the subscription while the view lifecycle is inactive and
        // subscribes again when it becomes active. If the screen stops before 1250 ms, the timer
        // restarts from zero on return.
        data.observe(viewLifecycleOwner, Observer { onDismissListener.onDismiss() })
    }

    /**
     * Установка размеров диалогового окна
     */
    override fun onResume() {
        super.onResume()
        // The transparent inset adds equal left and right margins around the window content. It is
        // set in onResume, when the dialog window exists.
        dialog?.window?.setBackgroundDrawable(InsetDrawable(ColorDrawable(Color.TRANSPARENT),
                resources.getDimensionPixelOffset(R.dimen.create_inspection_success_side_margin), 0,
                resources.getDimensionPixelOffset(R.dimen.create_inspection_success_side_margin), 0))
    }

    companion object {
        const val TAG = "CreateInspectionSuccessDialog"
        private const val ARGS_IS_CREATE_MODE = "args_is_create_mode"
        private const val ARGS_IS_MULTIPLE = "args_is_multiple"

        /**
         * This is the only place the arguments are set; a dialog created without it shows the
         * single-create message.
         */
        fun newInstance(isCreateMode: Boolean, isMultiple: Boolean): CreateInspectionSuccessDialog {
            val dialog = CreateInspectionSuccessDialog()
            val args = Bundle()
            args.putBoolean(ARGS_IS_CREATE_MODE, isCreateMode)
            args.putBoolean(ARGS_IS_MULTIPLE, isMultiple)
            dialog.arguments = args
            return dialog
        }
    }
}
