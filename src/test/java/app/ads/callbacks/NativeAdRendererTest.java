/*
 * Checks how NativeAdRenderer picks the layout template it inflates, from the slot type or from a
 * JSON placement. It also checks how the popup template's close control is sized and placed from
 * the "scale" value read from CacheFacade. The scale is stored before the renderer is made, and
 * tearDown removes it after each test so no later test sees it.
 */
package app.ads.callbacks;

import static app.ads.AdsFixture.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.anythink.nativead.api.ATNativeImageView;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import com.seltenix.advertisement.R;

import gallaVo.inHyperlink.common.util.DisplayUtil;
import gallaVo.memoIn.heCollectionFram.util.CacheFacade;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NativeAdRendererTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        CacheFacade.remove("scale");
    }

    /**
     * Builds a renderer for a slot type, sets the placement (null keeps the type's template) and
     * inflates the view with createView(context, 0).
     */
    private View template(int slotType, String placement) {
        NativeAdRenderer renderer = new NativeAdRenderer(context, slotType);
        renderer.setPlacementId(placement);
        return renderer.createView(context, 0);
    }

    @Test
    public void templateFollowsTheSlotTypeUnlessAJsonPlacementIsGiven() {
        // Each of the types 0 to 3 is told apart by a view id that only its template contains. The
        // feed template of type 0 has no WV view.
        View feed = template(0, null);
        assertNotNull(feed.findViewById(R.id.DOOQh7iLAp));
        assertNull(feed.findViewById(R.id.WV));
        assertTrue(template(1, null).findViewById(R.id.h6lrBdxTLE80_V) instanceof ImageView);
        assertNotNull(template(2, null).findViewById(R.id.KG6bWNBeuruFRQ));
        assertTrue(template(3, null).findViewById(R.id.HsL) instanceof ATNativeImageView);
        // An unknown type gets the feed template
        assertNotNull(template(7, null).findViewById(R.id.DOOQh7iLAp));

        // A JSON placement overrides type 1. The view is a RelativeLayout with no children instead
        // of the type-1 template.
        View placed = template(1, "{\"\":1}");
        assertTrue(placed instanceof RelativeLayout);
        assertEquals(0, ((RelativeLayout) placed).getChildCount());
    }

    // The popup template, bound: its close button joins after the configured interval
    private FrameLayout closeContainerAtScale(String scale) {
        // The scale has to be in the cache before the renderer is made and binds the ad. idle(0)
        // then runs the work already due, so the close button has joined the container when it is
        // read.
        CacheFacade.put("scale", scale);
        NativeAdRenderer renderer = new NativeAdRenderer(context, 2);
        View view = renderer.createView(context, 0);
        renderer.renderAdView(view, new CustomNativeAd(context, "p"));
        idle(0);
        return view.findViewById(R.id.uQvTATVUghjREEnr9l0);
    }

    @Test
    public void closeButtonsClickAreaScalesAndMovesOutForAScaleAboveOne() {
        // The close icon is 15dp. Scale 2 gives a second child twice that wide. For example, if
        // dpToPx gave 15 and 10 px, the top margin would be 10 - 15/2 = 10 - 7 = 3 px, because
        // integer division drops the half.
        int icon = DisplayUtil.dpToPx(context, 15);

        FrameLayout large = closeContainerAtScale("2");
        assertEquals(2, large.getChildCount());
        assertEquals(icon, large.getChildAt(0).getLayoutParams().width);
        assertEquals(2 * icon, large.getChildAt(1).getLayoutParams().width);
        RelativeLayout.LayoutParams moved = (RelativeLayout.LayoutParams) large.getLayoutParams();
        assertEquals(DisplayUtil.dpToPx(context, 10) - icon / 2, moved.topMargin);
        assertEquals(R.id.KG6bWNBeuruFRQ, moved.getRule(RelativeLayout.ALIGN_RIGHT));

        // Below one, at scale 0.5, the click area is half the icon and centred in it, and the
        // container keeps a top margin of 0 instead of moving out.
        FrameLayout small = closeContainerAtScale("0.5");
        FrameLayout.LayoutParams area = (FrameLayout.LayoutParams) small.getChildAt(1).getLayoutParams();
        assertEquals(icon / 2, area.width);
        assertEquals(Gravity.CENTER, area.gravity);
        assertEquals(0, ((RelativeLayout.LayoutParams) small.getLayoutParams()).topMargin);
    }
}
