// Stand-in for the DCloud app runtime, which is not rebuilt.
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
}
