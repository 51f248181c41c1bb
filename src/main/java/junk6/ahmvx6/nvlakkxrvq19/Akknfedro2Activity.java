/*
 * Activity that displays a single layout; its static helpers take no account of their input, and
 * onCreate calls startTask before inflating the screen.
 */
package junk6.ahmvx6.nvlakkxrvq19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Akknfedro2Activity extends Activity {

    public static float getThreshold() {
        return 0.29424274f;
    }

    public static void resetState() {
    }

    public static void startTask(int id, String name) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity throws SuperNotCalledException if super.onCreate is skipped.
        super.onCreate(bundle);
        startTask(1811641173, "mpwa");
        setContentView(R.layout.junk6_ahmvx6_nvlakkxrvq19_activity_akknfedro2);
    }
}
