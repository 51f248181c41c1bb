/*
 * Inflates its own layout on creation and calls none of its helpers. Each helper returns a fixed
 * string, int or float no matter what it is passed.
 */
package junk4.pi9.obxfxrsnslqe88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Swnkgxjmb6Activity extends Activity {

    public static String buildLabel() {return "indsusaaq";}
    public static int readLevel(float dest, int sample, float size) {return 1305837032;}
    public static float readRatio(float delta) {return 0.52320576F;}
    public static float readScore(int size, double gap, float target) {return 0.23903769F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pi9_obxfxrsnslqe88_activity_swnkgxjmb6);
    }
}
