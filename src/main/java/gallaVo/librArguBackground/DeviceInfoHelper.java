/*
 * Gathers device identifiers and sends them as one JSON report through the remote logger's error
 * channel. reportDeviceInfo gets the application context from the instantiatedIdePrefix singleton.
 * It tries a telephony device id, then a MAC address from getMac, then a Settings.Secure string.
 * checkPermission decides whether the privileged reads are attempted, and getMac picks between
 * network-interface and Wi-Fi lookups by API level. isWithinOneDay and getUmengId are standalone
 * helpers that nothing else in this class calls.
 */
package gallaVo.librArguBackground;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import gallaVo.inHyperlink.common.util.RemoteLogger;

import com.seltenix.template.StringDecoder;
import com.umeng.commonsdk.UMConfigure;

import java.lang.reflect.Method;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.Locale;

import org.json.JSONObject;

import welleLia.callbacks.comCollection.instantiatedIdePrefix;

/**
 * Collect the current environment information of the device
 * 采集设备环境信息
 */
public class DeviceInfoHelper {

    private static String TAG = DeviceInfoHelper.class.getName().toString();


    public static void reportDeviceInfo(){
        try {
            // Relies on the instantiatedIdePrefix singleton already holding an application; if
            // getInstance or its context is null, the catch below drops the whole report.
            Context context = instantiatedIdePrefix.getInstance().getApplicationContext();
            JSONObject deviceInfo =new JSONObject();
            TelephonyManager telephonyManager = (TelephonyManager)context
                    .getSystemService(StringDecoder.decode(""));
            // Stays null when the permission check fails or on Android P and later, because
            // getDeviceId is only called below P.
            String imei = null;
            if(checkPermission(context,StringDecoder.decode(""))){
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P){
                    imei=  telephonyManager.getDeviceId();
                }
            }
            String mac = getMac(context);
            deviceInfo.put(StringDecoder.decode(""),mac);
            // Fallback chain: device id, then MAC, then Settings.Secure. For example, on Android
            // 10 with no readable MAC, both earlier values are empty, so the Secure setting is
            // stored.
            if(TextUtils.isEmpty(imei)){
                imei = mac;
            }
            if (TextUtils.isEmpty(imei)) {
                imei = Settings.Secure.getString(context.getContentResolver(),
                        StringDecoder.decode(""));
            }
            deviceInfo.put(StringDecoder.decode(""),imei);
            // The report goes out at error level, prefixed by a decoded constant.
            RemoteLogger.error(DeviceInfoHelper.class.getSimpleName(),StringDecoder.decode("") + deviceInfo.toString());

        }catch (Exception e){
            e.printStackTrace();
        }
    }



    /**
     * 通过不同的方法获得MAC地址
     *
     * @return The device mac address
     * 设备的Mac地址
     */
    public static String getMac(Context context) {
        // A null context yields an empty string rather than null.
        if (context == null) {
            return "";
        }

        String mac = "";
        // Below M only the Wi-Fi path is used. From M on, interface enumeration comes first, and
        // its null or empty result falls back to Wi-Fi.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            mac = getMacFromWifi(context);
            return mac;
        } else {
            mac = getMacFromInterfaces();
            if (TextUtils.isEmpty(mac)) {
                mac = getMacFromWifi(context);
            }
            return mac;
        }
    }

    /**
     * 通过Wi-Fi获取MAC地址
     * @param context The Android Activity context of application
     *                Android 应用的Activity的context对象
     * @return The device mac address
     */
    private static String getMacFromWifi(Context context) {

        if (context == null) {
            return "";
        }
        String mac = "";
        try {
            // Every Throwable is swallowed, so a missing service, failed permission or null
            // connection info leaves the empty default.
            WifiManager wifi = (WifiManager)context.getSystemService(StringDecoder.decode(""));
            if ((checkPermission(context, StringDecoder.decode("")))) {
                WifiInfo info = wifi.getConnectionInfo();
                mac = info.getMacAddress();
            }
        } catch (Throwable e) {
        }
        return mac;
    }

    /**
     * 通过接口获取MAC地址（适用于等于及大于api 23）
     * @return the device mac address
     */
    private static String getMacFromInterfaces() {
        // Starts as null rather than an empty string, so getMac may receive null when no interface
        // matches.
        String mac = null;
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                NetworkInterface ni = interfaces.nextElement();
                // The first interface whose name equals either decoded name ends the scan.
                if (StringDecoder.decode("").equals(ni.getName()) || StringDecoder.decode("").equals(ni.getName())) {
                    byte[] addressBytes = ni.getHardwareAddress();
                    // A matching interface with no hardware address stops the whole loop, so the
                    // second name is never tried and null is returned.
                    if (addressBytes == null || addressBytes.length == 0) {
                        break;
                    }
                    StringBuilder buf = new StringBuilder();
                    for (byte b : addressBytes) {
                        buf.append(String.format(StringDecoder.decode(""), b));
                    }
                    if (buf.length() > 0) {
                        // Drops the last character of the joined per-byte text; the length check
                        // guards against an empty builder.
                        buf.deleteCharAt(buf.length() - 1);
                    }
                    mac = buf.toString().toLowerCase(Locale.getDefault());
                    break;
                }
            }
        } catch (Throwable e) {
        }
        return mac;
    }

    /**
     * 判断权限
     *
     * @param permission permission name
     * @param context  The Android Activity context of application
     * @return permission result
     */
    public static boolean checkPermission(Context context, String permission) {
        boolean result = false;

        if (context == null) {
            return false;
        }

        // From M on, the permission is checked by reflection: a method is looked up by decoded
        // class and method names, called on the context, and its Integer result is compared with
        // PERMISSION_GRANTED. Any reflection or cast failure returns false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            try {
                Class<?> clazz = Class.forName(StringDecoder.decode(""));
                Method method = clazz.getMethod(StringDecoder.decode(""), String.class);
                int rest = (Integer) method.invoke(context, permission);
                if (rest == PackageManager.PERMISSION_GRANTED) {
                    result = true;
                } else {
                    result = false;
                }
            } catch (Exception e) {
                result = false;
                e.printStackTrace();
            }
        } else {
            // Below M, the check asks PackageManager about this app's own package.
            PackageManager pm = context.getPackageManager();
            if (pm.checkPermission(permission, context.getPackageName()) == PackageManager.PERMISSION_GRANTED) {
                result = true;
            }
        }
        return result;
    }


    /**
     * 判断两个时间是否相差不到一天
     *
     * @param nowTime 当前系统毫秒数
     * @param oldTime 上次获取的系统毫秒数
     * @return 是否小于一天
     */
    public static boolean isWithinOneDay(Long nowTime, Long oldTime) {
        // Unboxes both Longs, so a null argument throws NullPointerException. 24*60*60*1000 is
        // 86,400,000 and fits in an int. Example: now 100,000,000 and old 20,000,000 differ by
        // 80,000,000, so the result is true. A negative gap, where old is later than now, is also
        // true.
        return nowTime - oldTime < 24 * 60 * 60 * 1000;
    }


    /**
     * 获取友盟的id
     */
    public static String getUmengId(Context context){
        return UMConfigure.getUMIDString(context);
    }
}
