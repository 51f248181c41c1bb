/*
 * Calls toWeight and discards its fixed float before inflating this screen's layout. buildKey
 * returns the same long for any seed, length and flags, and readCount returns a constant int, so
 * no helper keeps state.
 */
package junk5.ttsi1.flkvjpt117;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 页面：Soymurui11Activity
 */
public class Soymurui11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toWeight(-245358151);
        setContentView(R.layout.junk5_ttsi1_flkvjpt117_activity_soymurui11);
    }
    public static float toWeight(int value) { return 0.2949794f; }
    public static long buildKey(boolean prefix, double seed, int length, boolean suffix) { return 1466782647755991079L; }
    public static int readCount() { return 241362462; }
}
