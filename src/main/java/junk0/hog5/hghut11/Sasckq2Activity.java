/*
 * Shows one layout on create. logSample has an empty body, readAverage returns a fixed float, and
 * readSpan returns the same long for any display and key, including null.
 */
package junk0.hog5.hghut11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sasckq2Activity extends Activity {
    public static void logSample(int count, float limit, double gap, boolean ok) {
    }

    public static float readAverage() {
        return 0.2405101f;
    }

    public static long readSpan(String display, String key) {
        return -2149102733524531459L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAverage();
        setContentView(R.layout.junk0_hog5_hghut11_activity_sasckq2);
    }
}
