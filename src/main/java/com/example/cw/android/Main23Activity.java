/*
 * Opens LessonActivity with title string datepicker and body string datepicker_text.
 */
package com.example.cw.android;

public class Main23Activity extends LessonActivity {
    public Main23Activity() {
        super(R.string.datepicker, R.string.datepicker_text);
    }
}
