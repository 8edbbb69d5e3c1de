/*
 * Shows the signed-in user's name, initials avatar, role, login, server, app version and a
 * camera-usage switch, and passes taps back to the injected MoreViewModel. onViewCreated
 * subscribes a handler to each view-model LiveData, bound to viewLifecycleOwner, then wires the
 * click and switch listeners. Each handler finds its view again through requireView, which works
 * because the lifecycle-bound observers only deliver while the view exists. Opening the server URL
 * comes through an EventObserver, and logout comes through a Boolean flag that restarts
 * authorization in a new task.
 */
package ru.mellatro.app.modules.more

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.amulyakhare.textdrawable.TextDrawable
import com.makeramen.roundedimageview.RoundedImageView
import com.suke.widget.SwitchButton
import javax.inject.Inject
import ru.mellatro.app.R
import ru.mellatro.app.base.EventObserver
import ru.mellatro.app.base.navigation.BaseNavigationFragment
import ru.mellatro.app.di.Injectable
import ru.mellatro.app.extensions.toast
import ru.mellatro.app.modules.authorization.presentation.AuthorizationActivity
import ru.mellatro.app.modules.settings.presentation.SettingsActivity
import android.os.Bundle

class MoreFragment : BaseNavigationFragment(R.layout.fragment_more), Injectable {

    companion object {
        fun newInstance() = MoreFragment()
    }

    /**
     * Must be injected before onViewCreated, which reads it right away; an unset lateinit would
     * throw there.
     */
    @Inject
    lateinit var viewModel: MoreViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Using viewLifecycleOwner rather than the fragment stops delivery once the view is
        // destroyed, so the requireView calls in the handlers do not throw.
        viewModel.userName.observe(viewLifecycleOwner, Observer(::onUserNameChange))
        viewModel.userRole.observe(viewLifecycleOwner, Observer(::onUserRoleChange))
        viewModel.userLogin.observe(viewLifecycleOwner, Observer(::onUserLoginChange))
        viewModel.server.observe(viewLifecycleOwner, Observer(::onServerChange))
        // Unlike the other streams, this one is wrapped in EventObserver rather than a plain
        // Observer.
        viewModel.viewServerUrl.observe(viewLifecycleOwner, EventObserver(::viewServerUrl))
        viewModel.loggedOut.observe(viewLifecycleOwner, Observer(::onLoggedOut))
        viewModel.error.observe(viewLifecycleOwner, Observer(::onError))
        viewModel.appVersion.observe(viewLifecycleOwner, Observer(::onAppVersionChange))
        viewModel.canShowCameraSetting.observe(viewLifecycleOwner, Observer(::onCanShowCameraSettingChange))
        viewModel.canUseStandardCamera.observe(viewLifecycleOwner, Observer(::onCanUseStandardCameraChange))

        view.findViewById<TextView>(R.id.moreServer).setOnClickListener {
            viewModel.onServerClick()
        }
        view.findViewById<TextView>(R.id.moreSettings).setOnClickListener {
            startActivity(Intent(requireContext(), SettingsActivity::class.java))
        }
        view.findViewById<Button>(R.id.moreLogoutButton).setOnClickListener {
            viewModel.onLogoutClick()
        }
        // Only user toggles reach the view model here; the switch's visibility and initial state
        // come from the two camera observers below.
        view.findViewById<SwitchButton>(R.id.moreCameraUsageSettingSwitcher).setOnCheckedChangeListener { _, isChecked ->
            viewModel.onCameraUsageChange(isChecked)
        }
    }

    private fun onUserNameChange(userName: String?) {
        requireView().findViewById<TextView>(R.id.moreUserName).apply {
            text = userName

            // Size and colour are read on every name change, so the avatar is rebuilt from scratch
            // each time.
            val avatarSizePx = resources.getDimensionPixelSize(R.dimen.more_user_avatar_size)
            val avatarColor = ContextCompat.getColor(requireContext(), R.color.color_blue_light)
            // Takes the first letter of the first two space-separated parts, e.g. "anna petrova"
            // gives "AP", "Anna" gives "A", and null gives an empty label; a leading space makes
            // the first part empty, so " anna" gives "A".
            val nameParts = userName?.split(" ")
            val firstName = nameParts?.getOrNull(0)?.getOrNull(0)?.toString()?.capitalize().orEmpty()
            val lastName = nameParts?.getOrNull(1)?.getOrNull(0)?.toString()?.capitalize().orEmpty()

            val avatarDrawable = TextDrawable.builder().beginConfig()
                .width(avatarSizePx)
                .height(avatarSizePx)
                .textColor(Color.WHITE)
                .endConfig()
                .buildRect(firstName + lastName, avatarColor)

            // The avatar is looked up from the fragment root, not from the name TextView that this
            // apply block targets.
            requireView().findViewById<RoundedImageView>(R.id.moreUserAvatar).setImageDrawable(avatarDrawable)
        }
    }

    private fun onUserRoleChange(userRole: String?) {
        requireView().findViewById<TextView>(R.id.moreUserRole).apply {
            text = userRole
        }
    }

    private fun onUserLoginChange(userLogin: String?) {
        requireView().findViewById<TextView>(R.id.moreUserLogin).apply {
            text = userLogin
        }
    }

    private fun onServerChange(server: String?) {
        requireView().findViewById<TextView>(R.id.moreServer).apply {
            text = server
        }
    }

    private fun viewServerUrl(serverUrl: String?) {

        val formattedUrl = getString(R.string.more_server_formatted_url, serverUrl)

        val viewServerUrlIntent = Intent(Intent.ACTION_VIEW, Uri.parse(formattedUrl))

        // If no installed app can handle the URL, the tap does nothing and shows no message.
        if (viewServerUrlIntent.resolveActivity(requireContext().packageManager) != null) {

            val chooserTitle = getString(R.string.more_server_view_chooser_title, serverUrl)
            startActivity(Intent.createChooser(viewServerUrlIntent, chooserTitle))
        }
    }

    private fun onLoggedOut(loggedOut: Boolean?) {

        // Null and false are both ignored, so only a true value navigates.
        if (loggedOut == true) {

            // Clearing the task removes this screen from the back stack, so Back cannot return to
            // the signed-in UI after logout.
            startActivity(Intent(requireContext(), AuthorizationActivity::class.java)
                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        }
    }

    private fun onError(message: String?) {

        // Nothing is shown when the fragment is detached from its activity or the message is null.
        activity?.apply {
            message?.let { toast(it) }
        }
    }

    private fun onAppVersionChange(appVersion: String?) {

        requireView().findViewById<TextView>(R.id.moreAppVersion).apply {
            // getString here is the fragment's method, filling the placeholder string with the
            // version, which may be null.
            text = getString(R.string.more_app_version_placeholder, appVersion)
        }
    }

    private fun onCanShowCameraSettingChange(canShowCameraSetting: Boolean?) {

        requireView().findViewById<TextView>(R.id.moreCameraUsageSettingText).apply {
            // A null value counts as false, so the label and switch stay hidden until the view
            // model sends true.
            visibility = if (canShowCameraSetting == true) View.VISIBLE else View.GONE
        }
        requireView().findViewById<SwitchButton>(R.id.moreCameraUsageSettingSwitcher).apply {
            visibility = if (canShowCameraSetting == true) View.VISIBLE else View.GONE
        }
    }

    private fun onCanUseStandardCameraChange(canUseStandardCamera: Boolean?) {

        requireView().findViewById<SwitchButton>(R.id.moreCameraUsageSettingSwitcher).apply {
            // Null is treated as unchecked.
            isChecked = (canUseStandardCamera == true)
        }
    }
}
