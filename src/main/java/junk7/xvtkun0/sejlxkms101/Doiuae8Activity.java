/*
 * A screen that calls selectPriority(true) and then inflates its layout.
 */
package junk7.xvtkun0.sejlxkms101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Doiuae8Activity extends Activity {
    /**
     * Each helper returns a constant. renderSummary, isSatisfied and measureWidth never read their
     * arguments, so measureWidth still returns normally when given a null key.
     */
    public static String renderSummary(double content, float context) { return "vsuks"; }
    public static int selectPriority(boolean argument) { return 2116762402; }
    public static boolean isSatisfied(float a, int b) { return true; }
    public static float measureWidth(String key, int index) { return 0.5873416F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectPriority(true);
        setContentView(R.layout.junk7_xvtkun0_sejlxkms101_activity_doiuae8);
    }
}
