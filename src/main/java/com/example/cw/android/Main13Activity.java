/*
 * Opens LessonActivity with title string screen_orientation and body string
 * screen_orientation_text.
 */
package com.example.cw.android;

public class Main13Activity extends LessonActivity {
    public Main13Activity() {
        super(R.string.screen_orientation, R.string.screen_orientation_text);
    }
}
