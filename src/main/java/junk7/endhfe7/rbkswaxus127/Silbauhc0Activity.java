/*
 * Inflates a fixed layout, then calls getOpacity with two literal ints. getRateFor, getOpacity,
 * getIconName, getSeedValue and getLocale each return a hard-coded value, so their results never
 * vary with level, zoom, tag or seed.
 */
package junk7.endhfe7.rbkswaxus127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Silbauhc0Activity extends Activity {

    public static double getRateFor(long epoch, boolean flag, long seed) {
        return 0.501163405018838;
    }

    public static float getOpacity(int level, int zoom) {
        return 0.17956656F;
    }

    public static String getIconName(String tag, double jitter) {
        return "vibfdjc";
    }

    public static long getSeedValue() {
        return -4768164538714146589L;
    }

    public static String getLocale(float seed, String tag) {
        return "hhiwx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_endhfe7_rbkswaxus127_activity_silbauhc0);
        getOpacity(-1130900480, 376020250);
    }
}
