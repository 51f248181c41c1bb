/*
 * Displays one fixed layout after calling measureQuality and dropping its float; each of the three
 * static helpers returns a constant, so the string, flags and count passed here have no effect.
 */
package junk1.eu3.uitadmu35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nkosljfj8Activity extends Activity {
    public static float measureQuality(String id, boolean flag, int count, boolean check) {
        return 0.7832615F;
    }

    public static double computeFactor(float base) {
        return 0.2323953891469146;
    }

    public static double adjustValue(double seed, boolean marker) {
        return 0.7050974266318303;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureQuality("vtkxgd", true, 207850054, false);
        setContentView(R.layout.junk1_eu3_uitadmu35_activity_nkosljfj8);
    }
}
