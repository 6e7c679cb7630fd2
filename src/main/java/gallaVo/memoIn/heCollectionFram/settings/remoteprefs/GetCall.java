/*
 * Answers a single typed read from the SharedPreferences file given by name in the owning
 * provider's context. The request Bundle carries the key, a type code and, for scalar types, a
 * default value. The looked-up value is written back into that same Bundle, which is returned as
 * the reply. A null parameter, a provider without a context or an unknown type code throws
 * IllegalArgumentException.
 */
package gallaVo.memoIn.heCollectionFram.settings.remoteprefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.seltenix.template.SHtHx3ZRuT4BopaJe_2;

import java.util.ArrayList;
import java.util.Set;

class GetCall implements CallHandler {

    /**
     * 所有者.
     */
    final SettingsProvider provider;

    /**
     * 构造方法.
     *
     * @param provider 所有者
     */
    GetCall(final SettingsProvider provider) {
        this.provider = provider;
    }

    @Override
    public Bundle call(final String name, final Bundle param) {
        if (param == null)
            throw new IllegalArgumentException(
                    SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));

        final Context context = provider.getContext();
        if (context == null)
            throw new IllegalArgumentException(
                    SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));

        final String key = param.getString(
                SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
        final SharedPreferences sp = context.getSharedPreferences(
                name, Context.MODE_PRIVATE);

        final int type = param.getInt(
                SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
        // 1..6: string, int, long, float, boolean, string set
        switch (type) {
            case TypedBundle.STRING_TYPE: {
                final String value = sp.getString(
                        key, param.getString(SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe("")));
                param.putString(SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""), value);
                // Reusing param means the reply also still carries the key and type code it was
                // asked with.
                return param;
            }
            case TypedBundle.INT_TYPE: {
                // When the key is absent the caller's default comes back; for example a
                // getInt("count", 7) request on an empty file replies with 7.
                final int value = sp.getInt(
                        key, param.getInt(SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe("")));
                param.putInt(SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""), value);
                return param;
            }
            case TypedBundle.LONG_TYPE: {
                final long value = sp.getLong(
                        key, param.getLong(SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe("")));
                param.putLong(SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""), value);
                return param;
            }
            case TypedBundle.FLOAT_TYPE: {
                final float value = sp.getFloat(
                        key, param.getFloat(SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe("")));
                param.putFloat(SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""), value);
                return param;
            }
            case TypedBundle.BOOLEAN_TYPE: {
                final boolean value = sp.getBoolean(
                        key, param.getBoolean(SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe("")));
                param.putBoolean(SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""), value);
                return param;
            }
            case TypedBundle.STRING_SET_TYPE: {
                // Unlike the scalar cases no default is taken from the request: an absent key
                // yields a null list, and RemotePreferences.getStringSet then falls back to its
                // own defValues.
                final Set<String> value = sp.getStringSet(key, null);
                // The set is turned into an ArrayList because Bundle offers a string list putter
                // but none for sets; null stays null.
                param.putStringArrayList(SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""),
                        value == null ? null : new ArrayList<>(value));
                return param;
            }

        }

        throw new IllegalArgumentException(SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe("") + type);
    }
}
