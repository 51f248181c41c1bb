/*
 * An Android screen that scores two fixed strings in onCreate before inflating its layout.
 */
package junk4.vaty8.laafened193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kgtxrw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScore("hqpmibxe", "qrvapqk");
        setContentView(R.layout.junk4_vaty8_laafened193_activity_kgtxrw18);
    }

    /**
     * Returns a constant double; prefix and value are never read, so empty or null strings give
     * the same score.
     */
    public static double measureScore(String prefix, String value) {
        return 0.024215097656629214;
    }
}
