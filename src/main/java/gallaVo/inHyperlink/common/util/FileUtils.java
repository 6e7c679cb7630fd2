/*
 * Static helpers for Android file work: writing a byte array to a new file, copying files through
 * channels, reading streams, files and assets into bytes or text, saving a bitmap as PNG, and
 * resolving a per-app folder under the external files directory. Methods that open streams close
 * them through closeAll in a finally block, so callers are left holding no open resources.
 * writeBytes, copyFile and the open steps of the read-to-string helpers wrap failures in
 * RuntimeException. createAppFile, saveBitmapAsPng and the two stream readers swallow their errors
 * instead. getAppDir takes its Context from RemoteLogger.
 */
package gallaVo.inHyperlink.common.util;

import android.app.Activity;
import android.content.Context;
import android.content.CursorLoader;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import com.seltenix.template.StringDecoder;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.channels.FileChannel;

public final class FileUtils {

    /**
     * Compares the current external storage state with a decoded constant and is true only on an
     * exact string match.
     */
    public static boolean isExternalStorageMounted() {
        return StringDecoder.decode("").equals(Environment.getExternalStorageState());
    }

    /**
     * Writes only when dir/fileName does not exist yet; an existing file is left untouched and the
     * method returns without writing. The directory chain is created first, and bytes are copied
     * in 1024-byte chunks, so a 2500-byte array takes three writes of 1024, 1024 and 452.
     */
    public static void writeBytes(byte[] bytes, String dir, String fileName) {
        new File(dir).mkdirs();
        File file = new File(dir, fileName);
        InputStream input = new ByteArrayInputStream(bytes);
        if (file.exists()) {
            return;
        }
        FileOutputStream fileOutput = null;
        try {
            file.createNewFile();
            fileOutput = new FileOutputStream(file);
            byte[] buffer = new byte[1024];
            do {
                int i = input.read(buffer);
                if (-1 == i) {
                    fileOutput.flush();
                    return;
                } else {
                    fileOutput.write(buffer, 0, i);
                }
            } while (true);

        } catch (Exception ex) {
            throw new RuntimeException(FileUtils.class.getClass().getName(), ex);
        } finally {
            // Also runs after the return at end of input, closing both streams; fileOutput is
            // still null if creating the file failed, and closeAll skips nulls.
            FileUtils.closeAll(input, fileOutput);
        }
    }


    /**
     * Creates an empty file in the app folder if none exists. An IOException is ignored and the
     * File is returned either way, so callers cannot rely on it existing.
     */
    public static File createAppFile(String appName, String name) {
        File file = new File(getAppDirPath(appName), name);
        try {
            file.createNewFile();
        } catch (IOException ex) {
        }
        return file;
    }


    public static String getAppDirPath(String appName) {
        return getAppDir(appName).getAbsolutePath();
    }


    /**
     * Builds externalFilesDir/appName/ from the Context held by RemoteLogger and calls mkdirs on
     * every call without checking its result.
     */
    public static File getAppDir(String appName) {
        Context context = RemoteLogger.getContext();
        String path = context.getExternalFilesDir(null).getAbsolutePath() + File.separator
                + appName + File.separator;
        File file = new File(path);
        file.mkdirs();
        return file;
    }

    /**
     * Drains the stream in 100-byte reads until read returns zero or less. A null stream gives
     * null, and an IOException gives the bytes gathered so far. The stream is not closed here, so
     * the caller still owns it.
     */
    public static final byte[] readStreamBytes(java.io.InputStream stream) {
        if (stream == null) {
            return null;
        }
        java.io.ByteArrayOutputStream arrayOutput = new java.io.ByteArrayOutputStream();
        byte[] bytes = new byte[100];
        try {
            int i = stream.read(bytes, 0, 100);
            do {
                if (i <= 0) {
                    break;
                }
                arrayOutput.write(bytes, 0, i);

                i = stream.read(bytes, 0, 100);
            } while (true);
        } catch (IOException ex) {
        }
        return arrayOutput.toByteArray();
    }


    /**
     * Reads one column of the first row for the Uri and wraps that value in a File. Before
     * Honeycomb the Activity-managed query is used. Later versions call a CursorLoader's
     * loadInBackground directly, which blocks the caller until the query finishes.
     */
    public static File getFileFromUri(Activity activity, Uri uri) {
        String[] columns;
        if (DeviceUtils.sdkVersion() < Build.VERSION_CODES.HONEYCOMB) {
            columns = new String[]{StringDecoder.decode("")};
            Cursor cursor = activity.managedQuery(uri, columns,
                    null, null, null);
            int column_index = cursor.getColumnIndexOrThrow(StringDecoder.decode(""));
            cursor.moveToFirst();
            String path = cursor.getString(column_index);
            return new File(path);
        }

        columns = new String[]{StringDecoder.decode("")};

        CursorLoader loader = new CursorLoader(activity, uri, columns, null, null, null);
        Cursor cursor = loader.loadInBackground();
        int column_index = cursor.getColumnIndexOrThrow(StringDecoder.decode(""));
        cursor.moveToFirst();
        String path = cursor.getString(column_index);
        return new File(path);
    }


    /**
     * Does nothing when source is null or missing or when dest is null. Opening dest with
     * FileOutputStream truncates any existing content before the channel copy.
     */
    public static void copyFile(File source, File dest) {
        if (source == null || !source.exists() || dest == null) {
            return;
        }
        FileInputStream inStream = null;
        FileOutputStream outStream = null;
        try {
            if (!dest.exists()) {
                dest.createNewFile();
            }
            inStream = new FileInputStream(source);
            outStream = new FileOutputStream(dest);

            copyChannel(inStream, outStream);
        } catch (Exception e) {
            throw new RuntimeException(FileUtils.class.getClass().getName(), e);
        } finally {
            closeAll(inStream, outStream);
        }
    }

    /**
     * Transfers from position 0 up to the source channel's size at call time into the output
     * channel; neither stream is closed here.
     */
    public static void copyChannel(FileInputStream inStream, FileOutputStream outStream) throws IOException {
        FileChannel inFileChannel = inStream.getChannel();
        FileChannel outFileChannel = outStream.getChannel();
        inFileChannel.transferTo(0, inFileChannel.size(), outFileChannel);
    }


    /**
     * Closes each non-null argument in order. A null or empty argument array is a no-op, and an
     * IOException is rethrown as a RuntimeException.
     */
    public static void closeAll(Closeable... closable) {
        if (closable == null || closable.length <= 0) {
            return;
        }
        for (Closeable c : closable) {
            if (c != null) {
                try {
                    c.close();
                } catch (IOException e) {
                    throw new RuntimeException(FileUtils.class.getClass().getName(), e);
                }
            }
        }
    }


    /**
     * PNG is lossless, so compress ignores the quality value 70. Returns false for a null bitmap
     * or a path that cannot be opened, and otherwise the result of compress. Output goes through
     * an 8 KiB buffer that closeAll flushes and closes.
     */
    public static boolean saveBitmapAsPng(Bitmap sourceBitmap, String filePath) {
        if (sourceBitmap == null) {
            return false;
        }
        BufferedOutputStream stream = null;
        try {
            stream = new BufferedOutputStream(new FileOutputStream(filePath), 8 * 1024);
            return sourceBitmap.compress(Bitmap.CompressFormat.PNG, 70, stream);
        } catch (FileNotFoundException ex) {
        } finally {
            FileUtils.closeAll(stream);
        }
        return false;
    }

    /**
     * An open failure becomes a RuntimeException whose message includes the path; the opened
     * stream is then closed by readStreamToString.
     */
    public static String readFileToString(String filePath) {
        InputStream inputStream;
        try {
            inputStream = new FileInputStream(filePath);
        } catch (Exception ex) {
            throw new RuntimeException(FileUtils.class.getName() + StringDecoder.decode("") + filePath + StringDecoder.decode(""));
        }
        return readStreamToString(inputStream);
    }

    /**
     * Works like readFileToString, but opens the named file from the app's assets.
     */
    public static String readAssetToString(Context context, String assetFileName) {
        InputStream inputStream;
        try {
            inputStream = context.getResources().getAssets().open(assetFileName);
        } catch (Exception ex) {
            throw new RuntimeException(FileUtils.class.getName() + StringDecoder.decode("") + assetFileName + StringDecoder.decode(""));
        }
        return readStreamToString(inputStream);
    }

    /**
     * Reads text line by line with the platform default charset and closes the stream in finally.
     * Line terminators are dropped, so a stream holding "a\nb\n" yields "ab". A null stream gives
     * null, and a read error returns whatever was appended before it.
     */
    public static String readStreamToString(InputStream inputStream) {
        if (inputStream == null) {
            return null;
        }
        StringBuilder sbuilder = null;
        try {
            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
            sbuilder = new StringBuilder();
            String line = reader.readLine();
            while (line != null) {
                sbuilder.append(line);
                line = reader.readLine();
            }
        } catch (Exception ex) {
        } finally {
            FileUtils.closeAll(inputStream);
        }
        return sbuilder != null ? sbuilder.toString() : null;
    }
}
