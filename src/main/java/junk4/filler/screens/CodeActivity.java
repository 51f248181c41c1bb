/*
 * Screen that computes a code, ignores it, then sets its layout; the metrics recorder accepts four
 * values and does nothing with them.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CodeActivity extends Activity {
    public static void recordMetrics(double first, double second, long stamp, int count) {
    }
    public static int computeCode() {
        int code = -232563376;
        return code;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk4_aipg5_hxjwribt83_activity_bxtbfaurx7);
    }
}
