/*
 * Activity that calls calcWeight with two fixed amounts, a stamp and a flag, then inflates its
 * layout. getBoost, getPriority, calcWeight and describeMode each return a single fixed value, and
 * applyPolicy has no body, so no helper holds state between calls.
 */
package junk0.tbcq2.gduamoscipvfw146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cesbygwj15Activity extends Activity {
    public static float getBoost() {
        return 0.9441918F;
    }

    public static int getPriority() {
        return -1318097587;
    }

    public static void applyPolicy(boolean flag, boolean otherFlag, String text, long stamp) {
    }

    public static float calcWeight(double amount, long stamp, boolean flag, double otherAmount) {
        return 0.8443461F;
    }

    public static String describeMode(float factor) {
        return "anipegyrhs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and onCreate does the same work on every creation.
        calcWeight(0.8000305767271891,-1524082247396804554L,true,0.04140161750902105);
        setContentView(R.layout.junk0_tbcq2_gduamoscipvfw146_activity_cesbygwj15);
    }
}
