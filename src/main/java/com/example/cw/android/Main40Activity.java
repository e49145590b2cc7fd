/*
 * Opens LessonActivity with title string sqlite_tutorial_and_example and body string
 * sqlite_tutorial_and_example_text.
 */
package com.example.cw.android;

public class Main40Activity extends LessonActivity {
    public Main40Activity() {
        super(R.string.sqlite_tutorial_and_example, R.string.sqlite_tutorial_and_example_text);
    }
}
