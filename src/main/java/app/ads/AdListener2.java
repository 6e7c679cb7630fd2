/*
 * Abstract ad listener with the same four operations as AdCallback, declared in a different order;
 * a subclass reports whether it is enabled and handles shown, delayed and closed events.
 */
package app.ads;

import android.app.Activity;

public abstract class AdListener2 {
    private static String className = "swtxvhxrvwxxvq" + ".tlulyuwrkqvxvrm" + ".rjjtuzlshkwvw" + ".iEVqdPTSKVP";

    public abstract boolean isEnabled();

    public abstract void onAdDelayed(long millis);

    public abstract void onAdShown(Activity activity);

    public abstract void onAdClosed();
}
