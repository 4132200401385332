/*
 * The chosen test reaches StartTest only through the static TestClass.testIndex, with no Intent
 * extras. The field must therefore be written before startActivity, and it keeps the last choice
 * until another click overwrites it.
 */
package com.galronor.DmvArizona;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher: offers the eight tests. Test N sets TestClass.testIndex to N - 1 and opens
 * StartTest.
 */
public class MainActivity extends AppCompatActivity {

    LinearLayout tests;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        tests = findViewById(R.id.tests);
        for (int i = 0; i < tests.getChildCount(); i++) {
            // The loop index is copied into a final local because the anonymous listener captures
            // it. Each listener then keeps the 0-based position of its own child.
            final int testIndex = i;
            tests.getChildAt(i).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    TestClass.testIndex = testIndex;
                    Intent intent = new Intent(getApplicationContext(), StartTest.class);
                    startActivity(intent);
                }
            });
        }
    }
}
