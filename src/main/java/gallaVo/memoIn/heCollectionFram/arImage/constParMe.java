package gallaVo.memoIn.heCollectionFram.arImage;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import gallaVo.inHyperlink.common.util.RemoteLogger;
import gallaVo.memoIn.heCollectionFram.dotFacility;
import gallaVo.memoIn.heCollectionFram.impScroll;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.seltenix.template.StringDecoder;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class constParMe {

    private static String cachedId = "";
    private static String cachedAdId = "";

    public static String getCachedId(Context context) {

        cachedId = readPref(context, StringDecoder.decode(""), StringDecoder.decode(""));
        if (TextUtils.isEmpty(cachedId)) {
            cachedId = "";
        }
        return cachedId;
    }

    public static String getCachedAdId(Context context) {
        cachedAdId = readPref(context, StringDecoder.decode(""), StringDecoder.decode(""));
        if (TextUtils.isEmpty(cachedAdId)) {
            cachedAdId = "";
        }
        return cachedAdId;
    }


    public static String raiseSource() {
        Context context = impScroll.getActivity().getApplicationContext();
        try {
            context = context.createPackageContext(context.getPackageName(), Context.CONTEXT_IGNORE_SECURITY);
        } catch (PackageManager.NameNotFoundException e) {
        }

        String deviceId;
        if (Build.VERSION.SDK_INT<=Build.VERSION_CODES.Q){
            deviceId = readIdFromExternalStorage(impScroll.pathSuffix + idFileName);
        }else {
            deviceId = readStoredDeviceId(context);
            if (TextUtils.isEmpty(deviceId)) {
                if (StringDecoder.decode("").equals(dotFacility.getResourceString(StringDecoder.decode("")))){
                    deviceId = getAdvertisingId(context).replace(StringDecoder.decode(""),"");
                }else {
                    String oaid = getOaid(context);
                    deviceId = dotFacility.hexDigest(oaid);
                    RemoteLogger.info(tag, StringDecoder.decode("")+deviceId);
                }


            }
        }

        if (TextUtils.isEmpty(deviceId)) {
            deviceId = getStoredOrDerivedId(context);
            if (Build.VERSION.SDK_INT<=Build.VERSION_CODES.Q){
                writeIdToExternalStorage(deviceId);
            }

        } else {
            saveDeviceId(context, deviceId);
        }
        return deviceId;
    }


    public static String raiseSource(Context context) {
        String deviceId = StringDecoder.decode("");
        try {
            deviceId = readStoredDeviceId(context);
            if (TextUtils.isEmpty(deviceId)) {
                if (Build.VERSION.SDK_INT<=Build.VERSION_CODES.Q){
                    deviceId = readIdFromExternalStorage(impScroll.pathSuffix + idFileName);
                }else {
                    if (StringDecoder.decode("").equals(dotFacility.getResourceString(StringDecoder.decode("")))){
                        deviceId = getAdvertisingId(context).replace(StringDecoder.decode(""),"");
                    }else {
                        String oaid = getOaid(context);
                        deviceId = dotFacility.hexDigest(oaid);
                    }

                }


                if (TextUtils.isEmpty(deviceId)) {
                    deviceId = getStoredOrDerivedId(context);

                    if (Build.VERSION.SDK_INT<=Build.VERSION_CODES.Q){
                        writeIdToExternalStorage(deviceId);
                    }
                } else {

                    saveDeviceId(context, deviceId);

                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            RemoteLogger.error(tag,e.getMessage());
        }
        return deviceId;
    }


    public static String getStoredOrDerivedId(Context context) {
        String deviceId = readStoredDeviceId(context);
        if (deviceId == null) {
            deviceId = buildDeviceUuid(context).replaceAll(StringDecoder.decode(""), "");
            saveDeviceId(context, deviceId);
        }
        return deviceId;
    }


    private static final String salt = StringDecoder.decode("");

    // Content is the id and md5(salt + id) joined by a separator; returns the id only if the md5 matches
    private static String verifyAndExtractId(String idContent) {
        String extractedId = "";
        if (idContent.contains(StringDecoder.decode(""))) {
            String[] parts = idContent.split(StringDecoder.decode(""));
            if (parts.length == 2) {
                String idPart = parts[0];
                String md5Part = parts[1];
                String expectedMd5 = dotFacility.hexDigest(salt + idPart);
                if (expectedMd5.equals(md5Part)) {
                    extractedId = idPart;
                }
            }
        }
        return extractedId;
    }


    static final String tag = constParMe.class.getSimpleName();


    private static final String idFileName = StringDecoder.decode("");

    public static void writeIdToExternalStorage(String deviceId) {
        String md5 = dotFacility.hexDigest(salt + deviceId);
        String finalContent = deviceId + StringDecoder.decode("") + md5;
        FileOutputStream fos = null;
        try {
            if (Environment.getExternalStorageState().equals(StringDecoder.decode(""))) {
                if (RemoteLogger.hasStoragePermission()) {
                    File destDir = new File(Environment.getExternalStorageDirectory().getCanonicalPath()+impScroll.pathSuffix);
                    if (!destDir.exists()) {
                        destDir.mkdirs();
                    }
                    fos = new FileOutputStream(destDir.getCanonicalPath() + idFileName);
                    fos.write(finalContent.getBytes());
                    fos.close();
                }
            }

        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    public static String readIdFromExternalStorage(String path) {
        FileInputStream fis = null;
        StringBuffer strBuffer = new StringBuffer();
        try {
            if (Environment.getExternalStorageState().equals(StringDecoder.decode(""))) {
                if (RemoteLogger.hasStoragePermission()) {
                    File destFile1 = new File(Environment.getExternalStorageDirectory().getCanonicalPath()+dotFacility.getResourceString(StringDecoder.decode(""))+ idFileName);
                    if (destFile1.exists()) {
                        RemoteLogger.debug(tag, StringDecoder.decode("")+destFile1.getAbsolutePath());
                        path = dotFacility.getResourceString(StringDecoder.decode(""))+idFileName;
                    }

                    File destFile = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + path);
                    if (destFile.exists()) {
                        fis = new FileInputStream(destFile);
                        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(fis));
                        String lineTxt = null;
                        while ((lineTxt = bufferedReader.readLine()) != null) {
                            strBuffer.append(lineTxt);
                        }
                        fis.close();
                    }
                }

            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        String deviceId = strBuffer.toString();
        if (!TextUtils.isEmpty(deviceId)) {
            deviceId = verifyAndExtractId(deviceId);
        }
        return deviceId;
    }

    private static String readPref(Context context, String settingsTag, String key) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(settingsTag, Context.MODE_PRIVATE);
        return sharedPreferences.getString(key, null);
    }

    private static void writePref(Context context, String settingsTag, String key, String value) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(settingsTag, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(key, value);
        editor.commit();
    }

    public static String readStoredDeviceId(Context context) {
        return readPref(context, StringDecoder.decode(""), StringDecoder.decode(""));
    }

    public static void saveDeviceId(Context context, String deviceId) {
        writePref(context, StringDecoder.decode(""), StringDecoder.decode(""), deviceId);
    }

    public static String buildDeviceUuid(Context context) {
        String macAddress = getMacAddress2(context);
        String primaryInfo = !TextUtils.isEmpty(macAddress) ? macAddress :
                Build.BOARD +
                        Build.BRAND +
                        Build.CPU_ABI +
                        Build.DEVICE +
                        Build.DISPLAY +
                        Build.HOST +
                        Build.ID +
                        Build.MANUFACTURER +
                        Build.MODEL +
                        Build.PRODUCT +
                        Build.TAGS +
                        Build.TYPE +
                        Build.USER;
        try {
            String androidId = Build.class.getField(StringDecoder.decode("")).get(null).toString();
            UUID deviceUuid = new UUID(primaryInfo.hashCode(), androidId.hashCode());
            return deviceUuid.toString();
        } catch (Exception e) {
            String androidId = StringDecoder.decode("");
            UUID deviceUuid = new UUID(primaryInfo.hashCode(), androidId.hashCode());
            return deviceUuid.toString();
        }
    }

    /**
     * 生成存在本地的UUID
     */
    public static String getOrCreateRandomUuid() {
        Context context = impScroll.getActivity().getApplicationContext();
        try {
            context = context.createPackageContext(context.getPackageName(), Context.CONTEXT_IGNORE_SECURITY);
        } catch (PackageManager.NameNotFoundException e) {
        }

        final String prefsName = StringDecoder.decode("");
        SharedPreferences sharedPref = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        String uuid = sharedPref.getString(StringDecoder.decode(""), null);
        //读取手机当前的UUID,如果没有，则生成
        if (uuid == null) {
            String hash = null;
            try {
                MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode(""));
                byte[] hashedBytes = digest.digest(UUID.randomUUID().toString().getBytes());

                StringBuilder stringBuilder = new StringBuilder(hashedBytes.length * 2);

                for (int b : hashedBytes) {
                    if ((0xFF & b) < 0x10)
                        stringBuilder.append(StringDecoder.decode(""));
                    stringBuilder.append(Integer.toHexString(0xFF & b));
                    hash = stringBuilder.toString().toUpperCase(Locale.getDefault());
                }

            } catch (NoSuchAlgorithmException noSuchAlgorithmException) {
                hash = null;
            }
            uuid = hash;
            //生成电话唯一码uuid，并且存入sharedPref
            if (uuid != null) {
                SharedPreferences.Editor edit = sharedPref.edit();
                edit.putString(StringDecoder.decode(""), uuid);
                edit.commit();
            }
        }
        return uuid != null ? uuid : "";
    }


    public static String getMacAddress2(Context context) {
        String macAddress = "";
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            try {
                macAddress = getWifiMacAddress(context);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            try {
                String interfaceMac = getInterfaceMacAddress();
                if (!TextUtils.isEmpty(interfaceMac) && !interfaceMac.equals(StringDecoder.decode(""))) {
                    return interfaceMac;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return macAddress;
    }


    public static String getWifiMacAddress(Context context) {
        String macAddress = "";
        try {
            WifiManager wifiManager = (WifiManager) context.getSystemService(StringDecoder.decode(""));
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            macAddress = wifiInfo.getMacAddress();
        } catch (Exception e) {
            e.printStackTrace();
            macAddress = "";
        }
        return macAddress;
    }

    public static String getInterfaceMacAddress() throws SocketException {
        String macSerial = "";
        Enumeration<NetworkInterface> e = NetworkInterface.getNetworkInterfaces();
        while (e.hasMoreElements()) {
            NetworkInterface networkInterface = e.nextElement();
            byte[] addr = networkInterface.getHardwareAddress();
            if (addr == null || addr.length == 0) {
                continue;
            }
            StringBuilder builder = new StringBuilder();
            for (byte b : addr) {
                builder.append(String.format(StringDecoder.decode(""), b));
            }

            if (builder.length() > 0) {
                builder.deleteCharAt(builder.length() - 1);
            }

            String address = builder.toString();
            String name = networkInterface.getName();
            // only the address of the wanted interface is kept
            if (name.equals(StringDecoder.decode(""))) {
                macSerial = address;
            }
        }
        return macSerial;
    }


    public static String getOaid(Context context) {
        final String[] resultStr = {null};

        RemoteLogger.info(constParMe.tag, StringDecoder.decode(""));
        if (!TextUtils.isEmpty(cachedId)) {
            RemoteLogger.info(constParMe.tag, StringDecoder.decode(""));
            return cachedId;
        }

        CountDownLatch latch = new CountDownLatch(1);
        try {
            MdidSdkHelper.InitSdk(context, false, new OaidListener(resultStr, latch));
        } catch (Throwable t) {
            t.printStackTrace();
            RemoteLogger.error(constParMe.tag, t.getMessage());
        }
        try {
            latch.await(1000, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            e.printStackTrace();
            RemoteLogger.error(constParMe.tag, e.getMessage());
        }

        RemoteLogger.info(constParMe.tag, StringDecoder.decode("") + resultStr[0]);
        if (!TextUtils.isEmpty(resultStr[0])) {
            cachedId = resultStr[0];
            writePref(context, StringDecoder.decode(""), StringDecoder.decode(""), cachedId);
        }
        return resultStr[0] == null ? "" : resultStr[0];
    }


    public static String getAdvertisingId(Context context) {

        boolean clazz_missing = false;
        try {
            if (!TextUtils.isEmpty(cachedAdId)) {
                RemoteLogger.info(tag, StringDecoder.decode(""));
                return cachedAdId;
            }
            Class.forName(StringDecoder.decode(""));
        } catch (ClassNotFoundException e) {
            clazz_missing = true;
        }

        if (clazz_missing) {
            RemoteLogger.error(tag, StringDecoder.decode(""));
            return "";
        }
        final String[] resultStr = {null};
        Thread thread = new Thread(new AdIdFetcher(context, resultStr));
        thread.start();
        try {
            // 增加超时处理，如果1S还未获取到则不再等待
            thread.join(1000);
            RemoteLogger.info(tag, StringDecoder.decode("") + resultStr[0]);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        if (!TextUtils.isEmpty(resultStr[0])) {
            cachedAdId = resultStr[0];
            writePref(context, StringDecoder.decode(""), StringDecoder.decode(""), cachedAdId);
        }
        return TextUtils.isEmpty(resultStr[0]) ? "" : resultStr[0];
    }


}
