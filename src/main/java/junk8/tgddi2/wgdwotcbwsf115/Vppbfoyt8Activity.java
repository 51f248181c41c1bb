/*
 * Shows a fixed layout as an activity and calls nothing else in onCreate; the four static helpers
 * each return a literal without reading their parameters, and getTitle and fetchTitle return
 * distinct strings regardless of input.
 */
package junk8.tgddi2.wgdwotcbwsf115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vppbfoyt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tgddi2_wgdwotcbwsf115_activity_vppbfoyt8);
    }

    public static String getTitle(boolean extra, String name, double score) {
        return "rcvlhcx";
    }

    public static String fetchTitle(double ratio, String name, boolean score) {
        return "prbsgosvu";
    }

    public static int readColor(long stamp, float state, double ratio, double scale) {
        return 1808176082;
    }

    public static double readPriority(float id, int level, String name) {
        return 0.19000464385489724;
    }
}
