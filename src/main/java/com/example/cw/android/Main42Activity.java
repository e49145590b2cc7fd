/*
 * Opens LessonActivity with title string playing_video and body string playing_video_text.
 */
package com.example.cw.android;

public class Main42Activity extends LessonActivity {
    public Main42Activity() {
        super(R.string.playing_video, R.string.playing_video_text);
    }
}
