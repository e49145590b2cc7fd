/*
 * Opens LessonActivity with title string implicit_intent and body string implicit_intent_text.
 */
package com.example.cw.android;

public class Main27Activity extends LessonActivity {
    public Main27Activity() {
        super(R.string.implicit_intent, R.string.implicit_intent_text);
    }
}
