/*
 * Opens LessonActivity with title string working_with_button and body string
 * working_with_button_text.
 */
package com.example.cw.android;

public class Main15Activity extends LessonActivity {
    public Main15Activity() {
        super(R.string.working_with_button, R.string.working_with_button_text);
    }
}
