/*
 * Checks Constant's ad settings through reflection over its public fields: ids are present, place
 * and click codes sit in separate numeric ranges, and coin and timeout values keep fixed
 * relations. The last test changes static show flags and restores them so later tests see the
 * starting values.
 */
package com.nordetix.adnew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class ConstantTest {

    @Test
    public void adIdsAreSetAndOnlyTheShareIdsAreEmpty() throws Exception {
        for (Field f : Constant.class.getFields()) {
            if (f.getType() == String.class) {
                String id = (String) f.get(null);
                assertNotNull(f.getName(), id);
                // A name containing SHARE must go with an empty id and every other name with a
                // non-empty one, so either mismatch fails.
                assertEquals(f.getName(), f.getName().contains("SHARE"), id.isEmpty());
            }
        }
        assertTrue(Constant.ADSPACEID > 0);
        assertTrue(Constant.SMAATO_PUBLISHERID > 0);
    }

    @Test
    public void placeAndClickCodesAreDistinctWithinTheirRanges() throws Exception {
        int[] places = {Constant.HOMEAD, Constant.BACKAD, Constant.SHAREAD};
        Set<Integer> seen = new HashSet<>();
        for (int place : places) {
            assertTrue(seen.add(place));
            assertTrue(place >= 0 && place < 100);
        }
        // Place codes may repeat click codes, but click codes must be unique across both prefixes.
        seen.clear();
        for (Field f : Constant.class.getFields()) {
            String name = f.getName();
            // BACKAD_ codes must lie in 100 to 199 and SHAREAD_ codes in 200 to 299; other fields
            // are skipped. For example, a BACKAD_ value of 150 passes and 250 fails.
            int min = name.startsWith("BACKAD_") ? 100 : name.startsWith("SHAREAD_") ? 200 : -1;
            if (min < 0) {
                continue;
            }
            int code = f.getInt(null);
            assertTrue(name, seen.add(code));
            assertTrue(name, code >= min && code < min + 100);
        }
        // These two similar names must still hold different codes.
        assertNotEquals(Constant.BACKAD_PREVIEWBACK, Constant.BACKAD_PREVIEW_BACK);
    }

    @Test
    public void rewardedVideoGivesTwiceTheClickCoins() {
        assertEquals(2 * Constant.AD_COINS, Constant.REWARDED_COINS);
        assertNotEquals(Constant.COINS_TYPE_REWARDED_VIDEO, Constant.COINS_TYPE_FULLSRCEEN);
    }

    @Test
    public void noFloorTimeoutsFollowTheLoadTimeout() {
        // The first no-floor timeout is 500 ms longer than the load timeout.
        assertEquals(Constant.AD_TIMEOUT + 500, Constant.ADMOBNOFLOOR_AUTO_TIMEOUT);
        assertEquals(Constant.AD_TIMEOUT, Constant.ADMOBNOFLOOR_AUTO_TIMEOUT1);
    }

    @Test
    public void showFlagsStartAsWrittenAndKeepWhatIsSet() {
        assertTrue(Constant.homeHeyzapFullScreenShow);
        assertTrue(Constant.homeFullScreenShow);
        assertTrue(Constant.facebookHomeFullScreenShow);
        assertFalse(Constant.facebookOtherFullScreenShow);
        assertFalse(Constant.smaatoOtherFullScreenShow);
        try {
            Constant.homeFullScreenShow = false;
            Constant.smaatoOtherFullScreenShow = true;
            assertFalse(Constant.homeFullScreenShow);
            assertTrue(Constant.smaatoOtherFullScreenShow);
        } finally {
            Constant.homeFullScreenShow = true;
            Constant.smaatoOtherFullScreenShow = false;
        }
    }
}
