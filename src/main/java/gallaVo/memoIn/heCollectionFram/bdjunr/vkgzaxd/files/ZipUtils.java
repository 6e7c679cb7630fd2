/*
 * Builds zip archives from files and folders and extracts them, passing names and comments through
 * a getBytes/new String round with charset names returned by SHtHx3ZRuT4BopaJe. compress walks
 * each input through addToZip, which recurses into folders and writes one entry per regular file.
 * unzip and unzipMatching share the same per-entry steps: build the target path, check it with
 * resolveEntryFile so nothing lands outside the destination, then create folders or stream the
 * file out. The listing helpers only read entry metadata.
 */
package gallaVo.memoIn.heCollectionFram.bdjunr.vkgzaxd.files;

import com.seltenix.template.SHtHx3ZRuT4BopaJe_2;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

public class ZipUtils {
    // 缓冲区大小
    private static final int BUFFER_SIZE = 1024 * 1024;

    /**
     * 批量压缩文件
     *
     * @param zipFilePath 压缩文件
     */
    public static void compress(Collection<File> resFileList, File zipFilePath) throws IOException {
        // Entries start with an empty parent path, so each item in resFileList becomes a top-level
        // entry named after it.
        ZipOutputStream zip = new ZipOutputStream(
                new BufferedOutputStream(new FileOutputStream(zipFilePath), BUFFER_SIZE));
        for (File resFile : resFileList) {
            addToZip(resFile, zip, "");
        }
        zip.close();
    }

    public static void compress(Collection<File> resFileList, File zipFilePath, String cmt) throws IOException {
        ZipOutputStream zip = new ZipOutputStream(
                new BufferedOutputStream(new FileOutputStream(zipFilePath), BUFFER_SIZE));
        for (File resFile : resFileList) {
            addToZip(resFile, zip, "");
        }
        // The archive comment is set before close because ZipOutputStream writes it into the
        // central directory when closing.
        zip.setComment(cmt);
        zip.close();
    }


    /**
     * 解压zip到指定的路径
     *
     * @throws IOException
     */
    public static void unzip(File srcZipFile, String destDirPath) throws IOException {


        // mkdirs also creates any missing parents of destDirPath.
        File file = new File(destDirPath);
        if (!file.exists()) {
            file.mkdirs();
        }
        // 开始解压
        try (ZipFile zipFile = new ZipFile(srcZipFile)) {
            Enumeration<?> entries = zipFile.entries();
            while (entries.hasMoreElements()) {
                ZipEntry entry = (ZipEntry) entries.nextElement();

                InputStream in = zipFile.getInputStream(entry);
                // The raw entry name is joined to the destination, then the whole path goes
                // through a getBytes/new String round with the charsets SHtHx3ZRuT4BopaJe names.
                String entryPath = destDirPath + File.separator + entry.getName();
                entryPath = new String(entryPath.getBytes(SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe("")), SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
                File desFile;
                try {
                    // Rejects names that escape destDirPath, such as "../x"; the open entry stream
                    // is closed before rethrowing, and extraction stops with earlier files left on
                    // disk.
                    desFile = resolveEntryFile(destDirPath, entryPath);
                } catch (IOException e) {
                    in.close();
                    throw e;
                }
                // Directory entries only create the folder; no bytes are read.
                if (entry.isDirectory()) {
                    desFile.mkdirs();
                    in.close();
                    continue;
                }
                // Parent folders are made here because an archive may list a file before, or
                // without, an entry for its folder.
                if (!desFile.exists()) {
                    File fileParentDir = desFile.getParentFile();
                    if (!fileParentDir.exists()) {
                        fileParentDir.mkdirs();
                    }
                    desFile.createNewFile();
                }
                OutputStream out = new FileOutputStream(desFile);
                byte buffer[] = new byte[BUFFER_SIZE];
                int realLength;
                // The loop ends at end of stream; FileOutputStream truncates any existing file, so
                // its earlier contents are overwritten.
                while ((realLength = in.read(buffer)) > 0) {
                    out.write(buffer, 0, realLength);
                }
                in.close();
                out.close();
            }
        }
    }


    /*** 解压文件名包含传入文字的文件* @param zipFile 压缩完成的ZIP 路径* @param destDirPath 解压的目标目录*/
    public static ArrayList<File> unzipMatching(File zipFile, String destDirPath, String matchStrings) throws IOException {
        // Holds only extracted regular files; directory entries are created but not added.
        ArrayList<File> list = new ArrayList<>();
        File file = new File(destDirPath);
        if (!file.exists()) {
            // mkdir, unlike mkdirs in unzip, creates only the last folder; missing parents are
            // made later only when a file is written.
            file.mkdir();
        }
        // 开始解压
        try (ZipFile zip = new ZipFile(zipFile)) {
            Enumeration<?> entries = zip.entries();
            while (entries.hasMoreElements()) {
                ZipEntry entry = (ZipEntry) entries.nextElement();
                // Plain case-sensitive substring match on the raw entry name, before re-encoding;
                // for example "img/" picks every entry under an img folder at any depth.
                if (entry.getName().contains(matchStrings)) {
                    InputStream in = zip.getInputStream(entry);
                    String outPath = (destDirPath + File.separator + entry.getName());
                    outPath = new String(outPath.getBytes(SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe("")), SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
                    File desFile;
                    try {
                        desFile = resolveEntryFile(destDirPath, outPath);
                    } catch (IOException e) {
                        in.close();
                        throw e;
                    }
                    if (entry.isDirectory()) {
                        desFile.mkdirs();
                        in.close();
                        continue;
                    }
                    if (!desFile.exists()) {
                        File fileParentDir = desFile.getParentFile();
                        if (!fileParentDir.exists()) {
                            fileParentDir.mkdirs();
                        }
                        desFile.createNewFile();
                    }
                    OutputStream out = new FileOutputStream(desFile);
                    byte buffer[] = new byte[BUFFER_SIZE];
                    int realLength;
                    while ((realLength = in.read(buffer)) > 0) {
                        out.write(buffer, 0, realLength);
                    }
                    in.close();
                    out.close();
                    // Added only after the write completes, so the list names files fully copied.
                    list.add(desFile);
                }
            }
        }
        return list;
    }

    private static File resolveEntryFile(String destDirPath, String outPath) throws IOException {
        // The canonical form resolves ".." and symbolic links; a trailing separator is forced so
        // that a base "/data/out" does not also accept "/data/outside/x".
        String basePath = new File(destDirPath + File.separator).getCanonicalPath();
        if (!basePath.endsWith(File.separator)) {
            basePath = basePath + File.separator;
        }
        // For example, base "/data/out/" with path "/data/out/../x" canonicalizes to "/data/x",
        // fails the prefix test, and throws.
        String targetPath = new File(outPath).getCanonicalPath();
        if (!targetPath.startsWith(basePath)) {
            throw new IOException("Zip entry is outside of the target dir: " + outPath);
        }
        // Returns the path as given, not canonicalized; the prefix check above is what bounds it.
        return new File(outPath);
    }

    public static ArrayList<String> listEntryNames(File zipFile) throws IOException {
        ArrayList<String> names = new ArrayList<>();
        try (ZipFile zipF = new ZipFile(zipFile)) {
            Enumeration<?> entries = zipF.entries();
            while (entries.hasMoreElements()) {
                ZipEntry entry = (ZipEntry) entries.nextElement();
                // Each name passes through the conversion in getEntryName and then one more
                // getBytes/new String round with the same charset names.
                names.add(new String(getEntryName(entry).getBytes(SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe("")),SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe("")));
            }
        }
        return names;
    }

    public static Enumeration<?> openEntries(File zipFile) throws IOException {
        ZipFile zipF = new ZipFile(zipFile);
        return zipF.entries();
    }

    public static String getEntryComment(ZipEntry entry) throws UnsupportedEncodingException {
        // A missing comment returns null instead of being converted, since getBytes cannot run on
        // null.
        if (entry.getComment() == null) {
            return null;
        }
        return new String(entry.getComment().getBytes(SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe("")), SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
    }

    public static String getEntryName(ZipEntry entry) throws UnsupportedEncodingException {
        return new String(entry.getName().getBytes(SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe("")), SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
    }


    // 压缩单个文件或者文件夹，文件夹递归处理
    private static void addToZip(File resFile, ZipOutputStream zip, String filePath) throws IOException {
        // The separator goes in only when filePath is not blank: "" with "docs" gives "docs", then
        // a child becomes "docs" + File.separator + "a.txt".
        String entryName = filePath + (filePath.trim().length()==0 ?"":File.separator) + resFile.getName();
        entryName = new String(entryName.getBytes(SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe("")),SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
        // Folders get no entry of their own, so an empty folder leaves nothing in the archive.
        if (resFile.isDirectory()) {
            File[] fileList =resFile.listFiles();
            for (File file : fileList) {
                addToZip(file, zip, entryName);
            }
        } else {
            byte[] buffer = new byte[BUFFER_SIZE];
            BufferedInputStream in = new BufferedInputStream(new FileInputStream(resFile),BUFFER_SIZE);
            // putNextEntry must come before the data writes and closeEntry after them, one pair
            // per file.
            zip.putNextEntry(new ZipEntry(entryName));
            int realLength;
            while ((realLength = in.read(buffer)) != -1) {
                zip.write(buffer, 0, realLength);
            }
            in.close();
            zip.flush();
            zip.closeEntry();
        }
    }
}
