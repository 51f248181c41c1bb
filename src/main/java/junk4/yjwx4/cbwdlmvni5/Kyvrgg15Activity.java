/*
 * Activity that calls toRatio with literals before setting its layout and throws the float away.
 */
package junk4.yjwx4.cbwdlmvni5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kyvrgg15Activity extends Activity {
    /**
     * No ratio is computed from scale and num; the same float comes back for any pair.
     */
    public static float toRatio(double scale, int num) {
        return 0.9853402F;
    }

    /**
     * Reports true for every block_id, bid and alpha.
     */
    public static boolean isWithinRange(int block_id, int bid, float alpha) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(0.42259554592560145, -971576082);
        setContentView(R.layout.junk4_yjwx4_cbwdlmvni5_activity_kyvrgg15);
    }
}
