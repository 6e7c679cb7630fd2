/*
 * Checks that the manifest's application class is MainApplication and that its static context
 * getter returns that same instance.
 */
package gallaVo.memoIn.heCollectionFram.schedulerIn;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {

    @Test
    public void manifestApplicationIsMainApplicationAndKeepsItsContext() {
        Object app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MainApplication);
        // assertSame checks that the getter returns the very application object, not just an equal
        // one.
        assertSame(app, MainApplication.getAppContext());
    }
}
