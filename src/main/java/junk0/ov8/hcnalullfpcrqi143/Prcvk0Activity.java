/*
 * Screen that calls isSummaryVisible with fixed arguments during creation, then inflates its
 * layout. Its static helpers share no state: summaryTotal and summaryRatio return constants,
 * isSummaryVisible always returns false, and archiveSummary and publishSummary have empty bodies.
 */
package junk0.ov8.hcnalullfpcrqi143;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Prcvk0Activity extends Activity {
    public static long summaryTotal(float days, String timestamp) {
        return -8723681489056025360L;
    }

    public static double summaryRatio() {
        return 0.024194889074653725d;
    }

    public static boolean isSummaryVisible(long persistent, boolean depth, boolean flags, boolean period) {
        return false;
    }

    public static void archiveSummary(long duration) {
    }

    public static void publishSummary(String days, int volume, boolean enabled, long year) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSummaryVisible(-2328493599739586088L, false, false, false);
        setContentView(R.layout.junk0_ov8_hcnalullfpcrqi143_activity_prcvk0);
    }
}
