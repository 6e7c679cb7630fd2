/*
 * Keeps per-segment download progress for each url in a database helper. Every database task runs
 * on one static single-thread executor shared by all instances, so reads, writes and deletes
 * execute in the order they were submitted. loadProgress blocks the caller until its read
 * completes, while saves and deletes return at once.
 */
package gallaVo.inHyperlink.download.cache;

import android.content.Context;
import android.util.SparseIntArray;

import gallaVo.inHyperlink.activity.ActivityStack;
import gallaVo.memoIn.heCollectionFram.schedulerIn.MainApplication;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class ProgressStore {
    private static final ExecutorService executor = Executors.newSingleThreadExecutor();

    DatabaseHelper database;

    public ProgressStore() {
        Context context;
        try {
            // Prefers the top activity's application context, and falls back to the application's
            // static context when that lookup throws.
            context = ActivityStack.getInstance().peekTop().getApplicationContext();
        } catch (Exception e) {
            context = MainApplication.getAppContext();
        }

        this.database = new DatabaseHelper(this, context);
    }

    public SparseIntArray loadProgress(String path) {
        Future<SparseIntArray> task = executor.submit(new ProgressReader(this, path));
        SparseIntArray progressResult = new SparseIntArray();
        try {
            // Any failure of the read leaves the empty array in place, which callers see as no
            // saved progress.
            progressResult = task.get();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return progressResult;
    }

    /**
     * replaceProgress and saveProgress queue the same task, so both write the given counts for the
     * path.
     */
    public void replaceProgress(final String path, final SparseIntArray countData) {
        executor.submit(new SaveCountsTask(this, countData, path));
    }


    public void saveProgress(final String path, final SparseIntArray progressData) {
        executor.submit(new SaveCountsTask(this, progressData, path));
    }

    public void deleteProgress(String path) {
        executor.submit(new DeleteProgressTask(this, path));
    }
}
