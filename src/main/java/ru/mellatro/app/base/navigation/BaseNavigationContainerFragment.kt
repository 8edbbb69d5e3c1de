/*
 * Hosts a nested navigation stack inside one fragment, using the child FragmentManager with
 * navigation_container_root as the view that receives every child. When the view is first created,
 * the subclass's first fragment is added unless restored state already brought children back.
 * Later pushes go through the add and replace helpers, which always put the transaction on the
 * back stack. Each back stack change hides the keyboard and tells the topmost resumed child it
 * became active. Back presses go first to the topmost visible child that handles them, then pop
 * the child back stack.
 */
package ru.mellatro.app.base.navigation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import ru.mellatro.app.R
import ru.mellatro.app.base.BaseFragment
import ru.mellatro.app.utils.ActivityUtils

// Container for other fragments using it's own FragmentManager to navigate
abstract class BaseNavigationContainerFragment : BaseFragment(), BecameActive, OnBackPressedListener,
    FragmentManager.OnBackStackChangedListener {

    // Provide first displaying fragment only on initialization
    protected abstract fun getFirstFragment(): Fragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered here so that each later back stack change in the child manager calls
        // onBackStackChanged.
        childFragmentManager.addOnBackStackChangedListener(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Skipped when state is being restored, so recreation does not send the activation event
        // again.
        if (savedInstanceState == null) {
            // send event that our container became active
            onBecameActive()
        }

        return inflater.inflate(R.layout.fragment_navigation_container, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        showFragment()
    }

    override fun onBecameActive() {
        // notify only the last fragment, and only if it is resumed
        getLastFragment()?.run {
            if (this is BecameActive && isResumed) {
                onBecameActive()
            }
        }
    }

    private fun getLastFragment(): Fragment? {
        // Walks the list from its end and returns the first non-null entry, so null slots in the
        // manager's list are skipped; an empty list yields null.
        return childFragmentManager.fragments.run {
            if (isNotEmpty()) {
                listIterator(size).apply {
                    while (hasPrevious()) {
                        previous()?.let { return it }
                    }
                }
            }

            return null
        }
    }

    /**
     * If a child consumes the press, nothing is popped; otherwise one entry is popped
     * synchronously, and false means the child stack was already empty.
     */
    override fun onBackPressed(viaMenu: Boolean): Boolean {
        return iterateFragmentsWithBack(childFragmentManager, viaMenu) || childFragmentManager.popBackStackImmediate()
    }

    private fun iterateFragmentsWithBack(fragmentManager: FragmentManager, viaMenu: Boolean): Boolean {
        fragmentManager.fragments.run {
            listIterator(size).apply {
                while (hasPrevious()) {
                    val fragment = previous()

                    // Only the topmost visible listener is asked: if it declines, the loop stops
                    // instead of offering the press to lower fragments, while invisible or
                    // non-listener fragments are passed over.
                    if (fragment != null && fragment.isVisible && fragment is OnBackPressedListener) {
                        if (fragment.onBackPressed(viaMenu)) {
                            return true
                        } else {
                            break
                        }
                    }
                }
            }
        }

        return false
    }

    override fun onBackStackChanged() {
        activity?.let {
            ActivityUtils.hideKeyboard(it)
        }

        onBecameActive()
    }

    @Suppress("MemberVisibilityCanBePrivate")
    fun showFragment() {
        childFragmentManager.fragments.run {
            // check for empty because onRestoreInstanceState can restore our fragments
            if (isEmpty()) {
                childFragmentManager.beginTransaction()
                        .add(R.id.navigation_container_root, getFirstFragment(), null)
                        .commit()
            }
        }
    }

    /**
     * The shared element name falls back to an empty string when the view has none, and the
     * caller's block runs after the transition is set and before the asynchronous commit.
     */
    private fun fragmentWithBackStack(backStackName : String?, transition: Int, transitionView: View?, block: (FragmentTransaction) -> Unit) {
        val transaction = childFragmentManager.beginTransaction()

        transitionView?.let {
            val transitionName = ViewCompat.getTransitionName(it)
            transaction.addSharedElement(transitionView, transitionName ?: "")
        }

        transaction.addToBackStack(backStackName)
                .setTransition(transition)
                .also(block)
                .commit()
    }

    @Suppress("MemberVisibilityCanBePrivate")
    fun replaceFragmentWithBackStack(
        fragment: Fragment,
        transition: Int = FragmentTransaction.TRANSIT_NONE,
        transitionView: View? = null,
        backStackName: String? = null
    ) {
        fragmentWithBackStack(backStackName, transition, transitionView) {
            it.replace(R.id.navigation_container_root, fragment)
        }
    }

    @Suppress("MemberVisibilityCanBePrivate")
    fun addFragmentWithBackStack(
        fragment: Fragment,
        transition: Int = FragmentTransaction.TRANSIT_NONE,
        transitionView: View? = null,
        backStackName: String? = null
    ) {
        fragmentWithBackStack(backStackName, transition, transitionView) {
            it.add(R.id.navigation_container_root, fragment)
        }
    }

    @Suppress("MemberVisibilityCanBePrivate")
    fun reselect() {
        // For example, with three entries pushed over the first fragment and a top child that is
        // not Reselectable, a null name with the inclusive flag pops all three, leaving only the
        // first fragment, which was added without a back stack entry.
        if (getLastFragment() !is Reselectable || !((getLastFragment() as Reselectable).onReselected())) {
            // If user is on the first fragment in stack then false will be returned so here will these code to pop all fragments from navigation stack
            childFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        }
    }

    // whether the fragment should be detached instead of hidden
    open fun detachInsteadHide(): Boolean {
        return false
    }
}
