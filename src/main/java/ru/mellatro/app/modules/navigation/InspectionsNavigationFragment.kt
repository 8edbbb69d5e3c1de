/*
 * Hosts the inspections tab. Its first screen is an inspections fragment given an optional
 * inspection id from the activity's launch intent. The id is null when there is no activity, no
 * intent or no such extra.
 */
package ru.mellatro.app.modules.navigation

import androidx.fragment.app.Fragment

import ru.mellatro.app.base.navigation.BaseNavigationContainerFragment
import ru.mellatro.app.di.Injectable
import ru.mellatro.app.modules.inspections.presentation.InspectionsFragment

class InspectionsNavigationFragment : BaseNavigationContainerFragment(), Injectable {

    override fun getFirstFragment(): Fragment {
        // The extra key has to match the one put on the intent that opens this screen, or the id
        // silently arrives as null.
        val deepLinkId = activity?.intent?.getStringExtra("args_inspection_id")
        return InspectionsFragment.newInstance(deepLinkId)
    }

    companion object {

        fun newInstance() = InspectionsNavigationFragment()
    }
}
