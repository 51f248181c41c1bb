/*
 * An Android screen with four static helpers that either return constants or do nothing. onCreate
 * runs formatCode once and then sets the screen's layout.
 */
package junk1.dov9.aimhvdtrs91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Feroamgur7Activity extends Activity {
    /**
     * The body is empty, and the class has no fields, so there is no state for this method to
     * reset.
     */
    public static void resetState() {
        
    }

    public static float measureRatio(long offset, int seed, String salt) {
        return 0.7778833F;
    }

    public static double estimateRate(int total) {
        return 0.21267298956960345;
    }

    public static String formatCode(String group, double ratio) {
        return "fnqgxbgy";
    }

    @Override    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Feroamgur7Activity.formatCode("hffva", 0.4028466184487335);
        setContentView(R.layout.junk1_dov9_aimhvdtrs91_activity_feroamgur7);
    }

    
}
