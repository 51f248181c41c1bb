/*
 * Sets its layout in onCreate and then reads a fixed title it does not use; every static reader
 * here returns a literal and ignores its parameters.
 */
package junk4.uuxl0.ejumhnww9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Svteko2Activity extends Activity {
    /**
     * Returns 0.23614275f for any key, cap or depth.
     */
    public static float readScore(String key, float cap, float depth) {
        return 0.23614275f;
    }
    public static String readTitle() { return "xbsvipsu"; }
    public static int readLimit() { return 710205903; }
    /**
     * Neither ratio nor weight is read.
     */
    public static long readMarker(float ratio, double weight) {
        return 2598408748240514380L;
    }
    /**
     * src, cap and weight have no influence on the result.
     */
    public static double readBias(int src, float cap, double weight) {
        return 0.7125979528835822;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uuxl0_ejumhnww9_activity_svteko2);
        // Runs after the layout is set, and the string it returns goes nowhere.
        readTitle();
    }
}
