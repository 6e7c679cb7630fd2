/*
 * Checks that the store's field a stays open while one a() call still lacks a matching b(), and is
 * closed once each of the two a() calls has its b().
 */
package com.umeng.cconfig.a;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class bTest {

    @Test
    public void sharedDatabaseClosesWhenTheLastUserReleasesIt() {
        b store = b.a(RuntimeEnvironment.getApplication());
        store.a();
        store.a();
        store.b();
        assertTrue(store.a.isOpen());
        // This b() matches the second a(), so the open count reaches zero.
        store.b();
        assertFalse(store.a.isOpen());
    }
}
