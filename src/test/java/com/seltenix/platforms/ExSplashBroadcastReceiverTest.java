package com.seltenix.platforms;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.umeng.analytics.MobclickAgent;

import gallaVo.librArguBackground.enSymbolInitialization.entityRvalue;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import welleLia.callbacks.comCollection.restrictionImmeBui;

@RunWith(RobolectricTestRunner.class)
public class ExSplashBroadcastReceiverTest {

    // The receiver that the app registers at start (HuaweiGameLogin.initWithFlag) reports the splash
    // broadcast to the trackers. Its start and stop actions are both hidden (empty): it takes the start.
    @Test
    public void splashBroadcastIsReportedToTheTrackers() throws Exception {
        Robolectric.buildActivity(restrictionImmeBui.class).setup();
        // Analytics past the process's first event, which stops on a hidden key (see entityRvalueTest)
        Field initialized = entityRvalue.class.getDeclaredField("initialized");
        initialized.setAccessible(true);
        initialized.set(null, true);
        MobclickAgent.events.clear();

        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ExSplashBroadcastReceiver.ACTION_START));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("onEvent "), MobclickAgent.events);
    }
}
