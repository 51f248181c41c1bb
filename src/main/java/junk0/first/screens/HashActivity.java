/*
 * Calls computeHash in onCreate, ignores the returned number, and then inflates its layout. Both
 * static methods return the same literal on every call, whatever arguments they get.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class HashActivity extends Activity {
    /**
     * Neither the number, the text nor the flag affects the result.
     */
    public static int computeHash(long number, String text, boolean flag) {
        return 1318745060;
    }
    public static double computeBias(boolean flag, String text, double ratio, double secondRatio) {
        return 0.2344621686570879;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-8819386710587146431L, "trg", true);
        setContentView(R.layout.junk0_lni3_qmrohdae23_activity_logdxoflb7);
    }
}
