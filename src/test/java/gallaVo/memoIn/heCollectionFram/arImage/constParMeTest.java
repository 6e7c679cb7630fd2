package gallaVo.memoIn.heCollectionFram.arImage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.text.TextUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class constParMeTest {

    // The OAID's digest uses a hidden algorithm name, so the id falls back to one derived from the device
    @Test
    public void deviceIdIsMadeOnceAndThenReadFromStorage() {
        Context context = RuntimeEnvironment.getApplication();
        String id = constParMe.raiseSource(context);
        assertFalse(TextUtils.isEmpty(id));
        assertFalse(TextUtils.isEmpty(constParMe.getOaid(context)));
        assertEquals(id, constParMe.readStoredDeviceId(context));
        assertEquals(id, constParMe.raiseSource(context));
    }
}
