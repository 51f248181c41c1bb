/*
 * On creation, calls recordValue, whose body is empty, and then sets a fixed layout, so the offset
 * passed in is not kept.
 */
package junk0.ldk1.gthvhtq228;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vpyqgkk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordValue(0.35712274780124176);
        setContentView(R.layout.junk0_ldk1_gthvhtq228_activity_vpyqgkk1);
    }

    public static void recordValue(double offset) {
    }

}
