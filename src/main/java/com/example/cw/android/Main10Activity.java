/*
 * Opens LessonActivity with title string dalvik_vm and body string dalvik_vm_text.
 */
package com.example.cw.android;

public class Main10Activity extends LessonActivity {
    public Main10Activity() {
        super(R.string.dalvik_vm, R.string.dalvik_vm_text);
    }
}
