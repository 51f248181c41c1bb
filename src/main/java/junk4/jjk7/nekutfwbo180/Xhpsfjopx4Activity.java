/*
 * Activity that calls progressWeight, ignores its result, and shows its layout. progressRatio is
 * not called here.
 */
package junk4.jjk7.nekutfwbo180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xhpsfjopx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressWeight(5376168644250342050L, true, true);
        setContentView(R.layout.junk4_jjk7_nekutfwbo180_activity_xhpsfjopx4);
    }

    /**
     * Returns a fixed ratio, so a zero total causes no division and done is never compared with
     * total.
     */
    public static float progressRatio(int done, double overlayColor, double total, long overlayHeightDp) {
        return 0.39798826F;
    }

    public static double progressWeight(long current, boolean done, boolean overwrite) {
        return 0.35652253975365034D;
    }
}
