/*
 * Opens LessonActivity with title string context_menu and body string context_menu_text.
 */
package com.example.cw.android;

public class Main32Activity extends LessonActivity {
    public Main32Activity() {
        super(R.string.context_menu, R.string.context_menu_text);
    }
}
