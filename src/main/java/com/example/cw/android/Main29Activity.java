/*
 * Opens LessonActivity with title string startactivityforresult and body string
 * startactivityforresult_text.
 */
package com.example.cw.android;

public class Main29Activity extends LessonActivity {
    public Main29Activity() {
        super(R.string.startactivityforresult, R.string.startactivityforresult_text);
    }
}
