/*
 * Opens LessonActivity with title string toggle_button and body string toggle_button_text.
 */
package com.example.cw.android;

public class Main18Activity extends LessonActivity {
    public Main18Activity() {
        super(R.string.toggle_button, R.string.toggle_button_text);
    }
}
