/*
 * Shows a fixed layout on creation; every static helper ignores its arguments and returns a
 * constant value.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AccessCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned false is discarded, so it does not affect the layout shown next.
        isAllowed(-1498341327);
        setContentView(R.layout.junk4_tknbp9_socgbcsb186_activity_gnnqpvit13);
    }

    public static String formatLabel(String text, int count) {
        return "yqtnjidtn";
    }

    public static boolean isAllowed(int value) {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    public static String describe(boolean flag, float ratio, long stamp) {
        return "agepp";
    }}
