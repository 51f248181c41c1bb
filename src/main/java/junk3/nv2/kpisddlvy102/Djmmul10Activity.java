package junk3.nv2.kpisddlvy102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Djmmul10Activity extends Activity {

    public static void applyBounds(float factor, float otherFactor) {
    }


    /**
     * Yields the same literal for any text, null included, and any amount, since neither argument
     * is read.
     */
    public static String buildLabel(String text, long amount) {
        return "erra";
    }


    public static String formatKey(String text) {
        return "oykdrg";
    }


    public static double getScale() {
        return 0.3442894814708396;
    }


    public static String getCaption() {
        return "cmuypdwf";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getScale();
        setContentView(R.layout.junk3_nv2_kpisddlvy102_activity_djmmul10);
    }
}
