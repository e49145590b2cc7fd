/*
 * Opens LessonActivity with title string custom_toast and body string custom_toast_text.
 */
package com.example.cw.android;

public class Main17Activity extends LessonActivity {
    public Main17Activity() {
        super(R.string.custom_toast, R.string.custom_toast_text);
    }
}
