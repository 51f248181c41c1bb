/*
 * Shows a screen built from its own layout resource, and when created also calls a static helper
 * that returns a constant scale value.
 */
package junk2.icubot3.atfahjn131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cyvyw0Activity extends Activity {

    /**
     * Does nothing for any value.
     */
    public static void applyLevel(int value){
    }

    /**
     * Returns the same float for every fId, because the argument is never read.
     */
    public static float scaleFactor(long fId){
        return 0.4881615F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_icubot3_atfahjn131_activity_cyvyw0);
        scaleFactor(3043825927589016126L);
    }
}
