/*
 * Activity that runs a check on constant values, ignores its outcome, and then inflates its
 * layout.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Screen3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkValid(-8698362141550954400L, -1028563609, 3926241496223425645L, "ldps");
        setContentView(R.layout.junk5_lw0_ipnuarqiwmq8_activity_eifctcnl3);
    }


    /**
     * Returns false for any arguments, so the values passed from onCreate do not matter.
     */
    public static boolean checkValid(long j, int i, long j2, String str) {
        return false;
    }
}
