/*
 * Opens LessonActivity with title string send_email and body string send_email_text.
 */
package com.example.cw.android;

public class Main49Activity extends LessonActivity {
    public Main49Activity() {
        super(R.string.send_email, R.string.send_email_text);
    }
}
