/*
 * Opens LessonActivity with title string android_graphics and body string android_graphics_text.
 */
package com.example.cw.android;

public class Main54Activity extends LessonActivity {
    public Main54Activity() {
        super(R.string.android_graphics, R.string.android_graphics_text);
    }
}
