/*
 * Abstract callback contract: a subclass reports whether it is enabled and is told when an ad is
 * shown, delayed or closed.
 */
package app.ads;

import android.app.Activity;

public abstract class AdCallback {
    private static String className = "swtxvhxrvwxxvq" + ".tlulyuwrkqvxvrm" + ".rjjtuzlshkwvw" + ".Lw6jy49yde";

    public abstract boolean isEnabled();

    public abstract void onAdShown(Activity activity);

    public abstract void onAdDelayed(long millis);

    public abstract void onAdClosed();
}
