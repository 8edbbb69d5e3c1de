/*
 * Hosts the app's bottom-navigation screen and wires a view model's live data to views. A
 * global-layout listener, added in onResume and removed in onPause, detects the soft keyboard and
 * animates the bottom bar out of view while it is open. The same animation shrinks the content's
 * bottom margin. Two top sheets are driven by TopSheetBehavior: a filters backdrop toggled by
 * public methods and a sync-progress popup shown from view-model state. onCreate must run
 * setContentView before either behavior is looked up, because every lateinit field here is set
 * there and read afterwards.
 */
package ru.mellatro.app.modules.navigation

import android.animation.ObjectAnimator
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import android.widget.ProgressBar

import androidx.annotation.StringRes
import androidx.cardview.widget.CardView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.google.android.material.bottomnavigation.BottomNavigationView

import javax.inject.Inject

import ru.mellatro.app.R
import ru.mellatro.app.base.EventObserver
import ru.mellatro.app.base.navigation.BaseNavigationActivity
import ru.mellatro.app.di.application.ViewModelFactory
import ru.mellatro.app.extensions.toast
import ru.mellatro.app.modules.appupdate.data.model.content.AppUpdateCheckerResult
import ru.mellatro.app.modules.appupdate.presentation.AppUpdateCheckerDialog
import ru.mellatro.app.modules.authorization.presentation.AuthorizationActivity
import ru.mellatro.app.modules.inspections_filters.presentation.InspectionsFiltersFragment
import ru.mellatro.app.utils.ActivityUtils
import ru.mellatro.app.views.TopSheetBehavior

class NavigationActivity : BaseNavigationActivity<NavigationRouter>() {
    /**
     * Must be set before onCreate reaches the ViewModelProviders call, or the lateinit access
     * throws.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Last keyboard state acted on, so the animation runs only when the state flips.
     */
    private var isKeyboardVisible = false
    private lateinit var navigationViewModel: NavigationViewModel
    private lateinit var inspectionsFiltersBehavior: TopSheetBehavior<View>
    private lateinit var inspectionsSyncBehavior: TopSheetBehavior<View>
    /**
     * Read on first use, once resources are available, then reused by every animation frame.
     */
    private val bottomNavigationHeight by lazy {
        resources.getDimensionPixelSize(R.dimen.navigation_bottom_navigation_height)
    }
    private val layoutKeyboardVisibilityListener = ViewTreeObserver.OnGlobalLayoutListener {
        var r = Rect()
        val activityRootView = findViewById<FrameLayout>(R.id.activityNavigationRoot)
        activityRootView.getWindowVisibleDisplayFrame(r)

        // Pixels of the root view hidden below the visible frame, e.g. height 2000 with r.bottom
        // 1200 gives 800.
        val heightDiff = activityRootView.rootView.height - r.bottom
        // The keyboard counts as open when over 15% of the height is hidden: 800 > 300 in that
        // example, so isVisible is true.
        val isVisible = heightDiff > activityRootView.rootView.height * 0.15

        // check if the state has changed, filter repeated calls
        if (isKeyboardVisible != isVisible) {
            isKeyboardVisible = isVisible

            // change bottom navigation Y translation
            val from = if (isVisible) bottomNavigationHeight.toFloat() else 0f
            // With one value, ObjectAnimator animates from the view's current translation to this
            // value, so the bar slides down by its own height when the keyboard opens and back to
            // 0 when it closes.
            ObjectAnimator.ofFloat(
                findViewById<BottomNavigationView>(R.id.activityNavigationBottomNavigation),
                View.TRANSLATION_Y,
                from
            ).apply {
                // update margin in sync with translation
                addUpdateListener {
                    // Bottom margin equals bar height minus translation, e.g. with a 56px bar,
                    // translation 56 gives margin 0 and translation 0 gives margin 56, so content
                    // fills the space the bar leaves.
                    val contentLayout = findViewById<FrameLayout>(R.id.activityNavigationContent)
                    (contentLayout.layoutParams as ViewGroup.MarginLayoutParams).setMargins(
                        0, 0,
                        0, bottomNavigationHeight - (it.animatedValue as Float).toInt()
                    )
                    contentLayout.requestLayout()
                }

                start()
            }
        }
    }

    // compiled resource id
    override fun getContentLayoutId() = 2131296345

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_navigation)

        // Both top-sheet behaviors need the inflated layout, so they come after setContentView.
        navigationViewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(NavigationViewModel::class.java)
        inspectionsSyncBehavior =
            TopSheetBehavior.from(findViewById<CardView>(R.id.viewInspectionSyncTopPopupRoot))

        // Must run before any call to the filter methods below, which read
        // inspectionsFiltersBehavior.
        setupInspectionsFilters()

        navigationViewModel.displayTasks.observe(this, Observer(::onDisplayTasksChanged))
        navigationViewModel.notLoggedIn.observe(this, Observer(::onNotLoggedIn))
        navigationViewModel.showInspectionSyncDeniedMessage.observe(
            this,
            EventObserver(::onShowInspectionSyncDeniedMessage)
        )
        navigationViewModel.showAppUpdateDialog.observe(this, EventObserver(::showAppUpdateDialog))
        navigationViewModel.inspectionSyncPercent.observe(this, Observer(::onPercentChange))
        navigationViewModel.isSyncPopUpShowing.observe(this, Observer(::onShowSyncPopupChange))

        findViewById<BottomNavigationView>(R.id.activityNavigationBottomNavigation)
            .let(navigationRouter::setupWithBottomNavigation)

        // Any fragment push or pop hides the keyboard so it does not linger over the new screen.
        supportFragmentManager.addOnBackStackChangedListener {
            ActivityUtils.hideKeyboard(this)
        }
    }

    override fun onResume() {
        super.onResume()
        // Paired with the removal in onPause, so the listener is registered once per resume and
        // never runs while paused.
        findViewById<FrameLayout>(R.id.activityNavigationRoot).viewTreeObserver.addOnGlobalLayoutListener(
            layoutKeyboardVisibilityListener
        )
    }

    override fun onPause() {
        super.onPause()
        findViewById<FrameLayout>(R.id.activityNavigationRoot).viewTreeObserver.removeOnGlobalLayoutListener(
            layoutKeyboardVisibilityListener
        )

    }

    override fun onBackPressed() {
        ActivityUtils.hideKeyboard(this)
        super.onBackPressed()
    }

    // Inspections filters backdrop methods
    fun onBackPressedOnInspections(): Boolean {
        // Returns true when it collapsed an open filters sheet, so the back press counts as
        // handled; otherwise false and nothing changes.
        return if (inspectionsFiltersBehavior.state == TopSheetBehavior.STATE_EXPANDED) {
            inspectionsFiltersBehavior.state = TopSheetBehavior.STATE_COLLAPSED

            true
        } else {
            false
        }
    }

    fun onInspectionsFiltersClose() {
        inspectionsFiltersBehavior.state = TopSheetBehavior.STATE_COLLAPSED
    }

    fun onInspectionsFiltersClick() {
        // Only the two settled states toggle; while dragging or settling, the state is left as is,
        // so a tap mid-animation does nothing.
        inspectionsFiltersBehavior.state = when (inspectionsFiltersBehavior.state) {
            TopSheetBehavior.STATE_EXPANDED -> TopSheetBehavior.STATE_COLLAPSED
            TopSheetBehavior.STATE_COLLAPSED -> TopSheetBehavior.STATE_EXPANDED
            else -> inspectionsFiltersBehavior.state
        }
    }

    private fun setupInspectionsFilters() {
        // The layout must host an InspectionsFiltersFragment with this id, or the cast throws.
        val filtersFragment = supportFragmentManager.findFragmentById(
            R.id.activityNavigationInspectionsFiltersView
        ) as InspectionsFiltersFragment

        inspectionsFiltersBehavior = TopSheetBehavior.from(
            findViewById<FrameLayout>(R.id.activityNavigationInspectionsFiltersViewContainer)
        )

        inspectionsFiltersBehavior.addTopSheetCallback(
            object : TopSheetBehavior.TopSheetCallback() {
                override fun onSlide(bottomSheet: View, slideOffset: Float, isOpening: Boolean?) {
                    // The dimming background fades in step with how far the sheet is open.
                    findViewById<View>(R.id.activityNavigationInspectionsFiltersBackground).alpha =
                        slideOffset

                    // The full-size clickable view exists only while the sheet is at least partly
                    // open, so tapping outside can close it.
                    findViewById<View>(R.id.activityNavigationInspectionsFiltersClickableView).visibility =
                        if (slideOffset > 0) View.VISIBLE else View.GONE
                }

                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    when (newState) {
                        TopSheetBehavior.STATE_EXPANDED -> {
                            // Settled states pin alpha to exactly 1 or 0 and tell the fragment it
                            // has opened or closed.
                            findViewById<View>(R.id.activityNavigationInspectionsFiltersBackground).alpha =
                                1f

                            filtersFragment.onOpened()
                        }
                        TopSheetBehavior.STATE_COLLAPSED -> {
                            findViewById<View>(R.id.activityNavigationInspectionsFiltersBackground).alpha =
                                0f

                            filtersFragment.onClosed()
                        }
                    }
                }

            })

        findViewById<View>(R.id.activityNavigationInspectionsFiltersClickableView).setOnClickListener {
            inspectionsFiltersBehavior.state = TopSheetBehavior.STATE_COLLAPSED
        }
    }

    private fun onDisplayTasksChanged(displayTasks: Boolean?) {
        // A null value leaves the tasks item visible.
        findViewById<BottomNavigationView>(R.id.activityNavigationBottomNavigation)
            .menu
            .findItem(R.id.navigationActivityBottomNavigationTasks)
            .isVisible = displayTasks ?: true
    }

    private fun onNotLoggedIn(notLoggedIn: Boolean?) {
        // Only an explicit true opens authorization; the flags clear the task so that screen
        // replaces the whole back stack.
        notLoggedIn?.takeIf { it }?.let {
            startActivity(Intent(this, AuthorizationActivity::class.java).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP))
        }
    }

    private fun onShowInspectionSyncDeniedMessage(@StringRes messageRes: Int) {
        val message = getString(messageRes)
        toast(message)
    }

    private fun showAppUpdateDialog(appUpdateResult: AppUpdateCheckerResult?) {
        appUpdateResult?.let {
            // newInstance may return null, in which case nothing is shown.
            AppUpdateCheckerDialog.newInstance(it)?.show(
                supportFragmentManager,
                "AppUpdateCheckerDialog"
            )
        }
    }

    private fun onPercentChange(percent: Int?) {
        // Null progress values are ignored and the bar keeps its last value.
        percent?.let {
            findViewById<ProgressBar>(R.id.viewInspectionSyncTopPopupProgressBar).progress =
                percent
        }
    }

    private fun onShowSyncPopupChange(isShowing: Boolean?) {
        // Null and false both collapse the sync popup.
        inspectionsSyncBehavior.state =
            if (isShowing == true) TopSheetBehavior.STATE_EXPANDED else TopSheetBehavior.STATE_COLLAPSED
    }

    override fun showInitialFragment() {
        // No extra opens today's screen; the extra set to true opens tasks and set to false opens
        // inspections.
        if (intent.hasExtra("args_is_not_inspections")) {
            if (intent.getBooleanExtra("args_is_not_inspections", false)) {
                navigationRouter.showTasks()
            } else {
                navigationRouter.showInspections()
            }
        } else {
            navigationRouter.showToday()
        }
    }

    override fun createNavigationRouter() = NavigationRouter(this)

    /**
     * Passes inspection completion through to the view model.
     */
    fun onInspectionCompleted() {
        navigationViewModel.onInspectionCompleted()
    }
}
