/*
 * Calls gainFactor with literals before inflating the layout; both static helpers ignore their
 * parameters.
 */
package junk7.ptra5.dmmuvc184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jipix0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFactor(0.35974663f,-300044321);
        setContentView(R.layout.junk7_ptra5_dmmuvc184_activity_jipix0);
    }

    /**
     * Every index, negative or not, yields the same name.
     */
    public static String nameForCode(int index) {
        return "ekfjkuwq";
    }

    /**
     * Returns a fixed float regardless of factor and index.
     */
    public static float gainFactor(float factor, int index) {
        return 0.4234094f;
    }
}
