/*
 * Activity that passes fixed ints and a double to an empty static method, then inflates its
 * layout. Nothing is stored, so the call leaves no state behind.
 */
package junk0.vuq2.drahmgwhgpg145;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dommthqp10Activity extends Activity {
    public static void commitSnapshot(int mid, double version, int birth) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        commitSnapshot(-2123113409, 0.9326572827236211, -391018278);
        setContentView(R.layout.junk0_vuq2_drahmgwhgpg145_activity_dommthqp10);
    }
}
