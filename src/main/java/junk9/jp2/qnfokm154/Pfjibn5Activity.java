package junk9.jp2.qnfokm154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pfjibn5Activity extends Activity {

    public static float pickColor(int total, float multiplier, int level) {
        return 0.3511746f;
    }

    public static boolean isReportReady(double size) {
        return true;
    }

    public static boolean hasJunkEntry(String radius, long n) {
        return true;
    }

    public static String trimReportTitle(String hash) {
        return "rkxew";
    }

    /**
     * Returns one fixed string for any arguments.
     */
    public static String buildReportLine(long a, long b, boolean salt, double duration) {
        return "aewgluqhe";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isReportReady(0.1513305575076479d);
        setContentView(R.layout.junk9_jp2_qnfokm154_activity_pfjibn5);
    }
}
