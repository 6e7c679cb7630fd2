package gallaVo.memoIn.heCollectionFram.topjakio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import gallaVo.memoIn.heCollectionFram.dotFacility;
import gallaVo.memoIn.heCollectionFram.schedulerIn.SwitchInfoListener;
import gallaVo.memoIn.heCollectionFram.schedulerIn.diaPixe;
import gallaVo.memoIn.heCollectionFram.util.CacheFacade;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ralsaTro.signEnumerators.fileOvDatagram.report.ReportClient;

@RunWith(RobolectricTestRunner.class)
public class RemoteConfigTest {

    @After
    public void tearDown() {
        CacheFacade.evictAll();
    }

    @Test
    public void eachSettingReadsItsOwnKeyAndFallsBackToItsDefault() {
        dotFacility.notifyInfo("scale", "2.5");
        dotFacility.notifyInfo("sound_enabled", "true");
        dotFacility.notifyInfo("tracked_keys", "level_up,login");

        assertEquals(2.5, RemoteConfig.getScale(), 0);
        assertEquals(1.0, RemoteConfig.getMultiplier(), 0);
        assertTrue(RemoteConfig.isSoundEnabled());
        assertFalse(RemoteConfig.isVibrationEnabled());
        assertTrue(ReportClient.isTrackedKey("login"));
        assertFalse(ReportClient.isCrashKey("login"));
    }

    @Test
    public void switchListenerHearsNewInfoAndSwitchesReadTheConfig() {
        final int[] told = {0};
        diaPixe.getInstance().setSwitchListener(new SwitchInfoListener() {
            public void onSwitchInfoGet() {
                told[0]++;
            }
        });
        dotFacility.notifyInfo("muted", "true");

        assertEquals(1, told[0]);
        assertTrue(diaPixe.getInstance().isMuted());
        assertFalse(diaPixe.getInstance().isDebug());
    }
}
