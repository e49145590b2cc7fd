/*
 * Opens LessonActivity with title string texttospeech1 and body string texttospeech1_text.
 */
package com.example.cw.android;

public class Main43Activity extends LessonActivity {
    public Main43Activity() {
        super(R.string.texttospeech1, R.string.texttospeech1_text);
    }
}
