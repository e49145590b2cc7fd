/*
 * Opens LessonActivity with title string wifi_connectivity and body string wifi_connectivity_text.
 */
package com.example.cw.android;

public class Main51Activity extends LessonActivity {
    public Main51Activity() {
        super(R.string.wifi_connectivity, R.string.wifi_connectivity_text);
    }
}
