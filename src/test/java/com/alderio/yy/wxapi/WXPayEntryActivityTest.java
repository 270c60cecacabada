/*
 * Builds WXPayEntryActivity under Robolectric and checks that creating it alone makes it finish
 * with a canceled result.
 */
package com.alderio.yy.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {
    @Test
    public void answersUnpaidAndFinishes() {
        // Only create() runs, so the finish must already happen inside onCreate.
        WXPayEntryActivity activity = Robolectric.buildActivity(WXPayEntryActivity.class).create().get();
        assertTrue(activity.isFinishing());
        // The result code is read through the Robolectric shadow, as Activity offers no getter for
        // it.
        assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(activity).getResultCode());
    }
}
