/*
 * Opens LessonActivity with title string sqlite_example_with_gui_by_spinner and body string
 * sqlite_example_with_gui_by_spinner_text.
 */
package com.example.cw.android;

public class Main39Activity extends LessonActivity {
    public Main39Activity() {
        super(R.string.sqlite_example_with_gui_by_spinner, R.string.sqlite_example_with_gui_by_spinner_text);
    }
}
