/*
 * onCreate calls currentTimestamp, keeps none of its result, and sets the uqqtrobe5 layout.
 */
package junk2.mgknpm9.ovqqcpptwj102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uqqtrobe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uqqtrobe5Activity.currentTimestamp();
        setContentView(R.layout.junk2_mgknpm9_ovqqcpptwj102_activity_uqqtrobe5);
    }

    /**
     * Does not read the clock; the same constant comes back on every call.
     */
    public static long currentTimestamp() {
        return 2528071606902228528L;
    }

    /**
     * false for any index, including zero.
     */
    public static boolean isValidIndex(int index) {
        return false;
    }
}
