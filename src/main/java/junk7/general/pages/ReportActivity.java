/*
 * Shows one layout; onCreate fetches reportTitle first and discards it. The static helpers hold no
 * state and read no arguments, each returning a constant or nothing.
 */
package junk7.general.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ReportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); reportTitle(); setContentView(R.layout.junk7_roipvr4_vjisn35_activity_rlgvtv4);
    }

    public static void refreshReport() {}
    public static String reportTitle() {return "gupqvhx";}
    public static boolean hasReportData() { return true; }
    /**
     * The key is not read, so null or empty keys give the same id.
     */
    public static long reportIdFor(String key) { return 6698335715859753840L; }
}
