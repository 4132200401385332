/*
 * Robolectric tests for the score screen, which reads the static StartTest.questionSize and
 * TestClass.score set just before it is built. The tests pin the percentage text, the result
 * message with its pass line between 28 and 29 out of 30, the progress bar range and the banner
 * slot. They also check that the up button closes the screen.
 */
package com.galronor.DmvArizona;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class ScoreScreenTest {

    /**
     * Both fields are static and must be written before buildActivity creates the screen.
     * questionSize stays 30 in every case, so only the score varies.
     */
    private ScoreScreen show(int score) {
        StartTest.questionSize = 30;
        TestClass.score = score;
        return Robolectric.buildActivity(ScoreScreen.class).setup().get();
    }

    private String text(ScoreScreen screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void passFromTwentyNineAndUpLeaves() {
        ScoreScreen screen = show(29);
        // 29 of 30 is 96.67 percent and shows as 97%, so the text rounds rather than truncates. In
        // the next test, 28 of 30 is 93.33 and shows as 93%.
        assertEquals("97%", text(screen, R.id.scoreText));
        assertEquals("Congratulations ! You pass the test", text(screen, R.id.testResult));
        ProgressBar progress = screen.findViewById(R.id.progressBarscore1);
        assertEquals(29, progress.getProgress());
        assertEquals(30, progress.getMax());
        FrameLayout ads = screen.findViewById(R.id.ad_view_container);
        assertTrue(ads.getChildAt(0) instanceof AdView);

        // android.R.id.home is the id the action bar's up arrow sends, and handling it finishes
        // the activity.
        screen.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void belowTwentyNineMustTryHarder() {
        ScoreScreen screen = show(28);
        assertEquals("93%", text(screen, R.id.scoreText));
        assertEquals("Improving ! You must try hard", text(screen, R.id.testResult));
        assertEquals(28, ((ProgressBar) screen.findViewById(R.id.progressBarscore1)).getProgress());
    }
}
