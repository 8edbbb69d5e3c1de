/*
 * Runs a full-screen camera capture screen on top of a CameraViewModel: taps and camera callbacks
 * go to the view model, and its LiveData events come back to show loading, toast errors, take the
 * picture or close. The camera opens in onResume once the permission dispatcher confirms access,
 * closes in onPause and is destroyed with the view. A taken picture's Uri is handed to the target
 * fragment if one is set, otherwise to the host activity as its result, and the screen then pops
 * itself.
 */
package ru.mellatro.app.modules.camera.presentation

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.MotionEvent
import android.view.View

import androidx.constraintlayout.widget.ConstraintSet
import androidx.lifecycle.Observer

import com.otaliastudios.cameraview.CameraException
import com.otaliastudios.cameraview.CameraListener
import com.otaliastudios.cameraview.CameraOptions
import com.otaliastudios.cameraview.PictureResult
import com.otaliastudios.cameraview.size.AspectRatio
import com.otaliastudios.cameraview.size.SizeSelector
import com.otaliastudios.cameraview.size.SizeSelectors

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_camera.*

import ru.mellatro.app.R
import ru.mellatro.app.base.EventObserver
import ru.mellatro.app.base.navigation.BaseNavigationFragment
import ru.mellatro.app.di.Injectable
import ru.mellatro.app.extensions.toast

class CameraFragment : BaseNavigationFragment(R.layout.fragment_camera),
    Injectable {

    @Inject
    lateinit var viewModel: CameraViewModel

    /**
     * Each aspect-ratio selector has zero tolerance, so only exact ratios pass; the or-selector
     * uses the first ratio that yields any sizes (3:4, then square, then 9:16), and the
     * and-selector then keeps the biggest of those.
     */
    private fun getSize(): SizeSelector {
        val ratio9to16 = SizeSelectors.aspectRatio(AspectRatio.of(9, 16), 0F)
        val ratio3to4 = SizeSelectors.aspectRatio(AspectRatio.of(3, 4), 0F)
        val square = SizeSelectors.aspectRatio(AspectRatio.of(1, 1), 0F)
        val result = SizeSelectors.or(ratio3to4, square, ratio9to16)
        return SizeSelectors.and(result, SizeSelectors.biggest())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.isLoading.observe(viewLifecycleOwner, Observer<Boolean> {
            onLoadingChange(it)
        })
        viewModel.error.observe(viewLifecycleOwner, EventObserver<Int> {
            onError(it)
        })
        viewModel.close.observe(viewLifecycleOwner, EventObserver {
            onClose()
        })
        viewModel.takePicture.observe(viewLifecycleOwner, EventObserver {
            onTakePicture()
        })
        viewModel.onPictureTaken.observe(viewLifecycleOwner, EventObserver {
            onPictureTaken(it)
        })

        cameraCancel.setOnClickListener {
            viewModel.onCancelClick()
        }
        // Clicks and touches coexist because onTouch returns false, leaving the click listener to
        // fire after the scale animation starts.
        cameraCancel.setOnTouchListener { v, event -> onTouch(v, event) }
        cameraTakePicture.setOnClickListener {
            viewModel.onTakePictureClick()
        }
        cameraTakePicture.setOnTouchListener { v, event -> onTouch(v, event) }
        cameraView.setPreviewStreamSize(getSize())
        cameraView.setPictureSize(getSize())
        cameraView.addCameraListener(object : CameraListener() {
            override fun onCameraOpened(options: CameraOptions) {
                // Preview size is only known once the camera is open, so the constraints are
                // recomputed after the next layout pass.
                cameraView.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                    override fun onLayoutChange(
                        v: View,
                        left: Int,
                        top: Int,
                        right: Int,
                        bottom: Int,
                        oldLeft: Int,
                        oldTop: Int,
                        oldRight: Int,
                        oldBottom: Int
                    ) {
                        // Removing itself makes each listener run once; since the camera reopens
                        // on every resume, a fresh listener is added each time.
                        v.removeOnLayoutChangeListener(this)
                        // Short previews sit above the limiter, taller ones stretch to the bottom of the root
                        ConstraintSet().apply {
                            clone(cameraRoot)
                            // For example, a 1200 px tall preview with the limiter's top at 1400
                            // px takes the first branch.
                            if (cameraView.height <= cameraViewLimiter.top) {
                                setVerticalBias(R.id.cameraView, 1F)
                                connect(R.id.cameraView, ConstraintSet.BOTTOM, R.id.cameraViewLimiter, ConstraintSet.TOP)
                            } else {
                                setVerticalBias(R.id.cameraView, 0F)
                                connect(R.id.cameraView, ConstraintSet.BOTTOM, R.id.cameraRoot, ConstraintSet.BOTTOM)
                            }
                        }.applyTo(cameraRoot)
                    }
                })
            }

            override fun onOrientationChanged(orientation: Int) {
                // Both buttons are rotated from the take-picture button's current angle, so they
                // stay in step.
                val newAngle = RotationUtil.getNewRotation(cameraTakePicture.rotation, orientation)
                cameraTakePicture.animate().rotation(newAngle).start()
                cameraCancel.animate().rotation(newAngle).start()
            }

            override fun onCameraError(exception: CameraException) {
                viewModel.onError(exception)
            }

            override fun onPictureTaken(result: PictureResult) {
                viewModel.onPictureTaken(result)
            }
        })
    }

    /**
     * Grows the pressed view to 110% on down and restores it on up or cancel; other actions such
     * as move are ignored.
     */
    private fun onTouch(view: View, event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                view.animate().scaleX(1.1F).scaleY(1.1F).start()
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                view.animate().scaleX(1F).scaleY(1F).start()
            }
        }
        return false
    }

    override fun onResume() {
        super.onResume()

        // Opens immediately when both permissions are held; otherwise the request result later
        // opens the camera or leaves the screen.
        openCameraWithPermissionCheck()
    }

    fun openCamera() {
        cameraView.open()
    }

    fun onCameraDenied() {
        requireActivity().onBackPressed()
    }

    /**
     * Forwards to the dispatcher's two-argument extension of the same name, which matches the
     * request code.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        onRequestPermissionsResult(requestCode, grantResults)
    }

    override fun onPause() {
        // The camera is released before the fragment pauses, so another app or the next resume can
        // open it.
        cameraView.close()
        super.onPause()
    }

    override fun onDestroyView() {
        cameraView.destroy()
        super.onDestroyView()
    }

    private fun onLoadingChange(isLoading: Boolean?) {
        // A null value counts as not loading and hides the progress view.
        cameraProgress.visibility = if (isLoading == true) View.VISIBLE else View.GONE
    }

    private fun onError(errorRes: Int?) {
        errorRes?.let {
            requireActivity().toast(getString(it))
        }
    }

    private fun onClose() {
        requireActivity().onBackPressed()
    }

    private fun onTakePicture() {
        cameraView.takePicture()
    }

    /**
     * A null Uri is dropped without closing the screen.
     */
    private fun onPictureTaken(image: Uri?) {
        image?.let {
            Intent().apply {
                putExtra(RESULT_URI, image)
            }.also { result ->
                if (targetFragment == null)
                    activity?.setResult(Activity.RESULT_OK, result)
                else
                    targetFragment?.onActivityResult(targetRequestCode, Activity.RESULT_OK, result)
                activity?.onBackPressed()
            }
        }
    }

    companion object {
        const val TAG = "CameraFragment"
        const val RESULT_URI = "result_uri"

        /**
         * Arguments are set to an empty Bundle, so later reads of arguments find a non-null
         * bundle.
         */
        fun newInstance(): CameraFragment {
            return CameraFragment().apply {
                arguments = Bundle()
            }
        }
    }
}
