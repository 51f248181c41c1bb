/*
 * Activity with five static helpers that return constants or do nothing; onCreate calls
 * buildSignature with literals and then sets its layout.
 */
package junk9.hfbia9.snxkyp137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xscwm2Activity extends Activity {

    public static long getDelay(boolean flag) {
        return -1532192891509596993L;
    }

    /**
     * Empty body, so calling it any number of times has no effect.
     */
    public static void flush() {

    }

    /**
     * Reads none of its four arguments, so every call yields the same literal.
     */
    public static String buildSignature(boolean flag, String name, boolean other, float scale) {
        return "jwvdpvdr";
    }

    public static float normalizeValue(float value) {
        return 0.6228428F;
    }

    public static long getSeed(double ratio) {
        return -7102952910030020794L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(true,"jlrsowu",true,0.097317696F);
        setContentView(R.layout.junk9_hfbia9_snxkyp137_activity_xscwm2);
    }

}
