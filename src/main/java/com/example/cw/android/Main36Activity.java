/*
 * Opens LessonActivity with title string android_preferences and body string
 * android_preferences_text.
 */
package com.example.cw.android;

public class Main36Activity extends LessonActivity {
    public Main36Activity() {
        super(R.string.android_preferences, R.string.android_preferences_text);
    }
}
