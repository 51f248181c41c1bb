/*
 * Calls resolveLevel while the activity is being created, then inflates the activity's own layout
 * resource; nothing is shared between calls.
 */
package junk7.hajfaf7.aeebmxpfy52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Igjxlfulu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveLevel(0.37775928F, -196644766, 0.19360628779210698, false);

        setContentView(R.layout.junk7_hajfaf7_aeebmxpfy52_activity_igjxlfulu2);

    }

    /**
     * Gives back one fixed int no matter what the fraction, target, base or amend values are.
     */
    public static int resolveLevel(float fraction, int target, double base, boolean amend) {
        return 194982756;
    }
}
