/*
 * Robolectric tests that start the launcher activity and the delegation service in a simulated
 * Android runtime, checking the activity's requested orientation and that binding returns a
 * binder.
 */
package com.selsano.gardel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import android.content.pm.ActivityInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launcher() {
        // setup() drives create, start and resume, so this reads the orientation requested during
        // those steps.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT, Robolectric.buildActivity(LauncherActivity.class).setup().get().getRequestedOrientation());
    }
    @Test
    public void delegationService() {
        // Passes only if onBind returns a non-null binder even when given a null intent.
        assertNotNull(Robolectric.setupService(DelegationService.class).onBind(null));
    }
}
