package com.obvalio.alabdelaziz.ahlanramadan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.robolectric.fakes.RoboMenuItem;

/** What the screens' tests share: finding views by numbered id and checking where a step leads. */
final class Screens {
    private Screens() {
    }

    static View view(Activity activity, String idName) {
        int id = activity.getResources().getIdentifier(idName, "id", activity.getPackageName());
        return activity.findViewById(id);
    }

    /** Asserts that the activity started {@code target} with exactly {@code flags}, and whether it is finishing. */
    static void assertLeftFor(Activity activity, Class<?> target, int flags, boolean finished) {
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(target.getName(), started.getComponent().getClassName());
        assertEquals(flags, started.getFlags());
        assertEquals(finished, activity.isFinishing());
    }

    /** Back starts {@code target} and finishes; the up arrow starts it with CLEAR_TOP. */
    static void assertBackAndUpLeadTo(Activity back, Activity up, Class<?> target) {
        back.onBackPressed();
        assertLeftFor(back, target, 0, true);
        assertTrue(up.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertLeftFor(up, target, Intent.FLAG_ACTIVITY_CLEAR_TOP, false);
    }
}
