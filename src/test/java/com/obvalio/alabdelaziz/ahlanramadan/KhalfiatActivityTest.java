/*
 * Covers the wallpaper screen. Each of the ten buttons, button_khalfia_1 to 10, must set the
 * system wallpaper from its own bigbgN drawable at exactly the display's size and show the success
 * toast. Back and the up arrow must lead to MainActivity.
 */
package com.obvalio.alabdelaziz.ahlanramadan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.DisplayMetrics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class KhalfiatActivityTest {

    @Test
    public void eachButtonSetsItsOwnWallpaperAtScreenSizeAndSaysSo() {
        Activity activity = Robolectric.setupActivity(KhalfiatActivity.class);
        // Read once; each wallpaper's width and height must equal these pixel counts exactly.
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);

        for (int n = 1; n <= 10; n++) {
            // Clears earlier toasts, so the check below sees only this click's message.
            ShadowToast.reset();
            Screens.view(activity, "button_khalfia_" + n).performClick();

            // The shadow keeps the bitmap that was last set for the system wallpaper.
            Bitmap wallpaper = shadowOf(WallpaperManager.getInstance(activity)).getBitmap(WallpaperManager.FLAG_SYSTEM);
            assertEquals(metrics.widthPixels, wallpaper.getWidth());
            assertEquals(metrics.heightPixels, wallpaper.getHeight());
            int art = activity.getResources().getIdentifier("bigbg" + n, "drawable", activity.getPackageName());
            // The drawable's corner colour is compared with the wallpaper's centre pixel, and the
            // message names n so a failure shows which button broke.
            int colour = BitmapFactory.decodeResource(activity.getResources(), art).getPixel(0, 0);
            assertEquals("wallpaper " + n, colour, wallpaper.getPixel(wallpaper.getWidth() / 2, wallpaper.getHeight() / 2));
            assertEquals("تم تغيير خلفية الهاتف بنجاح", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void backAndUpLeadToMainActivity() {
        // Separate instances, because the Back check finishes the first one.
        Screens.assertBackAndUpLeadTo(Robolectric.setupActivity(KhalfiatActivity.class),
                Robolectric.setupActivity(KhalfiatActivity.class), MainActivity.class);
    }
}
