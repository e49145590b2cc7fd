/*
 * Opens LessonActivity with title string get_call_state and body string get_call_state_text.
 */
package com.example.cw.android;

public class Main45Activity extends LessonActivity {
    public Main45Activity() {
        super(R.string.get_call_state, R.string.get_call_state_text);
    }
}
