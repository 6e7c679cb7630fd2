package gallaVo.inHyperlink.policy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.ActionBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class WebPageActivityTest {

    // The page's toolbar becomes its action bar with a back arrow; then the toolbar colour is parsed
    // from a hidden string, and the page stops before the progress bar and the web view are set up.
    @Test
    public void toolbarIsSetUpThenTheHiddenColourStopsThePage() {
        ActivityController<WebPageActivity> controller = Robolectric.buildActivity(WebPageActivity.class);
        StringIndexOutOfBoundsException stop = assertThrows(StringIndexOutOfBoundsException.class, controller::create);
        boolean fromColour = false;
        for (StackTraceElement frame : stop.getStackTrace()) {
            fromColour |= frame.getClassName().equals("android.graphics.Color");
        }
        assertTrue(fromColour);
        ActionBar bar = controller.get().getActionBar();
        assertEquals(ActionBar.DISPLAY_HOME_AS_UP, bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP);
    }
}
