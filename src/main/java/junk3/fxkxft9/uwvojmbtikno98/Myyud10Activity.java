/*
 * Calls a two-int static check, then inflates its layout; the activity has no state.
 */
package junk3.fxkxft9.uwvojmbtikno98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Myyud10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(-2142663398, -259977962);
        setContentView(R.layout.junk3_fxkxft9_uwvojmbtikno98_activity_myyud10);
    }

    /**
     * Returns the same string for any two ints, including negatives.
     */
    public static String checkState(int number, int secondNumber) {
        return "hwoyfqtfu";
    }

}
