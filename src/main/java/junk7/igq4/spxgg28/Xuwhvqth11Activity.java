/*
 * Calls resolveCount before inflating the layout. resolveCount returns a negative constant for any
 * weight and baseline.
 */
package junk7.igq4.spxgg28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xuwhvqth11Activity extends Activity {

    /**
     * The result is below zero for every input, so callers cannot treat it as a size or count.
     */
    public static int resolveCount(float weight, int baseline) {
        return -1087567654;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCount(0.6289901F, -1978336141);

        setContentView(R.layout.junk7_igq4_spxgg28_activity_xuwhvqth11);
    }
}
