/*
 * Displays one layout resource on create after first calling estimateCost. The four static helpers
 * return fixed values or do nothing, whatever sample counts, labels or flags they receive.
 */
package junk0.sk5.ngfducl107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iaevywie6Activity extends Activity {

    /**
     * A negative minSamples, as passed in onCreate, gives the same result as any other value,
     * since the body only returns a constant double.
     */
    public static double estimateCost(long minSamples, double penaltyUnit, String startLabel, String stopLabel) { return 0.2928108159912045 ; }
    public static void submitReport(int index, double value, boolean retry) { }
    public static boolean matchesProfile(long id, float count, double sample) { return false ; }
    public static double computeDecay(double value, String reason, boolean reset) { return 0.44217639369470263; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(-2006516216611143803L, 0.3710787003795992, "vunpvbsece", "pmtcgwr");
        setContentView(R.layout.junk0_sk5_ngfducl107_activity_iaevywie6);
    }
}
