/*
 * Shows a fixed layout when created, first calling computeScore and ignoring its double. For any
 * arguments, isAllowed returns false and computeScore returns a constant.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScoreActivity extends Activity {

    public static boolean isAllowed(int level, double amount, int index, int code) {
        return false;
    }

    public static double computeScore(boolean flag) {
        return 0.5848605959272459;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true);
        setContentView(R.layout.junk8_nriwxy2_xuaskypbrxkha108_activity_bqwmlb4);
    }

}
