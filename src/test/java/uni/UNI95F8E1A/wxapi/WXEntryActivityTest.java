/*
 * Robolectric test that launches WXEntryActivity with a command-type extra and checks that the
 * activity has begun finishing.
 */
package uni.UNI95F8E1A.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void finishesAfterCallback() {
    Intent intent = new Intent().putExtra("_wxapi_command_type", 1);
    // setup() runs create, start and resume, so finish must already be requested within those
    // callbacks.
    WXEntryActivity activity =
        Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
    assertTrue(activity.isFinishing());
  }
}
