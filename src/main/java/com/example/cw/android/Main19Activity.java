/*
 * Opens LessonActivity with title string checkbox and body string checkbox_text.
 */
package com.example.cw.android;

public class Main19Activity extends LessonActivity {
    public Main19Activity() {
        super(R.string.checkbox, R.string.checkbox_text);
    }
}
