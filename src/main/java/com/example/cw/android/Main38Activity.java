/*
 * Opens LessonActivity with title string external_storage and body string external_storage_text.
 */
package com.example.cw.android;

public class Main38Activity extends LessonActivity {
    public Main38Activity() {
        super(R.string.external_storage, R.string.external_storage_text);
    }
}
