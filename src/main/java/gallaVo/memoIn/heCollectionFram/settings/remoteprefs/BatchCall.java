/*
 * Replays a batch of editor operations, sent as a list of Bundles, onto the SharedPreferences file
 * given by name in the owning provider's context, then finishes with apply or commit. call checks
 * the parameter and context, walks the list in order dispatching each op by its kind code, hands
 * typed puts to applyOp, and finally reads a finish code. The finish codes 5 and 6 are the ones
 * RemoteEditor.commit and RemoteEditor.apply send. An unknown op kind, value type or finish code
 * throws IllegalArgumentException, and a throw mid-list leaves the editor unsaved, so none of the
 * batch is written.
 */
package gallaVo.memoIn.heCollectionFram.settings.remoteprefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.seltenix.template.SHtHx3ZRuT4BopaJe_2;

import java.util.ArrayList;
import java.util.HashSet;

class BatchCall implements CallHandler {

    /**
     * 所有者.
     */
    final SettingsProvider provider;

    /**
     * 构造方法.
     *
     * @param provider 所有者
     */
    BatchCall(final SettingsProvider provider) {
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

        final SharedPreferences sp = context.getSharedPreferences(
                name, Context.MODE_PRIVATE);
        // A missing operation list counts as empty, so the call still reaches apply or commit and
        // simply changes nothing.
        ArrayList<Bundle> ops = param.getParcelableArrayList(
                SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
        if (ops == null)
            ops = new ArrayList<>();

        // Android performs a queued clear before the puts when the editor is saved, whatever its
        // place in this list, so a clear listed after some puts does not wipe them.
        SharedPreferences.Editor editor = sp.edit();
        for (Bundle op : ops) {
            final int code = op.getInt(SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
            // 2: put, 3: clear, 4: remove
            switch (code) {
                case TypedBundle.PUT_KIND:
                    editor = applyOp(editor, op);
                    break;
                case TypedBundle.REMOVE_KIND:
                    editor = editor.remove(op.getString(
                            SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe("")));
                    break;
                case TypedBundle.CLEAR_KIND:
                    editor = editor.clear();
                    break;
                default:
                    throw new IllegalArgumentException(
                            SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe("") + code);
            }
        }

        int type = param.getInt(SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
        // 6: apply, 5: commit
        switch (type) {
            // The write happens in the background, so the reply is null and the caller learns
            // nothing about success.
            case 6:
                editor.apply();
                return null;
            case 5:
                // commit blocks until the file is written; its success flag goes back in a new
                // Bundle, which RemoteEditor.commit reads with false as fallback.
                boolean result = editor.commit();
                Bundle b = new Bundle();
                b.putBoolean(SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""), result);
                return b;
        }

        throw new IllegalArgumentException(SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe("") + type);
    }

    private SharedPreferences.Editor applyOp(SharedPreferences.Editor editor, Bundle b) {
        final String key = b.getString(SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
        final int type = b.getInt(SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));

        switch (type) {
            case TypedBundle.STRING_TYPE: {
                return editor.putString(
                        key, b.getString(SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe("")));
            }
            case TypedBundle.INT_TYPE: {
                return editor.putInt(
                        key, b.getInt(SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe("")));
            }
            case TypedBundle.LONG_TYPE: {
                return editor.putLong(
                        key, b.getLong(SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe("")));
            }
            case TypedBundle.FLOAT_TYPE: {
                return editor.putFloat(
                        key, b.getFloat(SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe("")));
            }
            case TypedBundle.BOOLEAN_TYPE: {
                return editor.putBoolean(
                        key, b.getBoolean(SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe("")));
            }
            case TypedBundle.STRING_SET_TYPE: {
                final ArrayList<String> value = b.getStringArrayList(
                        SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
                // The set arrives as a string ArrayList and is copied into a HashSet; a null list
                // is passed on as null.
                return editor.putStringSet(key, value == null ? null : new HashSet<>(value));
            }
        }

        throw new IllegalArgumentException(SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe("") + type);
    }
}
