/*
 * Checks that activities created under Robolectric enter ActivityStack without the test adding
 * them. The newest activity is the top, and the keep-screen-on flag is set and cleared on its
 * window. A destroyed activity leaves the stack, and finishAll finishes the rest and empties it.
 * It also checks that MessageHelper shows a toast and the exit dialog.
 */
package gallaVo.inHyperlink.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ActivityStackTest {

	@Test
	public void applicationRegistersActivitiesSoTopKeepScreenOnAndFinishAllWork() {
		ActivityStack stack = ActivityStack.getInstance();
		stack.finishAll(); // activities left by other tests in this sandbox
		ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).create();
		Activity second = Robolectric.buildActivity(Activity.class).create().get();
		// The second activity was created last, so it is the top.
		assertSame(second, stack.peekTop());

		stack.keepScreenOn();
		// Only the top's window is checked, because that is the window keepScreenOn changes.
		assertTrue((second.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
		stack.clearKeepScreenOn();
		assertEquals(0, second.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		first.destroy();
		// Destroying first removes it, which leaves second as the one entry.
		assertEquals(1, stack.size());
		stack.finishAll();
		assertTrue(second.isFinishing());
		assertNull(stack.peekTop());
	}

	@Test
	public void toastGoesToTheTopActivityAndTheExitDialogShows() {
		// The activity is created before the toast, so the stack is not empty when showShortToast
		// runs without a context.
		Activity activity = Robolectric.buildActivity(Activity.class).create().get();
		MessageHelper.showShortToast("saved");
		assertEquals("saved", ShadowToast.getTextOfLatestToast());

		MessageHelper.getInstance().showExitDialog(activity);
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
	}
}
