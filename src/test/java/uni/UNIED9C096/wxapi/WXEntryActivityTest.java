/*
 * Builds WXEntryActivity under Robolectric with a login-answer intent, then checks that the bundle
 * given to the static handler on AbsWXCallbackActivity carries the intent's token and that the
 * activity is finishing.
 */
package uni.UNIED9C096.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import android.os.Bundle;
import io.dcloud.share.mm.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void handsLoginAnswerOnAndFinishes() {
    // A one-element array lets the lambda store the bundle, since a captured local must be
    // effectively final.
    Bundle[] got = new Bundle[1];
    AbsWXCallbackActivity.handler = b -> got[0] = b;
    Intent i = new Intent().putExtra("_wxapi_command_type", 1)
        .putExtra("_wxapi_baseresp_errcode", 0)
        .putExtra("_wxapi_sendauth_resp_token", "code1");
    WXEntryActivity a = Robolectric.buildActivity(WXEntryActivity.class, i).create().get();
    assertEquals("code1", got[0].getString("_wxapi_sendauth_resp_token"));
    assertTrue(a.isFinishing());
  }
}
