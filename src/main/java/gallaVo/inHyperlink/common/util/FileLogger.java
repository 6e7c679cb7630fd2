/*
 * Queues each printed line as a FileEntry and starts a MessageDispatcher the first time, which
 * writes the lines through writeLog. Each write takes its file name from the builder's generator.
 * A new name closes the old writer and runs the clean strategy over the folder, and a file the
 * backup strategy flags is backed up before the formatted line is appended and flushed.
 */
package gallaVo.inHyperlink.common.util;

import com.elvishew.xlog.internal.printer.file.backup.BackupUtil;
import com.elvishew.xlog.printer.Printer;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

/** Prints log entries to files in the builder's folder, from a MessageDispatcher thread. */
public class FileLogger implements Printer {
    private final RequestBuilder builder;
    private final MessageDispatcher dispatcher;
    private String fileName;
    /**
     * Stays open between writes while the file name is unchanged; close sets it to null, which
     * makes the next write open the file again.
     */
    private Writer writer;

    FileLogger(RequestBuilder builder) {
        this.builder = builder;
        this.dispatcher = new MessageDispatcher(this);
    }

    @Override
    public void println(int level, String tag, String msg) {
        if (!dispatcher.isRunning()) {
            dispatcher.start();
        }
        dispatcher.enqueue(new FileEntry(System.currentTimeMillis(), level, tag, msg));
    }

    void writeLog(long timeMillis, int level, String tag, String msg) {
        String name = builder.fileNameGenerator.generateFileName(level, timeMillis);
        File file = new File(builder.folderPath, name);
        try {
            if (!name.equals(fileName)) {
                close();
                fileName = name;
                clean(file.getParentFile());
            }
            // Closing first leaves writer null, so after the backup the next step opens a fresh
            // writer under the same name.
            if (file.exists() && builder.backupStrategy.shouldBackup(file)) {
                close();
                BackupUtil.backup(file, builder.backupStrategy);
            }
            if (writer == null) {
                file.getParentFile().mkdirs();
                boolean isNew = !file.exists();
                writer = new FileWriter(file, true);
                // The package name heads only a newly created file and is written once, before its
                // first line.
                if (isNew && builder.packageName != null) {
                    writer.write(builder.packageName + '\n');
                }
            }
            writer.write(builder.logFormatter.flatten(timeMillis, level, tag, msg) + "\n");
            writer.flush();
        } catch (IOException e) {
            // An I/O failure drops just this line; the writer state stays as it was when the error
            // occurred.
            e.printStackTrace();
        }
    }

    private void close() throws IOException {
        if (writer != null) {
            writer.close();
            writer = null;
        }
    }

    // deletes the files that the clean strategy names
    private void clean(File folder) {
        File[] files = folder.listFiles();
        if (files == null) {
            return;
        }
        for (File f : files) {
            if (f.isFile() && builder.cleanStrategy.shouldClean(f)) {
                f.delete();
            }
        }
    }
}
