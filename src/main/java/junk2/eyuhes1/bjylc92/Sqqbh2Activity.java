/*
 * Sets a fixed layout on creation. readCount returns the same negative int whatever is passed.
 */
package junk2.eyuhes1.bjylc92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sqqbh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first, as Android requires before the activity does its own setup.
        setContentView(R.layout.junk2_eyuhes1_bjylc92_activity_sqqbh2);
    }

    public static int readCount(boolean enabled, float scale) {
        return -1851771330;
    }
}
