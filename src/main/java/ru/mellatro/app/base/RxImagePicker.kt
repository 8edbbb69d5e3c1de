/*
 * Runs an image pick from the camera or the system document picker inside a headless, retained
 * fragment and hands the chosen URIs back as an RxJava Single. Each request call resets the
 * subjects and the source, then starts picking at once if the fragment is added, or waits for
 * onAttach to signal attachedSubject. Picking checks external storage and runtime permissions
 * first. A permission denial, a cancel or a picker result then ends in a list emitted on
 * publishSubjectImages, followed by completion, which the returned Single turns into its value.
 * Callers get the instance through with(), which reuses the fragment stored under TAG.
 */
package ru.mellatro.app.base

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.core.net.toUri
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import io.reactivex.Single
import io.reactivex.functions.Consumer
import io.reactivex.subjects.PublishSubject
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import pl.aprilapps.easyphotopicker.DefaultCallback
import pl.aprilapps.easyphotopicker.EasyImage
import ru.mellatro.app.R
import ru.mellatro.app.extensions.toast
import ru.mellatro.app.utils.LoggerUtils

class RxImagePicker : Fragment() {
    /**
     * Created anew by each request call. The Single handed to the caller is built from it, so a
     * list emitted here and then onComplete becomes that Single's success value.
     */
    private var publishSubjectImages: PublishSubject<List<Uri>>? = null
    private var imageSource: Sources? = null
    private var allowMultipleImages = false
    /**
     * Replaced on every request, so only the latest request waiting for attachment is resumed by
     * onAttach.
     */
    private var attachedSubject: PublishSubject<Boolean>? = null

    fun requestImage(source: Sources): Single<List<Uri>> {
        publishSubjectImages = PublishSubject.create()
        attachedSubject = PublishSubject.create()
        imageSource = source
        allowMultipleImages = false
        requestPickImage()
        // Single.fromObservable takes the one value emitted before completion as the Single's
        // result.
        return Single.fromObservable(publishSubjectImages)
    }

    fun requestImages(): Single<List<Uri>> {
        publishSubjectImages = PublishSubject.create()
        attachedSubject = PublishSubject.create()
        imageSource = Sources.GALLERY
        // Passed to the picker as EXTRA_ALLOW_MULTIPLE and read by handleGalleryResult to decide
        // whether every clip item is collected.
        allowMultipleImages = true
        requestPickImage()
        return Single.fromObservable(publishSubjectImages)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Keeps the same instance, and so the same subjects, across configuration changes, so a
        // result arriving after rotation still reaches the caller's Single.
        retainInstance = true
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        attachedSubject?.onNext(true)
        // Completing right after the first true means the Consumer subscribed in requestPickImage
        // calls pickImage only once.
        attachedSubject?.onComplete()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // The codes match those passed to requestPermissions in the two check methods. On a grant,
        // pickImage runs again and repeats the permission check, which now passes.
        when (requestCode) {
            // The camera path asked for storage and camera in that order, so both of the first two
            // results must be granted; the size check guards index 1.
            REQUEST_SOURCE_CAMERA ->
                if (grantResults.size > 1 &&
                        (grantResults[0] == PackageManager.PERMISSION_GRANTED &&
                                grantResults[1] == PackageManager.PERMISSION_GRANTED)) {
                    pickImage()
                } else {
                    // A denial completes the Single with an empty list rather than an error.
                    onImagesPicked(listOf())
                }
            REQUEST_SOURCE_GALLERY ->
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    pickImage()
                } else {
                    onImagesPicked(listOf())
                }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (resultCode) {
            // The user backed out, so the caller receives an empty list.
            Activity.RESULT_CANCELED -> {
                publishSubjectImages?.onNext(listOf())
                publishSubjectImages?.onComplete()
            }
            Activity.RESULT_OK -> when (requestCode) {
                // SELECT_PHOTO comes from the document picker started in pickImage; any other
                // request code is handed to EasyImage, which recognises its own camera request.
                SELECT_PHOTO -> {
                    data?.let { handleGalleryResult(data) }
                }
                else -> EasyImage.handleActivityResult(requestCode, resultCode, data, requireActivity(),
                        object : DefaultCallback() {
                            override fun onImagesPicked(imageFiles: List<File>, source: EasyImage.ImageSource, type: Int) {
                                when (type) {
                                    // Only the TAKE_PHOTO type used in openCameraForImage delivers
                                    // a result, and only the first returned file is used.
                                    TAKE_PHOTO -> {
                                        imageFiles.getOrNull(0)?.toUri()?.let { uri -> onImagePicked(uri) }
                                    }
                                }
                            }

                            override fun onImagePickerError(e: Exception?, source: EasyImage.ImageSource, type: Int) {
                                e?.let { LoggerUtils.report(e) }
                                activity?.toast(getString(R.string.inspection_passing_check_camera_error))
                                // A null exception is replaced so that the Single still fails with
                                // a non-null error.
                                publishSubjectImages?.onError(e ?: IllegalStateException())
                            }
                        })
            }
            else -> {
                // Any other result code completes without emitting a list.
                publishSubjectImages?.onComplete()
            }
        }
    }

    /**
     * In multiple mode, several selections arrive in clipData: for example, three pictures give
     * itemCount 3, and indices 0, 1 and 2 are added in order. A single pick may arrive only in
     * data. In single mode, data is preferred and the first clip item is the fallback.
     */
    private fun handleGalleryResult(data: Intent) {
        if (allowMultipleImages) {
            val result = arrayListOf<Uri>()
            if (data.clipData != null) {
                val cnt = data.clipData?.itemCount
                for (i in 0 until cnt!!) {
                    data.clipData?.getItemAt(i)?.let { uri -> result.add(uri.uri) }
                }
            } else {
                data.data?.let { uri -> result.add(uri) }
            }
            onImagesPicked(result)
        } else {
            data.data?.let { uri -> onImagePicked(uri) }
                    ?: data.clipData?.getItemAt(0)?.uri?.let { uri -> onImagePicked(uri) }
        }
    }

    /**
     * The fragment may not be added yet, because with() commits its transaction asynchronously, so
     * picking is deferred until onAttach emits on attachedSubject.
     */
    private fun requestPickImage() {
        if (!isAdded) {
            attachedSubject?.subscribe(object : Consumer<Boolean> {
                override fun accept(isAttached: Boolean) {
                    pickImage()
                }
            })
        } else {
            pickImage()
        }
    }

    private fun pickImage() {
        // Without mounted external storage, a toast is shown and an empty list is emitted.
        if (Environment.MEDIA_MOUNTED != Environment.getExternalStorageState()) {
            activity?.toast(getString(R.string.inspection_passing_check_flash_card))
            onImagesPicked(listOf())
            return
        }
        // With no source set, nothing is started and nothing is emitted.
        imageSource?.let { source ->
            when (source) {
                Sources.CAMERA -> {
                    if (!checkPermissionSourceCamera()) {
                        return
                    }
                    EasyImage.openCameraForImage(this, TAKE_PHOTO)
                }

                Sources.GALLERY -> {
                    if (!checkPermissionSourceGallery()) {
                        return
                    }

                    // From API 19, ACTION_OPEN_DOCUMENT is used with the multiple-selection extra;
                    // older versions fall back to ACTION_GET_CONTENT without that extra.
                    val intent: Intent = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
                        Intent(Intent.ACTION_OPEN_DOCUMENT)
                                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, allowMultipleImages)
                                .addFlags(Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION)
                    } else {
                        Intent(Intent.ACTION_GET_CONTENT)
                    }

                    // Applied to whichever intent was built, restricting it to local images and
                    // granting read access to the returned URIs.
                    intent.putExtra(Intent.EXTRA_LOCAL_ONLY, true)
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    intent.type = "image/*"
                    startActivityForResult(intent, SELECT_PHOTO)
                }
            }
        }
    }

    /**
     * Returns false when the activity is gone or storage write access is missing. From Android M,
     * the answer arrives in onRequestPermissionsResult under REQUEST_SOURCE_GALLERY.
     */
    private fun checkPermissionSourceGallery(): Boolean {
        val permissionCheck = activity?.let { ContextCompat.checkSelfPermission(it, Manifest.permission.WRITE_EXTERNAL_STORAGE) }
                ?: return false

        if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                requestPermissions(arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                        REQUEST_SOURCE_GALLERY)
            }
            return false
        }
        return true
    }

    /**
     * Needs both storage write and camera access; on M and above, a missing one triggers a request
     * for both under REQUEST_SOURCE_CAMERA.
     */
    private fun checkPermissionSourceCamera(): Boolean {
        val activity = activity ?: return false
        val permissionCheck = ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val cameraCheck = ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA)

        if (permissionCheck != PackageManager.PERMISSION_GRANTED || cameraCheck != PackageManager.PERMISSION_GRANTED) {
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                requestPermissions(arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA),
                        REQUEST_SOURCE_CAMERA)
            }
            return false
        }
        return true
    }

    @Suppress("unused")
    private fun grantWritePermission(intent: Intent) {
        try {
            val resInfoList = requireContext().packageManager
                    .queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)
            for (resolveInfo in resInfoList) {
                val packageName = resolveInfo.activityInfo.packageName
                requireContext().grantUriPermission(packageName, cameraPictureUri,
                        Intent.FLAG_GRANT_WRITE_URI_PERMISSION or Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
        } catch (ex: Throwable) {
            LoggerUtils.report(ex)
        }
    }

    private fun tempImageDirectory(context: Context): File {
        // Kept under the app cache directory, in a "photos" subfolder created on first use.
        val path = File(context.cacheDir, "photos")
        if (!path.exists()) {
            path.mkdirs()
        }
        return path
    }

    private fun generateFileName(): String {
        val dateFormat = "yyyyMMdd_HHmmss"
        // Builds a name from a four-digit year, month and day, an underscore, then hours, minutes
        // and seconds.
        return SimpleDateFormat(dateFormat, Locale.getDefault())
                .format(Date())
    }

    private fun getUriToFile(context: Context, file: File): Uri {
        // The authority is the package name plus ".fileprovider", so it has to match a
        // FileProvider registered by the app with that authority.
        return FileProvider.getUriForFile(context, context.applicationContext.packageName + ".fileprovider", file)
    }

    @Throws(IOException::class)
    private fun createImageUri()
            : Uri {
        val photoDirectory = tempImageDirectory(requireContext())
        // createTempFile adds random characters between the prefix and the suffix, so two photos
        // taken in the same second still get distinct files.
        val image = File.createTempFile(
                generateFileName(),  /* prefix */
                ".jpg",  /* suffix */
                photoDirectory      /* directory */
        )
        if (!image.exists()) {
            image.createNewFile()
        }
        return getUriToFile(requireContext(), image)
    }

    private fun onImagesPicked(uris: List<Uri>) {
        // Emitting and then completing is what gives the Single its value.
        publishSubjectImages?.onNext(uris)
        publishSubjectImages?.onComplete()
    }

    private fun onImagePicked(uri: Uri) {
        // Wraps one URI in a list so single and multiple requests share a result type.
        publishSubjectImages?.onNext(listOf(uri))
        publishSubjectImages?.onComplete()
    }

    enum class Sources {
        CAMERA,
        GALLERY
    }

    companion object {
        /**
         * Codes 0 and 1 identify permission requests, while 100 and 101 identify activity results.
         */
        private const val REQUEST_SOURCE_GALLERY = 1
        private const val REQUEST_SOURCE_CAMERA = 0
        private const val TAKE_PHOTO = 101
        private const val SELECT_PHOTO = 100
        private const val TAG = "RxImagePicker"
        /**
         * Lives in the companion, so it is shared by every instance rather than kept per fragment.
         */
        private var cameraPictureUri: Uri? = null

        fun with(fragmentManager: FragmentManager): RxImagePicker {
            // The TAG lookup makes repeated calls with the same manager return one shared fragment
            // instead of adding duplicates.
            var rxImagePicker: RxImagePicker? = fragmentManager.findFragmentByTag(TAG) as RxImagePicker?
            if (rxImagePicker == null) {
                rxImagePicker = RxImagePicker()
                fragmentManager.beginTransaction().add(rxImagePicker, TAG).commit()
            }
            return rxImagePicker
        }
    }
}
