/*
 * bindUploadService points at crash.log in the activity's files folder, uploads any report left
 * there and deletes it. save overwrites that file with a new report. unbindUploadService clears
 * the path, so later saves do nothing.
 */
package gallaVo.memoIn.heCollectionFram.crash;

import android.app.Activity;
import android.os.Bundle;

import gallaVo.inHyperlink.common.util.RemoteLogger;
import gallaVo.memoIn.heCollectionFram.dotFacility;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Keeps the crash report in the game's files and hands it to the message uploader on the next start. */
public class LogUploader {
    private static final String TAG = "LogUploader";
    static final String CRASH_FILE = "crash.log";
    private static File crashFile;

    public static void bindUploadService(Activity activity, Bundle savedInstanceState) {
        crashFile = new File(activity.getFilesDir(), CRASH_FILE);
        if (crashFile.exists()) {
            try {
                dotFacility.uploadMessage(new String(Files.readAllBytes(crashFile.toPath()), StandardCharsets.UTF_8));
            } catch (IOException e) {
                RemoteLogger.error(TAG, e.toString());
            }
            // The file is deleted even when reading it failed, so a broken file is not retried.
            crashFile.delete();
        }
    }

    public static void unbindUploadService(Activity activity) {
        crashFile = null;
    }

    static void save(String report) {
        // Before bind or after unbind a crash is only logged, not kept.
        if (crashFile == null) {
            return;
        }
        // FileOutputStream truncates the file, so only the latest report survives.
        try (FileOutputStream out = new FileOutputStream(crashFile)) {
            out.write(report.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            RemoteLogger.error(TAG, e.toString());
        }
    }
}
