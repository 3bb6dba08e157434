/*
 * A menu screen of thirty day images, where tapping image N opens the matching DayNActivity and
 * closes this screen. onCreate does all the setup, in this order: window flags, font, layout,
 * custom action bar, title font, then one click listener per day image. The back key and the
 * action bar's up arrow both lead to MainActivity. Back starts a new MainActivity and finishes
 * this one. Up relies on FLAG_ACTIVITY_CLEAR_TOP and does not finish this activity itself.
 */
package com.obvalio.alabdelaziz.ahlanramadan;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Keeps no state beyond the view references and the font, so it is rebuilt from scratch on every
 * launch. Navigation to and from it always goes through explicit intents.
 */
public class DayOfRamadanActivity extends AppCompatActivity {

    // ************** Images and typeface *************
    private ImageView IMG_DAY_1, IMG_DAY_2, IMG_DAY_3, IMG_DAY_4, IMG_DAY_5, IMG_DAY_6, IMG_DAY_7, IMG_DAY_8, IMG_DAY_9, IMG_DAY_10;
    private ImageView IMG_DAY_11, IMG_DAY_12, IMG_DAY_13, IMG_DAY_14, IMG_DAY_15, IMG_DAY_16, IMG_DAY_17, IMG_DAY_18, IMG_DAY_19, IMG_DAY_20;
    private ImageView IMG_DAY_21, IMG_DAY_22, IMG_DAY_23, IMG_DAY_24, IMG_DAY_25, IMG_DAY_26, IMG_DAY_27, IMG_DAY_28, IMG_DAY_29, IMG_DAY_30;
    /**
     * Loaded once per onCreate and applied only to the action bar title. The day images carry no
     * text for it to style.
     */
    private Typeface cairoTypeFace;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before any content is set, so this call and the
        // fullscreen flag come ahead of setContentView. If the order is reversed, Android throws
        // at runtime.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Passing the same constant as both value and mask turns on only the fullscreen bit and
        // leaves the other window flags unchanged.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Reads the font file from the APK's assets folder on every onCreate. If the path does not
        // match an asset, createFromAsset throws and the screen fails to open.
        cairoTypeFace = Typeface.createFromAsset(getAssets(), "fonts/cairo.ttf");

        // Inflates the screen that holds the thirty IMG_DAY ids. Every findViewById for an image
        // below depends on this layout defining that id, or setOnClickListener will hit a null
        // view.
        setContentView(R.layout.activity_day_of_ramadan);

        // setDisplayOptions(int) replaces the whole option set, so only the custom view is shown
        // and the default title is hidden.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(R.layout.center_title_action_bar_day_of_ramadan);
        // This must come after setDisplayOptions, because it only adds the up bit. Calling
        // setDisplayOptions(DISPLAY_SHOW_CUSTOM) afterward would clear the arrow again. The
        // arrow's taps arrive in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The day_of_ramadan text view belongs to the custom action bar layout set just above. The
        // lookup therefore has to follow setCustomView, not just setContentView.
        TextView title = findViewById(R.id.day_of_ramadan);
        title.setTypeface(cairoTypeFace);

        // ******************************************************************************************************
        IMG_DAY_1 = findViewById(R.id.IMG_DAY_1);
        // Every listener follows the same three steps: build an explicit intent for one day's
        // activity, start it, then finish this menu. Because the menu is finished, it is not on
        // the back stack under the day screen. Returning here depends on how the day screen
        // navigates back.
        IMG_DAY_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The outer-class form DayOfRamadanActivity.this is needed because a bare this
                // inside the anonymous listener refers to the OnClickListener, which is not a
                // Context.
                Intent intent = new Intent(DayOfRamadanActivity.this, Day1Activity.class);
                startActivity(intent);
                // finish runs after startActivity, so the day screen is already requested when
                // this activity begins closing. A second quick tap before teardown could still
                // start another day screen.
                finish();
            }
        });
        // ******************************************************************************************************
        IMG_DAY_2 = findViewById(R.id.IMG_DAY_2);
        // Image 2 opens Day2Activity. The pattern is one image id to one class, with nothing
        // computed from the day number.
        IMG_DAY_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DayOfRamadanActivity.this, Day2Activity.class);
                startActivity(intent);
                finish();
            }
        });
        // ******************************************************************************************************
        IMG_DAY_3 = findViewById(R.id.IMG_DAY_3);
        IMG_DAY_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DayOfRamadanActivity.this, Day3Activity.class);
                startActivity(intent);
                finish();
            }
        });
        // ******************************************************************************************************
        IMG_DAY_4 = findViewById(R.id.IMG_DAY_4);
        IMG_DAY_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DayOfRamadanActivity.this, Day4Activity.class);
                startActivity(intent);
                finish();
            }
        });
        // ******************************************************************************************************
        IMG_DAY_5 = findViewById(R.id.IMG_DAY_5);
        IMG_DAY_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DayOfRamadanActivity.this, Day5Activity.class);
                startActivity(intent);
                finish();
            }
        });
        // ******************************************************************************************************
        IMG_DAY_6 = findViewById(R.id.IMG_DAY_6);
        IMG_DAY_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DayOfRamadanActivity.this, Day6Activity.class);
                startActivity(intent);
                finish();
            }
        });
        // ******************************************************************************************************
        IMG_DAY_7 = findViewById(R.id.IMG_DAY_7);
        // To add or renumber a day, change the field, the layout id and the target class together.
        // No array or loop ties them to each other.
        IMG_DAY_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DayOfRamadanActivity.this, Day7Activity.class);
                startActivity(intent);
                finish();
            }
        });
        // ******************************************************************************************************
        IMG_DAY_8 = findViewById(R.id.IMG_DAY_8);
        IMG_DAY_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DayOfRamadanActivity.this, Day8Activity.class);
                startActivity(intent);
                finish();
            }
        });
        // ******************************************************************************************************
        IMG_DAY_9 = findViewById(R.id.IMG_DAY_9);
        IMG_DAY_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DayOfRamadanActivity.this, Day9Activity.class);
                startActivity(intent);
                finish();
            }
        });
        // ******************************************************************************************************
        IMG_DAY_10 = findViewById(R.id.IMG_DAY_10);
        IMG_DAY_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DayOfRamadanActivity.this, Day10Activity.class);
                startActivity(intent);
                finish();
            }
        });
        // ******************************************************************************************************
        IMG_DAY_11 = findViewById(R.id.IMG_DAY_11);
        IMG_DAY_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DayOfRamadanActivity.this, Day11Activity.class);
                startActivity(intent);
                finish();
            }
        });
        // ******************************************************************************************************
        IMG_DAY_12 = findViewById(R.id.IMG_DAY_12);
        // Each anonymous listener keeps a reference to this activity. It lives only as long as its
        // image view, which goes away when the activity finishes.
        IMG_DAY_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DayOfRamadanActivity.this, Day12Activity.class);
                startActivity(intent);
                finish();
            }
        });
        // ******************************************************************************************************
        IMG_DAY_13 = findViewById(R.id.IMG_DAY_13);
        IMG_DAY_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DayOfRamadanActivity.this, Day13Activity.class);
                startActivity(intent);
                finish();
            }
        });
        // ******************************************************************************************************
        IMG_DAY_14 = findViewById(R.id.IMG_DAY_14);
        IMG_DAY_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DayOfRamadanActivity.this, Day14Activity.class);
                startActivity(intent);
                finish();
            }
        });
        // ******************************************************************************************************
        IMG_DAY_15 = findViewById(R.id.IMG_DAY_15);
        IMG_DAY_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DayOfRamadanActivity.this, Day15Activity.class);
                startActivity(intent);
                finish();
            }
        });
        // ******************************************************************************************************
        IMG_DAY_16 = findViewById(R.id.IMG_DAY_16);
        IMG_DAY_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DayOfRamadanActivity.this, Day16Activity.class);
                startActivity(intent);
                finish();
            }
        });
        // ******************************************************************************************************
        IMG_DAY_17 = findViewById(R.id.IMG_DAY_17);
        // Day 17 follows the same route as the others: its own activity, with no extras in the
        // intent. Each day screen must therefore know its content from its class alone.
        IMG_DAY_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DayOfRamadanActivity.this, Day17Activity.class);
                startActivity(intent);
                finish();
            }
        });
        // ******************************************************************************************************
        IMG_DAY_18 = findViewById(R.id.IMG_DAY_18);
        IMG_DAY_18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DayOfRamadanActivity.this, Day18Activity.class);
                startActivity(intent);
                finish();
            }
        });
        // ******************************************************************************************************
        IMG_DAY_19 = findViewById(R.id.IMG_DAY_19);
        IMG_DAY_19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DayOfRamadanActivity.this, Day19Activity.class);
                startActivity(intent);
                finish();
            }
        });
        // ******************************************************************************************************
        IMG_DAY_20 = findViewById(R.id.IMG_DAY_20);
        IMG_DAY_20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DayOfRamadanActivity.this, Day20Activity.class);
                startActivity(intent);
                finish();
            }
        });
        // ******************************************************************************************************
        IMG_DAY_21 = findViewById(R.id.IMG_DAY_21);
        // From day 21 onward the blocks are identical in shape to the earlier ones. Only the
        // numeral in the field, the id and the class name changes.
        IMG_DAY_21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DayOfRamadanActivity.this, Day21Activity.class);
                startActivity(intent);
                finish();
            }
        });
        // ******************************************************************************************************
        IMG_DAY_22 = findViewById(R.id.IMG_DAY_22);
        IMG_DAY_22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DayOfRamadanActivity.this, Day22Activity.class);
                startActivity(intent);
                finish();
            }
        });
        // ******************************************************************************************************
        IMG_DAY_23 = findViewById(R.id.IMG_DAY_23);
        IMG_DAY_23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DayOfRamadanActivity.this, Day23Activity.class);
                startActivity(intent);
                finish();
            }
        });
        // ******************************************************************************************************
        IMG_DAY_24 = findViewById(R.id.IMG_DAY_24);
        IMG_DAY_24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DayOfRamadanActivity.this, Day24Activity.class);
                startActivity(intent);
                finish();
            }
        });
        // ******************************************************************************************************
        IMG_DAY_25 = findViewById(R.id.IMG_DAY_25);
        IMG_DAY_25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DayOfRamadanActivity.this, Day25Activity.class);
                startActivity(intent);
                finish();
            }
        });
        // ******************************************************************************************************
        IMG_DAY_26 = findViewById(R.id.IMG_DAY_26);
        // If two blocks pointed at the same class by mistake, both images would open the same day.
        // The compiler cannot catch this, because every class name is valid on its own.
        IMG_DAY_26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DayOfRamadanActivity.this, Day26Activity.class);
                startActivity(intent);
                finish();
            }
        });
        // ******************************************************************************************************
        IMG_DAY_27 = findViewById(R.id.IMG_DAY_27);
        IMG_DAY_27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DayOfRamadanActivity.this, Day27Activity.class);
                startActivity(intent);
                finish();
            }
        });
        // ******************************************************************************************************
        IMG_DAY_28 = findViewById(R.id.IMG_DAY_28);
        IMG_DAY_28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DayOfRamadanActivity.this, Day28Activity.class);
                startActivity(intent);
                finish();
            }
        });
        // ******************************************************************************************************
        IMG_DAY_29 = findViewById(R.id.IMG_DAY_29);
        IMG_DAY_29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DayOfRamadanActivity.this, Day29Activity.class);
                startActivity(intent);
                finish();
            }
        });
        // ******************************************************************************************************
        IMG_DAY_30 = findViewById(R.id.IMG_DAY_30);
        // The last of the thirty blocks. No image is wired beyond day 30, so a thirty-first image
        // in the layout would do nothing when tapped.
        IMG_DAY_30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Day30Activity must be declared in the manifest like the other twenty-nine day
                // activities. An explicit intent to an undeclared activity throws when started.
                Intent intent = new Intent(DayOfRamadanActivity.this, Day30Activity.class);
                startActivity(intent);
                finish();
            }
        });
    }

    /**
     * Replaces the default back behaviour entirely, since super.onBackPressed is never called.
     * Back always leads to MainActivity, not to whatever screen came before.
     */
    @Override
    public void onBackPressed() {
        // Unlike the up path, no intent flags are set here. Each back press starts MainActivity as
        // a new launch and relies on finish to remove this screen.
        Intent intent = new Intent(DayOfRamadanActivity.this, MainActivity.class);
        startActivity(intent);
        finish();
    }

    /**
     * Only the up arrow is handled here. Every other item is passed on unchanged to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // This id is the home/up arrow enabled by setDisplayHomeAsUpEnabled in onCreate, not a
            // custom menu item.
            case android.R.id.home:
                Intent intent = new Intent(this, MainActivity.class);
                // With CLEAR_TOP, if MainActivity is already in the task below this screen,
                // everything above it is cleared and that instance comes forward, which also
                // closes this activity. If it is not in the task, a new MainActivity is placed on
                // top and this activity stays on the stack, because finish is not called here.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                // Returning true marks the arrow tap as handled, so the superclass does not also
                // process it.
                return true;
            default:
                // For any other item, the result is whatever the superclass returns, false by
                // default, which lets the framework look for another handler.
                return super.onOptionsItemSelected(item);
        }
    }
}
