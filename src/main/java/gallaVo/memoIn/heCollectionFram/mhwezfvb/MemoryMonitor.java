/*
 * Records this process's memory use and the device's total and free memory as tab-separated lines,
 * queues them in pendingLogs and appends them to a file in the app's external files directory.
 * startMonitoring reads a resource string to decide whether logging is on, then starts a
 * LogFlushThread and, only when logging is on, a MemoryPollThread. The poll thread produces lines
 * through recordProcessInfo and the flush thread drains them through writeLog. The static flags
 * and thread references are shared with both threads, and stop ends their loops and closes the
 * file.
 */
package gallaVo.memoIn.heCollectionFram.mhwezfvb;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;

import gallaVo.memoIn.heCollectionFram.dotFacility;

import com.seltenix.template.StringDecoder;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.List;

/**
 * 内存状态监视器
 */
public class MemoryMonitor {

    /**TAG 标记
     */
    private static final String logTag = "";

    /**
     * Both worker threads test this on every pass; setting it false ends their loops at the next
     * check.
     */
    static boolean running = true;
    /**
     * Created by the first recordProcessInfo call and emptied by the flush thread after each
     * drain.
     */
    public static List<String> pendingLogs;
    /**
     * Opened by the first writeLog that finds storage in the expected state, then reused for every
     * later write.
     */
    public static FileOutputStream logStream = null;
    /**
     * Set only in startMonitoring; false keeps the poll thread from starting and makes the flush
     * thread exit at once.
     */
    static boolean logEnabled = false;
    /**
     * Each worker keeps looping only while it is the thread stored here, so assigning a new one
     * makes the previous one exit at its next check.
     */
    static LogFlushThread logFlushThread;
    static MemoryPollThread memoryPollThread;

    public static void onActivityCreated(Activity a, Bundle b) {
        // The Bundle is ignored; every call restarts monitoring with a new flush thread.
        startMonitoring(a);
    }

    /**
     * 停止内存监控
     */
    public static void stop() {
        // Both worker loops test running, so they end at their next check.
        running = false;
        closeLogStream();
    }

    /**
     * 关闭 IO 流
     */
    public static void closeLogStream() {
        if (logStream != null) {
            try {
                logStream.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 内存监控
     * 判断是否输出控制台信息
     *
     * @param activity 上下文环境
     */
    public static void startMonitoring(final Activity activity) {
        // Reset so that a monitor stopped earlier can be started again.
        running = true;
        // Logging is on only when the resource value equals the decoded constant; a null or
        // different value leaves it off.
        logEnabled = StringDecoder.decode("").equals(dotFacility.getResourceString(StringDecoder.decode("")));
        logFlushThread = new LogFlushThread(activity);
        // When logEnabled is false this thread's loop condition fails immediately, so it ends
        // without writing anything.
        logFlushThread.start();
        if (logEnabled){
            memoryPollThread = new MemoryPollThread(activity);
            memoryPollThread.start();
        }
    }


    /**
     * 写入日志
     * @param context 上下文
     * @param info 内存信息
     */
    public static void writeLog(Context context, String info){
        try {
            String state = Environment.getExternalStorageState();
            // Writes only when the external storage state matches the decoded constant; otherwise
            // the text is dropped without notice.
            if(state.equals(StringDecoder.decode(""))){
                if(logStream ==null){
                    File destDir = context.getExternalFilesDir(null);
                    if (!destDir.exists()) {
                        destDir.mkdirs();
                    }
                    // The file name is the dotFacility log prefix plus a decoded suffix. The
                    // stream is opened without append, so the first write in each process run
                    // replaces any earlier file.
                    logStream = new FileOutputStream(destDir.getCanonicalPath()+File.separator + dotFacility.getLogPrefix() + StringDecoder.decode(""));
                }
                if(logStream != null){
                    Log.i(logTag, StringDecoder.decode("") + info);
                    // getBytes uses the platform default charset.
                    logStream.write(info.getBytes());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 内存组成：机内存总大小和剩余内存
     *
     * @param context 当前的上下文环境
     * @return 内存信息组成部分 [总内存总大小][剩余内存信息]
     */
    public static String[] getMemorySizes(Context context) {
        // Only the first line of the file named here is read.
        String dir = StringDecoder.decode("");
        String[] sizes = {"", ""};

        ActivityManager am = (ActivityManager) context.getSystemService(StringDecoder.decode(""));
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(info);

        // availMem is already in bytes, so only the figure read from the file needs converting.
        long availableMem = info.availMem; //as bytes
        long maxMem = 0;
        try {
            FileReader      fReader = new FileReader(dir);
            BufferedReader  bReader = new BufferedReader(fReader, 8192);

            String memInfo = bReader.readLine();

            String[] fields = memInfo.split(StringDecoder.decode(""));
            // The second field of the split line is a count of 1024-byte units; for example,
            // 3900000 becomes 3,993,600,000 bytes before formatting.
            maxMem = Long.parseLong(fields[1]) * 1024; // to bytes
            bReader.close();
        } catch (Exception e) {
            // If reading or parsing fails, maxMem stays 0 and the first entry is the formatted
            // form of zero.
            e.printStackTrace();
        }
        sizes[0] = dotFacility.formatByteSize(maxMem);
        sizes[1] = dotFacility.formatByteSize(availableMem);
        return sizes;
    }

    /**
     * 记录当前进程的内存信息
     *
     * @param context 上下文环境
     * @param action  执行的操作名
     * @param memo    描述
     */
    public static synchronized void recordProcessInfo(Context context, String action, String memo) {
        try {
            int pid = android.os.Process.myPid();
            ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(""));
            List<ActivityManager.RunningAppProcessInfo> runningAppProcessInfos = activityManager.getRunningAppProcesses();
            // Only the entry whose pid matches this process produces a line; if none matches,
            // nothing is queued.
            for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : runningAppProcessInfos) {
                if (runningAppProcessInfo.pid == pid) {
                    String processName = runningAppProcessInfo.processName;
                    String pss = dotFacility.formatByteSize(
                            activityManager.getProcessMemoryInfo(new int[]{pid})[0].getTotalPss() * 1024);
                    int uid = runningAppProcessInfo.uid;
                    String[] memInfo = getMemorySizes(context);
                    String deviceSize = "";
                    String deviceAvailableSize = "";
                    if (memInfo != null && memInfo.length == 2) {
                        deviceSize = memInfo[0];
                        deviceAvailableSize = memInfo[1];
                    }
                    // Turns the formatted PSS text back into a plain number, choosing the branch
                    // by the unit suffix it contains. One suffix is just stripped, one is stripped
                    // and the value multiplied by 1024, and one is stripped and divided by 1024.
                    // For example, 2 in the second branch becomes 2048, and 512 in the third
                    // becomes 0.5.
                    if (pss.contains(StringDecoder.decode(""))) {
                        pss = pss.replaceAll(StringDecoder.decode(""), "");
                    } else if (pss.contains(StringDecoder.decode(""))) {
                        int intSize = (Integer.valueOf(pss.replaceAll(StringDecoder.decode(""), "")) * 1024);
                        pss = "" + intSize;
                    } else if (pss.contains(StringDecoder.decode(""))) {
                        float floatSize = Float.valueOf(pss.replaceAll(StringDecoder.decode(""), ""));
                        pss = "" + (floatSize / 1024);
                    }
                    if (pendingLogs == null){
                        // The first call creates the queue and puts a decoded line in it ahead of
                        // any data line.
                        pendingLogs = new ArrayList<>();
                        pendingLogs.add(StringDecoder.decode(""));
                    }
                    // One tab-separated line per call, ending in a newline, with eleven fields:
                    // log prefix, device model, a dotFacility value, process name, pid, action,
                    // uid, device total memory, device free memory, converted PSS and memo.
                    String message = dotFacility.getLogPrefix() + "\t"
                            + Build.MODEL + "\t" + dotFacility.immutabilityProfile()
                            + "\t" + processName + "\t" + pid
                            + "\t" + action + "\t" + uid + "\t"
                            + deviceSize + "\t" + deviceAvailableSize + "\t"
                            + pss + "\t" + memo + "\n";
                    if (pendingLogs != null){
                        pendingLogs.add(message);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 使用内存
     */
    public static String getProcessMemory(Context context)  {
        String pss = "";
        try{
            int pid = android.os.Process.myPid();
            ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(""));
            List<ActivityManager.RunningAppProcessInfo> runningAppProcessInfos = activityManager.getRunningAppProcesses();
            for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : runningAppProcessInfos) {
                if (runningAppProcessInfo.pid == pid) {
                    // Unlike in recordProcessInfo, the formatted text is returned without unit
                    // conversion.
                    pss =dotFacility.formatByteSize( activityManager.getProcessMemoryInfo(new int[]{pid})[0].getTotalPss()*1024);
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return  pss;
    }
}
