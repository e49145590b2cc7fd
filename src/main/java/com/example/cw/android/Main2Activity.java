/*
 * Opens LessonActivity with title string what_is_android and body string what_is_android_text.
 */
package com.example.cw.android;

public class Main2Activity extends LessonActivity {
    public Main2Activity() {
        super(R.string.what_is_android, R.string.what_is_android_text);
    }
}
