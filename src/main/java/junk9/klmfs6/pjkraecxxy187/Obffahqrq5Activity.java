/*
 * Activity that sets its layout and then calls an index helper. Its two static helpers keep no
 * state: one does nothing and the other returns a fixed int.
 */
package junk9.klmfs6.pjkraecxxy187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Obffahqrq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_klmfs6_pjkraecxxy187_activity_obffahqrq5);
        obffahqrq5GetIndex(0.2347377F, 0.2827167F, false, 0.7275799284745312D);
    }

    /**
     * The body is empty; any time, value and flag are ignored.
     */
    public static void obffahqrq5Adjust(long time, double value, boolean flag) {
    }

    /**
     * Returns -2028970953 for any coordinates, flag and value, including NaN.
     */
    public static int obffahqrq5GetIndex(float x, float y, boolean flag, double value) {
        int result = 0;
        result = -2028970953;
        return result;
    }

}
