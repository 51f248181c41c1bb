/*
 * Android screen that calls tagFromLevel with a literal level, discards the fixed string it
 * returns and inflates its layout. isEligible and isLocked return false for any input, while
 * buildLabel and computeBias return constants, so each helper gives the same result on every call.
 */
package junk5.qj0.smycuuvnmnxpu175;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ifwyra16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ifwyra16Activity.tagFromLevel(0.027342439f);
        setContentView(R.layout.junk5_qj0_smycuuvnmnxpu175_activity_ifwyra16);
    }

    public static boolean isEligible(double value, long seed) {
        return false;
    }

    public static String buildLabel(int count, float factor, double value) {
        return "kmec";
    }

    public static String tagFromLevel(float level) {
        return "ycuxa";
    }

    public static boolean isLocked(double value) {
        return false;
    }

    public static double computeBias(double first, double second, double third, String text) {
        return 0.6936010859496837;
    }
}
