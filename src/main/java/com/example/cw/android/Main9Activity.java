/*
 * Opens LessonActivity with title string internal_details and body string internal_details_text.
 */
package com.example.cw.android;

public class Main9Activity extends LessonActivity {
    public Main9Activity() {
        super(R.string.internal_details, R.string.internal_details_text);
    }
}
