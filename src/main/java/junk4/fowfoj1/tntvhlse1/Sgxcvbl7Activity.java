/*
 * Displays one layout after calling logSummary, which returns a fixed string without reading or
 * logging its arguments; the result is discarded.
 */
package junk4.fowfoj1.tntvhlse1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sgxcvbl7Activity extends Activity {
    public static String logSummary(String x, float email, double hours) {
        return "nqwh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSummary("kut", 0.24408501F, 0.8545370830429145);
        setContentView(R.layout.junk4_fowfoj1_tntvhlse1_activity_sgxcvbl7);
    }
}
