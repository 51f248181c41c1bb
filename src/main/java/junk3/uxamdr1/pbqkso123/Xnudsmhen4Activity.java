/*
 * Displays a layout resource on creation, first calling flushBuffer, whose body is empty;
 * sampleRate returns one float for every index.
 */
package junk3.uxamdr1.pbqkso123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xnudsmhen4Activity extends Activity {
    public static float sampleRate(int index) { return 0.018927097F; }
    public static void flushBuffer() {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk3_uxamdr1_pbqkso123_activity_xnudsmhen4);
    }
}
