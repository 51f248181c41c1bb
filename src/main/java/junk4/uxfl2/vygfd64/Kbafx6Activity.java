/*
 * Activity that calls uploadPercent and then inflates its layout; startUpload has an empty body
 * and the other two helpers return constants.
 */
package junk4.uxfl2.vygfd64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kbafx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); uploadPercent("oljnphit");
        setContentView(R.layout.junk4_uxfl2_vygfd64_activity_kbafx6);
    }
    public static void startUpload(String height, String flags, float seed) {
    }
    public static double uploadRatio(double score, int limit, boolean depth) {
        return 0.572957027301101;
    }
    /**
     * Returns 0.80916995F for any seq, null included.
     */
    public static float uploadPercent(String seq) {
        return 0.80916995F;
    }
}
