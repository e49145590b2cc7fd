/*
 * Opens LessonActivity with title string popup_menu and body string popup_menu_text.
 */
package com.example.cw.android;

public class Main33Activity extends LessonActivity {
    public Main33Activity() {
        super(R.string.popup_menu, R.string.popup_menu_text);
    }
}
