/*
 * Sets one layout after calling readRatio; the read methods return constants, while updateGauge,
 * recordSample and flush have empty bodies, so no state passes between them.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class GaugeActivity extends Activity {

    public static int readLevel() {
		// Returns a fixed negative int rather than a level read from anywhere.
		return -90358059;

    }

    public static float readRatio() {
		return 0.765218f;

    }

    public static void updateGauge(double arg0, boolean arg1, float arg2) {
    }

    public static void recordSample(long arg0, long arg1, double arg2) {
    }

    public static void flush() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk9_ohebjd6_gryrcmwsexxus94_activity_gliavex4);
    }

}
