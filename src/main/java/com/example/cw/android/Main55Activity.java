/*
 * Inflates activity_main55 and makes every tap on btnStart start MainActivity through an explicit
 * intent. The screen never finishes itself, so it stays in the back stack beneath the menu it
 * opens.
 */
package com.example.cw.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Home screen that the splash hands over to; its button opens the topic menu, MainActivity.
 */
public class Main55Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main55);

        findViewById(R.id.btnStart).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Main55Activity.this,MainActivity.class);
                startActivity(intent);
            }
        });
    }
}
