/*
 * Empty subclass whose callback handling comes entirely from AbsWXCallbackActivity in the DCloud
 * library.
 */
package com.rensavio.qtyp.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
