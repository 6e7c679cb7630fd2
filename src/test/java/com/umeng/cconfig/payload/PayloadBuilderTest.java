/*
 * Checks that buildEnvelope returns the new envelope first, followed by the envelopes cached in
 * the preferences, and then empties that cache. It also checks that buildEnvelope and
 * buildDeviceInfo both return null when UMConfigure holds no app key.
 */
package com.umeng.cconfig.payload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.SharedPreferences;

import com.seltenix.template.StringDecoder;
import com.umeng.cconfig.a.c;
import com.umeng.commonsdk.UMConfigure;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PayloadBuilderTest {

    @Test
    public void newEnvelopeComesFirstThenTheCachedOnesWhichAreCleared() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Init gives UMConfigure an app key; the second test shows that both builders return null
        // without one.
        UMConfigure.init(app, "appkey", "channel", UMConfigure.DEVICE_TYPE_PHONE, null);
        SharedPreferences prefs = c.a(app);
        // the cache's key is hidden: the one the builder reads
        String cacheKey = StringDecoder.decode("");
        // commit writes at once, so the builder reads both cached entries.
        prefs.edit().putString(cacheKey, "[{\"n\":1},{\"n\":2}]").commit();
        EnvelopeParams params = new EnvelopeParams();
        params.firstNumber = "3";
        params.secondNumber = "4";

        JSONArray envelopes = PayloadBuilder.buildEnvelope(params, app);

        // One new envelope plus two cached ones makes 3; indexes 1 and 2 keep the cached order,
        // n=1 then n=2.
        assertEquals(3, envelopes.length());
        assertEquals(1, envelopes.getJSONObject(1).getInt("n"));
        assertEquals(2, envelopes.getJSONObject(2).getInt("n"));
        // The cache is left holding an empty string rather than having its key removed.
        assertEquals("", prefs.getString(cacheKey, null));
        assertNotNull(PayloadBuilder.buildDeviceInfo(app));
    }

    @Test
    public void noPayloadWithoutAnAppKey() {
        Application app = RuntimeEnvironment.getApplication();
        UMConfigure.appKey = null;
        EnvelopeParams params = new EnvelopeParams();
        params.firstNumber = "3";
        params.secondNumber = "4";

        assertNull(PayloadBuilder.buildDeviceInfo(app));
        assertNull(PayloadBuilder.buildEnvelope(params, app));
    }
}
