/*
 * Checks, under Robolectric, that both WeChat callback pages close right after creation and are
 * declared exported in the manifest.
 */
package com.dorvevan.app.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void weChatAnswerClosesEachPage() throws Exception {
        for (Class<? extends Activity> page : new Class[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
            Activity activity = Robolectric.setupActivity(page);
            // Both checks must hold: isFinishing is true once onCreate has called finish(), and
            // exported lets an outside app start the page.
            assertTrue(activity.isFinishing() && activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).exported);
        }
    }
}
