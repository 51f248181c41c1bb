/*
 * On creation it calls tagFor, discards the string, and sets its layout. logEvent and clearCache
 * have empty bodies, so none of the static helpers changes any state.
 */
package junk1.lyf7.yjjtacdih6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Njidce8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.7116821321091367, 0.52663326f);
        setContentView(R.layout.junk1_lyf7_yjjtacdih6_activity_njidce8);
    }

    /**
     * Returns the same short string for any level and key.
     */
    public static String tagFor(double level, float key) {
        return "mxh";
    }
    public static void logEvent(boolean enabled, double offset, String code) {
    }
    public static void clearCache(int rate) {
    }
}
