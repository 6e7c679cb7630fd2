/*
 * Drives the engine's helper tasks and handlers on a started restrictionImmeBui and checks their
 * effects on web views, widgets, the player, text input and small relays. Tasks go through
 * postTask and run when the main looper idles. The calls they make into the engine are read back,
 * in order, from the log entries tagged "engine". Static registries such as
 * HandlerRegistry.layout, HandlerRegistry.views and UrlViewHelper.urlViews carry views between the
 * test and the tasks.
 */
package welleLia.callbacks.comCollection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.webkit.JsResult;
import android.widget.FrameLayout;

import engine.cache.entries.CacheEntry;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EngineHelpersTest {

    private restrictionImmeBui activity;

    @Before
    public void startEngine() {
        activity = Robolectric.buildActivity(restrictionImmeBui.class).setup().get();
        // Clearing removes setup's log entries, so engineCalls lists only what each test triggers.
        ShadowLog.clear();
    }

    /** Runs the engine's tasks on its thread, as the engine posts them. */
    private void onEngine(Runnable... tasks) {
        for (Runnable task : tasks) {
            activity.postTask(task);
        }
        // One idle after posting all the tasks runs them in posting order, which the asserted call
        // lists depend on.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<String> engineCalls() {
        List<String> calls = new ArrayList<String>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("engine")) {
            calls.add(item.msg);
        }
        return calls;
    }

    @Test
    public void webViewLoadsTheEnginesPageAndRelaysItsMessages() throws Exception {
        UrlView view = new UrlView(activity);
        // Id 3 links the view to UrlLoadTask(3, …), SourceHolder(3) and ReflectFloatCall(3), which
        // look it up through this map.
        UrlViewHelper.urlViews.put(3, view);
        HandlerRegistry.layout.addView(view);

        onEngine(new UrlLoadTask(3, "https://example.org/shop"), new ForwardCallTask(new SourceHolder(3), "bought"));

        assertEquals("https://example.org/shop", shadowOf(view).getLastLoadedUrl());
        assertTrue(shadowOf(view).getWebChromeClient() instanceof ConsoleWebChromeClient);
        assertEquals("[onWebMessage(3, bought)]", engineCalls().toString());
        // The getter's name is a hidden string: the reflective read finds no method
        assertNull(new ReflectFloatCall(3).call());
    }

    @Test
    public void aPagesAlertIsDismissed() {
        UrlView view = new UrlView(activity);
        boolean[] dismissed = {false};
        // The receiver sets dismissed when the client answers the alert; JsResult's confirm and
        // cancel both reach it.
        JsResult alert = new JsResult(result -> dismissed[0] = true);

        // No client is set in this test, so this relies on UrlView installing its own chrome
        // client when it is built.
        shadowOf(view).getWebChromeClient().onJsAlert(view, "https://example.org/shop", "hi", alert);
        assertTrue(dismissed[0]);
    }

    @Test
    public void widgetCommandsBuildAWidgetOverTheGame() {
        DebuggerController controller = new DebuggerController();

        // what is the command and arg1 the widget id, 5 in every message. The asserts below check
        // the combined result of all five commands.
        controller.handler.obtainMessage(0, 5, 0).sendToTarget();
        controller.handler.obtainMessage(2, 5, 0, "Score").sendToTarget();
        controller.handler.obtainMessage(3, 5, 0, new Rect(10, 20, 100, 40)).sendToTarget();
        controller.handler.obtainMessage(9, 5, 0).sendToTarget();
        controller.handler.obtainMessage(12, 5, 1, new Rect(0, 0, 1, 1)).sendToTarget();
        // sendToTarget only queues a message; nothing changes until the main looper is idled.
        shadowOf(Looper.getMainLooper()).idle();

        ManagedView widget = HandlerRegistry.views.get(5);
        assertSame(HandlerRegistry.layout, widget.getParent());
        assertEquals("Score", widget.getText().toString());
        assertEquals(10, ((FrameLayout.LayoutParams) widget.getLayoutParams()).leftMargin);
        // -1 is LayoutParams.MATCH_PARENT.
        assertEquals(-1, widget.getLayoutParams().width);
        assertFalse(widget.isEnabled());

        // Command 1 must take the widget out of both the registry and its parent.
        controller.handler.obtainMessage(1, 5, 0).sendToTarget();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(HandlerRegistry.views.get(5));
        assertNull(widget.getParent());
    }

    @Test
    public void aCommandQueuedForAControllerThatIsGoneIsDropped() {
        DebuggerHandler handler = new DebuggerController().handler;
        // The message is queued while the controller is still referenced. Clearing implRef before
        // the looper runs means handleMessage finds no controller, and the test passes as long as
        // nothing throws.
        handler.obtainMessage(1000).sendToTarget();
        // as the collector clears it once nothing else holds the controller
        handler.implRef.clear();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void viewOperationsChangeTheEnginesWidgetsAndHideThePlayer() {
        // addView(8) registers widget 8 directly, without a round trip through the handler.
        new DebuggerController().addView(8);
        ManagedView widget = HandlerRegistry.views.get(8);
        UnityHost.Player player = new UnityHost.Player(activity);
        player.addView(new View(activity));
        // The new UnityHost is not kept in a variable; the test reaches it through
        // UnityHost.instance.
        new UnityHost(new FrameLayout(activity), player);

        // All five tasks run in one idle, in this order. Only two engine calls are expected from
        // them, and the player's child and the host's container both end up GONE.
        onEngine(new OperationTask(8, 4, 6, 50, 30), new ValueModTask(8, 120), new VisibilityTask(8, false),
            new PacDispatchTask(8, 2), new HideViewsTask(UnityHost.instance));

        assertEquals(30, widget.getLayoutParams().height);
        assertEquals("120", widget.getText().toString());
        assertEquals(View.GONE, widget.getVisibility());
        assertEquals(View.GONE, player.getChildAt(0).getVisibility());
        assertEquals(View.GONE, UnityHost.instance.container.getVisibility());
        assertEquals("[onWidgetText(2, 120), resumeAll()]", engineCalls().toString());

        onEngine(new RemoveViewTask(8));
        assertNull(widget.getParent());
    }

    @Test
    public void textInputRelaysItsEventsAndStopsAtTheHiddenImeName() {
        PlatformHost host = new PlatformHost(activity);

        // Each of the three tasks relays one input event, giving one engine call apiece in posting
        // order. After them the input view sits in HandlerRegistry.layout.
        onEngine(new IndexTask(host, 2), new MessageTask(host, "hello"), new FlushPlatformTask(host));

        assertEquals("[onInputSelect(2), onInputMessage(hello), onInputFlush()]", engineCalls().toString());
        assertSame(HandlerRegistry.layout, host.getInputView().getParent());
        // Typing asks for the input method service by a hidden name, which answers null
        assertThrows(NullPointerException.class, () -> host.getInputView().setText("hi"));
    }

    @Test
    public void smallRelaysReachTheEngine() {
        CacheRegistry registry = new CacheRegistry();
        // The expected refresh order, atlas then font, matches insertion order here, so it holds
        // only if entries keeps that order.
        registry.entries.put("atlas", new CacheEntry("atlas"));
        registry.entries.put("font", new CacheEntry("font"));
        DebugSession session = new DebugSession();

        // onValuesReceived is called directly, not posted, so its dispatchEvent comes first in the
        // log, ahead of every posted task.
        new ValueRelay(new EventHelper(activity)).onValuesReceived(3, 9);
        onEngine(new DebuggerTask(session, 1), new EncapsulationFlushTask(session, 2), new FlashTask(new FlashHost()),
            new RaiseEntityTask(new EventDispatcher(), "{\"level\":4}"), new DelegateRunTask(new TaskBridge()),
            new NotifyAllTask(registry));

        assertEquals("[dispatchEvent(3, 9), notifyIndex(1), flush(2), setFlashMode(1), setLaunchActive(false), "
            + "dispatch({\"level\":4}), execute(), refresh(atlas), refresh(font)]", engineCalls().toString());
    }
}
