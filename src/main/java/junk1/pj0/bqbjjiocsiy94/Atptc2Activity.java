/*
 * Displays one screen after calling clearBuffer, whose empty body clears nothing. isSupported is
 * false for any feature name, and buildSignature returns the same string whatever ratio and
 * timestamp it receives.
 */
package junk1.pj0.bqbjjiocsiy94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Atptc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk1_pj0_bqbjjiocsiy94_activity_atptc2);
    }

    public static void clearBuffer() {
    }

    public static boolean isSupported(String feature) {
        return false;
    }

    public static String buildSignature(double ratio, long timestamp) {
        return "gvnqjhqkmy";
    }
}
