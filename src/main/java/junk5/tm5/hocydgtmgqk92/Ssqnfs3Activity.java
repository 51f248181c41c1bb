/*
 * Inflates one layout after calling getLabel; all three static helpers return fixed values, so
 * getLabel gives the same string for true and false, and getRetentionDays ignores its base and
 * weight.
 */
package junk5.tm5.hocydgtmgqk92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ssqnfs3Activity extends Activity {
    public static double getMultiplier() {
        return 0.6920703726951342;
    }
    public static int getRetentionDays(double base, boolean strict, double weight) {
        return 1193705458;
    }
    public static String getLabel(boolean enabled) {
        return "cdadd";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(false);
        setContentView(R.layout.junk5_tm5_hocydgtmgqk92_activity_ssqnfs3);
    }
}
