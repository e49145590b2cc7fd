/*
 * Opens LessonActivity with title string bluetooth_tutorial and body string
 * bluetooth_tutorial_text.
 */
package com.example.cw.android;

public class Main50Activity extends LessonActivity {
    public Main50Activity() {
        super(R.string.bluetooth_tutorial, R.string.bluetooth_tutorial_text);
    }
}
