/*
 * Activity that calls iconKey, ignores the returned string, and shows its layout. sizeRatio is not
 * called here.
 */
package junk4.jjk7.nekutfwbo180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cbdut11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iconKey(false);
        setContentView(R.layout.junk4_jjk7_nekutfwbo180_activity_cbdut11);
    }

    /**
     * Gives the same key whether or not grayscale is set.
     */
    public static String iconKey(boolean grayscale) {
        return "wpb";
    }

    public static double sizeRatio(double size, String key) {
        return 0.7042743558014419D;
    }
}
