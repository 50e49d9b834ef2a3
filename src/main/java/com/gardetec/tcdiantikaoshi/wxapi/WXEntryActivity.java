/*
 * Declares an activity that only inherits AbsWXCallbackActivity, adding no behavior of its own.
 */
package com.gardetec.tcdiantikaoshi.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
