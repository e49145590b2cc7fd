/*
 * Opens LessonActivity with title string sensor_tutorial and body string sensor_tutorial_text.
 */
package com.example.cw.android;

public class Main53Activity extends LessonActivity {
    public Main53Activity() {
        super(R.string.sensor_tutorial, R.string.sensor_tutorial_text);
    }
}
