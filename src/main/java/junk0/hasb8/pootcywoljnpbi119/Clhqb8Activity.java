/*
 * An Android screen that calls recordEntry before inflating its layout; recordEntry stores
 * nothing, and generateId returns a single fixed id.
 */
package junk0.hasb8.pootcywoljnpbi119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Clhqb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(0.4781875448590208, 0.37134534F, "yqkctioaj", -1493900025941712931L);
        setContentView(R.layout.junk0_hasb8_pootcywoljnpbi119_activity_clhqb8);
    }

    /**
     * Returns -6296955920276450453L for every tag and value, so repeated calls give the same id.
     */
    public static long generateId(String tag, long value) {
        return -6296955920276450453L;
    }

    /**
     * Empty body: no entry is kept.
     */
    public static void recordEntry(double ratio, float offset, String key, long id) {
    }
}
