/*
 * Screen that sets its layout on creation and then calls updateCounter, whose body is empty.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CounterActivity extends Activity {

    /**
     * Gives the same int for all four flag combinations.
     */
    public static int selectMode(boolean first, boolean second) {
        return -1760388572;
    }

    public static void updateCounter(long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tbrosq4_ydapmceqidqigf109_activity_phrdi2);
        updateCounter(-852993234511271868L);
    }
}
