/*
 * Tests that ConfigManager parses and stores a server config string and reads typed values from
 * it. It also tells a single static listener when a save succeeds. The stored config and the
 * listener are static, and an engine activity is set on impScroll before each save.
 */
package gallaVo.memoIn.heCollectionFram.paraAttrCopy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import gallaVo.memoIn.heCollectionFram.impScroll;
import gallaVo.memoIn.heCollectionFram.schedulerIn.PreferencesHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import welleLia.callbacks.comCollection.restrictionImmeBui;

@RunWith(RobolectricTestRunner.class)
public class ConfigManagerTest {

    @Test
    public void savedServerConfigIsReadBackTypedAndTheListenerIsTold() {
        // Setting the activity first gives ConfigManager's saving path an activity to work with.
        impScroll.setActivity(Robolectric.buildActivity(restrictionImmeBui.class).setup().get());
        // A one-element array lets the anonymous listener count calls.
        final int[] told = {0};
        ConfigManager.setListener(new ConfigChangeListener() {
            public void onConfigChanged() {
                told[0]++;
            }
        });

        ConfigManager.saveConfig("{\"name\":\"hero\",\"level\":3,\"list\":[1,2],\"sub\":{\"a\":1}}");
        // One successful save tells the listener exactly once.
        assertEquals(1, told[0]);
        assertEquals("hero", ConfigManager.getString("name"));
        // A null object makes getInt read from the top level of the saved config.
        assertEquals(3, ConfigManager.getInt(null, "level"));
        assertEquals(2, ConfigManager.getArray("list").length());
        assertEquals(1, ConfigManager.getObject("sub").optInt("a"));
        // A missing key gives "" instead of null.
        assertEquals("", ConfigManager.getString("missing"));
        // the raw config is kept in the app's preferences
        assertTrue(PreferencesHolder.getPrefs().getAll().containsValue(
                "{\"name\":\"hero\",\"level\":3,\"list\":[1,2],\"sub\":{\"a\":1}}"));

        // When the text is not valid JSON, the held config is cleared to null.
        ConfigManager.saveConfig("not json");
        assertNull(ConfigManager.getConfig());
        // The count stays at 1, so a failed parse does not tell the listener.
        assertEquals(1, told[0]);
    }

    @Test
    public void anIntOfANestedObjectIsReadFromThatObject() {
        impScroll.setActivity(Robolectric.buildActivity(restrictionImmeBui.class).setup().get());
        // The listener is static, so the one from the other test is dropped here before saving.
        ConfigManager.setListener(null);
        ConfigManager.saveConfig("{\"a\":5,\"sub\":{\"a\":1}}");
        // The nested "a" gives 1, not the top-level 5, so getInt reads from the object it is
        // given.
        assertEquals(1, ConfigManager.getInt(ConfigManager.getObject("sub"), "a"));
    }
}
