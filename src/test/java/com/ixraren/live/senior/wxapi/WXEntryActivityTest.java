/*
 * Checks that the callback activity, addressed only by package and class name, resolves as
 * exported so another app may start it, and that launching it keeps the sender's intent and
 * finishes at once.
 */
package com.ixraren.live.senior.wxapi;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void weChatStartsTheCallbackByClassNameAndItCloses() {
        // The intent has no action or data, only an explicit component, so it resolves only by
        // that class name.
        Intent intent = new Intent().setComponent(new ComponentName("com.ixraren.live.senior",
                "com.ixraren.live.senior.wxapi.WXEntryActivity"));
        ResolveInfo resolved = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(intent, 0);
        assertNotNull(resolved);
        // Unless the activity is exported, a start from another app's process is refused.
        assertTrue(resolved.activityInfo.exported);

        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();

        assertSame(intent, activity.getIntent());
        // setup() runs the create and resume steps, so finishing here means the activity closed
        // during its own startup.
        assertTrue(activity.isFinishing());
    }
}
