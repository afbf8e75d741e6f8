/*
 * Empty subclass, so all its behavior is inherited from AbsWXCallbackActivity.
 */
package com.pridavo.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
