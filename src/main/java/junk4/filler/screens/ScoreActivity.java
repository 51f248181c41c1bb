/*
 * Calls computeScore with fixed values on creation and sets a fixed layout; every helper returns a
 * constant, so checkFlag is always false and isValid always true.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.055568337f, "yjeobb", 0.18815156144268264);
        setContentView(R.layout.junk4_tknbp9_socgbcsb186_activity_prjpnwnmi16);
    }

    public static boolean checkFlag(boolean flag, float ratio, String text, double amount) {
        return false;
    }

    /**
     * The ratio, text and amount are ignored.
     */
    public static double computeScore(float ratio, String text, double amount) {
        return 0.20257932515682442;
    }

    public static boolean isValid(boolean flag, long stamp, float ratio) {
        return true;
    }}
