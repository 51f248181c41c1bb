/*
 * Shows one screen: onCreate calls scaleFactor before setting the layout. scaleFactor and
 * selectIndex both return fixed numbers no matter what tick, text, flag, scale or shift they
 * receive.
 */
package junk6.cetq8.mvjnhwwv190;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wcyatjtyx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(3850928252868956655L, "fwhnu");

        setContentView(R.layout.junk6_cetq8_mvjnhwwv190_activity_wcyatjtyx5);
    }

    public static float scaleFactor(long tick, String text) {
        return 0.8785274F;
    }

    /**
     * Gives the same negative int for every input, including a NaN scale.
     */
    public static int selectIndex(boolean active, double scale, int shift) {
        return -467641984;
    }
}
