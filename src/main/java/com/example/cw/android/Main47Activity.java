/*
 * Opens LessonActivity with title string phone_call and body string phone_call_text.
 */
package com.example.cw.android;

public class Main47Activity extends LessonActivity {
    public Main47Activity() {
        super(R.string.phone_call, R.string.phone_call_text);
    }
}
