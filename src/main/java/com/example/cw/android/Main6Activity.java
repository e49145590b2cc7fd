/*
 * Opens LessonActivity with title string android_emulator and body string android_emulator_text.
 */
package com.example.cw.android;

public class Main6Activity extends LessonActivity {
    public Main6Activity() {
        super(R.string.android_emulator, R.string.android_emulator_text);
    }
}
