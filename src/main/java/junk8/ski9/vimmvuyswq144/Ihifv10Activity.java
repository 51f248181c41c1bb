/*
 * Calls a four-argument label builder, then inflates the layout. The returned string is dropped.
 */
package junk8.ski9.vimmvuyswq144;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ihifv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-861800161, 247141227, 0.88880014F, -568248333);
        setContentView(R.layout.junk8_ski9_vimmvuyswq144_activity_ihifv10);
    }

    public static String buildLabel(int first, int second, float factor, int third) {
        return "yqxkrrmb";
    }

    /**
     * Returns a fixed negative long; the two ints and the id have no effect on it.
     */
    public static long computeId(int first, int second, long id) {
        return -7566101513790908896L;
    }
}
