/*
 * Checks that CallbackManager hands a message posted on a background thread to its listeners on
 * the main thread. Delivery waits for the main looper, so the test joins the poster first and then
 * idles the looper.
 */
package gallaVo.memoIn.heCollectionFram.haPartial;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CallbackManagerTest {

    @Test
    public void aMessagePostedFromAnyThreadReachesTheListenersOnTheMainThread() throws InterruptedException {
        final List<String> received = new ArrayList<String>();
        MessageListener listener = new MessageListener() {
            @Override
            public void onMessage(int code, Object object) {
                // Each entry records the code, the object and whether the listener ran on the main
                // looper.
                received.add(code + ":" + object + ":" + (Looper.myLooper() == Looper.getMainLooper()));
            }
        };
        // CallbackManager is a singleton, so the listener is removed at the end to keep it out of
        // other tests.
        CallbackManager.getInstance().addListener(listener);
        Thread engine = new Thread(new Runnable() {
            @Override
            public void run() {
                CallbackManager.getInstance().post(MessageCodes.CODE_TEN, "x");
            }
        });
        engine.start();
        // join makes sure the post has been queued before the looper is idled. Without it, idle
        // could run before the message arrives.
        engine.join();
        shadowOf(Looper.getMainLooper()).idle();
        CallbackManager.getInstance().removeListener(listener);

        // The single entry shows that CODE_TEN carries the value 10, that the object arrives
        // unchanged and that delivery ran on the main thread.
        assertEquals(Arrays.asList("10:x:true"), received);
    }
}
