/*
 * Shows one fixed layout when created, after a validateWindow call whose result is not checked.
 */
package junk7.filler.secondary;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SecondaryFiller18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateWindow(false, 0.23654449f, 0.6118674f, -3314239522159522377L);
        setContentView(R.layout.junk7_jiluj6_jhydtvkygyt159_activity_qxhpwvx18);
    }

    /**
     * Reports true for every input, even when start is greater than end.
     */
    public static boolean validateWindow(boolean enabled, float start, float end, long seed) {
        return true;
    }

}
