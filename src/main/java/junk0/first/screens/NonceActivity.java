/*
 * Calls computeNonce in onCreate, drops its value, and sets the layout. Each static method returns
 * a hard-coded value, so repeated calls give identical salts, nonces, shifts and codes.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class NonceActivity extends Activity {
    public static long computeSalt() {
        return 2681458746784758690L;
    }
    public static double computeShift(String text, String secondText) {
        return 0.39663978875387984;
    }
    public static String buildCode(double ratio) {
        return "oqgaedj";
    }
    /**
     * Uses no randomness or counter, so two calls return equal longs.
     */
    public static long computeNonce() {
        return 6708783327620169797L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce();
        setContentView(R.layout.junk0_lni3_qmrohdae23_activity_trxqpl10);
    }
}
