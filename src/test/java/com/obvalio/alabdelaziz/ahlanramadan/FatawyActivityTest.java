/*
 * Covers the fatwa list. Each of its 26 rows must load the HTML asset whose heading matches the
 * row, show the WebView and hide the list. Back must undo that swap without leaving, while Back
 * from the list itself and the up arrow go to MainActivity.
 */
package com.obvalio.alabdelaziz.ahlanramadan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class FatawyActivityTest {

    @Test
    public void eachRowOpensThePageOfItsOwnQuestionAndBackReturnsToTheList() throws Exception {
        Activity activity = Robolectric.setupActivity(FatawyActivity.class);
        ListView list = activity.findViewById(R.id.ListView_Fatawy);
        WebView page = activity.findViewById(R.id.WebView_Fatawy);
        assertEquals(26, list.getAdapter().getCount());

        for (int row = 0; row < 26; row++) {
            // Clicks with the adapter's own row view, passing row as both position and id.
            list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
            String url = shadowOf(page).getLastLoadedUrl();
            // Rows count from 0 and files from 1: row 0 loads fatwa1.html, row 25 loads
            // fatwa26.html.
            assertEquals("file:///android_asset/fatwa" + (row + 1) + ".html", url);
            assertEquals(View.VISIBLE, page.getVisibility());
            assertEquals(View.INVISIBLE, list.getVisibility());
            // Cuts the asset prefix off the URL to get the asset path, such as fatwa1.html, then
            // reads that file.
            try (InputStream in = activity.getAssets().open(url.substring("file:///android_asset/".length()))) {
                String html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                // The file's h1 must equal the row's adapter item, so each label and its page stay
                // paired.
                assertTrue(html.contains("<h1>" + list.getAdapter().getItem(row) + "</h1>"));
            }

            // The loop reuses this activity, so every later row depends on this Back restoring the
            // list without finishing.
            activity.onBackPressed();
            assertEquals(View.INVISIBLE, page.getVisibility());
            assertEquals(View.VISIBLE, list.getVisibility());
            assertFalse(activity.isFinishing());
        }
    }

    @Test
    public void backFromTheListAndUpLeadToMainActivity() {
        // Separate instances, because the Back check finishes the first one.
        Screens.assertBackAndUpLeadTo(Robolectric.setupActivity(FatawyActivity.class),
                Robolectric.setupActivity(FatawyActivity.class), MainActivity.class);
    }
}
