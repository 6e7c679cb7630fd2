/*
 * Checks that the MyLayout at the root of the feed template caps its measured size at a styled
 * maximum of 360dp by 320dp. A 2000 px exact request comes back at the cap, and a 300 px request
 * below the cap is kept as given.
 */
package com.seltenix.advertisement.view;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.View;

import com.seltenix.advertisement.R;

import gallaVo.inHyperlink.common.util.DisplayUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyLayoutTest {

    private static int measure(View view, int size, boolean width) {
        int spec = View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY);
        // The same exact spec is used for both dimensions, and the flag picks which measured size
        // is returned.
        view.measure(spec, spec);
        return width ? view.getMeasuredWidth() : view.getMeasuredHeight();
    }

    @Test
    public void sizeIsCappedAtTheStyledMaximumWidthAndHeight() {
        // The feed template's MyLayout allows at most 360dp by 320dp
        View feed = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.EhFDwlYvJ0quijM8fjkR, null);
        int maxWidth = DisplayUtil.dpToPx(RuntimeEnvironment.getApplication(), 360);
        int maxHeight = DisplayUtil.dpToPx(RuntimeEnvironment.getApplication(), 320);

        assertEquals(maxWidth, measure(feed, 2000, true));
        assertEquals(maxHeight, measure(feed, 2000, false));
        assertEquals(300, measure(feed, 300, true));
        assertEquals(300, measure(feed, 300, false));
    }
}
