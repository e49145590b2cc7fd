/*
 * Opens LessonActivity with title string activity_lifecycle and body string
 * activity_lifecycle_text.
 */
package com.example.cw.android;

public class Main26Activity extends LessonActivity {
    public Main26Activity() {
        super(R.string.activity_lifecycle, R.string.activity_lifecycle_text);
    }
}
