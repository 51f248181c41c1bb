/*
 * On creation, calls a static rate helper, drops its return value and then sets the layout. Both
 * static methods return constants that do not depend on their parameters.
 */
package junk6.tod9.brildbooevl105;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nbruvyh5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateNetworkRate(785355379,0.9121115f,true,0.27447402f);
        setContentView(R.layout.junk6_tod9_brildbooevl105_activity_nbruvyh5);
    }

    public static double calculateNetworkRate(int bytes,float scale,boolean wifi,float factor) {
        return 0.9557996976217837;
    }

    public static long getNetworkTotal(float scale) {
        return 768347924352515703L;
    }
}
