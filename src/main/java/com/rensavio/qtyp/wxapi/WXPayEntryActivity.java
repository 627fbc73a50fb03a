/*
 * Empty subclass whose payment callback handling comes entirely from AbsWXPayCallbackActivity in
 * DCloud.
 */
package com.rensavio.qtyp.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
