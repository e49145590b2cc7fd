/*
 * Opens LessonActivity with title string simple_caller_talker and body string
 * simple_caller_talker_text.
 */
package com.example.cw.android;

public class Main46Activity extends LessonActivity {
    public Main46Activity() {
        super(R.string.simple_caller_talker, R.string.simple_caller_talker_text);
    }
}
