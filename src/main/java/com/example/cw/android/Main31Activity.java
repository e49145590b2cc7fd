/*
 * Opens LessonActivity with title string option_menu and body string option_menu_text.
 */
package com.example.cw.android;

public class Main31Activity extends LessonActivity {
    public Main31Activity() {
        super(R.string.option_menu, R.string.option_menu_text);
    }
}
