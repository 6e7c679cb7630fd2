package gallaVo.inHyperlink.common.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.logging.core.LogConfig;
import com.logging.core.LogDispatcher;
import com.logging.core.format.DefaultLogFormatter;
import com.logging.core.format.LogFormatter;
import com.logging.core.printer.Printer;
import com.logging.core.printer.SimplePrinter;
import com.logging.core.printer.file.clean.AgeCleanStrategy;
import com.logging.core.printer.file.naming.SessionFileNameGenerator;
import com.seltenix.template.StringDecoder;

import java.io.File;
import java.util.Random;

public final class RemoteLogger {
    private static final int MAX_RETRIES = 3;
    private static boolean autoInit = true;
    private static final long CACHE_SIZE_BYTES = 1048576;
    private static final int CACHE_MAX_FILES = 10;
    private static String appKey = StringDecoder.decode("");
    private static String sessionId = "";
    private static int retryCount = 0;
    public static boolean initialized = false;
    private static boolean storagePermissionOverride = false;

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
        try{if (! initialized)
        {   Log.v(getCallerClassName(), StringDecoder.decode("") + message);  return; }
        LogDispatcher.verbose(prefixWithProcessId(message)); }
        catch (Exception e) {e.printStackTrace();}
    }

    /**
     * Verbose日志
     *
     * @param message 内容
     * @param t       异常
     */
    public static void verbose(String message, Throwable t) {
        try{   if (! initialized)
        {Log.v(getCallerClassName(), StringDecoder.decode("") + message + StringDecoder.decode("") + t.getMessage()); return; }
        LogDispatcher.verbose(prefixWithProcessId(message), t);
    }   catch (Exception e) {e.printStackTrace();}
    }


    /**
     * Verbose日志
     *  @param message 内容
     * @param modules 模块
     */
    public static void verbose(String message, String modules)
    {
        try{   if (! initialized){Log.v(getCallerClassName(), StringDecoder.decode("") + message + StringDecoder.decode("") + modules); return; }
        LogDispatcher.verbose(prefixWithProcessId(message, modules));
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
        LogDispatcher.verbose(prefixWithProcessId(message, modules), t);
    }   catch (Exception e) {e.printStackTrace();}
    }


    //==============================        debug        ================================== //


    /**
     * Debug日志
     *
     *  @param message 内容
     */
    public static void debug(String message){
        try{   if (! initialized){Log.d(getCallerClassName(), StringDecoder.decode("") + message); return; }
        LogDispatcher.debug(prefixWithProcessId(message));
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
        LogDispatcher.debug(prefixWithProcessId(message), t);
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
        LogDispatcher.debug(prefixWithProcessId(message, modules));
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
        LogDispatcher.debug(prefixWithProcessId(message, modules), t);
    }   catch (Exception e) {e.printStackTrace();}
    }


    //==============================        info        ================================== //


    /**
     * Info日志
     *
     *@param message 内容
     */
    public static void info(String message){
        try{   if (! initialized){Log.i(getCallerClassName(), StringDecoder.decode("") + message); return; }
        LogDispatcher.info(prefixWithProcessId(message));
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
        LogDispatcher.info(prefixWithProcessId(message, modules));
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
        LogDispatcher.info(prefixWithProcessId(message), t);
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
        LogDispatcher.info(prefixWithProcessId(message, modules), t);
    }   catch (Exception e) {e.printStackTrace();}
    }


    //==============================        warn        ================================== //


    /**
     * Warn日志
     *
     *@param t       异常
     */
    public static void warn(Throwable t){
        try{   if (! initialized){Log.w(getCallerClassName(), StringDecoder.decode("") + t.getMessage()); return; }
        LogDispatcher.warn(getCallerClassName(), t);
    }   catch (Exception e) {e.printStackTrace();}
    }

    /**
     * Warn日志
     *
     *@param message 内容
     */
    public static void warn(String message){
        try{   if (! initialized){Log.w(getCallerClassName(), StringDecoder.decode("") + message); return; }
        LogDispatcher.warn(prefixWithProcessId(message));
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
        LogDispatcher.warn(prefixWithProcessId(message,modules));
    }   catch (Exception e) {e.printStackTrace();}
    }

    /**
     * Warn日志
     * @param message 内容
     * @param t 异常
     */
    public static void warn(String message, Throwable t){
        try{   if (! initialized){Log.w(getCallerClassName(), StringDecoder.decode("") + message + StringDecoder.decode("") + t.getMessage()); return; }
        LogDispatcher.warn(prefixWithProcessId(message), t);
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
        LogDispatcher.warn(prefixWithProcessId(message, modules), t);
    }   catch (Exception e) {e.printStackTrace();}
    }

    //==============================        error        ================================== //


    /**
     * Error日志
     *
     * @param message 内容
     */
    public static void error(String message){
        try{   if (! initialized){Log.e(getCallerClassName(), StringDecoder.decode("") + message); return; }
        LogDispatcher.error(prefixWithProcessId(message));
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
        LogDispatcher.error(prefixWithProcessId(message,modules));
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
        LogDispatcher.error(prefixWithProcessId(message), t);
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
        LogDispatcher.error(prefixWithProcessId(message, modules), t);
    }   catch (Exception e) {e.printStackTrace();}
    }


    public static Context appContext = null;

    public static Context getContext(){ return appContext; }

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
        appContext = context;

        if (initialized) return;
        retryCount++;

        if (!key.isEmpty()) { key = key.toUpperCase(); appKey = key; }
        if (key.equals(StringDecoder.decode(""))) appKey = StringDecoder.decode("");
        if (key.equals(StringDecoder.decode(""))) appKey = StringDecoder.decode("");

        try {
        final LogConfig options = new LogConfig.Builder().build();

        final SharedPreferences sharedPref = appContext.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
        final String sessionId = sharedPref.getString(StringDecoder.decode(""), null);
        if (TextUtils.isEmpty(sessionId)) {
            RemoteLogger.sessionId = randomString(new Random().nextInt(13)+3);
            final SharedPreferences.Editor editor = sharedPref.edit();
            editor.putString(StringDecoder.decode(""), RemoteLogger.sessionId);
            editor.commit();
        } else {RemoteLogger.sessionId = sessionId;}

        final String logDir = getLogDir(appContext);
        final SimplePrinter simplePrinter = new SimplePrinter(true);
        final FileLogger fileLogger = new RequestBuilder(logDir)
                .setListener(new SessionFileNameGenerator(RemoteLogger.sessionId))
                .setEndpoint(appContext.getPackageName())
                .setTransport(new IndexedNameFormatter(CACHE_SIZE_BYTES, CACHE_MAX_FILES))
                .setPolicy(new AgeCleanStrategy(259200000L))
                .setHandler((LogFormatter) new DefaultLogFormatter())
                .build();


            // the extra printer is only added when this file exists in the log directory
            final File file = new File(getLogDir(appContext) + StringDecoder.decode(""));
            if (file.exists())
            {LogDispatcher.init(options, new Printer[]{simplePrinter, fileLogger});}
             else
            {LogDispatcher.init(options, new Printer[]{fileLogger});}

        } catch (Exception e) {
            if (retryCount > MAX_RETRIES) { retryCount = 0; return; }
            else { e.printStackTrace(); asReg(context, key); return; }
        }
        initialized = true;
    }

    private static String getProcessIdTag() {
        return StringDecoder.decode("") + android.os.Process.myPid() + StringDecoder.decode("");
    }

    private static String prefixWithProcessId(final String msg) {
        return StringDecoder.decode("") + android.os.Process.myPid() + StringDecoder.decode("") + msg;
    }

    private static String prefixWithProcessId(final String msg, final String mod) {
        return StringDecoder.decode("") + android.os.Process.myPid() + StringDecoder.decode("") + msg + "  " + mod ;
    }

    public static String getLogDir(final Context context) {
        return new StringBuilder()
                .append(resolveBaseDir(context))
                .append(StringDecoder.decode(""))
                .toString();

    }

    private static String resolveBaseDir(Context context) {
        if (Build.VERSION.SDK_INT <= 29) { // Android 10 or lower
            return  hasStoragePermission()
                    ?  Environment.getExternalStorageDirectory().getPath() + StringDecoder.decode("") + context.getPackageName()
                    :  context.getFilesDir().getPath();
        } else { // Android 11+
            return  context.getExternalFilesDir(null).getAbsolutePath() + StringDecoder.decode("") + context.getPackageName();
        }
    }

}
