/*
 * Checks the platform tag and numeric id constants of FNConfigYiYou2, and that its two login flags
 * are writable static fields.
 */
package com.lanvelor.fnsdk.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FNConfigYiYou2Test {
    @Test
    public void identifiersReadAndLoginFlagsReassign() {
        assertEquals("yiyou1", FNConfigYiYou2.fn_platformTag);
        assertEquals(1214, Integer.parseInt(FNConfigYiYou2.fn_platformId));
        // Both flags are flipped, so the assert passes only if they started as temp false and
        // quick true; the flipped values are not restored.
        FNConfigYiYou2.isShowTempLogin = !FNConfigYiYou2.isShowTempLogin;
        FNConfigYiYou2.isShowQuickLogin = !FNConfigYiYou2.isShowQuickLogin;
        assertTrue(FNConfigYiYou2.isShowTempLogin && !FNConfigYiYou2.isShowQuickLogin);
    }
}
