/*
 * Checks what RecordStore holds after the game activity has started. The record's limit is the
 * app's version code, and the first-run flag has already been used up.
 */
package gallaVo.memoIn.heCollectionFram.pclhstnkz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import gallaVo.memoIn.heCollectionFram.dotFacility;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import welleLia.callbacks.comCollection.restrictionImmeBui;

@RunWith(RobolectricTestRunner.class)
public class RecordStoreTest {

    @Test
    public void theGameScreenRecordsTheRunAndUsesUpTheFirstRunFlag() {
        // Starting the activity is what writes the record and consumes the flag that the asserts
        // read.
        Robolectric.buildActivity(restrictionImmeBui.class).setup();

        // The limit holds the version code as a string, so the expected value is built by
        // concatenating it with "".
        assertEquals("" + dotFacility.getVersionCode(), RecordStore.getRecord().getLimit());
        // The flag was already consumed during startup, so this call sees false.
        assertFalse(RecordStore.consumeFirstRunFlag());
    }
}
