/*
 * Manages a single cache directory and a database table of CachedImage records that describe the
 * files in it. All database work is submitted to DbManager.executor: cleanup, lookup and saving
 * run in the background, while loadEntry blocks until its result is ready. The file-only helpers
 * scan the directory directly on the calling thread. They delete files, pick out files whose names
 * contain a decoded marker, and build or decrypt file names.
 */
package ralsaTro.deleLoaderReflection.comDeIncr.util;

import android.text.TextUtils;

import gallaVo.inHyperlink.activity.ActivityStack;
import gallaVo.inHyperlink.core.db.DbManager;
import gallaVo.inHyperlink.common.util.AesIvCipher;
import gallaVo.inHyperlink.common.util.RemoteLogger;
import gallaVo.inHyperlink.iteratorTarg.ngdty6lu.PlaybackListener;
import gallaVo.inHyperlink.iteratorTarg.ngdty6lu.StoragePaths;
import gallaVo.inHyperlink.iteratorTarg.CachedImage;
import gallaVo.memoIn.heCollectionFram.dotFacility;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

public class CacheFileHelper {
    private static final String logTag = "";

    /**
     * Deletes only the directory's direct children, then the directory itself. If a child is a
     * non-empty subdirectory, that child's delete fails, so the final delete returns false.
     * Returns true when the directory is already absent.
     */
    public static boolean deleteCacheFile() {
        File cacheDir = new File(StoragePaths.cacheDir);
        File[] files = cacheDir.listFiles();
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
        return cacheDir.exists() ? cacheDir.delete() : true;
    }

    // Deletes cached files that have no matching database entry.
    public static void cleanStaleFiles() {
        try {
            // The returned Future is discarded, so an exception thrown inside the task is never
            // seen by this method. The catch below only covers a failed submit.
            DbManager.executor.submit(new Runnable() {
                @Override
                public void run() {
                    File cacheDir = new File(StoragePaths.cacheDir);
                    if (cacheDir.exists()) {
                        // The database is opened against whatever activity is on top of the stack
                        // when the task runs, not when it was submitted.
                        List entries = DbManager.open(ActivityStack.getInstance().peekTop(), StoragePaths.dataDir, StringDecoder.decode("")).query(CachedImage.class, StringDecoder.decode(""), StringDecoder.decode(""));
                        RemoteLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + entries.size());
                        File[] files = cacheDir.listFiles();
                        if (files == null) {
                            return;
                        }

                        File[] fileArray = files;
                        int count = files.length;

                        for(int index = 0; index < count; ++index) {
                            File cachedFile = fileArray[index];
                            // Once every entry has been matched and removed, the list is empty and
                            // every remaining file is deleted. Example: files a, b, c with one
                            // entry for a; a matches and its entry is removed, then b and c fall
                            // to the else branch.
                            if (!entries.isEmpty()) {
                                Iterator iterator = entries.iterator();
                                int unmatched;

                                while(true) {
                                    if (iterator.hasNext()) {
                                        CachedImage entry = (CachedImage)iterator.next();
                                        if (cachedFile.getName().equals(entry.getFileName())) {
                                            // Removing the matched entry lets each record claim at
                                            // most one file. The immediate break means the
                                            // iterator is never advanced after the removal, which
                                            // would otherwise risk a
                                            // ConcurrentModificationException.
                                            entries.remove(entry);
                                            unmatched = 0;
                                            break;
                                        }
                                        continue;
                                    }

                                    // Reached only when the iterator runs out without a name
                                    // match, so this file has no record.
                                    unmatched = 1;
                                    break;
                                }

                                if (unmatched != 0) {
                                    cachedFile.delete();
                                }
                            } else {
                                cachedFile.delete();
                            }
                        }
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static boolean hasCacheFile(String fileName) {
        return (new File(StoragePaths.cacheDir, fileName)).exists();
    }

    /**
     * The directory order from listFiles is unspecified, so this and the two methods below each
     * report whichever matching regular file comes first in that order. Directories are skipped.
     */
    public static boolean hasPendingFile() {
        File[] files = (new File(StoragePaths.cacheDir)).listFiles();
        if (files == null) {
            return false;
        } else {
            File[] fileArray = files;
            int count = files.length;

            for(int index = 0; index < count; ++index) {
                File file = fileArray[index];
                if (file.isFile() && file.getName().contains(StringDecoder.decode(""))) {
                    return true;
                }
            }

            return false;
        }
    }

    public static String getPendingFileName() {
        File[] files = (new File(StoragePaths.cacheDir)).listFiles();
        if (files == null) {
            // An empty string stands for no match or an unreadable directory; callers must check
            // for it rather than for null.
            return "";
        } else {
            File[] fileArray = files;
            int count = files.length;

            for(int index = 0; index < count; ++index) {
                File file = fileArray[index];
                if (file.isFile() && file.getName().contains(StringDecoder.decode(""))) {
                    return file.getName();
                }
            }

            return "";
        }
    }

    public static String getPendingFilePath() {
        File[] files = (new File(StoragePaths.cacheDir)).listFiles();
        if (files == null) {
            return "";
        } else {
            File[] fileArray = files;
            int count = files.length;

            for(int index = 0; index < count; ++index) {
                File file = fileArray[index];
                if (file.isFile() && file.getName().contains(StringDecoder.decode(""))) {
                    return file.getAbsolutePath();
                }
            }

            return "";
        }
    }

    // Returns a timestamp-based name, removing any existing cache file of that name.
    public static String generateName(String name) {
        try {
            // The incoming value is replaced by the current millisecond clock reading, so a
            // reading of 123456 yields "123456". Two calls within the same millisecond yield the
            // same name.
            name = String.valueOf(System.currentTimeMillis());
            File file = new File(StoragePaths.cacheDir, name);
            // Deleting a leftover file of the same name means the caller can create it fresh.
            if (file.exists()) {
                file.delete();
            }
        } catch (Exception e) {
            e.printStackTrace();
            // On any failure the method falls back to a fixed decoded name instead of the
            // timestamp.
            name = StringDecoder.decode("");
        }

        return name;
    }

    // Decrypts the file name without its five-character suffix.
    public static String getKeyFromFile(File file) {
        String key = dotFacility.perfCreate();
        // Example: for a 12-character name, the first 7 characters are decrypted with key material
        // from dotFacility.perfCreate(). A name shorter than five characters makes substring
        // throw.
        key = AesIvCipher.decrypt(key, file.getName().substring(0, file.getName().length() - 5));
        RemoteLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + key);
        return key;
    }

    /**
     * Works asynchronously, and the listener is invoked on the executor thread rather than the
     * caller's.
     */
    public static void findExistingEntry(final PlaybackListener listener) {
        try {
            DbManager.executor.submit(new Callable<CachedImage>() {
                @Override
                public CachedImage call() throws Exception {
                    List entries = DbManager.open(ActivityStack.getInstance().peekTop(), StoragePaths.dataDir, StringDecoder.decode("")).query(CachedImage.class, StringDecoder.decode(""), StringDecoder.decode(""));
                    RemoteLogger.info(CacheFileHelper.logTag, StringDecoder.decode("") + entries);
                    CachedImage entry;
                    if (entries != null) {
                        Iterator iterator = entries.iterator();

                        while(iterator.hasNext()) {
                            entry = (CachedImage)iterator.next();
                            // The first record whose file still exists on disk wins; later records
                            // are not checked and the listener fires at most once.
                            if ((new File(StoragePaths.cacheDir, entry.getFileName())).exists()) {
                                RemoteLogger.info(CacheFileHelper.logTag, StringDecoder.decode("") + entry.toString());
                                listener.onFileDownloaded(entry);
                                return entry;
                            }
                        }
                    }

                    // The task returns null when no record has a file on disk, but that result
                    // goes into a discarded Future, so the listener is the only way a match is
                    // reported.
                    entry = null;
                    return entry;
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static void saveEntry(final CachedImage fileEntry) {
        // Entries without an id are rejected up front, because the id is what the lookup query
        // below is built from.
        if (fileEntry != null && !TextUtils.isEmpty(fileEntry.getId())) {
            try {
                DbManager.executor.submit(new Runnable() {
                    @Override
                    public void run() {
                        DbManager dbManager = DbManager.open(ActivityStack.getInstance().peekTop(), StoragePaths.dataDir, StringDecoder.decode(""));
                        // The query wraps the id in two decoded fragments; loadEntry builds the
                        // same shape of query around its key.
                        CachedImage stored = dbManager.find(CachedImage.class, StringDecoder.decode("") + fileEntry.getId() + StringDecoder.decode(""));
                        if (stored != null) {
                            // An existing row is passed to update() on the incoming object before
                            // saving, so the save that follows uses the combined state.
                            fileEntry.update(stored);
                        }

                        // The save runs later on the executor, and it saves the same object the
                        // caller passed in, so any changes the caller makes before then are
                        // included.
                        dbManager.save(fileEntry);
                    }
                });
            } catch (Exception e) {
                RemoteLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage(), e);
            }

        } else {
            RemoteLogger.error(logTag, StringDecoder.decode(""));
        }
    }

    public static CachedImage loadEntry(final String key) {
        if (key == null) {
            return null;
        } else {
            try {
                RemoteLogger.info(logTag, StringDecoder.decode("") + key);
                // Uses the same executor as the other database tasks, but future.get() blocks the
                // caller until the lookup finishes.
                Future future = DbManager.executor.submit(new Callable<CachedImage>() {
                    @Override
                    public CachedImage call() throws Exception {
                        DbManager dbManager = DbManager.open(ActivityStack.getInstance().peekTop(), StoragePaths.dataDir, StringDecoder.decode(""));
                        return dbManager.find(CachedImage.class, StringDecoder.decode("") + key + StringDecoder.decode(""));
                    }
                });
                CachedImage entry = (CachedImage)future.get();
                RemoteLogger.info(logTag, StringDecoder.decode("") + entry);
                return entry;
            } catch (Exception e) {
                // Any failure, including interruption while waiting or a database error wrapped in
                // ExecutionException, is logged and turned into a null result, the same value
                // returned for a key with no row.
                RemoteLogger.debug(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage(), e);
                return null;
            }
        }
    }
}
