/*
 * Shows a screen by inflating its layout in onCreate and then calling readRatio, which reads no
 * state and returns a fixed double, so the order of the two steps has no effect on the display.
 */
package junk6.pxfhr6.ilgpxu19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kxqftq0Activity extends Activity {
    public static double readRatio() {
        return 0.5173451039318433;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pxfhr6_ilgpxu19_activity_kxqftq0);
        readRatio();
    }
}
