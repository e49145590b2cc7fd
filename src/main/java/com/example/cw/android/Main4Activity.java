/*
 * Opens LessonActivity with title string android_architecture and body string
 * android_architecture_text.
 */
package com.example.cw.android;

public class Main4Activity extends LessonActivity {
    public Main4Activity() {
        super(R.string.android_architecture, R.string.android_architecture_text);
    }
}
