/*
 * Opens LessonActivity with title string hello_android_example and body string
 * hello_android_example_text.
 */
package com.example.cw.android;

public class Main8Activity extends LessonActivity {
    public Main8Activity() {
        super(R.string.hello_android_example, R.string.hello_android_example_text);
    }
}
