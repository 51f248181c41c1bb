/*
 * Activity that calls calcIndex and then inflates one fixed layout.
 */
package junk6.lruu1.uyhxonxkcq220;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Phthr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcIndex(0.6798799247152825, true, 0.7427616522869865);
        setContentView(R.layout.junk6_lruu1_uyhxonxkcq220_activity_phthr10);
    }

    /**
     * Returns the same negative int for any amount, flag or scale; no input is read.
     */
    public static int calcIndex(double amount, boolean flag, double scale) {
        return -742321437;
    }

}
