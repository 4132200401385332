/*
 * Shows the result of the test just taken. It reads the static score from TestClass and the
 * question count from StartTest, shows the score as a percentage, fills a progress bar and picks a
 * pass or fail message. At startup it also puts an adaptive banner ad, sized to the screen width,
 * into a container in the layout. The Up button acts as Back.
 */
package com.galronor.DmvArizona;

import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.MenuItem;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Objects;

public class ScoreScreen extends AppCompatActivity {

    TextView textView,testResult;
    ProgressBar progressBar;
    FrameLayout adContainerView;

    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_score_screen);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The ad view is built in code and added to the container, so loadBanner can set its unit
        // id and size before requesting an ad; adView must be assigned before loadBanner runs.
        adContainerView = findViewById(R.id.ad_view_container);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        loadBanner();

        // getSupportActionBar returns null when the theme has no action bar, and requireNonNull
        // then throws at once. Up presses reach onOptionsItemSelected.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            Objects.requireNonNull(getSupportActionBar()).setDisplayShowHomeEnabled(true);
            Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        }

        textView = findViewById(R.id.scoreText);
        testResult = findViewById(R.id.testResult);
        progressBar = findViewById(R.id.progressBarscore1);
        // The bar counts correct answers, not percent: with a max of 30 and a score of 24 it is
        // 80% full.
        progressBar.setMax(StartTest.questionSize);

        // Percent per correct answer. With 30 questions it is about 3.33, so a score of 29 shows
        // round(96.67) = 97%.
        float percentPerAnswer = (float) 100/StartTest.questionSize;
        // 29 is a count of correct answers, not a percent, so with 30 questions a pass allows at
        // most one wrong answer; 28 correct shows 93% and the try-hard message. Both branches set
        // the same text and bar, and only the message differs.
        if(TestClass.score < 29){
            textView.setText(Math.round(TestClass.score * percentPerAnswer)  + "%");
            progressBar.setProgress(TestClass.score);

            testResult.setText("Improving ! You must try hard");

        }else{
            textView.setText(Math.round(TestClass.score * percentPerAnswer)  + "%");
            progressBar.setProgress(TestClass.score);

            testResult.setText("Congratulations ! You pass the test");
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

    }

    /**
     * Every menu item, Up included, is handled as Back; returning true marks the event as
     * consumed.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        onBackPressed();
        return true;
    }

    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest =
                new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();

        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to density-independent pixels, which the adaptive size call expects. For
        // example, 1080 px at density 3.0 gives 360, and the int cast drops any fraction.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

}
