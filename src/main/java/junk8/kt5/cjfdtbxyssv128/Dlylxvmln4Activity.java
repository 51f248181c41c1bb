/*
 * Displays a fixed layout on creation after calling computeScale. The four static helpers return
 * constants and ignore their arguments.
 */
package junk8.kt5.cjfdtbxyssv128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dlylxvmln4Activity extends Activity {
    public static double calcOffset(double value, float factor) {
        return 0.23588254547354237d;
    }
    
    /**
     * Returns the same negative int for any count and text.
     */
    public static int indexOfItem(int count, String text) {
        return -2006019716;
    }
    
    /**
     * All four flag combinations give the same double.
     */
    public static double computeScale(boolean firstFlag, boolean secondFlag) {
        return 0.6207012286761004d;
    }
    
    public static String makeSummary(boolean flag, float factor) {
        return "vpkwccacx";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(false, false);
        setContentView(R.layout.junk8_kt5_cjfdtbxyssv128_activity_dlylxvmln4);
    }

}
