/*
 * Checks when AutoSizeTextView changes its text size. It measures, lays out and draws the view at
 * a fixed width, and only then reads getTextSize, since the fitted size is only checked after a
 * draw. The tests expect a one-line limit to shrink the size in proportion to how far the text
 * overflows, but never below 11dp, while a view without a line limit keeps its size.
 */
package com.seltenix.advertisement.view;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.text.Layout;
import android.util.TypedValue;
import android.view.View;

import gallaVo.inHyperlink.common.util.DisplayUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AutoSizeTextViewTest {
    private static final String LONG_TEXT = "Install the game now and play with all your friends today";

    /**
     * 30 px text limited to one line, the setting under which the view shrinks text.
     */
    private static AutoSizeTextView oneLine(String text) {
        AutoSizeTextView view = new AutoSizeTextView(RuntimeEnvironment.getApplication());
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, 30);
        view.setMaxLines(1);
        view.setText(text);
        return view;
    }

    // The text size once the view is laid out at the width and drawn
    private static float drawnTextSize(AutoSizeTextView view, int width) {
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(60, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, width, 60);
        // Math.max keeps the bitmap width at least 1, since Bitmap.createBitmap rejects a width of
        // 0.
        view.draw(new Canvas(Bitmap.createBitmap(Math.max(width, 1), 60, Bitmap.Config.ARGB_8888)));
        return view.getTextSize();
    }

    @Test
    public void textShrinksToFitItsLineButNotBelowElevenDp() {
        AutoSizeTextView view = oneLine(LONG_TEXT);
        float desired = Layout.getDesiredWidth(LONG_TEXT, view.getPaint());
        // Two thirds of the width the text needs at 30 px. The expected size is 30 × width /
        // desired, about 20 px, within half a pixel.
        int width = (int) (desired * 2 / 3);
        assertEquals(30f * width / desired, drawnTextSize(view, width), 0.5f);
        // A second draw keeps the fitted size
        assertEquals(30f * width / desired, drawnTextSize(view, width), 0.5f);

        // "Go" fits the same width, so its size stays exactly 30.
        assertEquals(30f, drawnTextSize(oneLine("Go"), width), 0f);
        int elevenDp = DisplayUtil.dpToPx(RuntimeEnvironment.getApplication(), 11f);
        // A tenth of the needed width would call for about 3 px, so the size is held at the 11dp
        // floor.
        assertEquals(elevenDp, drawnTextSize(oneLine(LONG_TEXT), (int) (desired / 10)), 0f);
    }

    @Test
    public void textWithoutALineLimitKeepsItsSize() {
        AutoSizeTextView view = new AutoSizeTextView(RuntimeEnvironment.getApplication());
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, 30);
        view.setText("Go");
        assertEquals(30f, drawnTextSize(view, 400), 0f);
    }
}
