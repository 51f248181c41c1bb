/*
 * Activity that calls getLimit on creation and then sets its layout; checkRange returns true
 * whatever its arguments.
 */
package junk0.sy4.mslxe132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dicioe1Activity extends Activity {
    /**
     * Returns the same negative constant on every call, and onCreate does not keep the value.
     */
    public static int getLimit() {
        return -297624601;
    }

    public static boolean checkRange(double amount, float factor, int number) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk0_sy4_mslxe132_activity_dicioe1);
    }
}
