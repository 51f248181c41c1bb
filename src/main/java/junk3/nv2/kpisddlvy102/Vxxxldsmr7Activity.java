package junk3.nv2.kpisddlvy102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vxxxldsmr7Activity extends Activity {

    public static long getSeed() {
        return -350745092077112726L;
    }


    public static float computeLevel(long amount, float factor, String text, String otherText) {
        return 0.12814635f;
    }


    /**
     * Returns the same string for any factor, amount, flag and second factor.
     */
    public static String getHint(float factor, long amount, boolean flag, float otherFactor) {
        return "avgxdtn";
    }


    public static void applyLimit(float factor) {
    }


    /**
     * Returns one fixed int; no field or argument feeds into it.
     */
    public static int getPriority() {
        return 321726609;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_nv2_kpisddlvy102_activity_vxxxldsmr7);
    }
}
