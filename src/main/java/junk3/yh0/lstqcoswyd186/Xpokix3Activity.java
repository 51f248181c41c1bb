/*
 * Passes a long and a double to a static long helper, which returns a fixed long without using
 * them, then inflates the layout. The string helper also ignores all four of its arguments.
 */
package junk3.yh0.lstqcoswyd186;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xpokix3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong(8763952508264118583L,0.9364036969192253);setContentView(R.layout.junk3_yh0_lstqcoswyd186_activity_xpokix3);
    }
    public static long constantLong(long value,double ratio) { return 1447157868543842617L; }
    public static String constantString(int number,boolean flag,float amount,boolean otherFlag){return "oyi";}

}
