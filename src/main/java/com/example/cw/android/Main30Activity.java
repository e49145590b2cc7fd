/*
 * Opens LessonActivity with title string android_fragments and body string android_fragments_text.
 */
package com.example.cw.android;

public class Main30Activity extends LessonActivity {
    public Main30Activity() {
        super(R.string.android_fragments, R.string.android_fragments_text);
    }
}
