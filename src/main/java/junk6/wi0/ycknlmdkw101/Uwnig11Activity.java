/*
 * Sets its layout, then calls computeLong and drops the result; each static helper returns a
 * constant and reads none of its arguments.
 */
package junk6.wi0.ycknlmdkw101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uwnig11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_wi0_ycknlmdkw101_activity_uwnig11);
        computeLong(false,"eugqr");
    }
    public static boolean isEnabled(){return true;}
    public static long computeLong(boolean flag,String text){return -7768228066017104735L;}
    /**
     * Same result for any input double.
     */
    public static double scaleRatio(double doubleValue){return 0.6330543149694919;}
}
