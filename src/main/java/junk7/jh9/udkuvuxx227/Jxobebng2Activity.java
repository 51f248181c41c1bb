/*
 * Sets a fixed layout on creation and then calls computeLevel; the five static helpers read none
 * of their arguments and return constants, so checkWindow and isActive report true for any input.
 */
package junk7.jh9.udkuvuxx227;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jxobebng2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jh9_udkuvuxx227_activity_jxobebng2);
        computeLevel("blntiakj", 0.700257f, 0.923146070644339d, 0.15019542f);
    }
    /**
     * start and end are never compared, so any window passes, even one that ends before it starts.
     */
    public static boolean checkWindow(final long start, final long end, final double amount, final long count){return true;}
    public static double scaleTime(final long count){return 0.4803031177547076d;}
    public static int computeLevel(final String label, final float weight, final double amount, final float level){return 1661728687;}
    public static boolean isActive(){return true;}
    public static double readOffset(final boolean enabled){return 0.18518302716830304d;}
}
