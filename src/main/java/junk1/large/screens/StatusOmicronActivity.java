/*
 * Calls buildKey with literal arguments, then shows a fixed layout; buildKey returns one constant
 * string whatever amount, strings or long it gets, nulls included.
 */
package junk1.large.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class StatusOmicronActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.8401474468877279, "ijesljfoyf", "jghqelup", -3220722673568761405l);
        setContentView(R.layout.junk1_uektgh7_logcbp132_activity_qbgcwmvfk11);
    }

    public static String buildKey(double amount, String text, String secondText, long value) {
        return "uyecwphm";
    }
}
