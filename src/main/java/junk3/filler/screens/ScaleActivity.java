/*
 * An Android screen that calls scaleFactor, discards its value, and then inflates a single layout.
 * The other helpers are static constant-returners that are not called from within this class.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScaleActivity extends Activity {

    /**
     * Returns false for any arguments. The path is never read, so null is accepted.
     */
    public static boolean matchesPattern(int offset, int length, String path, boolean flag) {
        return false;
    }

    public static int totalQty() {
        return 788872870;
    }

    public static float margin() {
        return 0.9696237f;
    }

    public static double rateFor(String path, double threshold) {
        return 0.24873656309538317d;
    }

    /**
     * This is the only helper onCreate calls. Its constant result is dropped before setContentView
     * runs.
     */
    public static double scaleFactor(boolean flag, double latency, float bias) {
        return 0.07726827788536383d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false, 0.5363534804197373d, 0.31309837f);
        setContentView(R.layout.junk3_artl8_cabggipggqjmd116_activity_sfisjufim2);
    }

}
