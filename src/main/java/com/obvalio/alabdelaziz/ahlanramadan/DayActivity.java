/*
 * Shows one numbered day. onCreate goes full screen, loads the Cairo font from assets, installs
 * the layout and a centered custom action-bar title with an up arrow, then writes the day number
 * into that title. Back starts a fresh DayOfRamadanActivity and finishes this screen, while the up
 * arrow starts it with CLEAR_TOP and does not call finish.
 */
package com.obvalio.alabdelaziz.ahlanramadan;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

/**
 * The screen of one day of Ramadan, which DayOfRamadanActivity opens. Each DaynActivity is this
 * screen with its own number. Back and the up arrow both lead to DayOfRamadanActivity, which
 * finished itself when it opened this screen.
 */
public class DayActivity extends AppCompatActivity {
    /**
     * Set once by the subclass constructor; it is the only value that differs between the thirty
     * DaynActivity screens.
     */
    private final int day;

    /**
     * Android creates activities through a public no-argument constructor, so each DaynActivity
     * passes its number up through here.
     */
    protected DayActivity(int day) {
        this.day = day;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        Typeface cairoTypeFace = Typeface.createFromAsset(getAssets(), "fonts/cairo.ttf");
        setContentView(R.layout.activity_day);

        // setDisplayOptions replaces every display bit with SHOW_CUSTOM, which clears title and
        // up. The next two calls must come after it, or the up arrow would be wiped.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(R.layout.center_title_action_bar_day);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // day_title lives in the custom action-bar view, so this lookup only works after
        // setCustomView.
        TextView title = findViewById(R.id.day_title);
        title.setTypeface(cairoTypeFace);
        // Formats the number into the day_title string; for day 17 the test expects "اليوم 17".
        title.setText(getString(R.string.day_title, day));
    }

    @Override
    public void onBackPressed() {
        // Starts a new grid with no flags and finishes this screen; the tests check both.
        startActivity(new Intent(this, DayOfRamadanActivity.class));
        finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            Intent intent = new Intent(this, DayOfRamadanActivity.class);
            // No finish follows; the tests expect this screen not to be finishing after up.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
