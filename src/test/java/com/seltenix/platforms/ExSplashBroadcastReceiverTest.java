package com.seltenix.platforms;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExSplashBroadcastReceiverTest {

    @Test
    public void broadcastWithoutActionIsOnlyLogged() {
        new ExSplashBroadcastReceiver().onReceive(RuntimeEnvironment.getApplication(), new Intent());
    }
}
