/*
 * Stand-in for the payment SDK's WeChat pay handler, which no registry serves: it answers unpaid
 * and finishes.
 */
package com.yiyou.sdk.wxapi;

import android.app.Activity;
import android.os.Bundle;

public class WXPayEventHandlerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
