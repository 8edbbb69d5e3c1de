// Stand-in for pl.aprilapps.easyphotopicker.EasyImage (not served): opens the camera with an
// ACTION_IMAGE_CAPTURE intent that writes into a new file under the cache folder "photos", handed
// out through the app's FileProvider (authority <package>.fileprovider), and hands that file back
// from the activity result. The file and the caller's type survive the app's process dying while
// the camera is open.
package pl.aprilapps.easyphotopicker;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.List;

public class EasyImage {
    private static final int REQUEST_TAKE_PHOTO = 0x3a61;
    private static final String PREFERENCES = "pl.aprilapps.easyphotopicker";
    private static final String KEY_PHOTO_PATH = "photo_path";
    private static final String KEY_TYPE = "type";

    /**
     * Only the camera source exists in this stub. EasyImage itself also picks images from the
     * gallery and from documents, and its ImageSource has values for those as well.
     */
    public enum ImageSource {
        CAMERA_IMAGE
    }

    public interface Callbacks {
        void onImagePickerError(Exception e, ImageSource source, int type);

        void onImagesPicked(List<File> imageFiles, ImageSource source, int type);

        void onCanceled(ImageSource source, int type);
    }

    public static void openCameraForImage(Fragment fragment, int type) {
        Context context = fragment.requireContext();
        File photo;
        try {
            File folder = new File(context.getCacheDir(), "photos");
            folder.mkdirs();
            photo = File.createTempFile("camera_", ".jpg", folder);
        } catch (IOException e) {
            throw new IllegalStateException("Can't create a file for the camera's photo", e);
        }
        preferences(context).edit()
                .putString(KEY_PHOTO_PATH, photo.getAbsolutePath())
                .putInt(KEY_TYPE, type)
                .apply();
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", photo);
        Intent intent = new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE)
                .putExtra(android.provider.MediaStore.EXTRA_OUTPUT, uri)
                .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        fragment.startActivityForResult(intent, REQUEST_TAKE_PHOTO);
    }

    /** Answers a result of openCameraForImage; other request codes are left alone. */
    public static void handleActivityResult(int requestCode, int resultCode, Intent data, Activity activity,
            Callbacks callbacks) {
        if (requestCode != REQUEST_TAKE_PHOTO) {
            return;
        }
        SharedPreferences preferences = preferences(activity);
        String path = preferences.getString(KEY_PHOTO_PATH, null);
        int type = preferences.getInt(KEY_TYPE, 0);
        preferences.edit().remove(KEY_PHOTO_PATH).remove(KEY_TYPE).apply();
        File photo = path != null ? new File(path) : null;
        if (resultCode != Activity.RESULT_OK) {
            if (photo != null) {
                photo.delete();
            }
            callbacks.onCanceled(ImageSource.CAMERA_IMAGE, type);
        } else if (photo == null || photo.length() == 0) {
            callbacks.onImagePickerError(new IOException("The camera wrote no photo"), ImageSource.CAMERA_IMAGE, type);
        } else {
            callbacks.onImagesPicked(Collections.singletonList(photo), ImageSource.CAMERA_IMAGE, type);
        }
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }
}
