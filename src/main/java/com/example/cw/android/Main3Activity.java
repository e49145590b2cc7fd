/*
 * Opens LessonActivity with title string history_and_versions and body string
 * history_and_versions_text.
 */
package com.example.cw.android;

public class Main3Activity extends LessonActivity {
    public Main3Activity() {
        super(R.string.history_and_versions, R.string.history_and_versions_text);
    }
}
