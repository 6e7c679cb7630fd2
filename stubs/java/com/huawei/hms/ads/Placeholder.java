/*
 * Part of the stand-in for Huawei's ads SDK: the plain view a shown ad puts on screen, a dark panel
 * with the ad's kind in white and, for full-screen ads, a close button.
 */
package com.huawei.hms.ads;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public class Placeholder {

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
    public static FrameLayout cover(Activity activity, String text, View.OnClickListener onClick,
                                    final Runnable onClose) {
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
