/*
 * Opens LessonActivity with title string hide_title_bar and body string hide_title_bar_text.
 */
package com.example.cw.android;

public class Main12Activity extends LessonActivity {
    public Main12Activity() {
        super(R.string.hide_title_bar, R.string.hide_title_bar_text);
    }
}
