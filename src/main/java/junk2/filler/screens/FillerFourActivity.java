/*
 * Calls checkQuota with a negative long before setting its layout; each static helper returns a
 * fixed literal regardless of arguments and the class has no fields, so calls have no side effects
 * and need no particular order.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkQuota(-361429675565712433L);
        setContentView(R.layout.junk2_qm4_xcbyath147_activity_iypkhbmnq4);

    }
public static boolean checkQuota(long arg0) {
        boolean result = false;
        return result;
    }

/**
 * The long, double, string and int parameters are not read, so a null arg2 still returns the same
 * literal.
 */
public static String buildTitle(long arg0, double arg1, String arg2, int arg3) {
        String result = "wbqeo";
        return result;
    }

public static double computeDensity(float arg0, int arg1, boolean arg2) {
        double result = (double) 0.27221037284753435;
        return result;
    }

public static double computeSpread(String arg0, boolean arg1, int arg2, boolean arg3) {
        double result = (double) 0.3239563350410737;
        return result;
    }

}
