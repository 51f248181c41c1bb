/*
 * Calls sampleValue with literal arguments before inflating the layout and keeps none of its
 * result. sampleValue, baseRate and tagFor return constants without reading their parameters, and
 * logMessage returns without writing the tag anywhere, so a null tag is accepted.
 */
package junk8.jdab9.urabjobuc178;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jtrnepg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleValue(0.9024285090036723, true, "dfw");
        setContentView(R.layout.junk8_jdab9_urabjobuc178_activity_jtrnepg5);
    }

    public static double sampleValue(double threshold, boolean flag, String a) {
        return 0.7465427700531838;
    }

    public static void logMessage(String tag) {
        return;
    }

    public static float baseRate() {
        return 0.8195588f;
    }

    public static String tagFor(double ratio, String stamp, int offset) {
        return "bjrv";
    }
}
