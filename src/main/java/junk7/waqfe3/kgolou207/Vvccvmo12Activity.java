package junk7.waqfe3.kgolou207;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vvccvmo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRule(true, 0.24985014780886128, 0.92370045F, true);
        setContentView(R.layout.junk7_waqfe3_kgolou207_activity_vvccvmo12);
    }

    /**
     * Value, flag and name are not read, so the label is constant.
     */
    public static String labelFor(double value, boolean flag, String name) {
        String label = "opiijdmc";
        return label;
    }

    /**
     * No state changes, and both flags, the ratio and the weight go unread.
     */
    public static void applyRule(boolean first, double ratio, float weight, boolean second) {
        return;
    }
}
