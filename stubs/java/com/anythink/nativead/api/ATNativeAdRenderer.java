// Stand-in for the AnyThink (TopOn) ads SDK: the app's renderer of a native ad's content into its own view.
package com.anythink.nativead.api;

import android.content.Context;
import android.view.View;

import com.anythink.nativead.unitgroup.a_2;

public interface ATNativeAdRenderer<T extends a_2> {
    View createView(Context context, int networkType);

    void renderAdView(View view, T ad);
}
