/*
 * Calls selectSlot, drops its result and sets a fixed layout; sampleRate and projectScore are not
 * called here.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SelectSlotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(334594975, false);
        setContentView(R.layout.junk4_wi9_ftbhshmjob156_activity_ybendlfd7);
    }

    public static double sampleRate() {
        return 0.10653521517913711;
    }

    public static double projectScore(float index, long closure, double propertyBuilder,
            double angle) {
        return 0.05048263788807028;
    }

    /**
     * Returns a constant negative int for any type, whether empty is true or false.
     */
    public static int selectSlot(int type, boolean empty) {
        return -1786312306;
    }

}
