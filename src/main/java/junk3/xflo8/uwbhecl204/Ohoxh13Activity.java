/*
 * Inflates a fixed layout, then calls computeDouble with literal arguments and drops the result.
 * The single helper ignores every parameter.
 */
package junk3.xflo8.uwbhecl204;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ohoxh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xflo8_uwbhecl204_activity_ohoxh13);
        Ohoxh13Activity.computeDouble(-1454763879, "wpiowpx", -8960331611820941576L, false);
    }

    /**
     * Neither the string nor the numbers are read, so a null input would still yield this
     * constant.
     */
    public static double computeDouble(int count, String input, long count2, boolean flag) {
        return 0.821031269830017;
    }
}
