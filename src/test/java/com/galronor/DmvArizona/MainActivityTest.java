/*
 * Robolectric test that starts the app from its launcher intent, presses the third of eight test
 * buttons and follows the started intent into StartTest. It then checks that the question on
 * screen lies in the third block of thirty questions in Questions. This ties the button's position
 * to the static TestClass.testIndex and to the range of questions shown.
 */
package com.galronor.DmvArizona;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensTheChosenTest() {
        // Resolving the launcher intent checks that MainActivity is the entry point declared for
        // the package, not just a class that can be built.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.galronor.DmvArizona");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        LinearLayout tests = main.findViewById(R.id.tests);
        assertEquals(8, tests.getChildCount());
        Button third = (Button) tests.getChildAt(2);
        assertEquals("Test 3", third.getText().toString());
        third.performClick();

        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(StartTest.class.getName(), next.getComponent().getClassName());
        // The static field is read straight after the click, while nothing else has changed it.
        assertEquals(2, TestClass.testIndex);
        StartTest test = Robolectric.buildActivity(StartTest.class, next).setup().get();
        String question = ((TextView) test.findViewById(R.id.question)).getText().toString();
        String choice = ((TextView) test.findViewById(R.id.answer1)).getText().toString();
        Questions questions = new Questions();
        boolean inBlock = false;
        // Block 2 spans 30 * 2 = 60 through 89. The test requires both the question text and the
        // first choice to match, so one matching string alone does not count.
        for (int i = 60; i < 90; i++) {
            inBlock |= questions.getQuestion(i).equals(question) && questions.getChoice1(i).equals(choice);
        }
        assertTrue(inBlock);
    }
}
