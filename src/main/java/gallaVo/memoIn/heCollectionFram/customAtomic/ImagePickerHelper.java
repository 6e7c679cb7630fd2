/*
 * Static entry points and shared state for getting an image from the camera or gallery, optionally
 * cropping it, and handing the final path to native code. The start methods fetch the current
 * activity from impScroll and post a CameraLauncher, GalleryPickTask or CropTask to the UI thread,
 * returning silently when there is no activity. Results return through onActivityResult, which
 * routes camera and pick results to notifyImagePath and passes a crop result to media scanning and
 * maLi. The static fields are written by the tasks and read later, so they hold only the most
 * recent request.
 */
package gallaVo.memoIn.heCollectionFram.customAtomic;

import static com.seltenix.template.StringDecoder.decode;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.Log;

import gallaVo.inHyperlink.common.util.RemoteLogger;
import gallaVo.memoIn.heCollectionFram.impScroll;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.ref.WeakReference;

// 图片获取类
public class ImagePickerHelper {
    static final String TAG = "infrastructureReturnProgramming";

    /**
     * The three request codes must differ, because onActivityResult tells the results apart only
     * by these values.
     */
    public static final int REQUEST_CAMERA = 10110;

    public static final int REQUEST_CROP = 3011;

    public static final int REQUEST_PICK = 20110;

    public static final String photoDirectory = impScroll.pathSuffix + decode("");

    /**
     * CameraLauncher overwrites these before a capture, and CropTask reads them when it builds the
     * crop intent.
     */
    static int cropWidth = 100;
    static int cropHeight = 100;

    public static Uri captureUri;

    public static String croppedPath = "";

    public static String capturePath = "";

    /**
     * The file path is the directory string followed directly by a fixed name; only a file that
     * does not exist yet is created and scanned, and an existing one is left alone.
     */
    public static void createAndScanFile(Context context, String directory) {
        File newFile = new File(directory + decode(""));

        if (!newFile.exists()) {
            try {
                newFile.createNewFile();

                new MediaScanner(context, newFile);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static void onActivityCreated(Activity activity, Bundle bundle) {
    }

    /**
     * Unknown request codes and any result code other than RESULT_OK do nothing. The outer catch
     * also absorbs failures such as a null data intent in the pick or crop branches.
     */
    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        Activity activity = impScroll.getActivity();

        try {
            Log.e(TAG, decode("") + resultCode);

            switch (requestCode) {
                case REQUEST_CAMERA: {
                    if (resultCode == Activity.RESULT_OK) {
                        try {
                            Log.e(TAG, decode("") + capturePath);
                            notifyImagePath(capturePath, true);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }
                    break;
                }
                case REQUEST_PICK: {
                    RemoteLogger.error(TAG, decode(""));
                    if (resultCode == Activity.RESULT_OK) {
                        String path;
                        // The test is strictly greater than KITKAT, so API 19 itself takes the
                        // else branch and its plain content query.
                        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
                            path = getPathFromIntent(data);
                            RemoteLogger.error(TAG, decode("") + path);
                            notifyImagePath(path, false);
                        } else {
                            path = getPathFromUri(data);
                            RemoteLogger.error(TAG, path);
                            notifyImagePath(path, false);
                        }
                    }
                    break;
                }
                case REQUEST_CROP: {
                    if (resultCode == Activity.RESULT_OK) {
                        // The extra may be missing and give null; new File(null) then throws
                        // NullPointerException, which the inner catch absorbs before the check
                        // below turns null into an empty string.
                        croppedPath = data.getStringExtra(decode(""));

                        RemoteLogger.error(TAG, croppedPath);


                        try {
                            File croppedFile = new File(croppedPath);
                            new MediaScanner(activity, croppedFile);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }


                        if (croppedPath == null) {
                            croppedPath = "";
                        }

                        // Because of the check above, the path passed here is never null.
                        maLi(croppedPath);
                    }
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void startCamera(int width, int height) {
        final Activity activity = impScroll.getActivity();

        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new CameraLauncher(width, height, activity));
    }

    public static void startPicking(int width, int height) {
        final Activity activity = impScroll.getActivity();

        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new GalleryPickTask(width, height, activity));
    }

    /**
     * Decodes in two passes. The first reads only the image bounds, and the second decodes with
     * inSampleSize set to the larger of the two size ratios, rounded down. Example: a 4000x3000
     * photo with a 1000x1000 request gives ratios 4.0 and 3.0, so the sample size is 4 and the
     * result is about 1000x750. An image already within the request leaves both ratios at 0, and
     * BitmapFactory treats that as a sample size of 1. Any failure returns null.
     */
    public static Bitmap decodeSampledBitmap(String path, int reqWidth, int reqHeight) {
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();

            options.inJustDecodeBounds = true;

            options.inPreferredConfig = Bitmap.Config.ARGB_8888;

            BitmapFactory.decodeFile(path, options);

            int photoWidth = options.outWidth, photoHeight = options.outHeight;

            float rWidth = 0.0f, rHeight = 0.0f;

            if (photoWidth > reqWidth || photoHeight > reqHeight) {
                rWidth = (float) photoWidth / (float) reqWidth;
                rHeight = (float) photoHeight / (float) reqHeight;

                RemoteLogger.error(TAG, decode("") + photoWidth);
                RemoteLogger.error(TAG, decode("") + photoHeight);
                RemoteLogger.error(TAG, decode("") + reqWidth);
                RemoteLogger.error(TAG, decode("") + reqHeight);
            }

            options.inJustDecodeBounds = false;

            options.inSampleSize = (int) Math.max(rWidth, rHeight);

            RemoteLogger.error(TAG, decode("") + rWidth);
            RemoteLogger.error(TAG, decode("") + rHeight);
            RemoteLogger.error(TAG, decode("") + Math.max(rWidth, rHeight));

            WeakReference<Bitmap> bitmap = new WeakReference<>(BitmapFactory.decodeFile(path, options));

            return bitmap.get();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

 /**
  * Shrinks the image so its longer side comes to roughly ten pixels, then overwrites the same file
  * with JPEG bytes at the given quality. Example: 4000x3000 gives 4000 / 10 = 400, and
  * inSampleSize becomes 401. A square image matches neither branch, so size stays 1 and the sample
  * size is 2. If decoding fails, the file is left untouched.
  */
 public static void compressImage(String path, int quality) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        options.inJustDecodeBounds = false;
        int w = options.outWidth;
        int h = options.outHeight;
        float reqWidth = 10.0f;
        float reqHeight = 10.0f;
        int size = 1;
        // Sample size from the longer side divided by ten
        if (w > h && w > reqWidth) {
            size = (int) (options.outWidth / reqWidth);
        } else if (w < h && h > reqHeight) {
            size = (int) (options.outHeight / reqHeight);
        }
        options.inSampleSize = size + 1;
        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
        options.inPurgeable = true;
        options.inInputShareable = true;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null) {
            return;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos);
        try {
            FileOutputStream stream = new FileOutputStream(new File(path));
            stream.write(baos.toByteArray());
            stream.flush();
            stream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void cropImage(Uri sourceUri) {
        final Activity activity = impScroll.getActivity();

        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new CropTask(sourceUri, activity));
    }

    private static String getPathFromUri(Intent it) {
        Uri uri = it.getData();

        RemoteLogger.error(TAG, decode("") + uri.getPath());

        return queryDataColumn(uri, null);
    }

    /**
     * Returns the named column of the first row. It gives an empty string when the cursor is null
     * or empty, or when anything throws, for example getString(-1) when the column is absent.
     */
    private static String queryDataColumn(Uri uri, String where) {
        Activity activity = impScroll.getActivity();

        String path = "";

        try {
            Cursor cursor = activity.getContentResolver().query(
                    uri, null, where, null, null);

            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    int columnIndex = cursor.getColumnIndex(decode(""));
                    path = cursor.getString(columnIndex);
                }

                cursor.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
            RemoteLogger.error(TAG, e.getMessage());
        }

        return path;
    }

    /**
     * Handles three kinds of Uri: document Uris are resolved by authority, content-scheme Uris are
     * queried directly, and file-scheme Uris give their own path. Any other Uri returns null,
     * while the query routes return an empty string on failure.
     */
    private static String getPathFromIntent(Intent it) {
        Activity activity = impScroll.getActivity();

        Uri uri = it.getData();

        RemoteLogger.error(TAG, decode("") + uri.toString());

        String path = null;

        if (DocumentsContract.isDocumentUri(activity, uri)) {
            String docId = DocumentsContract.getDocumentId(uri);

            if (decode("").equals(uri.getAuthority())) {
                // Takes the part of the document id after the first separator; an id without a
                // separator throws ArrayIndexOutOfBoundsException, which onActivityResult catches.
                String split = docId.split(decode(""))[1];

                String where = decode("") + split;

                path = queryDataColumn(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, where);

            } else if (decode("").equals(uri.getAuthority())) {
                // a raw id is the file's path itself
                if (docId.startsWith("raw:")) {
                    // For example, "raw:/storage/a.jpg" returns "/storage/a.jpg" with no query.
                    return docId.substring(4);
                }
                // Long.valueOf throws NumberFormatException for a non-numeric id, and
                // onActivityResult catches it.
                Uri contentUri = ContentUris.withAppendedId(Uri.parse(decode("")), Long.valueOf(docId));

                path = queryDataColumn(contentUri, null);
            }
        } else if (decode("").equalsIgnoreCase(uri.getScheme())) {

            path = queryDataColumn(uri, null);

        } else if (decode("").equalsIgnoreCase(uri.getScheme())) {
            path = uri.getPath();
        }

        return path;
    }

    /**
     * needCrop is passed unchanged to PickedImageTask: camera results send true and gallery picks
     * send false.
     */
    public static void notifyImagePath(String imagePath, final boolean needCrop) {
        final Activity activity = impScroll.getActivity();

        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new PickedImageTask(imagePath, activity, needCrop));
    }

    public static native void maLi(String path);

    public static void release() {
    }
}
