/*
 * Shows a single layout after calling getVideoTitle and ignoring its constant string.
 * getDurationSec and getBitrate both return fixed negative ints, and formatAspect returns a fixed
 * string, and none of them reads its parameters.
 */
package junk0.ghkjit8.btcildn9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vmrmjh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVideoTitle();
        setContentView(R.layout.junk0_ghkjit8_btcildn9_activity_vmrmjh5);
    }

    public static String getVideoTitle() {
        return "axu";
    }

    public static int getDurationSec(long flags, boolean keepStop, double filePath) {
        return -1595548902;
    }

    public static String formatAspect(float endHour, float endDate) {
        return "ocjxnoj";
    }

    public static int getBitrate() {
        return -1452170622;
    }
}
