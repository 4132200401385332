/*
 * Robolectric tests for the quiz screen. Each test writes the static TestClass.testIndex, plus a
 * nonzero score, before building StartTest. It then identifies the question on screen by matching
 * its text against Questions and drives the screen by clicking answers and the next button. The
 * tests cover opening, right and wrong answers, a full run of thirty questions into ScoreScreen,
 * and the sign picture zoom with back handling.
 */
package com.galronor.DmvArizona;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class StartTestTest {

    private final Questions questions = new Questions();
    private StartTest test;

    private void open(int testIndex) {
        TestClass.testIndex = testIndex;
        // The score starts at 5 so the later check for 0 shows that opening resets it.
        TestClass.score = 5;
        test = Robolectric.buildActivity(StartTest.class).setup().get();
    }

    private String text(int id) {
        return ((TextView) test.findViewById(id)).getText().toString();
    }

    /**
     * choice is 1-based, from 1 to 4. A value of 0 or 5 indexes outside ids and throws
     * ArrayIndexOutOfBoundsException.
     */
    private Button answer(int choice) {
        int[] ids = {R.id.answer1, R.id.answer2, R.id.answer3, R.id.answer4};
        return test.findViewById(ids[choice - 1]);
    }

    /**
     * This throws ClassCastException if the background is anything other than a ColorDrawable.
     */
    private int color(View view) {
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    /** The index in block TestClass.testIndex of the question on screen, or -1 if none matches. */
    private int shown() {
        // Block testIndex spans 30 * testIndex to 30 * testIndex + 29, for example 120 to 149 for
        // index 4. The fourth choice is not compared.
        for (int i = 30 * TestClass.testIndex; i < 30 * TestClass.testIndex + 30; i++) {
            if (questions.getQuestion(i).equals(text(R.id.question))
                    && questions.getChoice1(i).equals(text(R.id.answer1))
                    && questions.getChoice2(i).equals(text(R.id.answer2))
                    && questions.getChoice3(i).equals(text(R.id.answer3))) {
                return i;
            }
        }
        return -1;
    }

    @Test
    public void opensAQuestionOfTheBlock() {
        open(0);
        assertNotEquals(-1, shown());
        ActionBar bar = test.getSupportActionBar();
        // The count starts at 1, so the first question reads 1/30 and the progress bar starts at
        // 1, not 0.
        assertEquals("1/30", bar.getTitle().toString());
        assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        assertEquals(View.GONE, answer(4).getVisibility());
        assertEquals(View.GONE, test.findViewById(R.id.nextq).getVisibility());
        ProgressBar progress = test.findViewById(R.id.progressBar1);
        assertEquals(1, progress.getProgress());
        assertEquals(30, progress.getMax());
        // This is the 5 left by open, reset when the screen is built.
        assertEquals(0, TestClass.score);
        FrameLayout ads = test.findViewById(R.id.ad_view_container);
        assertTrue(ads.getChildAt(0) instanceof AdView);
    }

    @Test
    @Config(qualifiers = "w320dp-h300dp")
    public void rightAnswerScoresAndScrollsToContinue() {
        open(4);
        int right = questions.getCorrectAnswer(shown());
        answer(right).performClick();
        // This runs the tasks queued on the main looper before the scroll position is read.
        shadowOf(Looper.getMainLooper()).idle();

        int trueColor = test.getResources().getColor(R.color.trueColor);
        assertEquals(trueColor, color(answer(right)));
        View next = test.findViewById(R.id.nextq);
        assertEquals(View.VISIBLE, next.getVisibility());
        assertEquals(trueColor, color(next));
        assertEquals(1, TestClass.score);
        for (int choice = 1; choice <= 4; choice++) {
            assertFalse(answer(choice).isClickable());
        }
        ScrollView scroll = test.findViewById(R.id.scrollView1);
        assertTrue(scroll.getScrollY() > 0);
        // The screen is scrolled fully down: the visible bottom edge equals the bottom of the
        // scroll content.
        assertEquals(scroll.getChildAt(0).getBottom(), scroll.getScrollY() + scroll.getHeight());
    }

    @Test
    public void wrongAnswerShowsTheRightOne() {
        open(7);
        int right = questions.getCorrectAnswer(shown());
        // right % 3 + 1 maps 1 to 2, 2 to 3, 3 to 1 and 4 to 2. The result is never equal to right
        // and always lies between 1 and 3.
        int wrong = right % 3 + 1;
        answer(wrong).performClick();

        int trueColor = test.getResources().getColor(R.color.trueColor);
        int falseColor = test.getResources().getColor(R.color.falseColor);
        assertEquals(falseColor, color(answer(wrong)));
        assertEquals(trueColor, color(answer(right)));
        // The next button takes the outcome's color, here falseColor.
        assertEquals(falseColor, color(test.findViewById(R.id.nextq)));
        assertEquals(0, TestClass.score);
        for (int choice = 1; choice <= 4; choice++) {
            assertFalse(answer(choice).isClickable());
        }
    }

    @Test
    public void continuesThroughThirtyQuestionsToTheScore() {
        open(1);
        Button next = test.findViewById(R.id.nextq);
        ProgressBar progress = test.findViewById(R.id.progressBar1);
        // The test answers all thirty correctly. The label reads Continue until question 30, where
        // it reads Finish, and clicking it there finishes the activity and starts ScoreScreen.
        for (int k = 1; k <= 30; k++) {
            int index = shown();
            assertTrue(index >= 30 && index < 60);
            assertEquals(k + "/30", test.getSupportActionBar().getTitle().toString());
            assertEquals(k, progress.getProgress());
            assertEquals(k == 30 ? "Finish" : "Continue", next.getText().toString());
            answer(questions.getCorrectAnswer(index)).performClick();
            assertFalse(answer(1).isClickable());
            next.performClick();
            if (k < 30) {
                // After the thirtieth click the activity is finishing, so clickability is checked
                // only while questions remain.
                assertTrue(answer(1).isClickable());
            }
        }
        assertEquals(30, TestClass.score);
        assertTrue(test.isFinishing());
        assertEquals(ScoreScreen.class.getName(),
                shadowOf(test).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void signPictureZoomsAndBackClosesItThenLeaves() {
        open(0);
        View image = test.findViewById(R.id.imageQ);
        View zoom = test.findViewById(R.id.imageZoom);
        // An entry of 0 in Questions.Images means the question has no picture. The loop answers
        // with choice 1 and moves on until a question with a picture comes up.
        while (questions.Images[shown()] == 0) {
            assertEquals(View.GONE, image.getVisibility());
            answer(1).performClick();
            test.findViewById(R.id.nextq).performClick();
        }
        assertEquals(View.VISIBLE, image.getVisibility());
        assertEquals(View.GONE, zoom.getVisibility());
        image.performClick();
        assertEquals(View.VISIBLE, zoom.getVisibility());
        zoom.performClick();
        assertEquals(View.GONE, zoom.getVisibility());

        image.performClick();
        // With the zoom open, back only closes the zoom and the activity keeps running; the up
        // button then finishes it.
        test.onBackPressed();
        assertEquals(View.GONE, zoom.getVisibility());
        assertFalse(test.isFinishing());
        test.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(test.isFinishing());
    }
}
