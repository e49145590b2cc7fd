/*
 * Opens LessonActivity with title string explicit_intent and body string explicit_intent_text.
 */
package com.example.cw.android;

public class Main28Activity extends LessonActivity {
    public Main28Activity() {
        super(R.string.explicit_intent, R.string.explicit_intent_text);
    }
}
