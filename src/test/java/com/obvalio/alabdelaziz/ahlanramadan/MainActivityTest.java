/*
 * Checks that the launcher intent resolves to MainActivity, and that each of its three buttons
 * starts its own section with no flags and finishes MainActivity.
 */
package com.obvalio.alabdelaziz.ahlanramadan;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.support.v7.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsMainActivityAndEachButtonOpensItsSection() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // Paired by index: buttons[i] must open sections[i].
        String[] buttons = {"button_day_of_ramadan", "button_fatawy", "button_khalfiat"};
        Class<?>[] sections = {DayOfRamadanActivity.class, FatawyActivity.class, KhalfiatActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            // Each button gets a new MainActivity built from the launch intent, since every click
            // finishes the last one.
            AppCompatActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
            Screens.view(main, buttons[i]).performClick();
            Screens.assertLeftFor(main, sections[i], 0, true);
        }
    }
}
