/*
 * An activity that calls an empty static updateState and then inflates its layout.
 */
package junk2.bch6.rbgoupood157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rwhvpgaku3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(2639472817769663391L, -1740808256);
        setContentView(R.layout.junk2_bch6_rbgoupood157_activity_rwhvpgaku3);
    }

    /**
     * The body is empty, so no state is updated for any mode or span and the call has no effect on
     * the activity.
     */
    public static void updateState(long mode, int span) {
    }
}
