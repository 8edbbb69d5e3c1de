/*
 * Entry screen that waits DELAY_MILLIS and then opens the navigation screen if the user is logged
 * in, or the authorization screen otherwise. It passes on the task and inspection ids from its own
 * launch intent. The delayed action is held by handler and cancelled in onDestroy, so a screen
 * closed within the delay starts nothing.
 */
package ru.mellatro.app

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import ru.mellatro.app.base.BaseActivity
import ru.mellatro.app.modules.authorization.presentation.AuthorizationActivity
import ru.mellatro.app.modules.navigation.NavigationActivity

class StarterActivity : BaseActivity() {
    companion object {
        private const val DELAY_MILLIS = 500L
        const val ARGS_TASK_ID = "args_task_id"
        const val ARGS_INSPECTION_ID = "args_inspection_id"
        const val ARGS_IS_NOT_INSPECTIONS = "args_is_not_inspections"
    }

    private val handler = Handler()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The target is chosen only by isLoggedIn(), which is true when a token is stored.
        handler.postDelayed({
            val intent =
                if (authorizationKeyValueStorage.isLoggedIn()) Intent(this, NavigationActivity::class.java)
                else Intent(this, AuthorizationActivity::class.java)
            extraTaskId?.let { intent.putExtra(ARGS_TASK_ID, it) }
            extraInspectionId?.let { intent.putExtra(ARGS_INSPECTION_ID, it) }
            extraIsNotInspection?.let { intent.putExtra(ARGS_IS_NOT_INSPECTIONS, it) }
            // These flags start the target in a fresh task and clear the current one, so pressing
            // back from the target does not return to this screen.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(intent)
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
        }, DELAY_MILLIS)

    }

    override fun onDestroy() {
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    /**
     * Overridden with an empty body, so this screen does nothing when an unauthorized state is
     * reported.
     */
    override fun handleUnauthorized() {}

    private val extraTaskId get() = intent.getStringExtra("task_id")
    private val extraInspectionId get() = intent.getStringExtra("inspection_id")
    /**
     * Null only when neither id is present, and then no extra is added. With a task id it is true
     * unless the task id is blank. With no task id it is true when the inspection id is blank. For
     * example, an absent task_id and inspection_id "" give true.
     */
    private val extraIsNotInspection
        get() = extraTaskId?.isNotBlank() ?: extraInspectionId?.isBlank()
}
