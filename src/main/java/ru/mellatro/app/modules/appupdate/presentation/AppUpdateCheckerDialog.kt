/*
 * Shows an update prompt comparing the installed and latest app versions, built from an
 * AppUpdateCheckerResult stored in the fragment arguments. newInstance puts the model into the
 * arguments bundle and onCreateDialog reads it back, so the dialog should be created through
 * newInstance or the message gets empty versions. The dismiss button cancels the dialog, and the
 * update button passes the model's Google Play URL to the library's UpdateClickListener.
 */
package ru.mellatro.app.modules.appupdate.presentation

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.github.javiersantos.appupdater.UpdateClickListener
import com.github.javiersantos.appupdater.enums.UpdateFrom
import ru.mellatro.app.R
import ru.mellatro.app.modules.appupdate.data.model.content.AppUpdateCheckerResult

class AppUpdateCheckerDialog : DialogFragment() {

	override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
		val appUpdateModel = arguments?.getParcelable<AppUpdateCheckerResult>(ARGS_APP_UPDATE_MODEL)
		// A missing model leaves both versions as empty strings, so the format string still gets
		// its two arguments and no exception is thrown.
		val currentVersion = appUpdateModel?.currentVersion ?: ""
		val latestVersion = appUpdateModel?.latestVersion ?: ""

		val clickListener = DialogInterface.OnClickListener { dialog, _ -> dialog.cancel() }
		val updateClickListener = UpdateClickListener(
			context, UpdateFrom.GOOGLE_PLAY, appUpdateModel?.googlePlayUrlToDownload
		)

		val dialog = AlertDialog.Builder(requireContext())
			.setCancelable(false)
			.setTitle(R.string.app_check_update_title)
			.setMessage(getString(R.string.app_check_update_description, currentVersion, latestVersion))
			.setNegativeButton(R.string.app_check_update_button_dismiss_text, clickListener)
			.setPositiveButton(R.string.app_check_update_button_update_text, updateClickListener)
			.create()

		// Tapping outside the dialog does not close it, so the user leaves through one of the two
		// buttons.
		dialog.setCanceledOnTouchOutside(false)
		return dialog
	}

	companion object {
		const val TAG = "AppUpdateCheckerDialog"
		private const val ARGS_APP_UPDATE_MODEL = "args_app_update_model"

		/**
		 * Keeps the model in the arguments bundle, so onCreateDialog can read it again when the
		 * fragment is recreated.
		 */
		fun newInstance(model: AppUpdateCheckerResult): AppUpdateCheckerDialog {
			return AppUpdateCheckerDialog().also { dialog ->
				dialog.arguments = Bundle().apply { putParcelable(ARGS_APP_UPDATE_MODEL, model) }
			}
		}
	}
}
