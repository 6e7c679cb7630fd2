/*
 * Implements SharedPreferences as a client of a ContentProvider. Every read builds a TypedBundle
 * request holding the key and the caller's default, sends it through ContentResolver.call to the
 * URI from ProviderUris with the preferences name as argument, and unwraps the reply. Writes go
 * through edit(), which returns a RemoteEditor that batches changes for the same provider, while
 * getAll and the change listeners throw UnsupportedOperationException. getOrCreate caches one
 * instance per name under a class lock, whereas the public getPreferences returns an ordinary
 * local SharedPreferences from the context.
 */
package gallaVo.memoIn.heCollectionFram.settings.remoteprefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.collection.ArrayMap;

import com.seltenix.template.SHtHx3ZRuT4BopaJe_2;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public class RemotePreferences implements SharedPreferences {

    /**
     * 实例列表.
     */
    private static Map<String, RemotePreferences> instances;

    /**
     * counter number.
     */
    private static AtomicInteger instanceCounter = new AtomicInteger(0);

    /**
     * application context.
     */
    Context context;

    /**
     * 设置名称.
     */
    String name;

    /**
     * 构造.
     *
     * @param context application context
     * @param name    name
     */
    private RemotePreferences(final Context context, final String name) {
        // The application context is kept so that a cached instance does not hold on to an
        // Activity; every provider call goes through it.
        this.context = context.getApplicationContext();
        this.name = name;
    }

    @Override
    public Map<String, ?> getAll() {
        throw new UnsupportedOperationException(SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
    }

    @Override
    public String getString(final String key, final String defValue) {
        final TypedBundle entity = TypedBundle.forGet(key)
                .setStringValue(defValue);

        final TypedBundle bundle = this.query(entity);
        // A null from query, meaning the call threw or returned nothing, gives back defValue
        // without reading any reply.
        return bundle == null ? defValue : bundle.getStringValue(defValue);
    }

    @Override
    public Set<String> getStringSet(final String key, final Set<String> defValues) {
        final TypedBundle entity = TypedBundle.forGet(key)
                .setStringSetValue(defValues);

        final TypedBundle bundle = this.query(entity);
        if (bundle == null)
            return defValues;

        final Set<String> set = bundle.getStringSetValue();
        // A reply without a set, as for an absent key, also falls back to defValues.
        return set == null ? defValues : set;
    }

    @Override
    public int getInt(final String key, final int defValue) {
        final TypedBundle entity = TypedBundle.forGet(key)
                .setIntValue(defValue);

        final TypedBundle bundle = this.query(entity);
        // Example: getInt("count", 7) while the provider cannot be reached makes query log the
        // exception and return null, so the result is 7.
        return bundle == null ? defValue : bundle.getIntValue(defValue);
    }

    @Override
    public long getLong(final String key, final long defValue) {
        final TypedBundle entity = TypedBundle.forGet(key)
                .setLongValue(defValue);

        final TypedBundle bundle = this.query(entity);
        return bundle == null ? defValue : bundle.getLongValue(defValue);
    }

    @Override
    public float getFloat(final String key, final float defValue) {
        final TypedBundle entity = TypedBundle.forGet(key)
                .setFloatValue(defValue);

        final TypedBundle bundle = this.query(entity);
        return bundle == null ? defValue : bundle.getFloatValue(defValue);
    }

    @Override
    public boolean getBoolean(final String key, final boolean defValue) {
        final TypedBundle entity = TypedBundle.forGet(key)
                .setBooleanValue(defValue);

        final TypedBundle bundle = this.query(entity);
        return bundle == null ? defValue : bundle.getBooleanValue(defValue);
    }

    @Override
    public boolean contains(final String key) {
        // 构造参数
        final Bundle param = new Bundle();
        param.putString(SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""), key);

        try {
            final Bundle result = context.getContentResolver().call(
                    ProviderUris.getContentUri(this.context),
                    SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""), this.name, param);
            // A missing flag reads as false; a null result throws NullPointerException, which the
            // catch turns into false, the same as any other provider failure.
            return result.getBoolean(
                    SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public Editor edit() {
        // Each call returns a fresh editor with an empty operation list, so changes from separate
        // edit() calls never share a batch.
        return new RemoteEditor(this);
    }

    @Override
    public void registerOnSharedPreferenceChangeListener(
            final OnSharedPreferenceChangeListener listener) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void unregisterOnSharedPreferenceChangeListener(
            final OnSharedPreferenceChangeListener listener) {
        throw new UnsupportedOperationException();
    }

    /**
     * Query the preferences.
     *
     * @param param param
     * @return bundle
     */
    private TypedBundle query(final TypedBundle param) {
        try {
            final Bundle result = this.context.getContentResolver().call(
                    ProviderUris.getContentUri(this.context),
                    SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""), this.name, param.getBundle());
            if (result == null)
                return null;

            return new TypedBundle(result);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }



    /**
     * 获取设置（本进程的本地设置）.
     *
     * @param context context
     * @param name    name
     * @return preferences
     */
    public static SharedPreferences getPreferences(final Context context, final String name) {
        // Returns the file from this process's own context through getLocal; no RemotePreferences
        // object or provider call is involved.
        return getLocal(context, name);
    }

    /**
     * 获取设置.
     *
     * @param context context
     * @param name    名称
     * @return SharedPreferences
     */
    private static SharedPreferences getOrCreate(Context context, final String name) {
        synchronized (RemotePreferences.class) {
            // 实例缓存
            if (instances == null)
                instances = new ArrayMap<>();

            // Example: two calls with "settings" return the same object, and the context passed on
            // the second call is ignored.
            RemotePreferences pref = instances.get(name);
            if (pref == null) {
                pref = new RemotePreferences(context.getApplicationContext(), name);
                instances.put(name, pref);
            }

            return pref;
        }
    }

    /**
     * 获取本地设置.
     *
     * @param context context
     * @param name    当前设置名
     * @return SharedPreferences
     */
    private static SharedPreferences getLocal(final Context context, final String name) {
        // MODE_PRIVATE limits the file to this app's own user id.
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
