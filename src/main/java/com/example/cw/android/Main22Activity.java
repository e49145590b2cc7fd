/*
 * Opens LessonActivity with title string ratingbar and body string ratingbar_text.
 */
package com.example.cw.android;

public class Main22Activity extends LessonActivity {
    public Main22Activity() {
        super(R.string.ratingbar, R.string.ratingbar_text);
    }
}
