/*
 * Robolectric tests that launch the guide activity afresh in each test and check its title, action
 * bar flags, menu handling and declared permission.
 */
package com.norvirix.freedownloader;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class guideTest {

    @Test
    public void opens() {
        guide g = Robolectric.setupActivity(guide.class);
        assertEquals("How to use it", g.getTitle());
        // Mask 6 keeps DISPLAY_SHOW_HOME (2) and DISPLAY_HOME_AS_UP (4), so both must be set.
        assertEquals(6, g.getSupportActionBar().getDisplayOptions() & 6);
    }

    @Test
    public void menu() {
        guide g = Robolectric.setupActivity(guide.class);
        // Item id 1 is not handled: the click returns false, a toast still appears and the
        // activity stays open.
        assertFalse(shadowOf(g).clickMenuItem(1));
        assertEquals("Sorry some Error block app", ShadowToast.getTextOfLatestToast());
        assertFalse(g.isFinishing());
        assertTrue(shadowOf(g).clickMenuItem(android.R.id.home));
        assertTrue(g.isFinishing());
    }

    @Test
    public void permission() throws Exception {
        // getPermissionInfo throws NameNotFoundException when the permission is undeclared,
        // failing the test.
        RuntimeEnvironment.getApplication().getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
    }
}
