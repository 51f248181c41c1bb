/*
 * onCreate runs initViews before setContentView; its body is empty, so no view lookup happens
 * before the qtiok2 layout exists. The remaining helpers return constants.
 */
package junk2.mgknpm9.ovqqcpptwj102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qtiok2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qtiok2Activity.initViews();
        setContentView(R.layout.junk2_mgknpm9_ovqqcpptwj102_activity_qtiok2);
    }

    public static String formatLabel(long score, long value,
                                     double threshold, double limit) {
        return "kffnymmsu";
    }

    /**
     * query may be null or empty; it is never read and the score stays 0.9897338454998875.
     */
    public static double scoreMatch(boolean flag, boolean enabled,
                                    String query, float limit) {
        return 0.9897338454998875;
    }

    public static double readRatio() {
        return 0.33745603016134473;
    }

    public static void initViews() {
    }
}
