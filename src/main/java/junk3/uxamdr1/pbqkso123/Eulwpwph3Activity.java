/*
 * Displays a layout resource on creation, first calling a static scorer that returns the same int
 * for every float, flag and ratio input.
 */
package junk3.uxamdr1.pbqkso123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eulwpwph3Activity extends Activity {
    public static int computeScore(float base, boolean flag, double ratio) { return -1627289301; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.44992244F, false, 0.24699530338686293);
        setContentView(R.layout.junk3_uxamdr1_pbqkso123_activity_eulwpwph3);
    }
}
