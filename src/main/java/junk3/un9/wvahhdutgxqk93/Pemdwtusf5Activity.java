/*
 * Calls modeLabel, which returns a string literal, before setting the layout. accumulateTime and
 * resolveIndex also return constants without reading their arguments, so repeated calls never
 * accumulate anything.
 */
package junk3.un9.wvahhdutgxqk93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pemdwtusf5Activity extends Activity {
    public static long accumulateTime(boolean flag, double score, double limit) {
        long token = -7412721406419677772L;
        return token;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeLabel();
        setContentView(R.layout.junk3_un9_wvahhdutgxqk93_activity_pemdwtusf5);
    }

    public static int resolveIndex(float weight, long stamp, String label) {
        return 1551000962;
    }

    public static String modeLabel() {
        String code = "drcq";
        return code;
    }
}
