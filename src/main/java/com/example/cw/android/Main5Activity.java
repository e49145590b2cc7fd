/*
 * Opens LessonActivity with title string core_building_blocks and body string
 * core_building_blocks_text.
 */
package com.example.cw.android;

public class Main5Activity extends LessonActivity {
    public Main5Activity() {
        super(R.string.core_building_blocks, R.string.core_building_blocks_text);
    }
}
