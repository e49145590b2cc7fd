/*
 * Opens LessonActivity with title string telephony_manager and body string telephony_manager_text.
 */
package com.example.cw.android;

public class Main44Activity extends LessonActivity {
    public Main44Activity() {
        super(R.string.telephony_manager, R.string.telephony_manager_text);
    }
}
