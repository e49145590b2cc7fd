/*
 * Opens LessonActivity with title string autocompletetextview and body string
 * autocompletetextview_text.
 */
package com.example.cw.android;

public class Main21Activity extends LessonActivity {
    public Main21Activity() {
        super(R.string.autocompletetextview, R.string.autocompletetextview_text);
    }
}
