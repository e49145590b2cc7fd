/*
 * Opens LessonActivity with title string send_sms and body string send_sms_text.
 */
package com.example.cw.android;

public class Main48Activity extends LessonActivity {
    public Main48Activity() {
        super(R.string.send_sms, R.string.send_sms_text);
    }
}
