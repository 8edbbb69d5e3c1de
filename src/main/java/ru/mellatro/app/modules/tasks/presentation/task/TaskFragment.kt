/*
 * Shows one task as tabbed pages and connects a TaskViewModel's live data and one-shot events to
 * views, navigation and image pickers. The task arrives in the arguments built by newInstance and
 * is handed to the view model in onCreate, before onViewCreated registers any observer. Changes to
 * the page list flow into the pager adapter, whose order also decides the tab titles and which tab
 * shows the comment counter. Child screens for participant selection, the camera and image drawing
 * report back through onActivityResult by request code, and each result is passed back to the view
 * model.
 */
package ru.mellatro.app.modules.tasks.presentation.task

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.Observer
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

import javax.inject.Inject

import ru.mellatro.app.R
import ru.mellatro.app.base.EventObserver
import ru.mellatro.app.base.RxImagePicker
import ru.mellatro.app.base.navigation.BaseNavigationFragment
import ru.mellatro.app.di.Injectable
import ru.mellatro.app.extensions.toast
import ru.mellatro.app.modules.camera.presentation.CameraActivity
import ru.mellatro.app.modules.commonapi.data.model.content.User
import ru.mellatro.app.modules.image_draw.presentation.ImageDrawFragment
import ru.mellatro.app.modules.selectvalues.presentation.SelectValuesFragment
import ru.mellatro.app.modules.tasks.data.model.content.Task
import ru.mellatro.app.modules.tasks.presentation.task.adapter.TaskFragmentPagerAdapter
import ru.mellatro.app.utils.LoggerUtils

class TaskFragment : BaseNavigationFragment(), Injectable {

    @Inject
    lateinit var viewModel: TaskViewModel

    private lateinit var pagerAdapter: TaskFragmentPagerAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs once per fragment instance, so the view model gets its task before any
        // observer is registered. A fragment created without newInstance has no task argument and
        // fails here with IllegalStateException.
        viewModel.setTask(requireArguments().getParcelable(ARGS_TASK)
            ?: throw IllegalStateException("Task is missing from bundle!"))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?):
        View? = inflater.inflate(R.layout.fragment_task, container, false)


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        requireView().findViewById<ImageView>(R.id.fragmentTaskHomeAsUp).setOnClickListener {
            activity?.onBackPressed()
        }

        setupPagerWithTabLayout(view)

        // All observers are bound to viewLifecycleOwner. They detach when the view is destroyed
        // and are registered again when the view is recreated.
        viewModel.run {
            message.observe(viewLifecycleOwner, Observer { onShowMessage(it) })
            pages.observe(viewLifecycleOwner, Observer { onPagesChange(it) })
            task.observe(viewLifecycleOwner, Observer { onTaskChange(it) })
            closeWithResult.observe(viewLifecycleOwner, EventObserver { onCloseWithResult() })
            closeWithoutResult.observe(viewLifecycleOwner, EventObserver { onCloseWithoutResult() })
            commentsLeft.observe(viewLifecycleOwner, Observer { onCommentsLeftChange(it) })
            notifyUserHasNotAccessToObj.observe(viewLifecycleOwner, EventObserver { onNotifyUserHasNotAccessToObj(it) })
            makePhoto.observe(viewLifecycleOwner, EventObserver { onMakePhoto(it) })
            pickFromGallery.observe(viewLifecycleOwner, EventObserver { onPickFromGallery() })
            showImageDraw.observe(viewLifecycleOwner, EventObserver { showImageDraw(it) })
        }
    }

    private fun setupPagerWithTabLayout(view: View) {
        pagerAdapter = TaskFragmentPagerAdapter(this)
        // The current pages are submitted before the adapter is attached, so the first tabs the
        // mediator builds already match them. Later changes arrive through onPagesChange.
        viewModel.pages.value?.also { pagerAdapter.submitPages(it) }
        requireView().findViewById<ViewPager2>(R.id.fragmentTaskViewPager).adapter = pagerAdapter

        // The mediator gives each tab a custom TabView titled from the page at that position.
        // attach() must run after the pager has its adapter, because the mediator reads the
        // adapter when it attaches.
        TabLayoutMediator(
            requireView().findViewById(R.id.fragmentInspectionsTabLayout),
            requireView().findViewById(R.id.fragmentTaskViewPager)
        ) { tab, position ->
            val taskPage = pagerAdapter.getItem(position)
            TabView(view.context).apply {
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                setTitle(getString(taskPage.textRes))
            }.also {
                tab.customView = it
            }
        }.attach()

        // Only the custom TabView's selected look is toggled here. Reselecting a tab does nothing.
        requireView().findViewById<TabLayout>(R.id.fragmentInspectionsTabLayout).addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {}

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                (tab?.customView as? TabView)?.selectTab(false)
            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                (tab?.customView as? TabView)?.selectTab(true)
            }
        })
    }

    /**
     * Returning true always consumes the back press. Leaving the screen is handled by the
     * closeWithResult and closeWithoutResult events observed above.
     */
    override fun onBackPressed(viaMenu: Boolean): Boolean {
        viewModel.onBackPressed()
        return true
    }

    private fun onShowMessage(message: String?) {
        if (message != null) requireActivity().toast(message)
    }

    private fun onPagesChange(pages: List<TaskPage>) {
        pagerAdapter.submitPages(pages)
    }

    private fun onTaskChange(task: Task?) {
        // The title uses publicId only when it is non-blank. For example, a null or "   " publicId
        // shows the empty-placeholder string instead.
        view?.findViewById<TextView>(R.id.fragmentTaskTitle)?.text =
            task?.publicId?.takeIf { !it.isNullOrBlank() }?.let {
                getString(R.string.task_title_id_placeholder, task.publicId ?: "")
            } ?: getString(R.string.task_title_id_placeholder_empty)
    }

    private fun onCloseWithResult() {
        // The target fragment receives RESULT_OK with an empty Intent. The screen is then closed
        // the same way as a close without a result.
        targetFragment?.onActivityResult(targetRequestCode, Activity.RESULT_OK, Intent())
        onCloseWithoutResult()
    }

    private fun onCloseWithoutResult() {
        // This pops the container fragment's child back stack synchronously, which removes this
        // screen.
        getContainerFragment().childFragmentManager.popBackStackImmediate()
    }

    private fun onCommentsLeftChange(commentsLeft: Int?) {
        // The history tab is looked up by page id, so it is found even when the page order
        // changes. A null count is shown as 0.
        val historyTabPosition = pagerAdapter.getItemPosition(TaskPage.History.id)
        val commentsTab = requireView().findViewById<TabLayout>(R.id.fragmentInspectionsTabLayout)
            ?.getTabAt(historyTabPosition)

        (commentsTab?.customView as? TabView)?.setHistoryTabCountMessages(commentsLeft ?: 0)
    }

    private fun onNotifyUserHasNotAccessToObj(message: Int?) {
        if (message != null) requireActivity().toast(getString(message))
    }

    /**
     * The requestCode passed in decides how onActivityResult reads the selection: 101 adds every
     * selected user, and 100 delegates to the first one. The picker starts with an empty
     * preselection and reports back to this fragment through setTargetFragment.
     */
    fun startParticipants(selectionType: SelectValuesFragment.SelectionType, requestCode: Int) {
        val participantsFragment = SelectValuesFragment.newInstance(
            SelectValuesFragment.SourceType.USERS,
            ArrayList<User>(),
            selectionType,
            getString(R.string.dialog_confirm_delegate_message),
            getString(R.string.dialog_confirm_delegate_positive),
            getString(R.string.dialog_confirm_delegate_negative)
        ).apply { setTargetFragment(this@TaskFragment, requestCode) }

        getContainerFragment().replaceFragmentWithBackStack(participantsFragment)
    }

    private fun onMakePhoto(canUseStandardCamera: Boolean?){
        // A null flag is ignored. When the flag is true, the standard camera is used and only the
        // first returned image is passed on. When it is false, CameraActivity is opened and its
        // result arrives under request code 102.
        if (canUseStandardCamera != null)
            if (canUseStandardCamera){
                RxImagePicker.with(childFragmentManager).requestImage(RxImagePicker.Sources.CAMERA)
                    .subscribe({if (it.isNotEmpty()) viewModel.onMakePhoto(it[0]) }, LoggerUtils::report)
            } else {
                CameraActivity.startForResult(this, 102)
            }
    }

    private fun onPickFromGallery() {
        // Several gallery images can be picked at once. An empty result is ignored, and errors are
        // only reported.
        RxImagePicker.with(childFragmentManager).requestImages()
            .subscribe({ if (it.isNotEmpty()) viewModel.onSavePhotos(it) }, LoggerUtils::report)
    }

    private fun showImageDraw(image: Uri?){
        if (image != null) {
            // Request code 103 routes the drawn image back to onActivityResult, where it is saved
            // as a one-item list.
            val fragment = ImageDrawFragment.newInstance(image)
                .apply { setTargetFragment(this@TaskFragment, 103) }
            getContainerFragment()
                .replaceFragmentWithBackStack(
                    fragment,
                    FragmentTransaction.TRANSIT_FRAGMENT_OPEN
                )
        }
    }

    // Request codes: 100 - delegate, 101 - add participants, 102 - camera photo, 103 - image draw
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Any result other than RESULT_OK is dropped for every request code.
        if (resultCode == Activity.RESULT_OK) {
            if ((requestCode == 101 || requestCode == 100) && data != null) {
                val selected = data.getParcelableArrayExtra("ResultSelected")
                if (selected != null) {
                    // Each selected element is cast to User. An empty array adds no participants
                    // under 101 and delegates to no one under 100.
                    val result = selected.map { it as User }
                    when (requestCode) {
                        101 -> viewModel.onAddParticipants(result)

                        100 -> result.firstOrNull()?.let { viewModel.onDelegate(it) }
                    }
                }
            }
            if (requestCode == 102 && data != null) {
                // The camera returns its image under "result_uri". It takes the same onMakePhoto
                // path as an image from the standard camera.
                val receivedImageUri = data.getParcelableExtra<Uri>("result_uri")
                receivedImageUri?.let { viewModel.onMakePhoto(it) }
            }
            if (requestCode == 103 && data != null) {
                // The drawn image is saved with onSavePhotos rather than onMakePhoto.
                val receivedImageUri = data.getParcelableExtra<Uri>("result_uri")
                receivedImageUri?.let { viewModel.onSavePhotos(listOf(it)) }
            }
        }
    }

    companion object {
        /**
         * This is the bundle key newInstance writes and onCreate reads. Both sides must use the
         * same key.
         */
        private const val ARGS_TASK = "TASK"

        fun newInstance(task: Task) = TaskFragment().apply {
            arguments = Bundle().apply { putParcelable(ARGS_TASK, task) }
        }
    }
}
