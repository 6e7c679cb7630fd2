/*
 * Implements SharedPreferences.Editor by recording each change as a TypedBundle instead of
 * touching storage, then shipping the whole list through ContentResolver.call to the content URI
 * from ProviderUris, with owner.name as the preferences file name. Put, remove and clear only
 * append to the list under the editor's lock. commit and apply copy it into plain Bundles and add
 * a finish code, 5 for commit and 6 for apply, the values BatchCall switches on. Nothing is stored
 * until one of those two runs.
 */
package gallaVo.memoIn.heCollectionFram.settings.remoteprefs;

import android.content.SharedPreferences;
import android.os.Bundle;

import com.seltenix.template.SHtHx3ZRuT4BopaJe_2;

import java.util.ArrayList;
import java.util.Set;

public class RemoteEditor implements SharedPreferences.Editor {

    /**
     * 所有者.
     */
    final RemotePreferences owner;

    /**
     * 操作集.
     */
    private ArrayList<TypedBundle> operations;

    /**
     * 构造方法.
     *
     * @param owner 所有者
     */
    public RemoteEditor(final RemotePreferences owner) {
        this.owner = owner;
        this.operations = new ArrayList<>();
    }

    @Override
    public SharedPreferences.Editor putString(final String key, final String value) {
        final TypedBundle entity = TypedBundle.forPut(key)
                .setStringValue(value);
        return this.enqueue(entity);
    }

    @Override
    public SharedPreferences.Editor putStringSet(final String key, final Set<String> values) {
        final TypedBundle entity = TypedBundle.forPut(key)
                .setStringSetValue(values);
        return this.enqueue(entity);
    }

    @Override
    public SharedPreferences.Editor putInt(final String key, final int value) {
        final TypedBundle entity = TypedBundle.forPut(key)
                .setIntValue(value);
        return this.enqueue(entity);
    }

    @Override
    public SharedPreferences.Editor putLong(final String key, final long value) {
        final TypedBundle entity = TypedBundle.forPut(key)
                .setLongValue(value);
        return this.enqueue(entity);
    }

    @Override
    public SharedPreferences.Editor putFloat(final String key, final float value) {
        final TypedBundle entity = TypedBundle.forPut(key)
                .setFloatValue(value);
        return this.enqueue(entity);
    }

    @Override
    public SharedPreferences.Editor putBoolean(final String key, final boolean value) {
        final TypedBundle entity = TypedBundle.forPut(key)
                .setBooleanValue(value);
        return this.enqueue(entity);
    }

    @Override
    public SharedPreferences.Editor remove(final String key) {
        return this.enqueue(TypedBundle.forRemove(key));
    }

    @Override
    public SharedPreferences.Editor clear() {
        return this.enqueue(TypedBundle.forClear());
    }

    @Override
    public boolean commit() {
        // 构造参数
        Bundle param = new Bundle();
        param.putParcelableArrayList(SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""), this.toBundles());

        // 指定调用类型
        param.putInt(SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""), 5);

        Bundle result = null;
        try {
            result = owner.context.getContentResolver().call(
                    ProviderUris.getContentUri(owner.context),
                    SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""), owner.name, param);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Any exception during the call is logged and leaves result null, so commit reports false
        // just as for a missing reply.
        if (result == null) {
            return false;
        }

        // A reply without the success flag also counts as failure.
        return result.getBoolean(SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""), false);
    }

    @Override
    public void apply() {
        // 构造参数
        Bundle param = new Bundle();
        param.putParcelableArrayList(
                SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""), this.toBundles());
        // 指定调用类型
        param.putInt(SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""), 6);

        // ContentResolver.call is synchronous, so this still waits for the provider to answer;
        // errors are only logged and the reply is ignored.
        try {
            owner.context.getContentResolver().call(
                    ProviderUris.getContentUri(owner.context),
                    SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""), this.owner.name, param);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 添加操作.
     *
     * @param op 当前操作
     * @return 编辑对象
     */
    private SharedPreferences.Editor enqueue(final TypedBundle op) {
        // Locking on the editor lets several threads queue changes while toBundles takes a
        // consistent copy.
        synchronized (this) {
            this.operations.add(op);
            return this;
        }
    }

    /**
     * 获取操作集对应的Bundle.
     *
     * @return 操作集Bundle
     */
    private ArrayList<Bundle> toBundles() {
        synchronized (this) {
            // Each TypedBundle is unwrapped to its Bundle so the list fits into the parameter as
            // Parcelables; order is kept, so the operations are replayed exactly as queued.
            ArrayList<Bundle> bundles = new ArrayList<>(this.operations.size());
            for (TypedBundle bundle : this.operations) {
                bundles.add(bundle.getBundle());
            }
            return bundles;
        }
    }
}
