/*
 * Checks under Robolectric that both WeChat callback activities resolve as exported, as another
 * app must launch them, each addressed by explicit component name.
 */
package com.alrafen.jtqqg.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void weChatStartsBothCallbacks() {
    assertStartsExported(WXEntryActivity.class);
    assertStartsExported(WXPayEntryActivity.class);
  }

  private void assertStartsExported(Class<? extends Activity> type) {
    Intent intent = new Intent().setClassName("com.alrafen.jtqqg", type.getName());
    // An undeclared component resolves to null here, so the test fails with NullPointerException,
    // not an assertion.
    assertTrue(Robolectric.buildActivity(type, intent).setup().get().getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
  }
}
