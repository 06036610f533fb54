/*
 * Checks under Robolectric that the package's launcher intent targets MainActivity, and that
 * starting the activity with that intent sets a content view.
 */
package com.selnovex.miniclubboard;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartShowsActivityMain() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.selnovex.miniclubboard");
        // With no launcher activity declared, the intent is null and this line throws.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup runs create, start and resume, so onCreate's layout is in place.
        assertNotNull(shadowOf(Robolectric.buildActivity(MainActivity.class, launch).setup().get()).getContentView());
    }
}
