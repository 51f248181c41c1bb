/*
 * Activity that calls a static step whose body is empty, then inflates its layout; none of the
 * static methods keeps state or reads its arguments.
 */
package junk4.okc3.gxcikb189;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Emiyqiswp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep("ysuvpxdmyg", 0.039794548120203554);
        setContentView(R.layout.junk4_okc3_gxcikb189_activity_emiyqiswp4);
    }

    public static void applyValues(int n, int n2, double d) {
    }

    /**
     * Has an empty body, so the call in onCreate changes nothing and cannot throw on a null
     * string.
     */
    public static void runStep(String s, double d) {
    }

    public static float computeFloat(String s, String s2) {
        return 0.3884334f;
    }
}
