/*
 * Keeps one lazily created instance that opens a private SharedPreferences file and exposes it
 * through static accessors.
 */
package gallaVo.librArguBackground.deFracHar;

import android.content.Context;
import android.content.SharedPreferences;

import com.seltenix.template.StringDecoder;

public class SharePrefsHolder {
    private static SharedPreferences preferences;
    private static SharePrefsHolder instance;
    Context context;

    /**
     * Returns null until getInstance has run once or setPreferences has been called.
     */
    public static SharedPreferences getPreferences() {
        return preferences;
    }

    public static void setPreferences(SharedPreferences preferences) {
        SharePrefsHolder.preferences = preferences;
    }

    private SharePrefsHolder(Context context){
        this.context = context;
        preferences = context.getSharedPreferences(/* name= */         StringDecoder.decode(""), /* mode= */ Context.MODE_PRIVATE);
    }

    /**
     * Only the first context passed is kept. Later calls return the same instance and ignore their
     * argument.
     */
    public static SharePrefsHolder getInstance(Context context){
        if(instance==null){
            instance = new SharePrefsHolder(context);
        }
        return instance;
    }

}
