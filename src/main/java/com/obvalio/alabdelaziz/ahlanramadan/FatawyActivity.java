/*
 * Shows a scrollable list of 26 Arabic fasting questions. When a question is tapped, the list is
 * replaced by a WebView showing the matching bundled HTML answer page. The list and the WebView
 * share one screen, and the list's visibility is the only state that records which of the two is
 * showing: onCreate starts with the list visible and the WebView hidden, a row tap swaps them, and
 * onBackPressed swaps them back. Pressing Back while the list is showing, or pressing the action
 * bar's Up button, leaves for MainActivity. One Typeface loaded from assets in onCreate styles the
 * custom title and every list row.
 */
package com.obvalio.alabdelaziz.ahlanramadan;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

public class FatawyActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate before the adapter is created, and read by getView for every row that
     * is drawn.
     */
    private Typeface cairoTypeFace;

    /**
     * Found in onCreate and looked up again in onBackPressed. Its visibility is the mode flag:
     * VISIBLE means the question list is on screen, and anything else means an answer is open.
     */
    private ListView ListView_Fatawy;
    /**
     * Holds the anonymous ArrayAdapter built in onCreate, which supplies the list rows from
     * Fatawy.
     */
    ArrayAdapter<String> adapter_fatawy;

    /**
     * Question texts in display order. Entry i is row position i and is answered by asset
     * fatwa(i+1).html in the click listener, so entry 0 opens fatwa1.html and entry 25 opens
     * fatwa26.html. Adding, removing or reordering an entry needs a matching change to the
     * listener's branches and to the asset files.
     */
    String[] Fatawy = {"على من يجب صيام رمضان؟ و ما فضل صيامه و صيام التطوع؟"
            ,"هل يؤمر الصبي المميز بالصيام؟ وهل يجزئ عنه لو بلغ في أثناء الصيام؟"
            ,"أيهما أفضل للمسافر الفطر أم الصيام؟ وخاصة السفر الذي لا مشقة فيه كالسفر في الطائرة أو الوسائل الحديثة الأخري"
            ,"بماذا يثبت دخول شهر رمضان وخروجه؟ وما حكم من رأي الهلال وحده عند دخول الشهر أو خروجه؟"
            ,"كيف يصوم الناس إذا اختلفت المطالع؟ وهل يلزم أهل البلاد البعيدة كأمريكا و استراليا أن يصوموا على رؤية أهل المملكة لأنهم لا يتراءون الهلال؟"
            ,"كيف يصنع من يطول نهارهم إلى إحدى و عشرين ساعة هل يقدرون قدرا للصيام؟ وكذا ماذا يصنع من يكون نهارهم قصيرا جدا ، وكذلك من يستمر عندهم النهارستة أشهر والليل ستة أشهر؟"
            ,"هل يجب علينا الكف عن السحور عند بدء أذان الفجر ، أم يجوز لنا الأكل والشرب حتى ينتهي المؤذن؟"
            ,"هل يباح الفطر للمرأة الحامل والمرضع؟ وهل يجب عليهما القضاء أم هناك كفارة عن فطرهما؟"
            ,"ما رأيكم فيمن يرخص لهم في الفطر كشيخ كبير أو عجوز مريض ، أو من لا يرجى شفاؤه ، هل يلزمهم فدية عن إفطارهم؟"
            ,"ما حكم الصيام للمرأة الحائض والنفساء؟ وإذا أخرتا القضاء إلى رمضان آخر ، فماذا يلزمها؟"
            ,"ما حكم صيام التطوع كست من شوال ، وعشر ذي الحجة ، و يوم عاشوراء لمن عليه أيام من رمضان لم تقض؟"
            ,"ما حكم من كان مريضا و دخل عليه رمضان و لم يصم ثم مات بعد رمضان فهل يقضى عنه أم يطعم عنه؟"
            ,"ما حكم استعمال الإبر التي في الوريد والإبر التي في العضل؟ وما الفرق بينهما وذلك للصائم؟"
            ,"ما حكم استعمال معجون الأسنان ، و قطرة الأذن ، و قطرة الأنف ، و قطرة العين للصائم ، وإذا وجد الصائم طعمها في حلقه فماذا يصنع؟"
            ,"إذا حصل للإنسان ألم في أسنانه وراجع الطبيب ، وعمل له تنظيفا أو حشوا أو خلع أحد أسنانه ، فهل يؤثر ذلك على صيامه؟ ولو أن الطبيب أعطاه إبرة لتخدير سنه ، فهل لذلك أثر على الصيام؟"
            ,"ما حكم من أكل أو شرب في نهار الصيام ناسيا؟"
            ,"ما حكم من ترك قضاء صيام رمضان حتى دخل الذي بعده ولم يكن له عذر ، هل تكفيه التوبة مع القضاء ، أم تلزمه كفارة؟"
            ,"ما حكم من يصوم وهو تارك للصلاة؟ وهل صيامه صحيح؟"
            ,"ما حكم من أفطر في رمضان غير منكر لوجوبه ، وهل يخرجه من الإسلام تركه الصيام تهاونا أكثر من مرة؟"
            ,"ما الحكم إذا خرج من الصائم دم كالرعاف ونحوه ، وهل يجوز للصائم التبرع بدمه أو سحب شيء منه للتحليل؟"
            ,"ما الحكم إذا أكل الصائم أو شرب أو جامع ظانا غروب الشمس أو عدم طلوع الفجر؟"
            ,"ما حكم من جامع في نهار رمضان وهو صائم؟ وهل يجوز للمسافر إذا أفطر أن يجامع أهله؟"
            ,"ما حكم استعمال البخاخ في الفم للصائم نهارا لمريض الربو ونحوه؟"
            ,"ما حكم أخذ الحقنة الشرجية عند الصائم للحاجة؟"
            ,"ما حكم من ذرعه القيء وهو صائم؟ هل يقضي ذلك اليوم أم لا؟"
            ,"ما حكم تغيير الدم لمريض الكلي وهو صائم ، هل يلزمه القضاء أم لا؟"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requested before setContentView, since window features must be requested before content
        // is added. Together with the fullscreen flag below, this hides the window title and the
        // status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Read from the app's assets folder; if the font asset is missing, createFromAsset throws
        // and onCreate stops here.
        cairoTypeFace = Typeface.createFromAsset(getAssets(), "fonts/cairo.ttf");
        setContentView(R.layout.activity_fatawy);

        // DISPLAY_SHOW_CUSTOM shows the custom view set on the next line in place of the default
        // title. setDisplayHomeAsUpEnabled then adds the Up arrow, whose press arrives in
        // onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(R.layout.center_title_action_bar_fatawy);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Looked up only after both setContentView and setCustomView have run, so that the view
        // hierarchy holding this id already exists.
        TextView title = findViewById(R.id.fatawy);
        title.setTypeface(cairoTypeFace);

        final WebView webView = findViewById(R.id.WebView_Fatawy);
        // The answer viewer starts hidden so the first screen is the question list; a row tap
        // makes it visible.
        webView.setVisibility(View.INVISIBLE);
        ListView_Fatawy = findViewById(R.id.ListView_Fatawy);


        // Wraps the question array in the platform's one-line list item layout. The anonymous
        // subclass overrides getView to restyle the text1 TextView of each row.
        adapter_fatawy = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, Fatawy) {

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // super.getView inflates a new row or reuses convertView, then fills text1 with
                // Fatawy[position]. Because reused rows can carry settings from earlier use, the
                // styling below is reapplied on every call.
                View view = super.getView(position, convertView, parent);

                // Odd and even positions get the same styling: the same text colour, the Cairo
                // font, 20 pixels of padding on each side, and a size of 15 in scaled pixels,
                // since setTextSize with one argument uses SP units.
                if (position % 2 == 1) {
                    TextView text = view.findViewById(android.R.id.text1);
                    text.setTextColor(Color.rgb(31,55,100));
                    text.setTypeface(cairoTypeFace);
                    text.setPadding(20,20,20,20);
                    text.setTextSize(15);
                }else{
                    TextView text = view.findViewById(android.R.id.text1);
                    text.setTextColor(Color.rgb(31,55,100));
                    text.setTypeface(cairoTypeFace);
                    text.setPadding(20,20,20,20);
                    text.setTextSize(15);
                }

                return view;
            }

        };

        ListView_Fatawy.setAdapter(adapter_fatawy);

        // Each tap loads the answer for its row and swaps the two views. The position from the
        // adapter selects the asset; for example, tapping the third row gives position 2 and loads
        // fatwa3.html.
        ListView_Fatawy.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                // Looked up again by id rather than using the final webView from onCreate; both
                // refer to the same view.
                WebView webView = findViewById(R.id.WebView_Fatawy);

                // The branches are independent ifs over positions 0 to 25, and exactly one matches
                // each of the 26 rows. A position without a branch would leave the screen
                // unchanged.
                if (position == 0) {
                    webView.loadUrl("file:///android_asset/fatwa1.html");
                    webView.setVisibility(View.VISIBLE);
                    // INVISIBLE, read here through the ListView instance, is the static
                    // View.INVISIBLE constant. Hiding the list is what tells onBackPressed that an
                    // answer is open.
                    ListView_Fatawy.setVisibility(ListView_Fatawy.INVISIBLE);
                }

                if (position == 1) {
                    webView.loadUrl("file:///android_asset/fatwa2.html");
                    webView.setVisibility(View.VISIBLE);
                    ListView_Fatawy.setVisibility(ListView_Fatawy.INVISIBLE);
                }

                if (position == 2) {
                    webView.loadUrl("file:///android_asset/fatwa3.html");
                    webView.setVisibility(View.VISIBLE);
                    ListView_Fatawy.setVisibility(ListView_Fatawy.INVISIBLE);
                }

                if (position == 3) {
                    webView.loadUrl("file:///android_asset/fatwa4.html");
                    webView.setVisibility(View.VISIBLE);
                    ListView_Fatawy.setVisibility(ListView_Fatawy.INVISIBLE);
                }

                if (position == 4) {
                    webView.loadUrl("file:///android_asset/fatwa5.html");
                    webView.setVisibility(View.VISIBLE);
                    ListView_Fatawy.setVisibility(ListView_Fatawy.INVISIBLE);
                }

                if (position == 5) {
                    webView.loadUrl("file:///android_asset/fatwa6.html");
                    webView.setVisibility(View.VISIBLE);
                    ListView_Fatawy.setVisibility(ListView_Fatawy.INVISIBLE);
                }

                if (position == 6) {
                    webView.loadUrl("file:///android_asset/fatwa7.html");
                    webView.setVisibility(View.VISIBLE);
                    ListView_Fatawy.setVisibility(ListView_Fatawy.INVISIBLE);
                }

                if (position == 7) {
                    webView.loadUrl("file:///android_asset/fatwa8.html");
                    webView.setVisibility(View.VISIBLE);
                    ListView_Fatawy.setVisibility(ListView_Fatawy.INVISIBLE);
                }

                if (position == 8) {
                    webView.loadUrl("file:///android_asset/fatwa9.html");
                    webView.setVisibility(View.VISIBLE);
                    ListView_Fatawy.setVisibility(ListView_Fatawy.INVISIBLE);
                }

                if (position == 9) {
                    webView.loadUrl("file:///android_asset/fatwa10.html");
                    webView.setVisibility(View.VISIBLE);
                    ListView_Fatawy.setVisibility(ListView_Fatawy.INVISIBLE);
                }

                if (position == 10) {
                    webView.loadUrl("file:///android_asset/fatwa11.html");
                    webView.setVisibility(View.VISIBLE);
                    ListView_Fatawy.setVisibility(ListView_Fatawy.INVISIBLE);
                }

                if (position == 11) {
                    webView.loadUrl("file:///android_asset/fatwa12.html");
                    webView.setVisibility(View.VISIBLE);
                    ListView_Fatawy.setVisibility(ListView_Fatawy.INVISIBLE);
                }

                if (position == 12) {
                    webView.loadUrl("file:///android_asset/fatwa13.html");
                    webView.setVisibility(View.VISIBLE);
                    ListView_Fatawy.setVisibility(ListView_Fatawy.INVISIBLE);
                }

                if (position == 13) {
                    webView.loadUrl("file:///android_asset/fatwa14.html");
                    webView.setVisibility(View.VISIBLE);
                    ListView_Fatawy.setVisibility(ListView_Fatawy.INVISIBLE);
                }
                if (position == 14) {
                    webView.loadUrl("file:///android_asset/fatwa15.html");
                    webView.setVisibility(View.VISIBLE);
                    ListView_Fatawy.setVisibility(ListView_Fatawy.INVISIBLE);
                }

                if (position == 15) {
                    webView.loadUrl("file:///android_asset/fatwa16.html");
                    webView.setVisibility(View.VISIBLE);
                    ListView_Fatawy.setVisibility(ListView_Fatawy.INVISIBLE);
                }

                if (position == 16) {
                    webView.loadUrl("file:///android_asset/fatwa17.html");
                    webView.setVisibility(View.VISIBLE);
                    ListView_Fatawy.setVisibility(ListView_Fatawy.INVISIBLE);
                }

                if (position == 17) {
                    webView.loadUrl("file:///android_asset/fatwa18.html");
                    webView.setVisibility(View.VISIBLE);
                    ListView_Fatawy.setVisibility(ListView_Fatawy.INVISIBLE);
                }

                if (position == 18) {
                    webView.loadUrl("file:///android_asset/fatwa19.html");
                    webView.setVisibility(View.VISIBLE);
                    ListView_Fatawy.setVisibility(ListView_Fatawy.INVISIBLE);
                }

                if (position == 19) {
                    webView.loadUrl("file:///android_asset/fatwa20.html");
                    webView.setVisibility(View.VISIBLE);
                    ListView_Fatawy.setVisibility(ListView_Fatawy.INVISIBLE);
                }

                if (position == 20) {
                    webView.loadUrl("file:///android_asset/fatwa21.html");
                    webView.setVisibility(View.VISIBLE);
                    ListView_Fatawy.setVisibility(ListView_Fatawy.INVISIBLE);
                }

                if (position == 21) {
                    webView.loadUrl("file:///android_asset/fatwa22.html");
                    webView.setVisibility(View.VISIBLE);
                    ListView_Fatawy.setVisibility(ListView_Fatawy.INVISIBLE);
                }

                if (position == 22) {
                    webView.loadUrl("file:///android_asset/fatwa23.html");
                    webView.setVisibility(View.VISIBLE);
                    ListView_Fatawy.setVisibility(ListView_Fatawy.INVISIBLE);
                }

                if (position == 23) {
                    webView.loadUrl("file:///android_asset/fatwa24.html");
                    webView.setVisibility(View.VISIBLE);
                    ListView_Fatawy.setVisibility(ListView_Fatawy.INVISIBLE);
                }

                if (position == 24) {
                    webView.loadUrl("file:///android_asset/fatwa25.html");
                    webView.setVisibility(View.VISIBLE);
                    ListView_Fatawy.setVisibility(ListView_Fatawy.INVISIBLE);
                }

                // Last branch: position 25 is the final question and maps to fatwa26.html.
                if (position == 25) {
                    webView.loadUrl("file:///android_asset/fatwa26.html");
                    webView.setVisibility(View.VISIBLE);
                    ListView_Fatawy.setVisibility(ListView_Fatawy.INVISIBLE);
                }

            }
        });



    }

    /**
     * Back acts in two steps. From an open answer it returns to the list; from the list it opens
     * MainActivity and finishes this activity, without calling super.onBackPressed.
     */
    @Override
    public void onBackPressed() {

        WebView webView = findViewById(R.id.WebView_Fatawy);
        ListView_Fatawy = findViewById(R.id.ListView_Fatawy);

        // Any visibility other than VISIBLE counts as an answer being open; after a row tap the
        // list is INVISIBLE.
        if (ListView_Fatawy.getVisibility() == View.VISIBLE){
            Intent i = new Intent (FatawyActivity.this, MainActivity.class);
            startActivity(i);
            // finish removes this activity, so a later Back from the new MainActivity does not
            // return here.
            finish();
        }else{
            // The WebView keeps its loaded page while hidden, and the next row tap replaces it
            // through a new loadUrl.
            webView.setVisibility(View.INVISIBLE);
            ListView_Fatawy.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the Up button is handled here; any other item falls through to the superclass,
        // whose result is returned.
        switch (item.getItemId()) {
            // Respond to the action bar's Up/Home button
            case android.R.id.home:
                Intent upIntent = new Intent(this, MainActivity.class);
                // FLAG_ACTIVITY_CLEAR_TOP brings an existing MainActivity in this task to the
                // front and closes the activities above it, this one included; if none exists, a
                // new one is started. Unlike the Back path, this path does not call finish itself.
                upIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(upIntent);
                // Returning true marks the event as consumed, so the superclass does not handle it
                // as well.
                return true;
        }
        return super.onOptionsItemSelected(item);
    }



}
