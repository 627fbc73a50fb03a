/*
 * Checks that the login and pay callback activities exist at the class names WeChat launches, and
 * that each starts under Robolectric from an explicit intent.
 */
package com.rensavio.qtyp.wxapi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import com.rensavio.qtyp.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbacksTest {
  @Test
  public void weChatStartsLoginAndPayCallbacksByName() throws Exception {
    for (String name : new String[] {".wxapi.WXEntryActivity", ".wxapi.WXPayEntryActivity"}) {
      String className = BuildConfig.APPLICATION_ID + name;
      // A missing class throws ClassNotFoundException and a class that is not an Activity throws
      // ClassCastException, so either case fails the test before launch.
      Class<? extends Activity> type = Class.forName(className).asSubclass(Activity.class);
      Intent reply = new Intent().setClassName(BuildConfig.APPLICATION_ID, className);
      assertEquals(type, Robolectric.buildActivity(type, reply).setup().get().getClass());
    }
  }
}
