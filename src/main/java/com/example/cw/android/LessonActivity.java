/*
 * Each subclass passes two string resource ids through its no-argument constructor, and onCreate
 * inflates activity_lesson and sets those ids on lessonTitle and lessonText. The ids are fixed at
 * construction, so a subclass always shows the same lesson.
 */
package com.example.cw.android;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Lesson screen shared by Main2Activity to Main54Activity: shows one lesson's title and text,
 * which each subclass names as string resources.
 */
public abstract class LessonActivity extends Activity {
    private final int titleId;
    private final int textId;

    protected LessonActivity(int titleId, int textId) {
        this.titleId = titleId;
        this.textId = textId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lesson);
        ((TextView) findViewById(R.id.lessonTitle)).setText(titleId);
        ((TextView) findViewById(R.id.lessonText)).setText(textId);
    }
}
