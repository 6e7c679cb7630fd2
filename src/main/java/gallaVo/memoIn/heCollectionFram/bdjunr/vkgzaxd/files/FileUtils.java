/*
 * Static helpers that walk a directory tree, gather its regular files, and copy single files or
 * whole trees with plain stream loops. printAllFiles walks breadth-first with an explicit queue
 * and prints file paths. listFiles2 and collectFiles recurse depth-first into the shared static
 * fileCache list, so the results of one walk stay held until the next listFiles2 clears them. The
 * copy methods catch every exception, print it and return normally, so callers get no error
 * signal.
 */
package gallaVo.memoIn.heCollectionFram.bdjunr.vkgzaxd.files;

import android.os.Environment;

import com.seltenix.template.SHtHx3ZRuT4BopaJe_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedList;

public class FileUtils {

    /**
     * 打印目录所有的文件
     *
     * @param dir 如Environment.getExternalStorageDirectory().getCanonicalPath()
     */
    public static LinkedList<File> printAllFiles(String dir) {
        // Queue of directories still to visit; each file found is printed instead of stored.
        LinkedList<File> list = new LinkedList<File>();
        //如果是dir，那么就读取文件
        File[] files = new File(dir).listFiles();
        // 内容打出来，如果是目录就放到list里面
        for (int i = 0; i < files.length; i++) {
            if (files[i].isDirectory()) {
                list.add(files[i]);
            } else {
                System.out.println(files[i].getAbsolutePath());
            }
        }
        // 如果还有目录，继续读取文件
        while (!list.isEmpty()) {
            File temp_f = list.removeFirst();
            if (temp_f.isDirectory()) {
                File[] temp_files = temp_f.listFiles();
                // listFiles gives null for an unreadable directory; that directory is skipped and
                // the walk goes on.
                if (temp_files == null) continue;
                for (int i = 0; i < temp_files.length; ++i) {
                    if (temp_files[i].isDirectory()) {
                        list.add(temp_files[i]);
                    } else {
                        System.out.println(temp_files[i].getAbsolutePath());
                    }
                }
            } else {
                System.out.println(temp_f.getAbsolutePath());
            }
        }
        return list;
    }

    /**
     * Shared accumulator for collectFiles across its recursive calls; being static, it is one list
     * for every caller, and the methods return this same list object.
     */
    private static ArrayList<File> fileCache = new ArrayList<File>();

    /**
     * 获得这个文件夹下所有的文件
     */
    public static ArrayList<File> listFiles2(String dir) {
        // Clearing first makes the result hold only this walk; calling collectFiles directly
        // appends to whatever an earlier walk left.
        fileCache.clear();
        return collectFiles(dir);
    }

    /**
     * 获得这个文件夹下所有的文件
     */
    public static ArrayList<File> collectFiles(String dir) {
        if (fileCache == null) fileCache = new ArrayList<File>();
        //如果是dir，那么就读取文件
        File[] files = new File(dir).listFiles();
        // Returns null when dir cannot be listed; in recursive calls that return is ignored, so an
        // unreadable subdirectory just adds nothing.
        if (files == null) return null;
        // 内容打出来，如果是目录就放到list里面
        for (int i = 0; i < files.length; i++) {
            if (files[i].isDirectory()) {
                // Depth-first: the whole subtree is added before the next sibling, and only
                // regular files go into the list, never directories.
                collectFiles(files[i].getAbsolutePath());
            } else {
                fileCache.add(files[i]);
            }
        }
        return fileCache;
    }

    public static void copyToExternalStorage(String srcPath, String destFolder, String destFilePrefix) {
        try {
            int byteSum = 0;
            int byteRead = 0;
            // Copies only when the external storage state equals the string SHtHx3ZRuT4BopaJe
            // returns; otherwise the method does nothing.
            if (Environment.getExternalStorageState().equals(SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""))) {
                String ExternalStorageDirectory = Environment.getExternalStorageDirectory().getCanonicalPath();
                // destFolder is appended to the storage path with no separator added, so it must
                // begin with one, for example "/backup".
                File dir = new File(ExternalStorageDirectory + destFolder);
                if (!dir.exists()) {
                    dir.mkdirs();
                }
                File srcFile = new File(srcPath);
                String name = srcFile.getName();
                // The new name is destFilePrefix plus the tail of the source name from the last
                // occurrence of the string SHtHx3ZRuT4BopaJe returns; if that string is absent,
                // lastIndexOf gives -1, substring throws, and the catch below ends the copy.
                name = destFilePrefix + name.substring(name.lastIndexOf(SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe("")), name.length());
                if (srcFile.exists()) {
                    InputStream inStream = new FileInputStream(srcFile.getCanonicalPath());
                    FileOutputStream fs = new FileOutputStream(dir.getCanonicalPath() + File.separator + name);
                    byte[] buffer = new byte[1444];
                    // Copies in 1444-byte chunks and prints the running byte total after each one.
                    while ((byteRead = inStream.read(buffer)) != -1) {
                        byteSum += byteRead;
                        System.out.println(byteSum);
                        fs.write(buffer, 0, byteRead);
                    }
                    inStream.close();
                    fs.close();
                }
            }
        } catch (Exception e) {
            System.out.println(SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
            e.printStackTrace();
        }
    }


    //复制整个文件夹内容
    public static void copyDirectory(String oldPath, String newPath) {
        try {
            (new File(newPath)).mkdirs(); //如果文件夹不存在 则建立新文件夹
            File srcDir = new File(oldPath);
            // list() returns bare child names, not paths, so each is joined to oldPath below; if
            // oldPath cannot be listed it gives null and the loop throws into the catch.
            String[] file = srcDir.list();
            File source = null;
            for (int i = 0; i < file.length; i++) {
                // Adds a separator only when oldPath lacks a trailing one: "/a/" and "/a" both
                // give "/a/x" for child "x".
                if (oldPath.endsWith(File.separator)) {
                    source = new File(oldPath + file[i]);
                } else {
                    source = new File(oldPath + File.separator + file[i]);
                }

                if (source.isFile()) {
                    FileInputStream input = new FileInputStream(source);
                    // The target joins newPath and the file name with the string SHtHx3ZRuT4BopaJe
                    // returns, not with File.separator.
                    FileOutputStream output = new FileOutputStream(newPath + SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe("") +
                            (source.getName()).toString());
                    byte[] b = new byte[1024 * 5];
                    int len;
                    while ((len = input.read(b)) != -1) {
                        output.write(b, 0, len);
                    }
                    output.flush();
                    output.close();
                    input.close();
                }
                if (source.isDirectory()) {//如果是子文件夹
                    // The recursive call builds both child paths with that same joining string and
                    // creates the new subfolder through its own mkdirs.
                    copyDirectory(oldPath + SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe("") + file[i], newPath + SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe("") + file[i]);
                }
            }
        } catch (Exception e) {
            // A failure stops the rest of this level's copy; files already written stay in place.
            System.out.println(SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
            e.printStackTrace();

        }

    }


}
