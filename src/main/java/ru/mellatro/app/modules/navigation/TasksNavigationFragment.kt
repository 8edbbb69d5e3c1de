/*
 * Hosts the tasks tab. Its first screen is a tasks fragment given an optional task id from the
 * activity's launch intent. The id is null when the activity, the intent or the extra is missing.
 */
package ru.mellatro.app.modules.navigation

import androidx.fragment.app.Fragment

import ru.mellatro.app.base.navigation.BaseNavigationContainerFragment
import ru.mellatro.app.di.Injectable
import ru.mellatro.app.modules.tasks.presentation.TasksFragment

class TasksNavigationFragment : BaseNavigationContainerFragment(), Injectable {

    override fun getFirstFragment(): Fragment {
        // The key must match the extra placed on the intent that opens this screen.
        val deepLinkId = activity?.intent?.getStringExtra("args_task_id")
        return TasksFragment.newInstance(deepLinkId)
    }

    companion object {

        fun newInstance() = TasksNavigationFragment()
    }
}
