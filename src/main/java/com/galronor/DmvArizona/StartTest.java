/*
 * Runs one practice test. onCreate takes the block of 30 question indices chosen by
 * TestClass.testIndex, shuffles them and shows the first. Picking an answer colors the pressed
 * button, reveals the right one when the pick was wrong, adds to TestClass.score when it was
 * right, and locks the answers until nextq loads the next question through updateQuestion.
 * currentQuestion counts loaded questions and is also the position in number. questionSize is kept
 * static so ScoreScreen can read it. After the last question, nextq shows a preloaded interstitial
 * ad if one is ready and opens ScoreScreen when it closes; otherwise it opens ScoreScreen
 * directly.
 */
package com.galronor.DmvArizona;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;

public class StartTest extends AppCompatActivity {

    Button answer1,answer2,answer3,answer4,nextq;
    TextView question,explanation;
    ImageView image;
    ImageView imageZoom;
    ProgressBar progressBar;
    /**
     * Static so that ScoreScreen can read it after this activity has finished; onCreate sets it
     * from the size of number.
     */
    public static int questionSize;
    ScrollView scrollView;

    FrameLayout adContainerView;
    private AdView adView;
    /**
     * Question indices for this run, in shuffled order; entry k is shown as question k+1.
     */
    ArrayList<Integer> number = new ArrayList<>();

    private InterstitialAd mInterstitialAd;

    /**
     * Set by updateQuestion from Questions.getCorrectAnswer, then compared with 1 to 4 by the
     * answer handlers and findTrue to decide which button is right.
     */
    private int mAnswer;
    /**
     * Number of questions loaded so far, which is also the position in number of the next one to
     * load; only updateQuestion increments it.
     */
    private int currentQuestion = 0;
    private Questions mQuestions = new Questions();

    TestClass testClass = new TestClass();
    /**
     * Pre-incremented for each question shown, so the first question sets the bar to 1 of
     * questionSize.
     */
    private int progressbarValue;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start_test);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adContainerView = findViewById(R.id.ad_view_container);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        loadBanner();

        // Loaded at startup so it may be ready by the last question. The listener below opens
        // ScoreScreen whenever the ad is dismissed.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                // Show the score screen once the ad is dismissed.
                finish();
                Intent intent = new Intent(getApplicationContext(), ScoreScreen.class);
                startActivity(intent);
            }
        });



        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            Objects.requireNonNull(getSupportActionBar()).setDisplayShowHomeEnabled(true);
            Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        }

        // Reset because score is static and would otherwise carry over from the previous run;
        // ScoreScreen reads it after this activity finishes.
        TestClass.score = 0;

        // Each test uses its own block of 30 question indices, in random order.
        if(TestClass.testIndex == 0){
            // The block starts at 30 * testIndex. For example, testIndex = 2 uses indices 60 to 89.
            for (int i = 0; i < 30; i++){
                number.add(i);
            }
            Collections.shuffle(number);
        }else if(TestClass.testIndex == 1){
            for (int i = 30; i < 60; i++){
                number.add(i);
            }
            Collections.shuffle(number);
        }else if(TestClass.testIndex == 2){
            for (int i = 60; i < 90; i++){
                number.add(i);
            }
            Collections.shuffle(number);
        }else if(TestClass.testIndex == 3){
            for (int i = 90; i < 120; i++){
                number.add(i);
            }
            Collections.shuffle(number);
        }else if(TestClass.testIndex == 4){
            for (int i = 120; i < 150; i++){
                number.add(i);
            }
            Collections.shuffle(number);
        }else if(TestClass.testIndex == 5){
            for (int i = 150; i < 180; i++){
                number.add(i);
            }
            Collections.shuffle(number);
        }else if(TestClass.testIndex == 6){
            for (int i = 180; i < 210; i++){
                number.add(i);
            }
            Collections.shuffle(number);
        }
        else if(TestClass.testIndex == 7){
            for (int i = 210; i < 240; i++){
                number.add(i);
            }
            Collections.shuffle(number);
        }


        // This is 30 for testIndex from 0 to 7 and 0 for any other value. With 0, no question is
        // shown and the first press of nextq goes straight to the end path.
        questionSize = number.size();



        answer1 = findViewById(R.id.answer1);
        answer2 = findViewById(R.id.answer2);
        answer3 = findViewById(R.id.answer3);
        answer4 = findViewById(R.id.answer4);
        question = findViewById(R.id.question);
        explanation = findViewById(R.id.explain);
        nextq = findViewById(R.id.nextq);
        image = findViewById(R.id.imageQ);
        imageZoom = findViewById(R.id.imageZoom);
        progressBar = findViewById(R.id.progressBar1);
        scrollView = findViewById(R.id.scrollView1);
        // The max equals the question count, so the bar is full once the last question has been
        // loaded.
        progressBar.setMax(questionSize);


        // All four answer handlers follow one pattern. If the button's number matches mAnswer, it
        // turns green and a point is added. Otherwise it turns red and findTrue marks the right
        // button. Then nextq appears in the same color, all answers are locked so a question
        // cannot score twice, and the view scrolls down to nextq.
        answer1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mAnswer == 1){
                    answer1.setBackgroundColor(getResources().getColor(R.color.trueColor));
                    nextTrueColor();
                    TestClass.score++;
                }else {
                    answer1.setBackgroundColor(getResources().getColor(R.color.falseColor));
                    nextFalseColor();
                    findTrue();
                }
                answer1.setTextColor(Color.WHITE);

                dounclickable();
                scrollDown();
            }
        });
        answer2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mAnswer == 2){
                    answer2.setBackgroundColor(getResources().getColor(R.color.trueColor));
                    nextTrueColor();
                    TestClass.score++;
                }else {
                    answer2.setBackgroundColor(getResources().getColor(R.color.falseColor));
                    nextFalseColor();
                    findTrue();
                }
                answer2.setTextColor(Color.WHITE);

                dounclickable();
                scrollDown();
            }
        });
        answer3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mAnswer == 3){
                    answer3.setBackgroundColor(getResources().getColor(R.color.trueColor));
                    nextTrueColor();
                    TestClass.score++;
                }else {
                    answer3.setBackgroundColor(getResources().getColor(R.color.falseColor));
                    nextFalseColor();
                    findTrue();
                }
                answer3.setTextColor(Color.WHITE);

                dounclickable();
                scrollDown();
            }
        });
        answer4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mAnswer == 4){
                    answer4.setBackgroundColor(getResources().getColor(R.color.trueColor));
                    nextTrueColor();
                    TestClass.score++;

                }else {
                    answer4.setBackgroundColor(getResources().getColor(R.color.falseColor));
                    nextFalseColor();
                    findTrue();
                }
                answer4.setTextColor(Color.WHITE);

                dounclickable();
                scrollDown();
            }
        });

        nextq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Loads the next question while any remain. Because updateQuestion increments
                // currentQuestion first, the title after loading the second of 30 reads 2/30.
                // nextq is hidden again until an answer is picked.
                if(currentQuestion < questionSize){
                    updateQuestion(number.get(currentQuestion));
                    cleanButtons();
                    nextq.setText("Continue");
                    nextq.setVisibility(View.GONE);
                    getSupportActionBar().setTitle(currentQuestion + "/" + questionSize);
                    progressBar.setProgress(++progressbarValue);
                }
                else{
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        finish();
                        Intent intent = new Intent(getApplicationContext(), ScoreScreen.class);
                        startActivity(intent);
                    }

                    // Sets the same close behavior as the listener from onCreate: dismissing the
                    // ad finishes this activity and opens ScoreScreen.
                    mInterstitialAd.setAdListener(new AdListener(){

                        @Override
                        public void onAdClosed() {
                            finish();
                            Intent intent = new Intent(getApplicationContext(), ScoreScreen.class);
                            startActivity(intent);
                        }
                    });
                }

                // Checked after the load above, so the button reads Finish while the last question
                // is on screen, and its next press takes the else path.
                if(currentQuestion == questionSize){
                    nextq.setText("Finish");
                }
            }
        });

        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageZoom.setVisibility(View.VISIBLE);
            }
        });

        imageZoom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageZoom.setVisibility(View.GONE);
            }
        });

        // The first question is loaded here because nextq starts hidden. The steps that follow
        // repeat what the nextq handler does after a load, leaving the title at 1/30 and the bar
        // at 1 of 30 for a 30-question test.
        if(currentQuestion < questionSize){
            updateQuestion(number.get(currentQuestion));
        }


        cleanButtons();
        nextq.setText("Continue");
        nextq.setVisibility(View.GONE);
        getSupportActionBar().setTitle(currentQuestion + "/" + questionSize);
        progressBar.setProgress(++progressbarValue);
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

    /**
     * Width is converted from pixels to dp for the adaptive size; for example, 1440 px at density
     * 3.5 gives 411 after the int cast drops the fraction.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * The Up button also reaches this method through onOptionsItemSelected, so it too closes a
     * zoomed image before leaving the test.
     */
    @Override
    public void onBackPressed() {
        // Close the zoomed image first, if it is shown.
        if(imageZoom.getVisibility() == View.VISIBLE){
            imageZoom.setVisibility(View.GONE);
        }else{
            super.onBackPressed();
        }
    }

    public void openLayout(){
        finish();
    }

    public void scrollDown(){
        // Posted, so that it runs after the layout that shows nextq.
        scrollView.post(new Runnable() {
            @Override
            public void run() {
                scrollView.fullScroll(View.FOCUS_DOWN);
            }
        });
    }

    /**
     * nextq is hidden after each load; nextTrueColor and nextFalseColor show it again and color it
     * to match the result.
     */
    public void nextTrueColor(){
        nextq.setVisibility(View.VISIBLE);
        nextq.setTextColor(Color.WHITE);
        nextq.setBackgroundColor(getResources().getColor(R.color.trueColor));
    }

    public void nextFalseColor(){
        nextq.setVisibility(View.VISIBLE);
        nextq.setTextColor(Color.WHITE);
        nextq.setBackgroundColor(getResources().getColor(R.color.falseColor));
    }

    /**
     * Marks the button whose number equals mAnswer. It is called only after a wrong pick, so the
     * red pressed button and the green right one show together.
     */
    public void findTrue(){
        if(mAnswer == 1){
            answer1.setBackgroundColor(getResources().getColor(R.color.trueColor));
            answer1.setTextColor(Color.WHITE);
        }
        if(mAnswer == 2){
            answer2.setBackgroundColor(getResources().getColor(R.color.trueColor));
            answer2.setTextColor(Color.WHITE);
        }
        if(mAnswer == 3){
            answer3.setBackgroundColor(getResources().getColor(R.color.trueColor));
            answer3.setTextColor(Color.WHITE);
        }
        if(mAnswer == 4){
            answer4.setBackgroundColor(getResources().getColor(R.color.trueColor));
            answer4.setTextColor(Color.WHITE);
        }
    }

    /**
     * Fills the question text, choices and image for index num from Questions, then advances
     * currentQuestion, so each call moves the test on by one question.
     */
    private void updateQuestion(int num){
        question.setText(mQuestions.getQuestion(num));
        answer1.setText(mQuestions.getChoice1(num));
        answer2.setText(mQuestions.getChoice2(num));
        // A third or fourth choice equal to "0" hides that button. Otherwise the button is shown
        // again, because an earlier question may have hidden it.
        if(mQuestions.getChoice3(num) == "0"){
            answer3.setVisibility(View.GONE);
        }else{
            answer3.setText(mQuestions.getChoice3(num));
            answer3.setVisibility(View.VISIBLE);
        }
        if(mQuestions.getChoice4(num) == "0"){
            answer4.setVisibility(View.GONE);
        }else {
            answer4.setText(mQuestions.getChoice4(num));
            answer4.setVisibility(View.VISIBLE);
        }
        mAnswer = mQuestions.getCorrectAnswer(num);

        // The modulo keeps the index within Images; for example, with 100 entries, num 150 uses
        // entry 50. An entry of 0 hides the thumbnail.
        int imageIndex = num % mQuestions.Images.length;
        image.setImageResource(mQuestions.Images[imageIndex]);
        imageZoom.setImageResource(mQuestions.Images[imageIndex]);
        if(mQuestions.Images[imageIndex] == 0){
            image.setVisibility(View.GONE);
        }else{
            image.setVisibility(View.VISIBLE);
        }
        currentQuestion++;
    }

    /**
     * Restores the answer buttons to their unanswered look and makes them clickable again, undoing
     * dounclickable. The explanation view is hidden each time.
     */
    public void cleanButtons(){
        answer1.setBackgroundColor(Color.WHITE);
        answer2.setBackgroundColor(Color.WHITE);
        answer3.setBackgroundColor(Color.WHITE);
        answer4.setBackgroundColor(Color.WHITE);

        answer1.setTextColor(Color.BLACK);
        answer2.setTextColor(Color.BLACK);
        answer3.setTextColor(Color.BLACK);
        answer4.setTextColor(Color.BLACK);

        explanation.setVisibility(View.GONE);

        answer1.setClickable(true);
        answer2.setClickable(true);
        answer3.setClickable(true);
        answer4.setClickable(true);
    }

    /**
     * Locks the answers after the first pick; they work again only after nextq loads a question
     * and calls cleanButtons.
     */
    public void dounclickable(){
        answer1.setClickable(false);
        answer2.setClickable(false);
        answer3.setClickable(false);
        answer4.setClickable(false);
    }

    /**
     * Every menu item, including Up, goes through onBackPressed, so a zoomed image is closed
     * first; returning true consumes the event.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        onBackPressed();
        return true;
    }

}
