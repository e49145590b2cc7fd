/*
 * Opens LessonActivity with title string toast and body string toast_text.
 */
package com.example.cw.android;

public class Main16Activity extends LessonActivity {
    public Main16Activity() {
        super(R.string.toast, R.string.toast_text);
    }
}
