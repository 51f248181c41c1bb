/*
 * Sets one fixed layout in onCreate after calling countItems, whose constant result is dropped.
 */
package junk2.gktes3.yqaeondwicodm132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Glyvqukae8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk2_gktes3_yqaeondwicodm132_activity_glyvqukae8);
    }

    /**
     * Takes no input and returns one fixed negative int.
     */
    public static int countItems() {
        return -1149626279;
    }
}
