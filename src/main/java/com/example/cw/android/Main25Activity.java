/*
 * Opens LessonActivity with title string progressbar and body string progressbar_text.
 */
package com.example.cw.android;

public class Main25Activity extends LessonActivity {
    public Main25Activity() {
        super(R.string.progressbar, R.string.progressbar_text);
    }
}
