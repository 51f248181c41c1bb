/*
 * Fetches a scan timestamp from a static helper before inflating its layout and ignores the value.
 * All three static methods return constants, so the utc flag changes nothing.
 */
package junk6.ui7.afanvvuircre17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hvjyi5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScanTimestamp(false);
        setContentView(R.layout.junk6_ui7_afanvvuircre17_activity_hvjyi5);
    }

    public static String formatScanResult(String result) {
        return "nlmtbctgq";
    }

    public static double getScanScore(double raw) {
        return 0.4980322158295636;
    }

    public static long getScanTimestamp(boolean utc) {
        return 9151761662838287471L;
    }
}
