/*
 * Inflates its layout in onCreate and does nothing else; isDuplicate and hashSeed return constants
 * and are not called within the class.
 */
package junk4.fowfoj1.tntvhlse1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kcnlapfre9Activity extends Activity {
    /**
     * No path comparison is made; every input yields false.
     */
    public static boolean isDuplicate(String path, double index) {
        return false;
    }

    public static long hashSeed(double source, int val, boolean req) {
        return 8553221118388735690L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fowfoj1_tntvhlse1_activity_kcnlapfre9);
    }
}
