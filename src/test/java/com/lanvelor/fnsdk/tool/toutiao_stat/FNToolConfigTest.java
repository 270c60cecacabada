/*
 * Checks that FNToolConfig number strings parse as integers and that statExtConfig is derived from
 * aid.
 */
package com.lanvelor.fnsdk.tool.toutiao_stat;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FNToolConfigTest {
    @Test
    public void numbersParseAndStatExtConfigIsBuiltFromAid() {
        assertEquals(100, Integer.parseInt(FNToolConfig.openPluginRate));
        assertEquals(0, Integer.parseInt(FNToolConfig.upPayByPrice));
        // The expected text is "aid:" followed directly by the aid value.
        assertEquals("aid:" + FNToolConfig.aid, FNToolConfig.statExtConfig);
    }
}
