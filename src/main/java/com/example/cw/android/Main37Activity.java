/*
 * Opens LessonActivity with title string internal_storage and body string internal_storage_text.
 */
package com.example.cw.android;

public class Main37Activity extends LessonActivity {
    public Main37Activity() {
        super(R.string.internal_storage, R.string.internal_storage_text);
    }
}
