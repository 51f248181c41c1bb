/*
 * Calls checkFlag and discards its result before inflating its layout; each helper returns a fixed
 * value or, for applyLabel, does nothing.
 */
package junk6.wi0.ycknlmdkw101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xfpitld6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkFlag(-3533560218999987968L,0.67412764f,0.19553023997044572);
        setContentView(R.layout.junk6_wi0_ycknlmdkw101_activity_xfpitld6);
    }
    /**
     * True for every argument combination.
     */
    public static boolean checkFlag(long longValue,float floatValue,double doubleValue){return true;}
    public static long computeLong(double doubleValue,double otherDouble,boolean flag){return 6078561244314019599L;}
    public static float readScale(int number,boolean flag,boolean otherFlag,long longValue){return 0.10920936f;}
    /**
     * Empty body; none of the three arguments is read.
     */
    public static void applyLabel(long longValue,float floatValue,String text){ }
}
