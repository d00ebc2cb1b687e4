/*
 * Keeps the picker's pending state in the private SharedPreferences file easy_image, not in
 * fields. That state is the type tag given to an open method and, for the camera, the target file
 * path. Both are written with commit before the picker starts and read back in
 * handleActivityResult. A result for either request code ends in one Callbacks call, through
 * onCanceled, onPictureReturnedFromCamera or onPictureReturnedFromGallery.
 */
package com.pritafen.geocolorlens.utils.easy_image;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collections;
import java.util.List;

/**
 * Picks one image from the camera or the gallery through the system's own apps. openCameraForImage
 * and openGallery start the app for a result; the caller passes every activity result on to
 * handleActivityResult, which hands the picked image to the Callbacks as a file in the app's cache
 * (folder EasyImage). The camera writes to a file prepared here; its path survives the app being
 * killed meanwhile, and lastlyTakenButCanceledPhoto returns it after a cancel.
 * <p>
 * The camera gets that file through the FileProvider with the authority
 * {@code <package>.easyimage.fileprovider} (cache path "EasyImage/").
 */
public final class EasyImage {

    public enum ImageSource {
        GALLERY, CAMERA_IMAGE
    }

    /**
     * type is the value stored by the latest open call, read back from preferences, and it is 0 if
     * none was stored.
     */
    public interface Callbacks {
        void onImagePickerError(Exception e, ImageSource source, int type);

        void onImagesPicked(List<File> imageFiles, ImageSource source, int type);

        void onCanceled(ImageSource source, int type);
    }

    /** Request codes of the two pickers; both fit the 16 bits FragmentActivity allows. */
    private static final int REQ_TAKE_PICTURE = 0x3461;
    private static final int REQ_PICK_PICTURE_FROM_GALLERY = 0x3462;

    private static final String FOLDER_NAME = "EasyImage";
    private static final String AUTHORITY_SUFFIX = ".easyimage.fileprovider";
    private static final String PREFS_NAME = "easy_image";
    /**
     * Path of the camera target file. It is removed after a successful capture and kept after a
     * cancel or an empty result.
     */
    private static final String KEY_PHOTO_PATH = "last_photo_path";
    /**
     * Type tag of the latest open call, shared by the camera and the gallery.
     */
    private static final String KEY_TYPE = "last_type";

    private EasyImage() {
    }

    public static void openCameraForImage(Activity activity, int type) {
        // The IOException can only come from preparing the target file. It is only printed, so no
        // activity starts and no callback fires.
        try {
            activity.startActivityForResult(createCameraIntent(activity, type), REQ_TAKE_PICTURE);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static void openCameraForImage(Fragment fragment, int type) {
        try {
            // requireContext throws IllegalStateException when the fragment is not attached.
            fragment.startActivityForResult(createCameraIntent(fragment.requireContext(), type), REQ_TAKE_PICTURE);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static void openGallery(Activity activity, int type) {
        // The gallery has no file to prepare, so only the type is stored before the launch.
        activity.startActivityForResult(createGalleryIntent(activity, type), REQ_PICK_PICTURE_FROM_GALLERY);
    }

    public static void openGallery(Fragment fragment, int type) {
        fragment.startActivityForResult(createGalleryIntent(fragment.requireContext(), type), REQ_PICK_PICTURE_FROM_GALLERY);
    }

    /**
     * Handles the results of the two pickers and ignores any other request code.
     */
    public static void handleActivityResult(int requestCode, int resultCode, @Nullable Intent data,
                                            Activity activity, Callbacks callbacks) {
        if (requestCode != REQ_TAKE_PICTURE && requestCode != REQ_PICK_PICTURE_FROM_GALLERY) {
            return;
        }
        // Read before branching so that cancel callbacks also carry the stored type.
        int type = prefs(activity).getInt(KEY_TYPE, 0);
        if (requestCode == REQ_TAKE_PICTURE) {
            // Any result other than RESULT_OK counts as a cancel, and the stored path stays for
            // lastlyTakenButCanceledPhoto.
            if (resultCode != Activity.RESULT_OK) {
                callbacks.onCanceled(ImageSource.CAMERA_IMAGE, type);
                return;
            }
            onPictureReturnedFromCamera(activity, callbacks, type);
        } else {
            if (resultCode != Activity.RESULT_OK) {
                callbacks.onCanceled(ImageSource.GALLERY, type);
                return;
            }
            // data may be null, and onPictureReturnedFromGallery reports that as an error, not as
            // a cancel.
            onPictureReturnedFromGallery(data, activity, callbacks, type);
        }
    }

    /**
     * The file the last camera capture was to be written to, or null when there is none.
     */
    @Nullable
    public static File lastlyTakenButCanceledPhoto(Context context) {
        // The target file is created empty before the camera starts, so after a cancel this can
        // return a file of length 0. A cleared cache gives null even while the key is set.
        String path = prefs(context).getString(KEY_PHOTO_PATH, null);
        if (path == null) {
            return null;
        }
        File file = new File(path);
        return file.exists() ? file : null;
    }

    private static Intent createCameraIntent(Context context, int type) throws IOException {
        // createTempFile makes the file now, so the FileProvider URI refers to an existing file
        // named IMG_, then the current millis, then random characters, then .jpg.
        File photoFile = newImageFile(context);
        // commit writes synchronously, so the path and type are stored before the camera app runs.
        prefs(context).edit()
                .putString(KEY_PHOTO_PATH, photoFile.getAbsolutePath())
                .putInt(KEY_TYPE, type)
                .commit();
        // getUriForFile throws IllegalArgumentException for a file outside the provider's
        // configured paths.
        Uri outputUri = FileProvider.getUriForFile(context, context.getPackageName() + AUTHORITY_SUFFIX, photoFile);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, outputUri);
        // Lets the camera app write the picture into the URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        return intent;
    }

    private static Intent createGalleryIntent(Context context, int type) {
        // Committed before the launch, like the camera's values, so the type outlives the process.
        prefs(context).edit().putInt(KEY_TYPE, type).commit();
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        return intent;
    }

    /**
     * The camera app has written the picture into the prepared file.
     */
    private static void onPictureReturnedFromCamera(Context context, Callbacks callbacks, int type) {
        String path = prefs(context).getString(KEY_PHOTO_PATH, null);
        File photoFile = path != null ? new File(path) : null;
        // A length of 0 means nothing was written into the prepared file, and the path is kept in
        // that case.
        if (photoFile == null || photoFile.length() == 0) {
            callbacks.onImagePickerError(new IOException("The camera returned no image"), ImageSource.CAMERA_IMAGE, type);
            return;
        }
        // After this, lastlyTakenButCanceledPhoto returns null until the next capture, and the
        // file itself stays in the cache.
        prefs(context).edit().remove(KEY_PHOTO_PATH).commit();
        callbacks.onImagesPicked(Collections.singletonList(photoFile), ImageSource.CAMERA_IMAGE, type);
    }

    private static void onPictureReturnedFromGallery(@Nullable Intent data, Context context, Callbacks callbacks, int type) {
        Uri uri = data != null ? data.getData() : null;
        if (uri == null) {
            callbacks.onImagePickerError(new IOException("The gallery returned no image"), ImageSource.GALLERY, type);
            return;
        }
        try {
            // Copying into the cache gives callers a plain File in place of the content URI.
            File file = newImageFile(context);
            copy(context.getContentResolver(), uri, file);
            callbacks.onImagesPicked(Collections.singletonList(file), ImageSource.GALLERY, type);
        } catch (IOException e) {
            // This catch receives both a failure to create the file and a failure to read the URI.
            callbacks.onImagePickerError(e, ImageSource.GALLERY, type);
        }
    }

    private static File newImageFile(Context context) throws IOException {
        File dir = new File(context.getCacheDir(), FOLDER_NAME);
        // exists is checked first because mkdirs returns false for a folder that already exists.
        if (!dir.exists() && !dir.mkdirs()) {
            throw new IOException("Cannot create " + dir);
        }
        // The random part after the prefix keeps two files made in the same millisecond distinct.
        return File.createTempFile("IMG_" + System.currentTimeMillis(), ".jpg", dir);
    }

    private static void copy(ContentResolver resolver, Uri uri, File target) throws IOException {
        // try-with-resources closes both streams. The target is opened before the null check, so
        // an unreadable URI leaves an empty file.
        try (InputStream in = resolver.openInputStream(uri);
             OutputStream out = new FileOutputStream(target)) {
            // openInputStream can return null, and that is turned into an IOException so the
            // caller's catch reports it.
            if (in == null) {
                throw new IOException("Cannot read " + uri);
            }
            // Copies in 8 KB chunks, so memory use stays fixed for any image size, and -1 marks
            // the end of the stream.
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        }
    }

    private static SharedPreferences prefs(Context context) {
        // MODE_PRIVATE limits the file to this app, and all state in this class lives in this one
        // store.
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }
}
