package junk3.nv2.kpisddlvy102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iocgvyjm9Activity extends Activity {

    public static double getAverage(int number, float factor) {
        return 0.5429496570865905;
    }


    /**
     * Reports false for every input, null included, so no text is ever treated as valid.
     */
    public static boolean isValid(String text) {
        return false;
    }


    public static boolean isReady(int number, double ratio, long amount) {
        return false;
    }


    public static void storeValue(String text, String otherText) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_nv2_kpisddlvy102_activity_iocgvyjm9);
    }
}
