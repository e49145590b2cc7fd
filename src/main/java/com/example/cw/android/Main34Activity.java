/*
 * Opens LessonActivity with title string android_services and body string android_services_text.
 */
package com.example.cw.android;

public class Main34Activity extends LessonActivity {
    public Main34Activity() {
        super(R.string.android_services, R.string.android_services_text);
    }
}
