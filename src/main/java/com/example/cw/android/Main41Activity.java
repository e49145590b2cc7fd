/*
 * Opens LessonActivity with title string playing_audio and body string playing_audio_text.
 */
package com.example.cw.android;

public class Main41Activity extends LessonActivity {
    public Main41Activity() {
        super(R.string.playing_audio, R.string.playing_audio_text);
    }
}
