/*
 * Opens LessonActivity with title string androidmanifest_xml and body string
 * androidmanifest_xml_text.
 */
package com.example.cw.android;

public class Main11Activity extends LessonActivity {
    public Main11Activity() {
        super(R.string.androidmanifest_xml, R.string.androidmanifest_xml_text);
    }
}
