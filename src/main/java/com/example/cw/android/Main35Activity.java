/*
 * Opens LessonActivity with title string android_alarmmanager and body string
 * android_alarmmanager_text.
 */
package com.example.cw.android;

public class Main35Activity extends LessonActivity {
    public Main35Activity() {
        super(R.string.android_alarmmanager, R.string.android_alarmmanager_text);
    }
}
