/*
 * Empty subclass: all behaviour is inherited unchanged from WXPayEventHandlerActivity.
 */
package com.alderio.yy.wxapi;

import com.yiyou.sdk.wxapi.WXPayEventHandlerActivity;

public class WXPayEntryActivity extends WXPayEventHandlerActivity {

}
