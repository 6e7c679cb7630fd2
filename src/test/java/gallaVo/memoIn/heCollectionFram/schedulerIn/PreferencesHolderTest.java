/*
 * Tests that PreferencesHolder stores typed values and reads them back. It also checks that the
 * settings content provider answers calls made under the package name plus ".remoteprefs".
 */
package gallaVo.memoIn.heCollectionFram.schedulerIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Uri;
import android.os.Bundle;
import android.os.Process;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferencesHolderTest {

    @Test
    public void preferencesPutThroughTheHolderReadBack() {
        // getInstance is called first with the application, and the static put and get calls below
        // depend on that.
        PreferencesHolder.getInstance(RuntimeEnvironment.getApplication());
        // There is one putPreference overload for each type: int, long, String and boolean.
        PreferencesHolder.putPreference("level", 4);
        PreferencesHolder.putPreference("stamp", 5L);
        PreferencesHolder.putPreference("name", "hero");
        PreferencesHolder.putPreference("sound", true);

        // Each value reads back with its own type's getter, so it was stored with that type.
        assertEquals(4, PreferencesHolder.getPrefs().getInt("level", 0));
        assertEquals(5L, PreferencesHolder.getPrefs().getLong("stamp", 0));
        assertEquals("hero", PreferencesHolder.getPrefs().getString("name", null));
        assertTrue(PreferencesHolder.getPrefs().getBoolean("sound", false));
    }

    // The provider's method names are hidden (empty) strings, so every call reaches the last handler: the pid
    @Test
    public void settingsProviderAnswersUnderItsDeclaredAuthority() {
        Application app = RuntimeEnvironment.getApplication();
        // The provider is reached through ContentResolver.call on the declared authority. It
        // returns a Bundle.
        Bundle result = app.getContentResolver().call(
                Uri.parse("content://" + app.getPackageName() + ".remoteprefs"), "", "prefs", new Bundle());
        // The answer holds the calling process's pid, since the provider runs in the same process
        // during the test.
        assertEquals(Process.myPid(), result.getInt(""));
    }
}
