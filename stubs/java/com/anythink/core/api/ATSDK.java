/*
 * Stand-in for the AnyThink (TopOn) ads SDK: init, and the plain behaviour its ad classes share.
 * Loads answer on the main looper after LATENCY_MS; a load fails with loadError while a test sets it
 * (a numeric error code). Each ad info carries the revenue and currency set here when the ad loaded.
 * A shown ad is a plain placeholder: a dark panel with the ad's kind in white.
 */
package com.anythink.core.api;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public class ATSDK {
    /** Error code every load fails with while it is not null (set by a test). */
    public static String loadError;
    /** Revenue and currency of the ads that load from now on. */
    public static Double revenue;
    public static String currency;
    public static boolean initialized;
    // How long the network takes to answer a request
    public static final long LATENCY_MS = 100L;

    public static void init(Context context) {
        initialized = true;
    }

    /** Runs a callback on the main looper after the given delay. */
    public static void post(Runnable callback, long delayMillis) {
        new Handler(Looper.getMainLooper()).postDelayed(callback, delayMillis);
    }

    /** The error of a load that starts now, or null when it succeeds. */
    public static AdError loadResult() {
        return loadError == null ? null : new AdError(loadError, "no fill");
    }

    public static ATAdInfo adInfo(String placementId) {
        return new ATAdInfo(placementId, revenue, currency);
    }

    public static TextView label(Context context, String text, View.OnClickListener onClick) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.DKGRAY);
        view.setGravity(Gravity.CENTER);
        view.setOnClickListener(onClick);
        return view;
    }

    /** Covers the activity with a panel; a tap on it is a click, its close button closes it. */
    public static FrameLayout cover(Activity activity, String text, View.OnClickListener onClick, final Runnable onClose) {
        final FrameLayout panel = new FrameLayout(activity);
        panel.addView(label(activity, text, onClick));
        TextView close = new TextView(activity);
        close.setText("X");
        close.setTextColor(Color.BLACK);
        close.setBackgroundColor(Color.LTGRAY);
        close.setPadding(24, 12, 24, 12);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((ViewGroup) panel.getParent()).removeView(panel);
                onClose.run();
            }
        });
        panel.addView(close, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        activity.addContentView(panel, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return panel;
    }
}
