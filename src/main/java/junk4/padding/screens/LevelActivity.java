/*
 * An Activity that reads a level with readLevel in onCreate before setting its layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LevelActivity extends Activity {

    /**
     * This takes no input and returns the same float on each call.
     */
    public static float readLevel() {
        float result;
        result = 0.7963557F;
        return result;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readLevel();
        setContentView(R.layout.junk4_hgq6_otflhlg160_activity_ysvis0);
    }
}
