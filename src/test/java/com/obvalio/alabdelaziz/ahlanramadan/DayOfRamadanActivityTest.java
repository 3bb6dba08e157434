/*
 * Covers the grid and day screens. Each of the thirty grid images must open its own DaynActivity
 * and finish the grid, day 17 must show its number, and both screens must send Back and up to
 * their parent.
 */
package com.obvalio.alabdelaziz.ahlanramadan;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DayOfRamadanActivityTest {

    @Test
    public void eachImageOpensItsOwnDayAndFinishesTheGrid() throws Exception {
        for (int day = 1; day <= 30; day++) {
            // A fresh grid each pass, because every click finishes the one before.
            Activity grid = Robolectric.setupActivity(DayOfRamadanActivity.class);
            Screens.view(grid, "IMG_DAY_" + day).performClick();
            // Builds the name from DayActivity's package: day 5 gives Day5Activity there; a
            // missing class throws ClassNotFoundException.
            Class<?> dayScreen = Class.forName(DayActivity.class.getPackage().getName() + ".Day" + day + "Activity");
            Screens.assertLeftFor(grid, dayScreen, 0, true);
        }
    }

    @Test
    public void dayScreenNamesItsDay() {
        Activity day = Robolectric.setupActivity(Day17Activity.class);
        assertEquals("اليوم 17", ((TextView) day.findViewById(R.id.day_title)).getText().toString());
    }

    @Test
    public void gridLeadsToMainActivityAndDayLeadsToGrid() {
        // Two instances are needed, since the Back check finishes the first.
        Screens.assertBackAndUpLeadTo(Robolectric.setupActivity(DayOfRamadanActivity.class),
                Robolectric.setupActivity(DayOfRamadanActivity.class), MainActivity.class);
        Screens.assertBackAndUpLeadTo(Robolectric.setupActivity(Day3Activity.class),
                Robolectric.setupActivity(Day3Activity.class), DayOfRamadanActivity.class);
    }
}
