/*
 * Opens LessonActivity with title string camera_tutorial and body string camera_tutorial_text.
 */
package com.example.cw.android;

public class Main52Activity extends LessonActivity {
    public Main52Activity() {
        super(R.string.camera_tutorial, R.string.camera_tutorial_text);
    }
}
