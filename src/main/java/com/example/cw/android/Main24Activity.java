/*
 * Opens LessonActivity with title string timepicker and body string timepicker_text.
 */
package com.example.cw.android;

public class Main24Activity extends LessonActivity {
    public Main24Activity() {
        super(R.string.timepicker, R.string.timepicker_text);
    }
}
