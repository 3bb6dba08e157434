package com.obvalio.alabdelaziz.ahlanramadan;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

/**
 * The app's start, the manifest's launcher. One button for each section: tapping it opens that
 * screen and finishes this one, since each section's Back starts a fresh MainActivity.
 */
public class MainActivity extends AppCompatActivity {
    private Typeface cairoTypeFace;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        cairoTypeFace = Typeface.createFromAsset(getAssets(), "fonts/cairo.ttf");
        setContentView(R.layout.activity_main);

        // The top screen: a centered custom title and no up arrow.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(R.layout.center_title_action_bar_main);
        ((TextView) findViewById(R.id.main_title)).setTypeface(cairoTypeFace);

        openOnClick(R.id.button_day_of_ramadan, DayOfRamadanActivity.class);
        openOnClick(R.id.button_fatawy, FatawyActivity.class);
        openOnClick(R.id.button_khalfiat, KhalfiatActivity.class);
    }

    private void openOnClick(int buttonId, final Class<?> screen) {
        Button button = findViewById(buttonId);
        button.setTypeface(cairoTypeFace);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, screen));
                finish();
            }
        });
    }
}
