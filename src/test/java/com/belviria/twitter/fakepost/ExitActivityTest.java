/*
 * Robolectric tests for ExitActivity: the app launches into it, clicking exaimg1 only finishes it,
 * and clicking exaimg2 finishes it and starts MainActivity.
 */
package com.belviria.twitter.fakepost;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExitActivityTest {
    /**
     * JUnit builds a new test object per test method, so each test gets a fresh activity that has
     * already been created, started and resumed.
     */
    private final ExitActivity activity = Robolectric.setupActivity(ExitActivity.class);

    @Test
    public void launcherIsExitScreen() {
        assertEquals(activity.getComponentName(), activity.getPackageManager()
                .getLaunchIntentForPackage(activity.getPackageName()).getComponent());
    }

    @Test
    public void exitClosesOnlyThisScreen() {
        activity.findViewById(R.id.exaimg1).performClick();
        assertTrue(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void backOpensMainActivity() {
        // startActivity now fails for activities missing from the manifest, so this test also
        // checks that MainActivity is declared.
        shadowOf(activity.getApplication()).checkActivities(true);
        activity.findViewById(R.id.exaimg2).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(".MainActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getShortClassName());
    }
}
