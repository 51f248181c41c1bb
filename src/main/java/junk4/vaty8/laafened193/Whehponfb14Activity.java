/*
 * An Android screen that requests a threshold with fixed arguments during onCreate, then inflates
 * its layout; the class also has save and tag helpers.
 */
package junk4.vaty8.laafened193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Whehponfb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(7572703945396754019L, false);
        setContentView(R.layout.junk4_vaty8_laafened193_activity_whehponfb14);
    }

    /**
     * The body is empty: nothing from note, key, index or epoch is persisted.
     */
    public static void saveRecord(String note, String key, float index, long epoch) {
    }

    /**
     * Returns one fixed tag for any base and enabled.
     */
    public static String getTag(long base, boolean enabled) {
        return "dnyvuyffe";
    }

    /**
     * The threshold is constant, whether enabled is true or false.
     */
    public static float getThreshold(long version, boolean enabled) {
        return 0.5829811F;
    }
}
