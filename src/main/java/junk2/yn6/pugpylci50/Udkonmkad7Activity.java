/*
 * Activity that calls buildHint and drops the string before inflating its layout. buildHint,
 * computeSlots and buildCode return constants regardless of their arguments.
 */
package junk2.yn6.pugpylci50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Udkonmkad7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHint(0.3512348f, "pqvky", -225356672, 0.7191821955936057d);
        setContentView(R.layout.junk2_yn6_pugpylci50_activity_udkonmkad7);
    }

    public static String buildHint(float weight, String tag, int seed, double ratio) {
        return "iniqy";
    }

    /**
     * Weight and seed do not change the count, so a zero, negative or NaN weight gives the same
     * int.
     */
    public static int computeSlots(double weight, long seed) {
        return 716422988;
    }

    public static String buildCode(int seed, double weight, float ratio, double offset) {
        return "dla";
    }
}
