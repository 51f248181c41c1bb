/*
 * Shows a fixed layout on creation. isQueued answers true whether locked is true or false, and
 * readWeight returns one double for any label, so the earlier call changes nothing.
 */
package junk8.yrfk0.beffbfyp107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rmbsc12Activity extends Activity {
    public static boolean isQueued(long key, float penalty, boolean locked) {
        return true;
    }
    public static double readWeight(String label) {
        return 0.5078015717941842;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQueued(1124392846751084278L, 0.25693977f, false);
        setContentView(R.layout.junk8_yrfk0_beffbfyp107_activity_rmbsc12);
    }
}
