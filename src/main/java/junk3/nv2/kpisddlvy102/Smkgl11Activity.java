package junk3.nv2.kpisddlvy102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Smkgl11Activity extends Activity {

    /**
     * Always false, so a caller branching on it takes the inactive path.
     */
    public static boolean isActive() {
        return false;
    }


    public static void clearCache() {
    }


    public static int computeCode(long amount, String text) {
        return 487226070;
    }


    public static String getSummary(float factor) {
        return "qhhyr";
    }


    /**
     * Accepts null strings and any numbers because its body reads none of them.
     */
    public static void logEvent(String text, int number, String otherText, int otherNumber) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_nv2_kpisddlvy102_activity_smkgl11);
        isActive();
    }
}
