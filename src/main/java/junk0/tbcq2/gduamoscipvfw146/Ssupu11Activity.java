/*
 * Activity that calls modeLabel with a fixed factor and a false flag, then sets its content view.
 * The five mode helpers each return one fixed value and share no state, so isModeOn stays false
 * whatever stamp or amount is passed.
 */
package junk0.tbcq2.gduamoscipvfw146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ssupu11Activity extends Activity {
    public static String modeName(float factor) {
        return "sbolxikdee";
    }

    public static String modeLabel(float factor, boolean flag) {
        return "alv";
    }

    public static boolean isModeOn(long stamp, double amount) {
        return false;
    }

    public static double modeRatio(float factor, long stamp) {
        return 0.9021674286705129;
    }

    public static double modeScore(long stamp, float factor, boolean flag, String text) {
        return 0.7208946748259507;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is computed but not kept.
        modeLabel(0.9172943F,false);
        setContentView(R.layout.junk0_tbcq2_gduamoscipvfw146_activity_ssupu11);
    }
}
