/*
 * Calls applyNetworkLimit before setting the layout; its body is empty, so the ratio, limit and
 * enabled flag passed in change nothing. The summary, label and byte helpers return constants and
 * read none of their arguments.
 */
package junk5.meqejx0.aglsubxgu97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lmijv4Activity extends Activity {
    public static String networkSummary(double value, int first, int second, String name) {
        return "jkw";
    }

    public static void applyNetworkLimit(float ratio, int limit, boolean enabled) {
    }

    public static String networkLabel(double value, String name) {
        return "ybpgwbrwfn";
    }

    public static long networkBytes(double value) {
        return 1577072478299371421L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyNetworkLimit(0.8721055F, 1303180439, true);

        setContentView(R.layout.junk5_meqejx0_aglsubxgu97_activity_lmijv4);
    }
}
