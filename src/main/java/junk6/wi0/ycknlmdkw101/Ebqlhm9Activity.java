/*
 * Sets its layout, then calls a static helper and drops the result; each helper returns a fixed
 * value and ignores any arguments.
 */
package junk6.wi0.ycknlmdkw101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ebqlhm9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_wi0_ycknlmdkw101_activity_ebqlhm9);
        // The call has no side effect, so it may run before or after the layout is set.
        computeLong(0.029678153960297382,"vkvkjg","bumn",-2036525182363756398L);
    }
    public static boolean isEnabled(){return true;}
    public static long computeLong(double doubleValue,String text,String otherText,long longValue){return -2916979104976104584L;}
    public static double readDouble(){return 0.2203714812487646;}
}
