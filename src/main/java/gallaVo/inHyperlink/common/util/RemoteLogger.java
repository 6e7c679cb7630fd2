/*
 * Static logging facade for Android. Until asReg completes, each level method (verbose, debug,
 * info, warn, error) writes straight to android.util.Log, tagged with the caller's class name.
 * After that, it routes through XLog with the process id prefixed to the message. asReg keeps the
 * context, loads or creates a session id stored in SharedPreferences, and builds a file printer in
 * the directory chosen by getLogDir and resolveBaseDir. It then initialises XLog and sets the
 * shared initialized flag, so asReg must succeed before any output reaches log files.
 */
package gallaVo.inHyperlink.common.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.elvishew.xlog.LogConfiguration;
import com.elvishew.xlog.XLog;
import com.elvishew.xlog.flattener.ClassicFlattener;
import com.elvishew.xlog.printer.AndroidPrinter;
import com.elvishew.xlog.printer.Printer;
import com.elvishew.xlog.printer.file.backup.FileSizeBackupStrategy2;
import com.elvishew.xlog.printer.file.clean.FileLastModifiedCleanStrategy;
import com.elvishew.xlog.printer.file.naming.ChangelessFileNameGenerator;
import com.seltenix.template.StringDecoder;

import java.io.File;
import java.util.Random;

public final class RemoteLogger {
    /**
     * Caps asReg's self-retries: retryCount grows on every attempt, and the catch retries only
     * while it is at most 3, so a persistently failing setup is tried four times in total.
     */
    private static final int MAX_RETRIES = 3;
    private static boolean autoInit = true;
    /**
     * 1048576 bytes is 1 MiB; it and CACHE_MAX_FILES are passed together to
     * FileSizeBackupStrategy2 when the file printer is built.
     */
    private static final long CACHE_SIZE_BYTES = 1048576;
    private static final int CACHE_MAX_FILES = 10;
    private static String appKey = StringDecoder.decode("");
    /**
     * Used as the log file name through ChangelessFileNameGenerator, so every run that reads the
     * same stored id writes to the same file.
     */
    private static String sessionId = "";
    private static int retryCount = 0;
    /**
     * Set to true only at the end of a successful asReg; every log method checks it to choose
     * between android.util.Log and XLog.
     */
    public static boolean initialized = false;
    /**
     * Consulted by hasStoragePermission only while appContext is still null.
     */
    private static boolean storagePermissionOverride = false;

    /**
     * Once a context has been stored, this checks the runtime permission against appContext; until
     * then it returns the value given to setStoragePermissionOverride, which defaults to false.
     */
    public static boolean hasStoragePermission() {
        if (appContext != null) {
            return ContextCompat.checkSelfPermission(appContext,
                    StringDecoder.decode("")) ==
                    android.content.pm.PackageManager.PERMISSION_GRANTED;
        }
        // fallback if context not stored yet
        return storagePermissionOverride;
    }

    public static void setStoragePermissionOverride(boolean value) {
        storagePermissionOverride = value;
    }


    private RemoteLogger() {}

    //获取调用类
    private static String getCallerClassName() {
        // The fixed index depends on call depth: this helper must be called directly from a public
        // log method, otherwise a different frame's class becomes the tag.
        StackTraceElement[] stackTraceElements = Thread.currentThread().getStackTrace();
        return stackTraceElements[4].getClassName();
    }

    //==============================        verbose        ================================== //

    /**
     * Verbose日志
     *
     * @param message 内容
     */
    public static void verbose(String message) {
        // Before initialisation, the line goes to logcat with the calling class as the tag. Any
        // exception is caught and printed here, so a logging call never throws into its caller.
        try{if (! initialized)
        {   Log.v(getCallerClassName(), StringDecoder.decode("") + message);  return; }
        // After initialisation, the message gets the process id prefix, and XLog sends it to
        // whichever printers asReg configured.
        XLog.v(prefixWithProcessId(message)); }
        catch (Exception e) {e.printStackTrace();}
    }

    /**
     * Verbose日志
     *
     * @param message 内容
     * @param t       异常
     */
    public static void verbose(String message, Throwable t) {
        // In the pre-init path t.getMessage() is called, so a null t raises a NullPointerException
        // that the catch below absorbs, and nothing is logged.
        try{   if (! initialized)
        {Log.v(getCallerClassName(), StringDecoder.decode("") + message + StringDecoder.decode("") + t.getMessage()); return; }
        XLog.v(prefixWithProcessId(message), t);
    }   catch (Exception e) {e.printStackTrace();}
    }


    /**
     * Verbose日志
     *  @param message 内容
     * @param modules 模块
     */
    public static void verbose(String message, String modules)
    {
        // The module text goes after the message here, while prefixWithProcessId(message, modules)
        // joins the two with two spaces once XLog is active.
        try{   if (! initialized){Log.v(getCallerClassName(), StringDecoder.decode("") + message + StringDecoder.decode("") + modules); return; }
        XLog.v(prefixWithProcessId(message, modules));
    }   catch (Exception e) {e.printStackTrace();}
    }


    /**
     * Verbose日志
     *@param message 内容
     * @param modules 模块
     * @param t       异常
     */
    public static void verbose(String message, String modules, Throwable t)
    {
        try{   if (! initialized){Log.v(getCallerClassName(), StringDecoder.decode("") + message + StringDecoder.decode("") + modules + StringDecoder.decode("") + t.getMessage()); return; }
        XLog.v(prefixWithProcessId(message, modules), t);
    }   catch (Exception e) {e.printStackTrace();}
    }


    //==============================        debug        ================================== //


    /**
     * Debug日志
     *
     *  @param message 内容
     */
    public static void debug(String message){
        // Same two-path pattern as verbose, but at debug level: logcat via Log.d before asReg
        // succeeds, XLog.d afterwards.
        try{   if (! initialized){Log.d(getCallerClassName(), StringDecoder.decode("") + message); return; }
        XLog.d(prefixWithProcessId(message));
    }   catch (Exception e) {e.printStackTrace();}
    }

    /**
     * Debug日志
     *
     *@param message 内容
     * @param t       异常
     */
    public static void debug(String message, Throwable t){
        try{   if (! initialized){Log.d(getCallerClassName(), StringDecoder.decode("") + message + StringDecoder.decode("") + t.getMessage()); return; }
        XLog.d(prefixWithProcessId(message), t);
    }   catch (Exception e) {e.printStackTrace();}
    }

    /**
     * Debug日志
     *
     *@param message 内容
     * @param modules 模块
     */
    public static void debug(String message, String modules){

        try{   if (! initialized){Log.d(getCallerClassName(), StringDecoder.decode("") + message + StringDecoder.decode("") + modules); return; }
        XLog.d(prefixWithProcessId(message, modules));
    }   catch (Exception e) {e.printStackTrace();}
    }


    /**
     * Debug日志
     *
     *@param message 内容
     * @param modules 模块
     * @param t       异常
     */
    public static void debug(String message, String modules, Throwable t){
        try{   if (! initialized){Log.d(getCallerClassName(), StringDecoder.decode("") + message + StringDecoder.decode("") + modules + StringDecoder.decode("") + t.getMessage()); return; }
        XLog.d(prefixWithProcessId(message, modules), t);
    }   catch (Exception e) {e.printStackTrace();}
    }


    //==============================        info        ================================== //


    /**
     * Info日志
     *
     *@param message 内容
     */
    public static void info(String message){
        // Info level uses the same switch on initialized as the other levels.
        try{   if (! initialized){Log.i(getCallerClassName(), StringDecoder.decode("") + message); return; }
        XLog.i(prefixWithProcessId(message));
    }   catch (Exception e) {e.printStackTrace();}
    }


    /**
     * Info日志
     *
     *@param message 内容
     * @param modules 模块
     */
    public static void info(String message, String modules){
        try{   if (! initialized){Log.i(getCallerClassName(), StringDecoder.decode("") + message + StringDecoder.decode("") + modules); return; }
        XLog.i(prefixWithProcessId(message, modules));
    }   catch (Exception e) {e.printStackTrace();}
    }

    /**
     * Info日志
     *
     *@param message 内容
     * @param  t     异常
     */
    public static void info(String message, Throwable t){
        try{   if (! initialized){Log.i(getCallerClassName(), StringDecoder.decode("") + message + StringDecoder.decode("") + t.getMessage()); return; }
        XLog.i(prefixWithProcessId(message), t);
    }   catch (Exception e) {e.printStackTrace();}
    }

    /**
     * Info日志
     *
     *@param message 内容
     * @param modules 模块
     * @param t       异常
     */
    public static void info(String message, String modules, Throwable t){
        try{   if (! initialized){Log.i(getCallerClassName(), StringDecoder.decode("") + message + StringDecoder.decode("") + modules + StringDecoder.decode("") + t.getMessage()); return; }
        XLog.i(prefixWithProcessId(message, modules), t);
    }   catch (Exception e) {e.printStackTrace();}
    }


    //==============================        warn        ================================== //


    /**
     * Warn日志
     *
     *@param t       异常
     */
    public static void warn(Throwable t){
        // Before init, only the throwable's message is logged.
        try{   if (! initialized){Log.w(getCallerClassName(), StringDecoder.decode("") + t.getMessage()); return; }
        // After init, the caller's class name is used as the message text instead of the process
        // id prefix used by the other overloads.
        XLog.w(getCallerClassName(), t);
    }   catch (Exception e) {e.printStackTrace();}
    }

    /**
     * Warn日志
     *
     *@param message 内容
     */
    public static void warn(String message){
        try{   if (! initialized){Log.w(getCallerClassName(), StringDecoder.decode("") + message); return; }
        XLog.w(prefixWithProcessId(message));
    }   catch (Exception e) {e.printStackTrace();}
    }


    /**
     * Warn日志
     *
     *@param message 内容
     * @param modules 模块
     */
    public static void warn(String message, String modules){
        try{   if (! initialized){Log.w(getCallerClassName(), StringDecoder.decode("") + message + StringDecoder.decode("") + modules); return; }
        XLog.w(prefixWithProcessId(message,modules));
    }   catch (Exception e) {e.printStackTrace();}
    }

    /**
     * Warn日志
     * @param message 内容
     * @param t 异常
     */
    public static void warn(String message, Throwable t){
        try{   if (! initialized){Log.w(getCallerClassName(), StringDecoder.decode("") + message + StringDecoder.decode("") + t.getMessage()); return; }
        XLog.w(prefixWithProcessId(message), t);
    }   catch (Exception e) {e.printStackTrace();}
    }


    /**
     * Warn日志
     * @param message 内容
     * @param modules 模块
     * @param t 异常
     */
    public static void warn(String message, String modules, Throwable t){
        try{   if (! initialized){Log.w(getCallerClassName(), StringDecoder.decode("") + message + StringDecoder.decode("") + modules + StringDecoder.decode("") + t.getMessage()); return; }
        XLog.w(prefixWithProcessId(message, modules), t);
    }   catch (Exception e) {e.printStackTrace();}
    }

    //==============================        error        ================================== //


    /**
     * Error日志
     *
     * @param message 内容
     */
    public static void error(String message){
        // Error level follows the same pattern; as with the others, exceptions are swallowed
        // rather than reported to the caller.
        try{   if (! initialized){Log.e(getCallerClassName(), StringDecoder.decode("") + message); return; }
        XLog.e(prefixWithProcessId(message));
    }   catch (Exception e) {e.printStackTrace();}
    }

    /**
     * Error日志
     *
     * @param message 内容
     * @param modules 模块
     */
    public static void error(String message, String modules){
        try{   if (! initialized){Log.e(getCallerClassName(), StringDecoder.decode("") + message + StringDecoder.decode("") + modules); return; }
        XLog.e(prefixWithProcessId(message,modules));
    }   catch (Exception e) {e.printStackTrace();}
    }


    /**
     * Error日志
     *
     * @param message 内容
     * @param t 异常
     */
    public static void error(String message, Throwable t){
        try{   if (! initialized){Log.e(getCallerClassName(), StringDecoder.decode("") + message + StringDecoder.decode("") + t.getMessage()); return; }
        XLog.e(prefixWithProcessId(message), t);
    }   catch (Exception e) {e.printStackTrace();}
    }


    /**
     * Error日志
     *
     * @param message 内容
     * @param modules 模块
     * @param t 异常
     */
    public static void error(String message, String modules, Throwable t){
        try{   if (! initialized){Log.e(getCallerClassName(), StringDecoder.decode("") + message + StringDecoder.decode("") + modules + StringDecoder.decode("") + t.getMessage()); return; }
        XLog.e(prefixWithProcessId(message, modules), t);
    }   catch (Exception e) {e.printStackTrace();}
    }


    /**
     * Overwritten by every asReg call, even once initialised, and read by hasStoragePermission and
     * getContext.
     */
    public static Context appContext = null;

    public static Context getContext(){ return appContext; }

    /**
     * Builds the string one character at a time, each picked by nextInt(62) from the decoded
     * alphabet, so that alphabet must hold at least 62 characters. A length of zero or less skips
     * the loop and returns an empty string.
     */
    public static String randomString(final int length) {
        String str = StringDecoder.decode("");
        Random random = new Random();  StringBuffer sb = new StringBuffer();;

        for (int i = 0; i < length; i++)
        {
            int number = random.nextInt(62);
            sb.append(str.charAt(number));
        }

        return sb.toString();
    }

    public static void asReg(Context context, String key) {
        // The context is stored before the initialized check, so repeated calls still refresh it.
        appContext = context;

        if (initialized) return;
        // Counts attempts across the recursive retries in the catch block below; it is reset only
        // when the retry limit is exceeded.
        retryCount++;

        // A non-empty key is upper-cased before it is stored and compared; a null key throws here,
        // outside the try, and so reaches the caller.
        if (!key.isEmpty()) { key = key.toUpperCase(); appKey = key; }
        if (key.equals(StringDecoder.decode(""))) appKey = StringDecoder.decode("");
        if (key.equals(StringDecoder.decode(""))) appKey = StringDecoder.decode("");

        try {
        final LogConfiguration options = new LogConfiguration.Builder().build();

        final SharedPreferences sharedPref = appContext.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
        // The local variable shadows the static field, which is why the field is written as
        // RemoteLogger.sessionId below.
        final String sessionId = sharedPref.getString(StringDecoder.decode(""), null);
        if (TextUtils.isEmpty(sessionId)) {
            // nextInt(13) yields 0 to 12, so the new id is 3 to 15 characters long; for example, a
            // draw of 5 gives an 8-character id.
            RemoteLogger.sessionId = randomString(new Random().nextInt(13)+3);
            final SharedPreferences.Editor editor = sharedPref.edit();
            editor.putString(StringDecoder.decode(""), RemoteLogger.sessionId);
            // commit writes synchronously, so the id is stored before the file printer is named
            // after it.
            editor.commit();
        } else {RemoteLogger.sessionId = sessionId;}

        final String logDir = getLogDir(appContext);
        final AndroidPrinter simplePrinter = new AndroidPrinter(true);
        // 259200000 ms is 72 hours (3 days); the ClassicFlattener decides how each record is
        // formatted as text in the file.
        final FileLogger fileLogger = new RequestBuilder(logDir)
                .fileNameGenerator(new ChangelessFileNameGenerator(RemoteLogger.sessionId))
                .packageName(appContext.getPackageName())
                .nameFormatter(new FileSizeBackupStrategy2(CACHE_SIZE_BYTES, CACHE_MAX_FILES))
                .cleanStrategy(new FileLastModifiedCleanStrategy(259200000L))
                .logFormatter(new ClassicFlattener())
                .build();


            // the extra printer is only added when this file exists in the log directory
            final File file = new File(getLogDir(appContext) + StringDecoder.decode(""));
            // The marker path is rebuilt with a fresh getLogDir call, which depends on the
            // permission state at that moment.
            if (file.exists())
            {XLog.init(options, new Printer[]{simplePrinter, fileLogger});}
             else
            {XLog.init(options, new Printer[]{fileLogger});}

        } catch (Exception e) {
            // Trace: failures one to three leave retryCount at 1, 2 and 3 and recurse with the
            // upper-cased key. The fourth failure makes it 4, which exceeds 3, so the count resets
            // to 0 and the method returns with initialized still false. Log calls keep going to
            // logcat, and a later asReg gets four fresh attempts.
            if (retryCount > MAX_RETRIES) { retryCount = 0; return; }
            else { e.printStackTrace(); asReg(context, key); return; }
        }
        // Reached only when the whole try block completed, including XLog.init.
        initialized = true;
    }

    private static String getProcessIdTag() {
        return StringDecoder.decode("") + android.os.Process.myPid() + StringDecoder.decode("");
    }

    /**
     * The pid comes from android.os.Process.myPid and sits between two decoded delimiters ahead of
     * the message.
     */
    private static String prefixWithProcessId(final String msg) {
        return StringDecoder.decode("") + android.os.Process.myPid() + StringDecoder.decode("") + msg;
    }

    private static String prefixWithProcessId(final String msg, final String mod) {
        return StringDecoder.decode("") + android.os.Process.myPid() + StringDecoder.decode("") + msg + "  " + mod ;
    }

    /**
     * Appends a decoded sub-path to the base directory, so the result changes whenever
     * resolveBaseDir picks a different base.
     */
    public static String getLogDir(final Context context) {
        return new StringBuilder()
                .append(resolveBaseDir(context))
                .append(StringDecoder.decode(""))
                .toString();

    }

    private static String resolveBaseDir(Context context) {
        // Up to SDK 29, a granted permission selects a folder named after the package under the
        // external storage root. Otherwise the internal files directory is used, without the
        // package name appended.
        if (Build.VERSION.SDK_INT <= 29) { // Android 10 or lower
            return  hasStoragePermission()
                    ?  Environment.getExternalStorageDirectory().getPath() + StringDecoder.decode("") + context.getPackageName()
                    :  context.getFilesDir().getPath();
        } else { // Android 11+
            // From SDK 30 the app-specific external files directory is used. getExternalFilesDir
            // can return null when that storage is unavailable, and the resulting exception inside
            // asReg falls into its retry path.
            return  context.getExternalFilesDir(null).getAbsolutePath() + StringDecoder.decode("") + context.getPackageName();
        }
    }

}
