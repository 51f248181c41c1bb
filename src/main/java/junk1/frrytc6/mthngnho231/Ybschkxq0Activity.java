/*
 * Activity that calls a static flag helper with a literal long and then sets its layout. Its three
 * static helpers return constant strings or a constant boolean, whatever their arguments.
 */
package junk1.frrytc6.mthngnho231;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ybschkxq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        detailEnabled(3044011267573450862L);
        setContentView(R.layout.junk1_frrytc6_mthngnho231_activity_ybschkxq0);

    }

    /**
     * Returns a fixed string; code, tag, end and flag are not read.
     */
    public static String detailText(String code, String tag, double end, boolean input) {
        return "hhljxwq";
    }

    /**
     * Always returns true, whatever input is given.
     */
    public static boolean detailEnabled(long input) {
        return true;
    }

    /**
     * Returns a constant string for any size, index and scale.
     */
    public static String detailLabel(float size, long index, double scale) {
        return "ngllxs";
    }

}
