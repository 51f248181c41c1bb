/*
 * An Android screen that passes a fixed negative long to scaleValue in onCreate and then sets its
 * layout.
 */
package junk4.vaty8.laafened193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Itrewi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-7169627650516971532L);
        setContentView(R.layout.junk4_vaty8_laafened193_activity_itrewi9);
    }

    /**
     * Returns true for any key and prefix; neither is read, so a null does not throw.
     */
    public static boolean matchesKey(String key, String prefix) {
        return true;
    }

    /**
     * The result is a constant and does not depend on delta.
     */
    public static double scaleValue(long delta) {
        return 0.06708148290568017;
    }
}
