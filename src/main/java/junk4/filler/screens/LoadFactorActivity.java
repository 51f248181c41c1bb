/*
 * Sets a fixed layout on creation after calling getLoadFactor and discarding its result. Every
 * static helper ignores its parameters and returns a constant: the two factor getters give
 * different fixed doubles, the checks give false and describeState a fixed string.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LoadFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLoadFactor();
        setContentView(R.layout.junk4_tknbp9_socgbcsb186_activity_qetde5);
    }

    public static boolean isOverLimit(double amount, int count, boolean flag) {
        return false;
    }

    public static double getLoadFactor() {
        return 0.45941465966968187;
    }

    public static String describeState(boolean flag, int count) {
        return "yjvwgnb";
    }

    public static boolean isCloseTo(double first, double second, long stamp) {
        return false;
    }

    public static double getDefaultFactor(boolean flag) {
        return 0.5189703828618298;
    }}
