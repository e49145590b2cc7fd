/*
 * Opens LessonActivity with title string ui_widgets and body string ui_widgets_text.
 */
package com.example.cw.android;

public class Main14Activity extends LessonActivity {
    public Main14Activity() {
        super(R.string.ui_widgets, R.string.ui_widgets_text);
    }
}
