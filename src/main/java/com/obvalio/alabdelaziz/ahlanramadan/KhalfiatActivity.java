/*
 * Shows a fullscreen screen of ten wallpaper choices, each a label and a button drawn in a font
 * loaded from the app's assets. Tapping the Nth button sets the device wallpaper to drawable
 * bigbgN in two writes: the raw resource first, then a copy decoded and stretched to the display's
 * pixel size, which replaces it. onCreate must keep its order: window features before
 * setContentView, the action bar after the layout, then view lookups, fonts and listeners. Both
 * the back key and the action bar's home button lead to MainActivity.
 */
package com.obvalio.alabdelaziz.ahlanramadan;

import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.util.DisplayMetrics;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;

public class KhalfiatActivity extends AppCompatActivity {
    /**
     * Loaded once in onCreate and applied to the header, all ten labels and all ten buttons, so
     * every text view on the screen shares one Typeface instance.
     */
    private Typeface cairoTypeFace;
  /* ---------------------------------------------------------------------- *  DEFINE HEADERS
     * ---------------------------------------------------------------------- */
    private TextView khalfiat;


  /* ---------------------------------------------------------------------- *  DEFINE TEXTVIEWS
     * ---------------------------------------------------------------------- */
    private TextView khalfia_1;
    /**
     * The ten labels are only looked up and given the font in onCreate; the click handlers never
     * read them.
     */
    private TextView khalfia_2;
    private TextView khalfia_3;
    private TextView khalfia_4;
    private TextView khalfia_5;
    private TextView khalfia_6;
    private TextView khalfia_7;
    private TextView khalfia_8;
    private TextView khalfia_9;
    private TextView khalfia_10;

  /* ---------------------------------------------------------------------- *  DEFINE BUTTONS
     * ---------------------------------------------------------------------- */
    private Button button_khalfia_1;
    /**
     * Button N is wired to drawable bigbgN. The number in the field, the view id and both drawable
     * references in its handler must all agree, or the button installs a different picture than
     * intended.
     */
    private Button button_khalfia_2;
    private Button button_khalfia_3;
    private Button button_khalfia_4;
    private Button button_khalfia_5;
    private Button button_khalfia_6;
    private Button button_khalfia_7;
    private Button button_khalfia_8;
    private Button button_khalfia_9;
    private Button button_khalfia_10;

    /**
     * Runs once per activity instance and does all the setup. Nothing here depends on
     * savedInstanceState beyond passing it to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Window features must be requested before any content is added, so this call has to stay
        // ahead of setContentView; moving it below makes the framework throw when the feature is
        // requested.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Passing the same flag as value and mask sets only the fullscreen bit and leaves the
        // other window flags unchanged, which hides the status bar while this screen is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Read before the layout is inflated so the font is ready when the views are styled below.
        // If the asset path does not resolve, creation fails here, before any view exists.
        cairoTypeFace = Typeface.createFromAsset(getAssets(), "fonts/cairo.ttf");
        setContentView(R.layout.activity_khalfiat);
        /*--------------------------------------------------------------*\   CUSTOM CENTERED TITLE WITH HOME BUTTON  \*--------------------------------------------------------------*/
        ActionBar actionBar = getSupportActionBar();
        // setDisplayOptions with a single flag replaces the whole options mask, so the default
        // title is dropped and only the custom view is shown. The theme must supply an action bar,
        // because the result is used without a null check.
        actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        actionBar.setCustomView(R.layout.center_title_action_bar_khalfiat);
        // Runs after setDisplayOptions because that call cleared the home-as-up bit; swapping the
        // two lines would lose the back arrow. Its taps arrive in onOptionsItemSelected as
        // android.R.id.home.
        actionBar.setDisplayHomeAsUpEnabled(true);
    /*---------------------------------------------------------*\   INITIALIZE THE HEADERS'S TTF \*--------------------------------------------------------- */
        khalfiat = findViewById(R.id.khalfiat);
        // Every id looked up from here on must exist in activity_khalfiat; a missing id gives null
        // and the setTypeface call right after it throws.
        khalfiat.setTypeface(cairoTypeFace);
    /*---------------------------------------------------------*\   INITIALIZE THE KHALFIAT TTF FOR TEXTVIEWS \*--------------------------------------------------------- */
        khalfia_1 = findViewById(R.id.khalfia_1);
        // Each label is fetched and styled in the same step, so the font is set before the first
        // layout pass draws the text.
        khalfia_1.setTypeface(cairoTypeFace);
        khalfia_2 = findViewById(R.id.khalfia_2);
        khalfia_2.setTypeface(cairoTypeFace);
        khalfia_3 = findViewById(R.id.khalfia_3);
        khalfia_3.setTypeface(cairoTypeFace);
        khalfia_4 = findViewById(R.id.khalfia_4);
        khalfia_4.setTypeface(cairoTypeFace);
        khalfia_5 = findViewById(R.id.khalfia_5);
        khalfia_5.setTypeface(cairoTypeFace);
        khalfia_6 = findViewById(R.id.khalfia_6);
        khalfia_6.setTypeface(cairoTypeFace);
        khalfia_7 = findViewById(R.id.khalfia_7);
        khalfia_7.setTypeface(cairoTypeFace);
        khalfia_8 = findViewById(R.id.khalfia_8);
        khalfia_8.setTypeface(cairoTypeFace);
        khalfia_9 = findViewById(R.id.khalfia_9);
        khalfia_9.setTypeface(cairoTypeFace);
        khalfia_10 = findViewById(R.id.khalfia_10);
        khalfia_10.setTypeface(cairoTypeFace);
        /*---------------------------------------------------------*\   INITIALIZE THE KHALFIAT FOR BUTTONS \*--------------------------------------------------------- */
        button_khalfia_1 = findViewById(R.id.button_khalfia_1);
        // The buttons use the same shared font, keeping their captions consistent with the labels
        // above them.
        button_khalfia_1.setTypeface(cairoTypeFace);
        button_khalfia_2 = findViewById(R.id.button_khalfia_2);
        button_khalfia_2.setTypeface(cairoTypeFace);
        button_khalfia_3 = findViewById(R.id.button_khalfia_3);
        button_khalfia_3.setTypeface(cairoTypeFace);
        button_khalfia_4 = findViewById(R.id.button_khalfia_4);
        button_khalfia_4.setTypeface(cairoTypeFace);
        button_khalfia_5 = findViewById(R.id.button_khalfia_5);
        button_khalfia_5.setTypeface(cairoTypeFace);
        button_khalfia_6 = findViewById(R.id.button_khalfia_6);
        button_khalfia_6.setTypeface(cairoTypeFace);
        button_khalfia_7 = findViewById(R.id.button_khalfia_7);
        button_khalfia_7.setTypeface(cairoTypeFace);
        button_khalfia_8 = findViewById(R.id.button_khalfia_8);
        button_khalfia_8.setTypeface(cairoTypeFace);
        button_khalfia_9 = findViewById(R.id.button_khalfia_9);
        button_khalfia_9.setTypeface(cairoTypeFace);
        button_khalfia_10 = findViewById(R.id.button_khalfia_10);
        button_khalfia_10.setTypeface(cairoTypeFace);

        // All ten handlers run the same sequence and differ only in the drawable: write the
        // resource as wallpaper, measure the display, decode and stretch the image, set the
        // launcher hints, write the stretched bitmap, then show a toast. Everything runs on the UI
        // thread.
        button_khalfia_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Taken from the application context, so this manager does not hold a reference to
                // the activity.
                WallpaperManager wpm = WallpaperManager.getInstance(getApplicationContext());
                try {
                    // The first of two writes: the drawable's stored stream goes to the wallpaper
                    // as is. An IOException is only printed, and the handler continues to the
                    // second write either way.
                    wpm.setResource(R.drawable.bigbg1);
                } catch (IOException e) {
                    e.printStackTrace();
                }




                int screenWidth;
                int screenHeight;

                // The metrics object is empty until getMetrics fills it with the pixel size the
                // default display reports for this window; those two numbers become the target
                // size below.
                DisplayMetrics metrics = new DisplayMetrics();
                getWindowManager().getDefaultDisplay().getMetrics(metrics);
                screenHeight = metrics.heightPixels;
                screenWidth = metrics.widthPixels;

                // Decodes the full image into memory, scaled for the screen density. If the
                // resource cannot be decoded this returns null and the scaling call below throws.
                Bitmap BitmapOrg = BitmapFactory.decodeResource(getResources(),R.drawable.bigbg1);

                int scaledWidth = screenWidth;
                int scaledHeight = screenHeight;
                // Stretches to exactly the screen's width and height without keeping the aspect
                // ratio; filtering is on for smoother output. For example, a 1500x1500 source on a
                // 1080x1920 display becomes 1080x1920: its width shrinks to 0.72 and its height
                // grows by 1.28.
                Bitmap scaledBitmap = Bitmap.createScaledBitmap(BitmapOrg, scaledWidth,scaledHeight, true);
                // A second manager is fetched, this time through the activity context, to apply
                // the sizing hints and the final write.
                WallpaperManager myWallpaperManager = WallpaperManager.getInstance(KhalfiatActivity.this);

                // A step of 1.0 on each axis leaves only the two end offsets, 0 and 1, for the
                // launcher to move between as it scrolls.
                myWallpaperManager.setWallpaperOffsetSteps(1.0F, 1.0F);
                // Asks for a wallpaper exactly the screen's size, matching the stretched bitmap,
                // so a launcher has no reason to expect a wider image to scroll across.
                myWallpaperManager.suggestDesiredDimensions(scaledWidth, scaledHeight);

                try {
                    // This write replaces the one made by setResource above, so the wallpaper that
                    // remains is the stretched copy. Its IOException is also only printed.
                    myWallpaperManager.setBitmap(scaledBitmap);
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Reached on every click, whether or not either write threw, because both catch
                // blocks only print the stack trace and fall through. It uses the application
                // context and a fixed message.
                Toast.makeText(getApplication() , "تم تغيير خلفية الهاتف بنجاح" , Toast.LENGTH_LONG).show();

            }
        });
        // Same sequence as button 1, with bigbg2 in both the resource write and the decode.
        button_khalfia_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                WallpaperManager wpm = WallpaperManager.getInstance(getApplicationContext());
                try {
                    wpm.setResource(R.drawable.bigbg2);
                } catch (IOException e) {
                    e.printStackTrace();
                }




                int screenWidth;
                int screenHeight;

                DisplayMetrics metrics = new DisplayMetrics();
                getWindowManager().getDefaultDisplay().getMetrics(metrics);
                screenHeight = metrics.heightPixels;
                screenWidth = metrics.widthPixels;

                // Must name the same drawable as the setResource call above it, since this decoded
                // copy is the one that ends up as the wallpaper.
                Bitmap BitmapOrg = BitmapFactory.decodeResource(getResources(),R.drawable.bigbg2);

                int scaledWidth = screenWidth;
                int scaledHeight = screenHeight;
                Bitmap scaledBitmap = Bitmap.createScaledBitmap(BitmapOrg, scaledWidth,scaledHeight, true);
                WallpaperManager myWallpaperManager = WallpaperManager.getInstance(KhalfiatActivity.this);
                myWallpaperManager.setWallpaperOffsetSteps(1.0F, 1.0F);
                myWallpaperManager.suggestDesiredDimensions(scaledWidth, scaledHeight);

                try {
                    myWallpaperManager.setBitmap(scaledBitmap);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Toast.makeText(getApplication() , "تم تغيير خلفية الهاتف بنجاح" , Toast.LENGTH_LONG).show();
            }
        });
        // Same sequence as button 1, for bigbg3.
        button_khalfia_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                WallpaperManager wpm = WallpaperManager.getInstance(getApplicationContext());
                try {
                    wpm.setResource(R.drawable.bigbg3);
                } catch (IOException e) {
                    e.printStackTrace();
                }




                int screenWidth;
                int screenHeight;

                DisplayMetrics metrics = new DisplayMetrics();
                getWindowManager().getDefaultDisplay().getMetrics(metrics);
                screenHeight = metrics.heightPixels;
                screenWidth = metrics.widthPixels;

                Bitmap BitmapOrg = BitmapFactory.decodeResource(getResources(),R.drawable.bigbg3);

                int scaledWidth = screenWidth;
                int scaledHeight = screenHeight;
                Bitmap scaledBitmap = Bitmap.createScaledBitmap(BitmapOrg, scaledWidth,scaledHeight, true);
                WallpaperManager myWallpaperManager = WallpaperManager.getInstance(KhalfiatActivity.this);
                myWallpaperManager.setWallpaperOffsetSteps(1.0F, 1.0F);
                myWallpaperManager.suggestDesiredDimensions(scaledWidth, scaledHeight);

                try {
                    myWallpaperManager.setBitmap(scaledBitmap);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Toast.makeText(getApplication() , "تم تغيير خلفية الهاتف بنجاح" , Toast.LENGTH_LONG).show();
            }
        });
        // Same sequence as button 1, for bigbg4.
        button_khalfia_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                WallpaperManager wpm = WallpaperManager.getInstance(getApplicationContext());
                try {
                    wpm.setResource(R.drawable.bigbg4);
                } catch (IOException e) {
                    e.printStackTrace();
                }




                int screenWidth;
                int screenHeight;

                DisplayMetrics metrics = new DisplayMetrics();
                getWindowManager().getDefaultDisplay().getMetrics(metrics);
                screenHeight = metrics.heightPixels;
                screenWidth = metrics.widthPixels;

                Bitmap BitmapOrg = BitmapFactory.decodeResource(getResources(),R.drawable.bigbg4);

                int scaledWidth = screenWidth;
                int scaledHeight = screenHeight;
                Bitmap scaledBitmap = Bitmap.createScaledBitmap(BitmapOrg, scaledWidth,scaledHeight, true);
                WallpaperManager myWallpaperManager = WallpaperManager.getInstance(KhalfiatActivity.this);
                myWallpaperManager.setWallpaperOffsetSteps(1.0F, 1.0F);
                myWallpaperManager.suggestDesiredDimensions(scaledWidth, scaledHeight);

                try {
                    myWallpaperManager.setBitmap(scaledBitmap);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Toast.makeText(getApplication() , "تم تغيير خلفية الهاتف بنجاح" , Toast.LENGTH_LONG).show();
            }
        });
        // Same sequence as button 1, for bigbg5.
        button_khalfia_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                WallpaperManager wpm = WallpaperManager.getInstance(getApplicationContext());
                try {
                    wpm.setResource(R.drawable.bigbg5);
                } catch (IOException e) {
                    e.printStackTrace();
                }




                int screenWidth;
                int screenHeight;

                DisplayMetrics metrics = new DisplayMetrics();
                getWindowManager().getDefaultDisplay().getMetrics(metrics);
                screenHeight = metrics.heightPixels;
                screenWidth = metrics.widthPixels;

                Bitmap BitmapOrg = BitmapFactory.decodeResource(getResources(),R.drawable.bigbg5);

                int scaledWidth = screenWidth;
                int scaledHeight = screenHeight;
                Bitmap scaledBitmap = Bitmap.createScaledBitmap(BitmapOrg, scaledWidth,scaledHeight, true);
                WallpaperManager myWallpaperManager = WallpaperManager.getInstance(KhalfiatActivity.this);
                myWallpaperManager.setWallpaperOffsetSteps(1.0F, 1.0F);
                myWallpaperManager.suggestDesiredDimensions(scaledWidth, scaledHeight);

                try {
                    myWallpaperManager.setBitmap(scaledBitmap);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Toast.makeText(getApplication() , "تم تغيير خلفية الهاتف بنجاح" , Toast.LENGTH_LONG).show();
            }
        });
        // Same sequence as button 1, for bigbg6.
        button_khalfia_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                WallpaperManager wpm = WallpaperManager.getInstance(getApplicationContext());
                try {
                    wpm.setResource(R.drawable.bigbg6);
                } catch (IOException e) {
                    e.printStackTrace();
                }




                int screenWidth;
                int screenHeight;

                DisplayMetrics metrics = new DisplayMetrics();
                getWindowManager().getDefaultDisplay().getMetrics(metrics);
                screenHeight = metrics.heightPixels;
                screenWidth = metrics.widthPixels;

                Bitmap BitmapOrg = BitmapFactory.decodeResource(getResources(),R.drawable.bigbg6);

                int scaledWidth = screenWidth;
                int scaledHeight = screenHeight;
                Bitmap scaledBitmap = Bitmap.createScaledBitmap(BitmapOrg, scaledWidth,scaledHeight, true);
                WallpaperManager myWallpaperManager = WallpaperManager.getInstance(KhalfiatActivity.this);
                myWallpaperManager.setWallpaperOffsetSteps(1.0F, 1.0F);
                myWallpaperManager.suggestDesiredDimensions(scaledWidth, scaledHeight);

                try {
                    myWallpaperManager.setBitmap(scaledBitmap);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Toast.makeText(getApplication() , "تم تغيير خلفية الهاتف بنجاح" , Toast.LENGTH_LONG).show();
            }
        });
        // Same sequence as button 1, for bigbg7.
        button_khalfia_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                WallpaperManager wpm = WallpaperManager.getInstance(getApplicationContext());
                try {
                    wpm.setResource(R.drawable.bigbg7);
                } catch (IOException e) {
                    e.printStackTrace();
                }




                int screenWidth;
                int screenHeight;

                DisplayMetrics metrics = new DisplayMetrics();
                getWindowManager().getDefaultDisplay().getMetrics(metrics);
                screenHeight = metrics.heightPixels;
                screenWidth = metrics.widthPixels;

                Bitmap BitmapOrg = BitmapFactory.decodeResource(getResources(),R.drawable.bigbg7);

                int scaledWidth = screenWidth;
                int scaledHeight = screenHeight;
                Bitmap scaledBitmap = Bitmap.createScaledBitmap(BitmapOrg, scaledWidth,scaledHeight, true);
                WallpaperManager myWallpaperManager = WallpaperManager.getInstance(KhalfiatActivity.this);
                myWallpaperManager.setWallpaperOffsetSteps(1.0F, 1.0F);
                myWallpaperManager.suggestDesiredDimensions(scaledWidth, scaledHeight);

                try {
                    myWallpaperManager.setBitmap(scaledBitmap);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Toast.makeText(getApplication() , "تم تغيير خلفية الهاتف بنجاح" , Toast.LENGTH_LONG).show();
            }
        });
        // Same sequence as button 1, for bigbg8.
        button_khalfia_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                WallpaperManager wpm = WallpaperManager.getInstance(getApplicationContext());
                try {
                    wpm.setResource(R.drawable.bigbg8);
                } catch (IOException e) {
                    e.printStackTrace();
                }




                int screenWidth;
                int screenHeight;

                DisplayMetrics metrics = new DisplayMetrics();
                getWindowManager().getDefaultDisplay().getMetrics(metrics);
                screenHeight = metrics.heightPixels;
                screenWidth = metrics.widthPixels;

                Bitmap BitmapOrg = BitmapFactory.decodeResource(getResources(),R.drawable.bigbg8);

                int scaledWidth = screenWidth;
                int scaledHeight = screenHeight;
                Bitmap scaledBitmap = Bitmap.createScaledBitmap(BitmapOrg, scaledWidth,scaledHeight, true);
                WallpaperManager myWallpaperManager = WallpaperManager.getInstance(KhalfiatActivity.this);
                myWallpaperManager.setWallpaperOffsetSteps(1.0F, 1.0F);
                myWallpaperManager.suggestDesiredDimensions(scaledWidth, scaledHeight);

                try {
                    myWallpaperManager.setBitmap(scaledBitmap);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Toast.makeText(getApplication() , "تم تغيير خلفية الهاتف بنجاح" , Toast.LENGTH_LONG).show();
            }
        });
        // Same sequence as button 1, for bigbg9.
        button_khalfia_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                WallpaperManager wpm = WallpaperManager.getInstance(getApplicationContext());
                try {
                    wpm.setResource(R.drawable.bigbg9);
                } catch (IOException e) {
                    e.printStackTrace();
                }




                int screenWidth;
                int screenHeight;

                DisplayMetrics metrics = new DisplayMetrics();
                getWindowManager().getDefaultDisplay().getMetrics(metrics);
                screenHeight = metrics.heightPixels;
                screenWidth = metrics.widthPixels;

                Bitmap BitmapOrg = BitmapFactory.decodeResource(getResources(),R.drawable.bigbg9);

                int scaledWidth = screenWidth;
                int scaledHeight = screenHeight;
                Bitmap scaledBitmap = Bitmap.createScaledBitmap(BitmapOrg, scaledWidth,scaledHeight, true);
                WallpaperManager myWallpaperManager = WallpaperManager.getInstance(KhalfiatActivity.this);
                myWallpaperManager.setWallpaperOffsetSteps(1.0F, 1.0F);
                myWallpaperManager.suggestDesiredDimensions(scaledWidth, scaledHeight);

                try {
                    myWallpaperManager.setBitmap(scaledBitmap);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Toast.makeText(getApplication() , "تم تغيير خلفية الهاتف بنجاح" , Toast.LENGTH_LONG).show();
            }
        });
        // Same sequence as button 1, for bigbg10, the last choice; adding an eleventh choice needs
        // a new field, a new lookup and a new handler like this one.
        button_khalfia_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                WallpaperManager wpm = WallpaperManager.getInstance(getApplicationContext());
                try {
                    wpm.setResource(R.drawable.bigbg10);
                } catch (IOException e) {
                    e.printStackTrace();
                }




                int screenWidth;
                int screenHeight;

                DisplayMetrics metrics = new DisplayMetrics();
                getWindowManager().getDefaultDisplay().getMetrics(metrics);
                screenHeight = metrics.heightPixels;
                screenWidth = metrics.widthPixels;

                Bitmap BitmapOrg = BitmapFactory.decodeResource(getResources(),R.drawable.bigbg10);

                int scaledWidth = screenWidth;
                int scaledHeight = screenHeight;
                // As in the other handlers, the stretched size comes straight from the display
                // metrics measured on this click, so each click uses the size the display reports
                // at that moment.
                Bitmap scaledBitmap = Bitmap.createScaledBitmap(BitmapOrg, scaledWidth,scaledHeight, true);
                WallpaperManager myWallpaperManager = WallpaperManager.getInstance(KhalfiatActivity.this);
                myWallpaperManager.setWallpaperOffsetSteps(1.0F, 1.0F);
                myWallpaperManager.suggestDesiredDimensions(scaledWidth, scaledHeight);

                try {
                    myWallpaperManager.setBitmap(scaledBitmap);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Toast.makeText(getApplication() , "تم تغيير خلفية الهاتف بنجاح" , Toast.LENGTH_LONG).show();
            }
        });

    }

    /**
     * Replaces the default back action, since super is never called. It always opens MainActivity
     * and then finishes this screen, so back never returns to whatever activity opened this one.
     */
    @Override
    public void onBackPressed() {

        // No flags are added here, unlike the home button path, so whether an existing
        // MainActivity is reused depends on its launch mode rather than on this Intent.
        Intent i_home = new Intent(this , MainActivity.class);
        startActivity(i_home);
        // Finishing after starting the new activity removes this screen from the task, so pressing
        // back on MainActivity cannot land here again.
        finish();
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the action bar's home button, turned on by setDisplayHomeAsUpEnabled in onCreate,
        // is handled here; every other item goes to the superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
                Intent i_home = new Intent(this , MainActivity.class);
                // With CLEAR_TOP, if MainActivity is already in the task, the activities above it,
                // this one included, are closed rather than a copy being stacked on top.
                i_home.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i_home);
                // Returning true marks the item as consumed. Unlike onBackPressed, this path does
                // not call finish itself and relies on CLEAR_TOP to remove this screen.
                return true;
            default:
                // Other ids keep the superclass behaviour, which reports them as unhandled unless
                // the superclass deals with them.
                return super.onOptionsItemSelected(item);
         }
        }
}
