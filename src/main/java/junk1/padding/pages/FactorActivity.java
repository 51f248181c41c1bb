/*
 * Displays one fixed layout on creation; isActive and validateInput are true in every case, and
 * calculateFactor and computeStamp return constants, so no input changes any result.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FactorActivity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static float calculateFactor(int count, double value) {
        return 0.28192657f;
    }

    public static boolean validateInput(double value, boolean flag, float factor) {
        return true;
    }

    public static long computeStamp(boolean flag) {
        return 1899497683169404054L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_pmrmf2_odyahq100_activity_achqha8);
        // Runs after the layout is set; a negative count gives the same 0.28192657 as any other,
        // and the value is not kept.
        FactorActivity.calculateFactor(-767415348, 0.04396867170908603);
    }
}
