/*
 * Calls recordEvent with four numbers before inflating its layout in onCreate; recordEvent has an
 * empty body, so nothing is recorded. getTag returns a fixed string.
 */
package junk8.ux3.dettdf128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vbpmhvq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.4656008081920675d, -1233572703, 0.04258889F, 4445742268953859126L);
        setContentView(R.layout.junk8_ux3_dettdf128_activity_vbpmhvq10);
    }

    public static void recordEvent(double durationMs, int key, float bytes, long sizeBytes) {
    }

    public static String getTag() {
        return "slj";
    }
}
