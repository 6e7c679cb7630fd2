package gallaVo.inHyperlink.iteratorTarg.ngdty6lu;

import gallaVo.memoIn.heCollectionFram.schedulerIn.MainApplication;

import java.io.File;

/** Where the cached media files and their database lie, in the app's own storage. */
public class StoragePaths {
    public static String cacheDir = new File(MainApplication.getAppContext().getCacheDir(), "media").getPath();
    public static String dataDir = MainApplication.getAppContext().getFilesDir().getPath();
}
