/*
 * Shows the activity_main61 layout as a timed splash, then opens Main55Activity once
 * SPLASH_TIME_OUT milliseconds have passed; onDestroy cancels that pending step.
 */
package com.example.cw.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

public class Main61Activity extends Activity {

    private static int SPLASH_TIME_OUT=3000;
    private final Handler handler=new Handler();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main61);


        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent i=new Intent(Main61Activity.this,Main55Activity.class);
                startActivity(i);
                // Removes this screen from the back stack, so Back from Main55Activity does not
                // return to the splash.
                finish();
            }
        },SPLASH_TIME_OUT);


    }

    @Override
    protected void onDestroy() {
        // Leaving or rotating during the delay must not open the next screen later.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
