/*
 * Presents one screen built from a fixed layout and provides static getters and converters that
 * return constants. Here the helper call comes after setContentView: onCreate inflates the layout
 * first, then calls readScore without keeping the value.
 */
package junk9.dqf9.wfcjfdjlgo48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Litikd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dqf9_wfcjfdjlgo48_activity_litikd11);
        readScore();
    }

    public static String loadTitle() {
        return "viuu";
    }

    public static String loadSubtitle() {
        return "ejux";
    }

    /**
     * Gives the same long for any text, including null, because the string is never read.
     */
    public static long parseTimestamp(String text, double value) {
        return -260722933796439655L;
    }

    public static long convertDuration(float value) {
        return 2598689729540233950L;
    }

    public static float readScore() {
        return 0.31575066F;
    }
}
