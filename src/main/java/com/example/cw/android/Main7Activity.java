/*
 * Opens LessonActivity with title string install_android and body string install_android_text.
 */
package com.example.cw.android;

public class Main7Activity extends LessonActivity {
    public Main7Activity() {
        super(R.string.install_android, R.string.install_android_text);
    }
}
