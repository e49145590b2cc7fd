/*
 * Opens LessonActivity with title string spinner and body string spinner_text.
 */
package com.example.cw.android;

public class Main20Activity extends LessonActivity {
    public Main20Activity() {
        super(R.string.spinner, R.string.spinner_text);
    }
}
