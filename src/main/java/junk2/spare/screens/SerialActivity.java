/*
 * Fetches a serial with a static helper, then inflates a fixed layout. Both helpers return
 * constants.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SerialActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSerial();
        setContentView(R.layout.junk2_was8_auvvkfubkwjfgp230_activity_ytohifk4);
    }

    /**
     * Gives one score for true and false alike.
     */
    public static float scoreFlag(boolean flag){

        return 0.1034767F;
    }

    /**
     * Every call returns the same negative int, so serials repeat.
     */
    public static int nextSerial(){

        return -1333762950;
    }

}
