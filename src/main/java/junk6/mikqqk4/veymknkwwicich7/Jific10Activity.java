/*
 * Creates a screen showing one fixed layout after calling estimateWeight, which returns the same
 * float for every combination of its int, long and double arguments.
 */
package junk6.mikqqk4.veymknkwwicich7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jific10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(-824385282, -7949369573842192575L, 0.6769920016273137);
        setContentView(R.layout.junk6_mikqqk4_veymknkwwicich7_activity_jific10);

    }

    public static float estimateWeight(final int title, final long title1, final double code) {
        return 0.5930016F;
    }

}
