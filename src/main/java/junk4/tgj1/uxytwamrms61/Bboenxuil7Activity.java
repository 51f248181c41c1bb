/*
 * Activity that, on creation, calls a static helper that returns a fixed long, then inflates its
 * own layout resource as the screen content.
 */
package junk4.tgj1.uxytwamrms61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bboenxuil7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum();
        setContentView(R.layout.junk4_tgj1_uxytwamrms61_activity_bboenxuil7);
    }

    /**
     * Returns the same constant on every call and reads no state.
     */
    public static long computeChecksum() {
        return -5428446787341083595L;
    }

}
