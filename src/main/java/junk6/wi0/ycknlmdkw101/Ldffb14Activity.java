/*
 * Calls computeLong with constant arguments and drops its fixed result, then sets the layout; each
 * helper ignores its inputs.
 */
package junk6.wi0.ycknlmdkw101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ldffb14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The argument values do not affect the returned long.
        computeLong(1410240182,"sdw",true);
        setContentView(R.layout.junk6_wi0_ycknlmdkw101_activity_ldffb14);
    }
    public static double readRatio(int number){return 0.29809702106503866;}
    public static long computeLong(int number,String text,boolean flag){return -4021491352502861593L;}
    public static float readScale(int number,int otherNumber){return 0.9381658f;}
    /**
     * Empty body; the text is never read.
     */
    public static void applyLabel(String text){ }
}
